/*
 * Parser state after an xor_exp, a TXor token and an and_exp, where the parser chooses between
 * finishing the xor and extending the and_exp. On TAnd it shifts into State37, so the and_exp
 * keeps growing. On TConfigurations, TOr, TXor, EOF or TRParen, Parser.reduce19 folds xor_exp TXor
 * and_exp into one xor_exp, reducer.shiftPXorExp8 gives the next state, and the lookahead is
 * applied to it. Other tokens raise a syntax error.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TConfigurations;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
 * The bound on S makes the TXor state also a ReducePAndExp7, which is what allows the cast in
 * caseTAnd.
 */
class State46 <
			S extends  
			StateTXor12
			&
ReducePAndExp7>
 extends State implements StatePAndExp7{

	// State 46
	// [ xor_exp = xor_exp TXor and_exp * ] : [LookBehind: TModel TEq xor_exp TXor and_exp ]
	// [ and_exp = and_exp * TAnd imp_exp ] : [LookBehind: TModel TEq xor_exp TXor and_exp ]
	// TConfigurations (red): [ xor_exp = xor_exp TXor and_exp * ]
	// TOr (red): [ xor_exp = xor_exp TXor and_exp * ]
	// TAnd (shift): 37 :  features TModel TEq and_exp TAnd 
	// TXor (red): [ xor_exp = xor_exp TXor and_exp * ]
	// EOF (red): [ xor_exp = xor_exp TXor and_exp * ]
	// TRParen (red): [ xor_exp = xor_exp TXor and_exp * ]
	// DEFAULT: SYNTAX ERROR
	
	final Parser.Data1<PExp> symbol;
	/**
	 * State that shifted TXor; it supplies the token to reduce19 and, after a TAnd shift, acts as
	 * reducer for the new and_exp.
	 */
	final S tokenState;
	final StatePXorExp8 previousState;
	final ReducePXorExp8 reducer;

	State46(Parser.Data1<PExp> symbol, S tokenState,
			StatePXorExp8 previousState, ReducePXorExp8 reducer) {
		super();
		this.symbol = symbol;
		this.tokenState = tokenState;
		this.previousState = previousState;
		this.reducer = reducer;
	}

	public Parser.Data1<PExp> getPAndExp7() {
		return symbol;
	}
	public State caseTConfigurations(TConfigurations tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPXorExp8(
							Parser.reduce19(
							previousState.getPXorExp8(),
							tokenState.getTXor12(),
							symbol)));
	}
	public State caseTOr(TOr tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPXorExp8(
							Parser.reduce19(
							previousState.getPXorExp8(),
							tokenState.getTXor12(),
							symbol)));
	}
	public State caseTAnd(TAnd tokenSymbol) {
		// Shifting gives TAnd tighter binding than TXor: in x TXor y TAnd z, y stays on the stack
		// until y TAnd z is reduced, so the xor takes that whole and_exp as its right side.
		// State37 gets this state as the source of its left and_exp.
		return new State37(
					new Parser.Data1<>(
						tokenSymbol
								),
					 this,(ReducePAndExp7)tokenState);
	}
	public State caseTXor(TXor tokenSymbol) {
		// Reducing on TXor groups xor chains to the left: x TXor y TXor z joins x and y first.
		return tokenSymbol.apply(reducer.
							shiftPXorExp8(
							Parser.reduce19(
							previousState.getPXorExp8(),
							tokenState.getTXor12(),
							symbol)));
	}
	public State caseEOF(EOF tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPXorExp8(
							Parser.reduce19(
							previousState.getPXorExp8(),
							tokenState.getTXor12(),
							symbol)));
	}
	public State caseTRParen(TRParen tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPXorExp8(
							Parser.reduce19(
							previousState.getPXorExp8(),
							tokenState.getTXor12(),
							symbol)));
	}
	public State defaultToken(Token token) {
		// The message lists only the six lookaheads handled here; the implication tokens are not
		// among them.
		throw new Parser.ErrorException( 
			token,
			"Unexpected token " + token.getText() +
			" expecting: 'configurations', or, and, '^', EOF or ')'");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * A smaller token set than the implication states use, matching the six handled cases.
	 */
	private static final Lexer.TokenSet LOOKAHEAD
						= new Lexer.TokenSet(new long[]{115023L});

	public String getStackDescription() {
		return getShortDescription() + tokenState.getStackDescription();
	}	
	public String getShortDescription() {
		return "46 :  features TModel TEq xor_exp TXor and_exp \n";
	}
	public String getLongDescription() {
		return "46 :  features TModel TEq xor_exp TXor and_exp \n" +
			"  [ xor_exp = xor_exp TXor and_exp * ]\n" +
			"  [ and_exp = and_exp * TAnd imp_exp ]\n" +
			"  TConfigurations =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
			"  TOr =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
			"  TAnd =SHIFT=> 37 :  features TModel TEq and_exp TAnd \n" +
			"  TXor =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
			"  EOF =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
			"  TRParen =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n";
	}
	
	public String toString() {
		return getLongDescription();
	}	
}
