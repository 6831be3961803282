package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TConfigurations;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
 * State reached after and_exp TAnd imp_exp. S must be both the state that shifted TAnd and a goto
 * target for imp_exp. When an implication token is shifted, that same object becomes the new
 * state's reducer.
 */
class State45 <
			S extends  
			StateTAnd10
			&
ReducePImpExp6>
 extends State implements StatePImpExp6{

	// State 45
	// [ imp_exp = imp_exp * TConImp not_exp ] : [LookBehind: TModel TEq and_exp TAnd imp_exp ]
	// [ and_exp = and_exp TAnd imp_exp * ] : [LookBehind: TModel TEq and_exp TAnd imp_exp ]
	// [ imp_exp = imp_exp * TImp not_exp ] : [LookBehind: TModel TEq and_exp TAnd imp_exp ]
	// [ imp_exp = imp_exp * TBiImp not_exp ] : [LookBehind: TModel TEq and_exp TAnd imp_exp ]
	// TConfigurations (red): [ and_exp = and_exp TAnd imp_exp * ]
	// TBiImp (shift): 36 :  features TModel TEq imp_exp TBiImp 
	// TConImp (shift): 35 :  features TModel TEq imp_exp TConImp 
	// TOr (red): [ and_exp = and_exp TAnd imp_exp * ]
	// TAnd (red): [ and_exp = and_exp TAnd imp_exp * ]
	// TImp (shift): 34 :  features TModel TEq imp_exp TImp 
	// TXor (red): [ and_exp = and_exp TAnd imp_exp * ]
	// EOF (red): [ and_exp = and_exp TAnd imp_exp * ]
	// TRParen (red): [ and_exp = and_exp TAnd imp_exp * ]
	// DEFAULT: SYNTAX ERROR
	
	final Parser.Data1<PExp> symbol;
	/**
	 * The TAnd state. It gives the operator to reduce17 and serves as the imp_exp goto for the
	 * shifts below.
	 */
	final S tokenState;
	/**
	 * The state that holds the left-hand and_exp.
	 */
	final StatePAndExp7 previousState;
	/**
	 * Goto target for the and_exp built by reduce17.
	 */
	final ReducePAndExp7 reducer;

	State45(Parser.Data1<PExp> symbol, S tokenState,
			StatePAndExp7 previousState, ReducePAndExp7 reducer) {
		super();
		this.symbol = symbol;
		this.tokenState = tokenState;
		this.previousState = previousState;
		this.reducer = reducer;
	}

	public Parser.Data1<PExp> getPImpExp6() {
		return symbol;
	}
	/**
	 * Reduces to and_exp, hands it to the reducer's and_exp state, and re-dispatches the token
	 * there.
	 */
	public State caseTConfigurations(TConfigurations tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPAndExp7(
							Parser.reduce17(
							previousState.getPAndExp7(),
							tokenState.getTAnd10(),
							symbol)));
	}
	/**
	 * TBiImp, TConImp and TImp are shifted rather than reduced, so they bind tighter than TAnd.
	 * For example, x TAnd y TImp z parses as x TAnd (y TImp z). The new state keeps this state as
	 * holder of the left imp_exp.
	 */
	public State caseTBiImp(TBiImp tokenSymbol) {
		return new State36(
					new Parser.Data1<>(
						tokenSymbol
								),
					 this,(ReducePImpExp6)tokenState);
	}
	public State caseTConImp(TConImp tokenSymbol) {
		return new State35(
					new Parser.Data1<>(
						tokenSymbol
								),
					 this,(ReducePImpExp6)tokenState);
	}
	public State caseTOr(TOr tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPAndExp7(
							Parser.reduce17(
							previousState.getPAndExp7(),
							tokenState.getTAnd10(),
							symbol)));
	}
	/**
	 * TAnd reduces first, so x TAnd y TAnd z groups as (x TAnd y) TAnd z.
	 */
	public State caseTAnd(TAnd tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPAndExp7(
							Parser.reduce17(
							previousState.getPAndExp7(),
							tokenState.getTAnd10(),
							symbol)));
	}
	public State caseTImp(TImp tokenSymbol) {
		return new State34(
					new Parser.Data1<>(
						tokenSymbol
								),
					 this,(ReducePImpExp6)tokenState);
	}
	public State caseTXor(TXor tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPAndExp7(
							Parser.reduce17(
							previousState.getPAndExp7(),
							tokenState.getTAnd10(),
							symbol)));
	}
	public State caseEOF(EOF tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPAndExp7(
							Parser.reduce17(
							previousState.getPAndExp7(),
							tokenState.getTAnd10(),
							symbol)));
	}
	public State caseTRParen(TRParen tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPAndExp7(
							Parser.reduce17(
							previousState.getPAndExp7(),
							tokenState.getTAnd10(),
							symbol)));
	}
	/**
	 * A token outside the shift and reduce cases is a syntax error at that token.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException( 
			token,
			"Unexpected token " + token.getText() +
			" expecting: 'configurations', bi imp, con imp, or, and, imp, '^', EOF or ')'");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Same value as in States 43 and 44.
	 */
	private static final Lexer.TokenSet LOOKAHEAD
						= new Lexer.TokenSet(new long[]{1032527L});

	public String getStackDescription() {
		return getShortDescription() + tokenState.getStackDescription();
	}	
	public String getShortDescription() {
		return "45 :  features TModel TEq and_exp TAnd imp_exp \n";
	}
	public String getLongDescription() {
		return "45 :  features TModel TEq and_exp TAnd imp_exp \n" +
			"  [ imp_exp = imp_exp * TConImp not_exp ]\n" +
			"  [ and_exp = and_exp TAnd imp_exp * ]\n" +
			"  [ imp_exp = imp_exp * TImp not_exp ]\n" +
			"  [ imp_exp = imp_exp * TBiImp not_exp ]\n" +
			"  TConfigurations =REDUCE=> [ and_exp = and_exp TAnd imp_exp * ]\n" +
			"  TBiImp =SHIFT=> 36 :  features TModel TEq imp_exp TBiImp \n" +
			"  TConImp =SHIFT=> 35 :  features TModel TEq imp_exp TConImp \n" +
			"  TOr =REDUCE=> [ and_exp = and_exp TAnd imp_exp * ]\n" +
			"  TAnd =REDUCE=> [ and_exp = and_exp TAnd imp_exp * ]\n" +
			"  TImp =SHIFT=> 34 :  features TModel TEq imp_exp TImp \n" +
			"  TXor =REDUCE=> [ and_exp = and_exp TAnd imp_exp * ]\n" +
			"  EOF =REDUCE=> [ and_exp = and_exp TAnd imp_exp * ]\n" +
			"  TRParen =REDUCE=> [ and_exp = and_exp TAnd imp_exp * ]\n";
	}
	
	public String toString() {
		return getLongDescription();
	}	
}
