/*
 * Parser state reached after an and-level ifdef expression, a '&&' token and a simple ifdef
 * expression. Each of the five accepted lookaheads triggers the same reduction. The reduction
 * joins the left operand, the '&&' token and this operand into a new and-level expression. The
 * shifter maps that expression to the next state, and the token is applied again there. Because
 * '&' and '&&' reduce here as well, both operators share one precedence level and group to the
 * left. Any other token raises a parse error.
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

class State514 extends State implements StatePSimpleIfdefExpression110
{
	/**
	 * The simple ifdef expression just parsed, the right operand of the '&&'.
	 */
	final Parser.Data1<PIfdefExp> symbol;

	/**
	 * Predecessor state holding the '&&' token; getStackDescription walks the stack through it.
	 */
	final StateTAndAnd74 andAndState;

	/**
	 * State below the '&&' that supplies the left and-level operand.
	 */
	final StatePAndIfdefExpression109 andState;

	/**
	 * Returns the state that follows once an and-level expression has been reduced.
	 */
	final ReducePAndIfdefExpression109 shifter;

	State514( Parser.Data1<PIfdefExp> symbol, StateTAndAnd74 andAndState, StatePAndIfdefExpression109 andState, ReducePAndIfdefExpression109 shifter )
	{
		this.symbol = symbol;
		this.andAndState = andAndState;
		this.andState = andState;
		this.shifter = shifter;
	}

	public Parser.Data1<PIfdefExp> getPSimpleIfdefExpression110()
	{
		return this.symbol;
	}

	/**
	 * Reducing on '&' gives a && b & c the grouping (a && b) & c. The lookahead is not consumed
	 * but dispatched again to the returned state.
	 */
	public State caseTAnd( TAnd token )
	{
		return token.apply( shifter.shiftPAndIfdefExpression109( Parser.reduce429( this.andState.getPAndIfdefExpression109(), this.andAndState.getTAndAnd74(), this.symbol ) ) );
	}

	public State caseTAndAnd( TAndAnd token )
	{
		return token.apply( shifter.shiftPAndIfdefExpression109( Parser.reduce429( this.andState.getPAndIfdefExpression109(), this.andAndState.getTAndAnd74(), this.symbol ) ) );
	}

	/**
	 * '|', ')' and '||' also close the '&&' operand, because or-level operators bind more loosely.
	 */
	public State caseTOr( TOr token )
	{
		return token.apply( shifter.shiftPAndIfdefExpression109( Parser.reduce429( this.andState.getPAndIfdefExpression109(), this.andAndState.getTAndAnd74(), this.symbol ) ) );
	}

	public State caseTRParen( TRParen token )
	{
		return token.apply( shifter.shiftPAndIfdefExpression109( Parser.reduce429( this.andState.getPAndIfdefExpression109(), this.andAndState.getTAndAnd74(), this.symbol ) ) );
	}

	public State caseTOrOr( TOrOr token )
	{
		return token.apply( shifter.shiftPAndIfdefExpression109( Parser.reduce429( this.andState.getPAndIfdefExpression109(), this.andAndState.getTAndAnd74(), this.symbol ) ) );
	}

	/**
	 * Reached for any token without its own case method; the message lists the five accepted
	 * tokens.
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
	 * Built once for the class when it loads and returned by every instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] { 144115188075855887L, 12632064L } );

	public String getStackDescription()
	{
		return getShortDescription() + this.andAndState.getStackDescription();
	}

	public String getShortDescription()
	{
		return "514 :  TIfdef TLParen and_ifdef_expression TAndAnd simple_ifdef_expression \n";
	}

	public String getLongDescription()
	{
		return "514 :  TIfdef TLParen and_ifdef_expression TAndAnd simple_ifdef_expression \n  [ and_ifdef_expression = and_ifdef_expression TAndAnd simple_ifdef_expression * ]\n  TAnd =REDUCE=> [ and_ifdef_expression = and_ifdef_expression TAndAnd simple_ifdef_expression * ]\n  TAndAnd =REDUCE=> [ and_ifdef_expression = and_ifdef_expression TAndAnd simple_ifdef_expression * ]\n  TOr =REDUCE=> [ and_ifdef_expression = and_ifdef_expression TAndAnd simple_ifdef_expression * ]\n  TRParen =REDUCE=> [ and_ifdef_expression = and_ifdef_expression TAndAnd simple_ifdef_expression * ]\n  TOrOr =REDUCE=> [ and_ifdef_expression = and_ifdef_expression TAndAnd simple_ifdef_expression * ]\n";
	}

	public String toString()
	{
		return getLongDescription();
	}
}
