/*
 * Parser state after an or_exp, a TOr token and an xor_exp. On TXor it shifts into State38 and
 * keeps building the xor_exp. On TConfigurations, TOr, EOF or TRParen it reduces or_exp TOr
 * xor_exp to one or_exp with Parser.reduce21, obtains the next state from reducer.shiftPOrExp9 and
 * applies the lookahead to that state. Any other token raises a syntax error.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TConfigurations;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
 * The intersection bound makes the TOr state a ReducePXorExp8 as well, which the cast in caseTXor
 * depends on.
 */
class State47 <
			S extends  
			StateTOr11
			&
ReducePXorExp8>
 extends State implements StatePXorExp8{

	// State 47
	// [ xor_exp = xor_exp * TXor and_exp ] : [LookBehind: TModel TEq or_exp TOr xor_exp ]
	// [ or_exp = or_exp TOr xor_exp * ] : [LookBehind: TModel TEq or_exp TOr xor_exp ]
	// TConfigurations (red): [ or_exp = or_exp TOr xor_exp * ]
	// TOr (red): [ or_exp = or_exp TOr xor_exp * ]
	// TXor (shift): 38 :  features TModel TEq xor_exp TXor 
	// EOF (red): [ or_exp = or_exp TOr xor_exp * ]
	// TRParen (red): [ or_exp = or_exp TOr xor_exp * ]
	// DEFAULT: SYNTAX ERROR
	
	final Parser.Data1<PExp> symbol;
	/**
	 * State that shifted TOr; it provides the token to reduce21 and receives any xor_exp built
	 * after a TXor shift.
	 */
	final S tokenState;
	final StatePOrExp9 previousState;
	final ReducePOrExp9 reducer;

	State47(Parser.Data1<PExp> symbol, S tokenState,
			StatePOrExp9 previousState, ReducePOrExp9 reducer) {
		super();
		this.symbol = symbol;
		this.tokenState = tokenState;
		this.previousState = previousState;
		this.reducer = reducer;
	}

	public Parser.Data1<PExp> getPXorExp8() {
		return symbol;
	}
	public State caseTConfigurations(TConfigurations tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPOrExp9(
							Parser.reduce21(
							previousState.getPOrExp9(),
							tokenState.getTOr11(),
							symbol)));
	}
	public State caseTOr(TOr tokenSymbol) {
		// Reducing on TOr makes or chains group to the left: x TOr y TOr z combines x and y before
		// z.
		return tokenSymbol.apply(reducer.
							shiftPOrExp9(
							Parser.reduce21(
							previousState.getPOrExp9(),
							tokenState.getTOr11(),
							symbol)));
	}
	public State caseTXor(TXor tokenSymbol) {
		// Shifting here binds TXor tighter than TOr: x TOr y TXor z reduces y TXor z first, so the
		// or takes that xor_exp as its right operand.
		return new State38(
					new Parser.Data1<>(
						tokenSymbol
								),
					 this,(ReducePXorExp8)tokenState);
	}
	public State caseEOF(EOF tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPOrExp9(
							Parser.reduce21(
							previousState.getPOrExp9(),
							tokenState.getTOr11(),
							symbol)));
	}
	public State caseTRParen(TRParen tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPOrExp9(
							Parser.reduce21(
							previousState.getPOrExp9(),
							tokenState.getTOr11(),
							symbol)));
	}
	public State defaultToken(Token token) {
		// The message lists the five lookaheads this state handles.
		throw new Parser.ErrorException( 
			token,
			"Unexpected token " + token.getText() +
			" expecting: 'configurations', or, '^', EOF or ')'");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * A shared token set covering the five handled lookaheads, returned by getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD
						= new Lexer.TokenSet(new long[]{98639L});

	public String getStackDescription() {
		return getShortDescription() + tokenState.getStackDescription();
	}	
	public String getShortDescription() {
		return "47 :  features TModel TEq or_exp TOr xor_exp \n";
	}
	public String getLongDescription() {
		return "47 :  features TModel TEq or_exp TOr xor_exp \n" +
			"  [ xor_exp = xor_exp * TXor and_exp ]\n" +
			"  [ or_exp = or_exp TOr xor_exp * ]\n" +
			"  TConfigurations =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n" +
			"  TOr =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n" +
			"  TXor =SHIFT=> 38 :  features TModel TEq xor_exp TXor \n" +
			"  EOF =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n" +
			"  TRParen =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n";
	}
	
	public String toString() {
		return getLongDescription();
	}	
}
