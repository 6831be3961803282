/*
 * Parser state reached after an and-level ifdef expression, a '&' token and a simple ifdef
 * expression. Every accepted lookahead ('&', '&&', '|', ')' or '||') reduces the three parts into
 * one and-level expression. The shifter supplies the next state for that expression, and the same
 * lookahead token is then dispatched to it. Since this state never shifts, the right operand of
 * '&' is always a single simple expression. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State515 extends State implements StatePSimpleIfdefExpression110
{
	/**
	 * The simple ifdef expression just parsed, the right operand of the '&'.
	 */
	final Parser.Data1<PIfdefExp> symbol;

	/**
	 * Predecessor state holding the '&' token; the stack description continues through it.
	 */
	final StateTAnd82 andToken;

	/**
	 * State below the '&' that holds the left and-level operand.
	 */
	final StatePAndIfdefExpression109 andState;

	/**
	 * Maps the reduced and-level expression to the state where parsing resumes.
	 */
	final ReducePAndIfdefExpression109 shifter;

	State515( Parser.Data1<PIfdefExp> symbol, StateTAnd82 andToken, StatePAndIfdefExpression109 andState, ReducePAndIfdefExpression109 shifter )
	{
		this.symbol = symbol;
		this.andToken = andToken;
		this.andState = andState;
		this.shifter = shifter;
	}

	public Parser.Data1<PIfdefExp> getPSimpleIfdefExpression110()
	{
		return this.symbol;
	}

	/**
	 * For a & b && c this reduction runs first, so the result is (a & b) && c. The token is then
	 * applied again to the state the shifter returns.
	 */
	public State caseTAnd( TAnd token )
	{
		return token.apply( shifter.shiftPAndIfdefExpression109( Parser.reduce428( this.andState.getPAndIfdefExpression109(), this.andToken.getTAnd82(), this.symbol ) ) );
	}

	public State caseTAndAnd( TAndAnd token )
	{
		return token.apply( shifter.shiftPAndIfdefExpression109( Parser.reduce428( this.andState.getPAndIfdefExpression109(), this.andToken.getTAnd82(), this.symbol ) ) );
	}

	/**
	 * Or-level tokens and ')' end the '&' operand in the same way, leaving the or-level
	 * combination to states lower on the stack.
	 */
	public State caseTOr( TOr token )
	{
		return token.apply( shifter.shiftPAndIfdefExpression109( Parser.reduce428( this.andState.getPAndIfdefExpression109(), this.andToken.getTAnd82(), this.symbol ) ) );
	}

	public State caseTRParen( TRParen token )
	{
		return token.apply( shifter.shiftPAndIfdefExpression109( Parser.reduce428( this.andState.getPAndIfdefExpression109(), this.andToken.getTAnd82(), this.symbol ) ) );
	}

	public State caseTOrOr( TOrOr token )
	{
		return token.apply( shifter.shiftPAndIfdefExpression109( Parser.reduce428( this.andState.getPAndIfdefExpression109(), this.andToken.getTAnd82(), this.symbol ) ) );
	}

	/**
	 * Every token without its own case method lands here, and the message names the tokens that
	 * are accepted.
	 */
	public State defaultToken( Token token )
	{
		throw new Parser.ErrorException( token, "Unexpected token " + token.getText() + " expecting: '&', '&&', '|', ')' or '||'" );
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * A static constant, built once and shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] { 144115188075855887L, 12632064L } );

	public String getStackDescription()
	{
		return getShortDescription() + this.andToken.getStackDescription();
	}

	public String getShortDescription()
	{
		return "515 :  TIfdef TLParen and_ifdef_expression TAnd simple_ifdef_expression \n";
	}

	public String getLongDescription()
	{
		return "515 :  TIfdef TLParen and_ifdef_expression TAnd simple_ifdef_expression \n  [ and_ifdef_expression = and_ifdef_expression TAnd simple_ifdef_expression * ]\n  TAnd =REDUCE=> [ and_ifdef_expression = and_ifdef_expression TAnd simple_ifdef_expression * ]\n  TAndAnd =REDUCE=> [ and_ifdef_expression = and_ifdef_expression TAnd simple_ifdef_expression * ]\n  TOr =REDUCE=> [ and_ifdef_expression = and_ifdef_expression TAnd simple_ifdef_expression * ]\n  TRParen =REDUCE=> [ and_ifdef_expression = and_ifdef_expression TAnd simple_ifdef_expression * ]\n  TOrOr =REDUCE=> [ and_ifdef_expression = and_ifdef_expression TAnd simple_ifdef_expression * ]\n";
	}

	public String toString()
	{
		return getLongDescription();
	}
}
