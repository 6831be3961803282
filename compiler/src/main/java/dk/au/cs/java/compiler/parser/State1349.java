/*
 * Holds the parser's position in an enhanced for header, inside a nested if, once the iterated
 * expression has been parsed, and waits for the closing parenthesis. The object keeps the parsed
 * expression plus typed links to the six states beneath it, so later reductions can read each
 * symbol through its own getter. A ')' is shifted by building State1370 on top of this chain. Any
 * other token stops parsing with an error that names ')' as the only choice.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 1349, reached after "TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen
 * type TIdentifier TColon exp". Generated from the grammar that the other states spell out
 * (tools/parsergen).
 */
class State1349<V6 extends ReducePEnhancedForStatement105 & ReducePEnhancedForStatementNoShortIf106> extends State implements StatePExp181 {
	/**
	 * symbol is the expression just parsed. stack1 is the state directly beneath it (the colon),
	 * and higher numbers reach deeper, down to stack6, the state that will receive the finished
	 * for statement.
	 */
	final Parser.Data1<PExp> symbol;
	final StateTColon67 stack1;
	final StateTIdentifier110 stack2;
	final StatePType3 stack3;
	final StateTLParen52 stack4;
	final StateTFor20 stack5;
	/**
	 * V6 must implement both reduce interfaces because it is not known yet whether the loop body
	 * will be a plain stm or a statement_no_short_if. stack6 is carried along unchanged until one
	 * of the two productions is reduced.
	 */
	final V6 stack6;

	State1349(Parser.Data1<PExp> symbol, StateTColon67 stack1, StateTIdentifier110 stack2, StatePType3 stack3, StateTLParen52 stack4, StateTFor20 stack5, V6 stack6) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
		this.stack5 = stack5;
		this.stack6 = stack6;
	}

	@Override
	public Parser.Data1<PExp> getPExp181() {
		return symbol;
	}

	@Override
	public State caseTRParen(TRParen token) {
		// The new state gets the wrapped ')' as its symbol, this state as its nearest link, and
		// the existing six links each moved one level deeper. Nothing is reduced here, so no node
		// is built yet.
		return new State1370<>(new Parser.Data1<>(token), this, stack1, stack2, stack3, stack4, stack5, stack6);
	}

	@Override
	public State defaultToken(Token token) {
		// Every token except ')' lands here, because the long description lists TRParen as the
		// only action for this item.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x020000000000000fL, 0x0000000000000000L });

	@Override
	public String getStackDescription() {
		// Puts this state's line first and appends whatever the state beneath reports, so the
		// trace reads from the top of the stack downward.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1349 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen type TIdentifier TColon exp \n";
	}

	@Override
	public String getLongDescription() {
		return "1349 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen type TIdentifier TColon exp \n  [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp * TRParen stm ]\n  [ enhanced_for_statement_no_short_if = TFor TLParen type TIdentifier TColon exp * TRParen statement_no_short_if ]\n  TRParen =SHIFT=> 1370 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen type TIdentifier TColon exp TRParen \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
