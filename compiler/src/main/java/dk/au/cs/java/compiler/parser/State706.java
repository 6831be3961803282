/*
 * Finishes the array initializer "{ , }" in an annotation element value by reducing '{', ',' and
 * '}' into one element_value_array_initializer and handing it to the state under the '{'. Only
 * '}', ',', ';' and ')' have case methods, and each performs the same reduce; any other token
 * raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 706, reached after "TAt name TLParen TLBrace TComma TRBrace". Generated from the
 * grammar that the other states spell out (tools/parsergen).
 */
class State706 extends State implements StateTRBrace55 {
	final Parser.Data1<TRBrace> symbol;
	final StateTComma59 stack1;
	final StateTLBrace54 stack2;
	/**
	 * The state below the '{'; its shift decides where parsing continues after the initializer.
	 */
	final ReducePElementValueArrayInitializer219 stack3;

	State706(Parser.Data1<TRBrace> symbol, StateTComma59 stack1, StateTLBrace54 stack2, ReducePElementValueArrayInitializer219 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<TRBrace> getTRBrace55() {
		return symbol;
	}

	/**
	 * Every case here is identical. reduce739 gets the '{', ',' and '}' data in source order, and
	 * the lookahead goes unconsumed to the state returned by stack3's shift.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack3.shiftPElementValueArrayInitializer219(Parser.reduce739(stack2.getTLBrace54(), stack1.getTComma59(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack3.shiftPElementValueArrayInitializer219(Parser.reduce739(stack2.getTLBrace54(), stack1.getTComma59(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack3.shiftPElementValueArrayInitializer219(Parser.reduce739(stack2.getTLBrace54(), stack1.getTComma59(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack3.shiftPElementValueArrayInitializer219(Parser.reduce739(stack2.getTLBrace54(), stack1.getTComma59(), symbol)));
	}

	/**
	 * The message lists the same four tokens that have case methods.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'}', ',', ';' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xca0000000000000fL, 0x0000000000000000L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "706 :  TAt name TLParen TLBrace TComma TRBrace \n";
	}

	@Override
	public String getLongDescription() {
		return "706 :  TAt name TLParen TLBrace TComma TRBrace \n  [ element_value_array_initializer = TLBrace TComma TRBrace * ]\n  TRBrace =REDUCE=> [ element_value_array_initializer = TLBrace TComma TRBrace * ]\n  TComma =REDUCE=> [ element_value_array_initializer = TLBrace TComma TRBrace * ]\n  TSemicolon =REDUCE=> [ element_value_array_initializer = TLBrace TComma TRBrace * ]\n  TRParen =REDUCE=> [ element_value_array_initializer = TLBrace TComma TRBrace * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
