/*
 * Parser state reached inside an ifdef's parentheses after an ifdef expression, a '||' token and
 * an and-level ifdef expression. On '&' or '&&' it shifts into a new state that keeps this one as
 * its predecessor, so the right operand keeps growing before the '||' is combined. On '|', ')' or
 * '||' it reduces the three parts into one ifdef expression and asks the shifter for the next
 * state. It then applies the same token again to that state. Any other token raises a parse error.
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

class State512<S extends StateTOrOr75 & ReducePAndIfdefExpression109> extends State implements StatePAndIfdefExpression109
{
	/**
	 * The and-level expression just parsed, the right operand of the '||'; later states read it
	 * through getPAndIfdefExpression109.
	 */
	final Parser.Data1<PIfdefExp> symbol;

	/**
	 * Predecessor state holding the '||' token. The bound also requires it to be a
	 * ReducePAndIfdefExpression109, and it is passed on to the states built for '&' and '&&'.
	 */
	final S orOrState;

	/**
	 * State below the '||' that holds the left operand used in the reduction.
	 */
	final StatePIfdefExpression108 ifdefState;

	/**
	 * Takes the reduced ifdef expression and returns the state that parsing continues in.
	 */
	final ReducePIfdefExpression108 shifter;

	State512( Parser.Data1<PIfdefExp> symbol, S orOrState, StatePIfdefExpression108 ifdefState, ReducePIfdefExpression108 shifter )
	{
		this.symbol = symbol;
		this.orOrState = orOrState;
		this.ifdefState = ifdefState;
		this.shifter = shifter;
	}

	public Parser.Data1<PIfdefExp> getPAndIfdefExpression109()
	{
		return this.symbol;
	}

	/**
	 * Shifting here instead of reducing makes '&' bind tighter than '||': for a || b & c, the b &
	 * c part is grouped before the '||' is reduced.
	 */
	public State caseTAnd( TAnd token )
	{
		return new State261( new Parser.Data1<TAnd>( token ), this, this.orOrState );
	}

	public State caseTAndAnd( TAndAnd token )
	{
		return new State260( new Parser.Data1<TAndAnd>( token ), this, this.orOrState );
	}

	/**
	 * The reduction combines left operand, '||' token and this operand. The token is not consumed
	 * here but applied to the returned state, so for a || b | c the a || b pair is reduced first,
	 * giving left association.
	 */
	public State caseTOr( TOr token )
	{
		return token.apply( shifter.shiftPIfdefExpression108( Parser.reduce426( this.ifdefState.getPIfdefExpression108(), this.orOrState.getTOrOr75(), this.symbol ) ) );
	}

	public State caseTRParen( TRParen token )
	{
		return token.apply( shifter.shiftPIfdefExpression108( Parser.reduce426( this.ifdefState.getPIfdefExpression108(), this.orOrState.getTOrOr75(), this.symbol ) ) );
	}

	public State caseTOrOr( TOrOr token )
	{
		return token.apply( shifter.shiftPIfdefExpression108( Parser.reduce426( this.ifdefState.getPIfdefExpression108(), this.orOrState.getTOrOr75(), this.symbol ) ) );
	}

	/**
	 * Reached for every token without its own case method above; the message names the five tokens
	 * this state accepts.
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
	 * Static, so the token set is built once for the class and shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] { 144115188075855887L, 12632064L } );

	/**
	 * The text lists this state first and then continues down the stack through the '||' state.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + this.orOrState.getStackDescription();
	}

	public String getShortDescription()
	{
		return "512 :  TIfdef TLParen ifdef_expression TOrOr and_ifdef_expression \n";
	}

	public String getLongDescription()
	{
		return "512 :  TIfdef TLParen ifdef_expression TOrOr and_ifdef_expression \n  [ and_ifdef_expression = and_ifdef_expression * TAndAnd simple_ifdef_expression ]\n  [ ifdef_expression = ifdef_expression TOrOr and_ifdef_expression * ]\n  [ and_ifdef_expression = and_ifdef_expression * TAnd simple_ifdef_expression ]\n  TAnd =SHIFT=> 261 :  TIfdef TLParen and_ifdef_expression TAnd \n  TAndAnd =SHIFT=> 260 :  TIfdef TLParen and_ifdef_expression TAndAnd \n  TOr =REDUCE=> [ ifdef_expression = ifdef_expression TOrOr and_ifdef_expression * ]\n  TRParen =REDUCE=> [ ifdef_expression = ifdef_expression TOrOr and_ifdef_expression * ]\n  TOrOr =REDUCE=> [ ifdef_expression = ifdef_expression TOrOr and_ifdef_expression * ]\n";
	}

	public String toString()
	{
		return getLongDescription();
	}
}
