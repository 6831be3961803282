/*
 * Parser state reached after an imp_exp, a TBiImp token and a not_exp, whose only action is to
 * fold them into a single imp_exp. For each of the nine accepted lookaheads, the left imp_exp
 * comes from previousState and the TBiImp token from tokenState, and both are joined with this
 * state's not_exp by Parser.reduce15. reducer.shiftPImpExp6 turns that result into the next state,
 * and the lookahead, still unread, is applied to it. Every other token ends in defaultToken with a
 * syntax error.
 */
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

class State44 extends State implements StatePNotExp5{

	// State 44
	// [ imp_exp = imp_exp TBiImp not_exp * ] : [LookBehind: TModel TEq imp_exp TBiImp not_exp ]
	// TConfigurations (red): [ imp_exp = imp_exp TBiImp not_exp * ]
	// TBiImp (red): [ imp_exp = imp_exp TBiImp not_exp * ]
	// TConImp (red): [ imp_exp = imp_exp TBiImp not_exp * ]
	// TOr (red): [ imp_exp = imp_exp TBiImp not_exp * ]
	// TAnd (red): [ imp_exp = imp_exp TBiImp not_exp * ]
	// TImp (red): [ imp_exp = imp_exp TBiImp not_exp * ]
	// TXor (red): [ imp_exp = imp_exp TBiImp not_exp * ]
	// EOF (red): [ imp_exp = imp_exp TBiImp not_exp * ]
	// TRParen (red): [ imp_exp = imp_exp TBiImp not_exp * ]
	// DEFAULT: SYNTAX ERROR
	
	final Parser.Data1<PExp> symbol;
	/**
	 * State that shifted TBiImp; it provides the token to reduce15 and the next link of the stack
	 * description.
	 */
	final StateTBiImp15 tokenState;
	/**
	 * Source of the left operand imp_exp.
	 */
	final StatePImpExp6 previousState;
	/**
	 * Accepts the reduced imp_exp and returns the state to continue from.
	 */
	final ReducePImpExp6 reducer;

	State44(Parser.Data1<PExp> symbol, StateTBiImp15 tokenState,
			StatePImpExp6 previousState, ReducePImpExp6 reducer) {
		super();
		this.symbol = symbol;
		this.tokenState = tokenState;
		this.previousState = previousState;
		this.reducer = reducer;
	}

	public Parser.Data1<PExp> getPNotExp5() {
		return symbol;
	}
	public State caseTConfigurations(TConfigurations tokenSymbol) {
		// The token is not consumed here; apply passes it on to the state the reducer returns.
		// Example: imp_exp x, TBiImp, not_exp y and lookahead EOF give reduce15(x, token, y), one
		// imp_exp, and the returned state then sees EOF.
		return tokenSymbol.apply(reducer.
							shiftPImpExp6(
							Parser.reduce15(
							previousState.getPImpExp6(),
							tokenState.getTBiImp15(),
							symbol)));
	}
	public State caseTBiImp(TBiImp tokenSymbol) {
		// Reducing on another TBiImp, rather than shifting, groups a chain to the left: x TBiImp y
		// TBiImp z becomes one imp_exp from x and y before z is read.
		return tokenSymbol.apply(reducer.
							shiftPImpExp6(
							Parser.reduce15(
							previousState.getPImpExp6(),
							tokenState.getTBiImp15(),
							symbol)));
	}
	public State caseTConImp(TConImp tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPImpExp6(
							Parser.reduce15(
							previousState.getPImpExp6(),
							tokenState.getTBiImp15(),
							symbol)));
	}
	public State caseTOr(TOr tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPImpExp6(
							Parser.reduce15(
							previousState.getPImpExp6(),
							tokenState.getTBiImp15(),
							symbol)));
	}
	public State caseTAnd(TAnd tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPImpExp6(
							Parser.reduce15(
							previousState.getPImpExp6(),
							tokenState.getTBiImp15(),
							symbol)));
	}
	public State caseTImp(TImp tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPImpExp6(
							Parser.reduce15(
							previousState.getPImpExp6(),
							tokenState.getTBiImp15(),
							symbol)));
	}
	public State caseTXor(TXor tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPImpExp6(
							Parser.reduce15(
							previousState.getPImpExp6(),
							tokenState.getTBiImp15(),
							symbol)));
	}
	public State caseEOF(EOF tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPImpExp6(
							Parser.reduce15(
							previousState.getPImpExp6(),
							tokenState.getTBiImp15(),
							symbol)));
	}
	public State caseTRParen(TRParen tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPImpExp6(
							Parser.reduce15(
							previousState.getPImpExp6(),
							tokenState.getTBiImp15(),
							symbol)));
	}
	public State defaultToken(Token token) {
		// Any token not handled above lands here; the message lists the nine accepted lookaheads.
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
	 * One shared token set for all instances of this state, returned by getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD
						= new Lexer.TokenSet(new long[]{1032527L});

	public String getStackDescription() {
		// Prints this state first, then delegates the rest of the stack to the TBiImp state.
		return getShortDescription() + tokenState.getStackDescription();
	}	
	public String getShortDescription() {
		return "44 :  features TModel TEq imp_exp TBiImp not_exp \n";
	}
	public String getLongDescription() {
		return "44 :  features TModel TEq imp_exp TBiImp not_exp \n" +
			"  [ imp_exp = imp_exp TBiImp not_exp * ]\n" +
			"  TConfigurations =REDUCE=> [ imp_exp = imp_exp TBiImp not_exp * ]\n" +
			"  TBiImp =REDUCE=> [ imp_exp = imp_exp TBiImp not_exp * ]\n" +
			"  TConImp =REDUCE=> [ imp_exp = imp_exp TBiImp not_exp * ]\n" +
			"  TOr =REDUCE=> [ imp_exp = imp_exp TBiImp not_exp * ]\n" +
			"  TAnd =REDUCE=> [ imp_exp = imp_exp TBiImp not_exp * ]\n" +
			"  TImp =REDUCE=> [ imp_exp = imp_exp TBiImp not_exp * ]\n" +
			"  TXor =REDUCE=> [ imp_exp = imp_exp TBiImp not_exp * ]\n" +
			"  EOF =REDUCE=> [ imp_exp = imp_exp TBiImp not_exp * ]\n" +
			"  TRParen =REDUCE=> [ imp_exp = imp_exp TBiImp not_exp * ]\n";
	}
	
	public String toString() {
		return getLongDescription();
	}	
}
