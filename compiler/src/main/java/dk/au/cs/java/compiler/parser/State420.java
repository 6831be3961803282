/*
 * Parser state after `void .` in an annotation argument, where only `class` may follow to form the
 * primary `void.class`. The 'class' token shifts to State698 together with parentState and
 * parentReduce, so that state can reduce the three tokens to primary_no_new_array. Any other token
 * raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.Token;

class State420 extends State implements StateTDot60 {
	final Parser.Data1<TDot> symbol;
	final StateTVoid47 parentState;
	final ReducePPrimaryNoNewArray123 parentReduce;

	State420(Parser.Data1<TDot> symbol, StateTVoid47 parentState, ReducePPrimaryNoNewArray123 parentReduce) {
		this.symbol = symbol;
		this.parentState = parentState;
		this.parentReduce = parentReduce;
	}

	public Parser.Data1<TDot> getTDot60() {
		return symbol;
	}

	@Override
	public State caseTClazz(TClazz token) {
		return new State698(new Parser.Data1<TClazz>(token), this, parentState, parentReduce);
	}

	@Override
	public State defaultToken(Token token) {
		// The message names 'class' as the only expected token, matching the single case method
		// above.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'class'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	// Bit set of the token kinds accepted as lookahead in this state.
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 4111L, 0L });

	/**
	 * Puts this state's line in front of the parent state's description to show the parse stack.
	 */
	public String getStackDescription() {
		return getShortDescription() + parentState.getStackDescription();
	}

	public String getShortDescription() {
		return "420 :  TAt name TLParen TVoid TDot \n";
	}

	public String getLongDescription() {
		return "420 :  TAt name TLParen TVoid TDot \n" + "  [ primary_no_new_array = TVoid TDot * TClazz ]\n"
				+ "  TClazz =SHIFT=> 698 :  TAt name TLParen TVoid TDot TClazz \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
