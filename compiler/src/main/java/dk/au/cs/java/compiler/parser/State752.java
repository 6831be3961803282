package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 752, reached after "TAt name TLParen name dim+ TDot". Generated from the grammar
 * that the other states spell out (tools/parsergen).
 */
class State752 extends State implements StateTDot60 {
	/**
	 * The '.' token, exposed through getTDot60.
	 */
	final Parser.Data1<TDot> symbol;
	/**
	 * stack1 is the dim+ run, stack2 the element name, and stack3 the state of type
	 * ReducePPrimaryNoNewArray123. All three go to State981 unchanged.
	 */
	final StateLPDim231 stack1;
	final StatePName10 stack2;
	final ReducePPrimaryNoNewArray123 stack3;

	State752(Parser.Data1<TDot> symbol, StateLPDim231 stack1, StatePName10 stack2, ReducePPrimaryNoNewArray123 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<TDot> getTDot60() {
		return symbol;
	}

	@Override
	public State caseTClazz(TClazz token) {
		return new State981(new Parser.Data1<>(token), this, stack1, stack2, stack3);
	}

	/**
	 * No reduction is possible here, so every token except 'class' fails with this message.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'class'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x000000000000100fL, 0x0000000000000000L });

	/**
	 * The trace starts here and continues through stack1.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "752 :  TAt name TLParen name dim+ TDot \n";
	}

	@Override
	public String getLongDescription() {
		return "752 :  TAt name TLParen name dim+ TDot \n  [ primary_no_new_array = name dim+ TDot * TClazz ]\n  TClazz =SHIFT=> 981 :  TAt name TLParen name dim+ TDot TClazz \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
