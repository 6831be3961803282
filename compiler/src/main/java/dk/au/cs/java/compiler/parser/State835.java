/*
 * Parser state reached after "if", a condition and a statement with no unmatched short if, where
 * only an 'else' may follow. An 'else' is shifted into State1039. That state gets this state, the
 * condition state, the if-token state and the if-then-else reduction, so it can later build the
 * whole if_then_else_statement. Every other token stops parsing with an error that names 'else'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

class State835 extends State implements StatePStatementNoShortIf81 {
	final Parser.Data1<PStm> symbol;
	final StatePCondition121 condition;
	final StateTIf22 ifToken;
	/**
	 * This reduction is passed on to State1039 without being used here.
	 */
	final ReducePIfThenElseStatement89 reduction;

	State835(Parser.Data1<PStm> symbol, StatePCondition121 condition, StateTIf22 ifToken, ReducePIfThenElseStatement89 reduction) {
		this.symbol = symbol;
		this.condition = condition;
		this.ifToken = ifToken;
		this.reduction = reduction;
	}

	@Override
	public Parser.Data1<PStm> getPStatementNoShortIf81() {
		return this.symbol;
	}

	/**
	 * This is a shift, not a reduction, so the 'else' is consumed: it is wrapped in its own Data1
	 * and is not handed to another state.
	 */
	@Override
	public State caseTElse(TElse token) {
		return new State1039(new Parser.Data1<>(token), this, condition, ifToken, reduction);
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'else'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * State837 uses the same set, and there too 'else' is the only accepted token.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{262159L, 0L});

	/**
	 * The description goes on from the condition state and skips the if-token state.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + condition.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "835 :  TClazz TIdentifier TLBrace TLBrace TIf condition statement_no_short_if \n";
	}

	@Override
	public String getLongDescription() {
		return "835 :  TClazz TIdentifier TLBrace TLBrace TIf condition statement_no_short_if \n" +
		"  [ if_then_else_statement = TIf condition statement_no_short_if * TElse stm ]\n" +
		"  TElse =SHIFT=> 1039 :  TClazz TIdentifier TLBrace TLBrace TIf condition statement_no_short_if TElse \n" +
		"";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
