/*
 * Parser state reached after the closing brace of a braced element value list, where the only
 * possible action is a reduce. On any of the four accepted lookahead tokens, Parser.reduce740
 * builds the array-initializer node from the stored left-brace state, the element-value-list state
 * and the brace token. That node goes to the arrayInitializer state's shift method, which returns
 * the goto state, and the same lookahead token is then applied again to that new state. Any other
 * token ends parsing with an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * 707 :  TAt name TLParen TLBrace element_value_list TRBrace 
 */
class State707 extends State
                      implements StateTRBrace55 {
	/**
	 * The wrapped closing brace, exposed through getTRBrace55 for the StateTRBrace55 interface.
	 */
	final Parser.Data1<TRBrace> symbol;
	final StatePElementValueList217 elementValueList;
	final StateTLBrace54 leftBrace;
	/**
	 * State below the left brace that accepts the finished initializer; its shift method supplies
	 * the state parsing continues in.
	 */
	final ReducePElementValueArrayInitializer219 arrayInitializer;
	
	State707(Parser.Data1<TRBrace> symbol,
	         StatePElementValueList217 elementValueList,
	         StateTLBrace54 leftBrace,
	         ReducePElementValueArrayInitializer219 arrayInitializer) {
		this.symbol = symbol;
		this.elementValueList = elementValueList;
		this.leftBrace = leftBrace;
		this.arrayInitializer = arrayInitializer;	}

 	public Parser.Data1<TRBrace> getTRBrace55() { return symbol; }
	/**
	 * The token is not consumed here: apply dispatches it again on the state returned after the
	 * reduce. That is why all four lookahead cases share one body and differ only in which tokens
	 * they accept.
	 */
	public State caseTRBrace(TRBrace token) {
		return token.apply(
			arrayInitializer.shiftPElementValueArrayInitializer219(
				Parser.reduce740(leftBrace.getTLBrace54(),
				          elementValueList.getPElementValueList217(),
				          symbol)));
	}

	public State caseTComma(TComma token) {
		return token.apply(
			arrayInitializer.shiftPElementValueArrayInitializer219(
				Parser.reduce740(leftBrace.getTLBrace54(),
				          elementValueList.getPElementValueList217(),
				          symbol)));
	}

	public State caseTSemicolon(TSemicolon token) {
		return token.apply(
			arrayInitializer.shiftPElementValueArrayInitializer219(
				Parser.reduce740(leftBrace.getTLBrace54(),
				          elementValueList.getPElementValueList217(),
				          symbol)));
	}

	public State caseTRParen(TRParen token) {
		return token.apply(
			arrayInitializer.shiftPElementValueArrayInitializer219(
				Parser.reduce740(leftBrace.getTLBrace54(),
				          elementValueList.getPElementValueList217(),
				          symbol)));
	}

	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', ';' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Bit set of accepted lookahead tokens, built once when the class loads and shared by every
	 * instance; getValidLookahead returns it.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		new long[] { -3891110078048108529L, 0L });

    @Override
    public String getStackDescription() {
	    // Prints this state's line, then continues with the element value list state's description
	    // rather than the left brace state's.
	    return getShortDescription() + elementValueList.getStackDescription();
    }

    @Override
	public String getShortDescription() {
		return "707 :  TAt name TLParen TLBrace element_value_list TRBrace \n";
	}

	@Override
	public String getLongDescription() {
		return "707 :  TAt name TLParen TLBrace element_value_list TRBrace \n" +
			"  [ element_value_array_initializer = TLBrace element_value_list TRBrace * ]\n" +
			"  TRBrace =REDUCE=> [ element_value_array_initializer = TLBrace element_value_list TRBrace * ]\n" +
			"  TComma =REDUCE=> [ element_value_array_initializer = TLBrace element_value_list TRBrace * ]\n" +
			"  TSemicolon =REDUCE=> [ element_value_array_initializer = TLBrace element_value_list TRBrace * ]\n" +
			"  TRParen =REDUCE=> [ element_value_array_initializer = TLBrace element_value_list TRBrace * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
