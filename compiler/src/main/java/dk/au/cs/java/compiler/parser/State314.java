/*
 * Waits for the semicolon that ends an expression statement whose statement_exp is already parsed.
 * A semicolon is shifted by building State588 from the wrapped token, this state and the same
 * stack1, so the later reduce can reach both the expression and its continuation. Any other token
 * throws Parser.ErrorException expecting ';'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 314, reached after "TClazz TIdentifier TLBrace TLBrace statement_exp". Generated
 * from the grammar that the other states spell out (tools/parsergen).
 */
class State314 extends State implements StatePStatementExp87 {
	final Parser.Data1<PExp> symbol;
	final ReducePExpressionStatement86 stack1;

	State314(Parser.Data1<PExp> symbol, ReducePExpressionStatement86 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<PExp> getPStatementExp87() {
		return symbol;
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		// Only this one token is accepted, and no reduce happens here, so the token is consumed
		// rather than passed on with apply.
		return new State588(new Parser.Data1<>(token), this, stack1);
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"';'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x400000000000000fL, 0x0000000000000000L });

	@Override
	public String getStackDescription() {
		// Prepends this state's line to stack1's, giving a top-down view of the parse stack.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "314 :  TClazz TIdentifier TLBrace TLBrace statement_exp \n";
	}

	@Override
	public String getLongDescription() {
		return "314 :  TClazz TIdentifier TLBrace TLBrace statement_exp \n  [ expression_statement = statement_exp * TSemicolon ]\n  TSemicolon =SHIFT=> 588 :  TClazz TIdentifier TLBrace TLBrace statement_exp TSemicolon \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
