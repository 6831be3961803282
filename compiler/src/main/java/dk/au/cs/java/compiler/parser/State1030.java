/*
 * Parser state after `for (`, a for_init and an expression have been read, where only a semicolon
 * may follow. The semicolon is shifted into State1028 with this state as its predecessor. Once a
 * for_update has been built, shiftPForUpdate104 passes this state and every frame below it to
 * State1163, which continues the for statement.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1030 extends State implements StatePExp181, ReducePForUpdate104 {
	/**
	 * The expression parsed after for_init, handed out through getPExp181.
	 */
	final Parser.Data1<PExp> symbol;
	final StatePForInit103 stack1;
	final StateTLParen52 stack2;
	final StateTFor20 stack3;
	final ReducePForStatement101 stack4;

	State1030(final Parser.Data1<PExp> symbol,
			final StatePForInit103 stack1, final StateTLParen52 stack2,
			final StateTFor20 stack3, final ReducePForStatement101 stack4) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
	}

	@Override
	public Parser.Data1<PExp> getPExp181() {
		return this.symbol;
	}

	/**
	 * Plain shift, with no reduction: the semicolon is consumed here and the new state keeps this
	 * one as its stack link.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon token) {
		return new State1028(new Parser.Data1<TSemicolon>(token), this);
	}

	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token,
				"Unexpected token " + token.getText() + " expecting: ';'");
	}

	/**
	 * Carries all five stacked frames forward so State1163 can reach every earlier part of the for
	 * statement.
	 */
	@Override
	public State shiftPForUpdate104(final Parser.Data1<AListStm> node) {
		return new State1163(node, this, this.stack1, this.stack2, this.stack3,
				this.stack4);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return State1030.LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] { 0x400000000000000fL, 0x0L });

	@Override
	public String getStackDescription() {
		return this.getShortDescription() + this.stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1030 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init exp \n";
	}

	@Override
	public String getLongDescription() {
		return "1030 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init exp \n"
				+ "  [ for_statement = TFor TLParen for_init exp * for_update TRParen stm ]\n"
				+ "  TSemicolon =SHIFT=> 1028 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init TSemicolon \n";
	}

	@Override
	public String toString() {
		return this.getLongDescription();
	}

}
