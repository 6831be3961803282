/*
 * Parser state reached inside an ifdef's parentheses after an ifdef expression, a '|' token and an
 * and-level ifdef expression. On '&' or '&&' it shifts into a new state, so and-level operators
 * bind tighter than '|'. On '|', ')' or '||' it reduces the left operand, the '|' token and this
 * operand into one ifdef expression. The shifter turns that expression into the next state, and
 * the same token is then applied again to that state. Any other token raises a parse error.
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

class State513<S extends StateTOr83 & ReducePAndIfdefExpression109> extends State implements StatePAndIfdefExpression109
{
	/**
	 * The and-level expression just parsed, the right operand of the '|'.
	 */
	final Parser.Data1<PIfdefExp> symbol;

	/**
	 * Predecessor state holding the '|' token. It must also be a ReducePAndIfdefExpression109 and
	 * is passed on to the states created for '&' and '&&'.
	 */
	final S orState;

	/**
	 * State below the '|' that supplies the left operand of the reduction.
	 */
	final StatePIfdefExpression108 ifdefState;

	/**
	 * Converts the reduced ifdef expression into the state that parsing continues in.
	 */
	final ReducePIfdefExpression108 shifter;

	State513( Parser.Data1<PIfdefExp> symbol, S orState, StatePIfdefExpression108 ifdefState, ReducePIfdefExpression108 shifter )
	{
		this.symbol = symbol;
		this.orState = orState;
		this.ifdefState = ifdefState;
		this.shifter = shifter;
	}

	public Parser.Data1<PIfdefExp> getPAndIfdefExpression109()
	{
		return this.symbol;
	}

	/**
	 * For a | b & c, this shift keeps b & c together before the '|' is reduced.
	 */
	public State caseTAnd( TAnd token )
	{
		return new State261( new Parser.Data1<TAnd>( token ), this, this.orState );
	}

	public State caseTAndAnd( TAndAnd token )
	{
		return new State260( new Parser.Data1<TAndAnd>( token ), this, this.orState );
	}

	/**
	 * Reducing before the next '|' is shifted groups a | b | c as (a | b) | c. token.apply
	 * re-dispatches the token that has not been consumed.
	 */
	public State caseTOr( TOr token )
	{
		return token.apply( shifter.shiftPIfdefExpression108( Parser.reduce425( this.ifdefState.getPIfdefExpression108(), this.orState.getTOr83(), this.symbol ) ) );
	}

	public State caseTRParen( TRParen token )
	{
		return token.apply( shifter.shiftPIfdefExpression108( Parser.reduce425( this.ifdefState.getPIfdefExpression108(), this.orState.getTOr83(), this.symbol ) ) );
	}

	public State caseTOrOr( TOrOr token )
	{
		return token.apply( shifter.shiftPIfdefExpression108( Parser.reduce425( this.ifdefState.getPIfdefExpression108(), this.orState.getTOr83(), this.symbol ) ) );
	}

	/**
	 * Handles each token that has no case method above and reports the five tokens this state
	 * accepts.
	 */
	public State defaultToken( Token token )
	{
		throw new Parser.ErrorException( token, "Unexpected token " + token.getText() + " expecting: '&', '&&', '|', ')' or '||'" );
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] { 144115188075855887L, 12632064L } );

	/**
	 * The description runs from this state down the stack through the '|' state.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + this.orState.getStackDescription();
	}

	public String getShortDescription()
	{
		return "513 :  TIfdef TLParen ifdef_expression TOr and_ifdef_expression \n";
	}

	public String getLongDescription()
	{
		return "513 :  TIfdef TLParen ifdef_expression TOr and_ifdef_expression \n  [ ifdef_expression = ifdef_expression TOr and_ifdef_expression * ]\n  [ and_ifdef_expression = and_ifdef_expression * TAndAnd simple_ifdef_expression ]\n  [ and_ifdef_expression = and_ifdef_expression * TAnd simple_ifdef_expression ]\n  TAnd =SHIFT=> 261 :  TIfdef TLParen and_ifdef_expression TAnd \n  TAndAnd =SHIFT=> 260 :  TIfdef TLParen and_ifdef_expression TAndAnd \n  TOr =REDUCE=> [ ifdef_expression = ifdef_expression TOr and_ifdef_expression * ]\n  TRParen =REDUCE=> [ ifdef_expression = ifdef_expression TOr and_ifdef_expression * ]\n  TOrOr =REDUCE=> [ ifdef_expression = ifdef_expression TOr and_ifdef_expression * ]\n";
	}

	public String toString()
	{
		return getLongDescription();
	}
}
