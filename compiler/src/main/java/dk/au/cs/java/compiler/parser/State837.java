/*
 * Parser state holding a labeled statement with no short if after "if" and a condition; it only
 * accepts 'else'. On 'else' it calls reduce352 to turn the labeled statement into
 * statement_no_short_if and hands the result to the reducer. It then applies the same 'else' to
 * the state returned, where the if-then-else continues. Any other token raises a parse error that
 * names 'else'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

class State837 extends State implements StatePLabeledStatementNoShortIf85 {
	final Parser.Data1<ALabelStm> symbol;
	final ReducePStatementNoShortIf81 reducer;

	State837(Parser.Data1<ALabelStm> symbol, ReducePStatementNoShortIf81 reducer) {
		this.symbol = symbol;
		this.reducer = reducer;
	}

	@Override
	public Parser.Data1<ALabelStm> getPLabeledStatementNoShortIf85() {
		return this.symbol;
	}

	/**
	 * This is a reduction, not a shift, so the 'else' is not consumed here; token.apply hands it
	 * to the state reached after the reduction.
	 */
	@Override
	public State caseTElse(TElse token) {
		return token.apply(reducer.shiftPStatementNoShortIf81(Parser.reduce352(symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'else'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{262159L, 0L});

	@Override
	public String getStackDescription() {
		return getShortDescription() + reducer.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "837 :  TClazz TIdentifier TLBrace TLBrace TIf condition labeled_statement_no_short_if \n";
	}

	@Override
	public String getLongDescription() {
		return "837 :  TClazz TIdentifier TLBrace TLBrace TIf condition labeled_statement_no_short_if \n" +
		"  [ statement_no_short_if = labeled_statement_no_short_if * ]\n" +
		"  TElse =REDUCE=> [ statement_no_short_if = labeled_statement_no_short_if * ]\n" +
		"";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
