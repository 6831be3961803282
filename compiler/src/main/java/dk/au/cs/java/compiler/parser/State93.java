/*
 * Handles the step inside an ifdef condition right after '(' and one identifier. On '&', '&&',
 * '|', '||' or ')' it turns that identifier alone into a simple_ifdef_expression with
 * Parser.reduce430. It gives the result to the state where the expression began, then applies the
 * same token to the state that call returns. Any other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * Reached after the tokens TIfdef, TLParen and TIdentifier.
 */
class State93 extends State implements StateTIdentifier110 {
	final Parser.Data1<TIdentifier> symbol;
	/**
	 * State where the simple_ifdef_expression began; it takes the reduced expression and returns
	 * the next state.
	 */
	final ReducePSimpleIfdefExpression110 simpleIfdefExpression;

	State93(Parser.Data1<TIdentifier> symbol,
			ReducePSimpleIfdefExpression110 simpleIfdefExpression) {
		this.symbol = symbol;
		this.simpleIfdefExpression = simpleIfdefExpression;
	}

	public Parser.Data1<TIdentifier> getTIdentifier110() {
		return this.symbol;
	}

	/**
	 * Example: in TIfdef '(' A '&&' B, reading '&&' while A is on top reduces A to an expression,
	 * and '&&' is then applied to the returned state.
	 */
	public State caseTAnd(TAnd x) {
		return x.apply(this.simpleIfdefExpression.shiftPSimpleIfdefExpression110(Parser.reduce430(this.symbol)));
	}

	public State caseTAndAnd(TAndAnd x) {
		return x.apply(this.simpleIfdefExpression.shiftPSimpleIfdefExpression110(Parser.reduce430(this.symbol)));
	}

	public State caseTOr(TOr x) {
		return x.apply(this.simpleIfdefExpression.shiftPSimpleIfdefExpression110(Parser.reduce430(this.symbol)));
	}

	/**
	 * A ')' right after the identifier closes a one-name condition, but that still happens only
	 * after the reduce.
	 */
	public State caseTRParen(TRParen x) {
		return x.apply(this.simpleIfdefExpression.shiftPSimpleIfdefExpression110(Parser.reduce430(this.symbol)));
	}

	public State caseTOrOr(TOrOr x) {
		return x.apply(this.simpleIfdefExpression.shiftPSimpleIfdefExpression110(Parser.reduce430(this.symbol)));
	}

	/**
	 * The message lists the five operator and parenthesis tokens handled above.
	 */
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '&', '&&', '|', ')' or '||'");
	}
	
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	/**
	 * A bit set for the accepted tokens, built once and shared by every State93.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {144115188075855887L,12632064L });

	/**
	 * Continues the stack description with the state where the expression began, the predecessor
	 * held here.
	 */
	public String getStackDescription() {
		return this.getShortDescription()+this.simpleIfdefExpression.getStackDescription();
	}

	public String getShortDescription() {
		return "93 :  TIfdef TLParen TIdentifier \n";
	}
	
	public String getLongDescription() {
		return getShortDescription()+
			"  [ simple_ifdef_expression = TIdentifier * ]\n"+
			"  TAnd =REDUCE=> [ simple_ifdef_expression = TIdentifier * ]\n"+
			"  TAndAnd =REDUCE=> [ simple_ifdef_expression = TIdentifier * ]\n"+
			"  TOr =REDUCE=> [ simple_ifdef_expression = TIdentifier * ]\n"+
			"  TRParen =REDUCE=> [ simple_ifdef_expression = TIdentifier * ]\n"+
			"  TOrOr =REDUCE=> [ simple_ifdef_expression = TIdentifier * ]\n"
	
		;
	}
	
	public String toString() {
		return getLongDescription();
	}
	
	
}
