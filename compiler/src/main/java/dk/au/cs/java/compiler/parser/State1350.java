/*
 * Completes a no-short-if for statement that follows an if condition, once its body has been
 * parsed. Only 'else' may follow. On 'else', the six symbols of 'for ( for_init for_update )
 * statement_no_short_if' are read from this state and its five nearest links and passed to
 * Parser.reduce412 in source order. The resulting statement goes to stack6, and the state it
 * returns then receives the same 'else'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 1350, reached after "TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen
 * for_init for_update TRParen statement_no_short_if". Generated from the grammar that the other
 * states spell out (tools/parsergen).
 */
class State1350 extends State implements StatePStatementNoShortIf81 {
	/**
	 * The body statement just reduced, which is the last symbol of the production.
	 */
	final Parser.Data1<PStm> symbol;
	final StateTRParen53 stack1;
	final StatePForUpdate104 stack2;
	final StatePForInit103 stack3;
	final StateTLParen52 stack4;
	final StateTFor20 stack5;
	/**
	 * stack6 sits beneath the 'for' token and receives the finished for_statement_no_short_if.
	 * stack1 through stack5 are, nearest first, the ')', for_update, for_init, '(' and 'for'
	 * states.
	 */
	final ReducePForStatementNoShortIf102 stack6;

	State1350(Parser.Data1<PStm> symbol, StateTRParen53 stack1, StatePForUpdate104 stack2, StatePForInit103 stack3, StateTLParen52 stack4, StateTFor20 stack5, ReducePForStatementNoShortIf102 stack6) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
		this.stack5 = stack5;
		this.stack6 = stack6;
	}

	@Override
	public Parser.Data1<PStm> getPStatementNoShortIf81() {
		return symbol;
	}

	@Override
	public State caseTElse(TElse token) {
		// Arguments run from the deepest link to the nearest, stack5 ('for') down to stack1 (')'),
		// followed by the body held in symbol. This matches the left-to-right order of the
		// production.
		return token.apply(stack6.shiftPForStatementNoShortIf102(Parser.reduce412(stack5.getTFor20(), stack4.getTLParen52(), stack3.getPForInit103(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Any token other than 'else' is an error here, even one that would normally end a
		// statement, because the long description gives TElse as the only action.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'else'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x000000000004000fL, 0x0000000000000000L });

	@Override
	public String getStackDescription() {
		// Returns this state's line followed by the report from the ')' state beneath it.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1350 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init for_update TRParen statement_no_short_if \n";
	}

	@Override
	public String getLongDescription() {
		return "1350 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init for_update TRParen statement_no_short_if \n  [ for_statement_no_short_if = TFor TLParen for_init for_update TRParen statement_no_short_if * ]\n  TElse =REDUCE=> [ for_statement_no_short_if = TFor TLParen for_init for_update TRParen statement_no_short_if * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
