/*
 * Parser state reached after an imp_exp, a TConImp token and a not_exp have been read, where the
 * only action is to reduce those three into one imp_exp. Each of the nine accepted lookaheads
 * takes the same path: fetch the left imp_exp from previousState and the token from tokenState,
 * then combine them with this state's not_exp through Parser.reduce14. The result goes to
 * reducer.shiftPImpExp6, which yields the successor state, and the unconsumed lookahead is applied
 * to that successor. Any other token reaches defaultToken and raises a syntax error.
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

class State43 extends State implements StatePNotExp5{

	// State 43
	// [ imp_exp = imp_exp TConImp not_exp * ] : [LookBehind: TModel TEq imp_exp TConImp not_exp ]
	// TConfigurations (red): [ imp_exp = imp_exp TConImp not_exp * ]
	// TBiImp (red): [ imp_exp = imp_exp TConImp not_exp * ]
	// TConImp (red): [ imp_exp = imp_exp TConImp not_exp * ]
	// TOr (red): [ imp_exp = imp_exp TConImp not_exp * ]
	// TAnd (red): [ imp_exp = imp_exp TConImp not_exp * ]
	// TImp (red): [ imp_exp = imp_exp TConImp not_exp * ]
	// TXor (red): [ imp_exp = imp_exp TConImp not_exp * ]
	// EOF (red): [ imp_exp = imp_exp TConImp not_exp * ]
	// TRParen (red): [ imp_exp = imp_exp TConImp not_exp * ]
	// DEFAULT: SYNTAX ERROR
	
	final Parser.Data1<PExp> symbol;
	/**
	 * State that shifted the TConImp token; it supplies that token to the reduction and continues
	 * the stack description.
	 */
	final StateTConImp14 tokenState;
	/**
	 * Supplies the left-hand imp_exp of the rule being reduced.
	 */
	final StatePImpExp6 previousState;
	/**
	 * Takes the freshly reduced imp_exp and returns the state the parse continues in.
	 */
	final ReducePImpExp6 reducer;

	State43(Parser.Data1<PExp> symbol, StateTConImp14 tokenState,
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
		// A reduction consumes no input: the lookahead is passed to the reducer's successor
		// through apply. For example, with imp_exp x, TConImp and not_exp y on the stack and
		// TConfigurations next, reduce14 builds one imp_exp from x, the token and y, and the
		// successor then handles TConfigurations.
		return tokenSymbol.apply(reducer.
							shiftPImpExp6(
							Parser.reduce14(
							previousState.getPImpExp6(),
							tokenState.getTConImp14(),
							symbol)));
	}
	public State caseTBiImp(TBiImp tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPImpExp6(
							Parser.reduce14(
							previousState.getPImpExp6(),
							tokenState.getTConImp14(),
							symbol)));
	}
	/**
	 * Reducing on a second TConImp instead of shifting makes chains group to the left: x TConImp y
	 * TConImp z first becomes one imp_exp from x and y, which is then paired with z.
	 */
	public State caseTConImp(TConImp tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPImpExp6(
							Parser.reduce14(
							previousState.getPImpExp6(),
							tokenState.getTConImp14(),
							symbol)));
	}
	public State caseTOr(TOr tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPImpExp6(
							Parser.reduce14(
							previousState.getPImpExp6(),
							tokenState.getTConImp14(),
							symbol)));
	}
	public State caseTAnd(TAnd tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPImpExp6(
							Parser.reduce14(
							previousState.getPImpExp6(),
							tokenState.getTConImp14(),
							symbol)));
	}
	public State caseTImp(TImp tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPImpExp6(
							Parser.reduce14(
							previousState.getPImpExp6(),
							tokenState.getTConImp14(),
							symbol)));
	}
	public State caseTXor(TXor tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPImpExp6(
							Parser.reduce14(
							previousState.getPImpExp6(),
							tokenState.getTConImp14(),
							symbol)));
	}
	public State caseEOF(EOF tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPImpExp6(
							Parser.reduce14(
							previousState.getPImpExp6(),
							tokenState.getTConImp14(),
							symbol)));
	}
	public State caseTRParen(TRParen tokenSymbol) {
		return tokenSymbol.apply(reducer.
							shiftPImpExp6(
							Parser.reduce14(
							previousState.getPImpExp6(),
							tokenState.getTConImp14(),
							symbol)));
	}
	public State defaultToken(Token token) {
		// Reached for every token outside the nine handled cases; the message names the lookaheads
		// this state accepts.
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
	 * Built once and shared by all instances of this state; getValidLookahead hands out this same
	 * object.
	 */
	private static final Lexer.TokenSet LOOKAHEAD
						= new Lexer.TokenSet(new long[]{1032527L});

	public String getStackDescription() {
		// This state's line comes first, followed by whatever the TConImp state reports for the
		// rest of the stack.
		return getShortDescription() + tokenState.getStackDescription();
	}	
	public String getShortDescription() {
		return "43 :  features TModel TEq imp_exp TConImp not_exp \n";
	}
	public String getLongDescription() {
		return "43 :  features TModel TEq imp_exp TConImp not_exp \n" +
			"  [ imp_exp = imp_exp TConImp not_exp * ]\n" +
			"  TConfigurations =REDUCE=> [ imp_exp = imp_exp TConImp not_exp * ]\n" +
			"  TBiImp =REDUCE=> [ imp_exp = imp_exp TConImp not_exp * ]\n" +
			"  TConImp =REDUCE=> [ imp_exp = imp_exp TConImp not_exp * ]\n" +
			"  TOr =REDUCE=> [ imp_exp = imp_exp TConImp not_exp * ]\n" +
			"  TAnd =REDUCE=> [ imp_exp = imp_exp TConImp not_exp * ]\n" +
			"  TImp =REDUCE=> [ imp_exp = imp_exp TConImp not_exp * ]\n" +
			"  TXor =REDUCE=> [ imp_exp = imp_exp TConImp not_exp * ]\n" +
			"  EOF =REDUCE=> [ imp_exp = imp_exp TConImp not_exp * ]\n" +
			"  TRParen =REDUCE=> [ imp_exp = imp_exp TConImp not_exp * ]\n";
	}
	
	public String toString() {
		return getLongDescription();
	}	
}
