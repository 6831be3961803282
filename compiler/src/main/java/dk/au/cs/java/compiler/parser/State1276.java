/*
 * Parser state holding an ifdef_expression inside a '//#ifdef(' that follows a comma in a formal
 * parameter list. The expression can still be extended with '|' or '||', or closed with ')'. The
 * type parameter V1 requires the '(' state below to also be the reduce target for
 * ifdef_expression. One reference therefore serves both as the stack link and as the state a
 * longer or-expression is delivered to. On ')' all saved links move to State1332, which goes on to
 * parse the guarded formals.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

class State1276<V1 extends StateTLParen52 & ReducePIfdefExpression108> extends State implements StatePIfdefExpression108
{
	State1276(Data1<PIfdefExp> symbol, V1 lParen, StateTIfdef111 ifdef, StateTComma59 comma, ReducePCommaFormalsList41 commaFormalsList)
	{
		this.symbol = symbol;
		this.lParen = lParen;
		this.ifdef = ifdef;
		this.comma = comma;
		this.commaFormalsList = commaFormalsList;
	}

	public Data1<PIfdefExp> getPIfdefExpression108()
	{
		return this.symbol;
	}

	/**
	 * '|' extends the condition; lParen is passed as the state that receives the longer
	 * ifdef_expression once it has been reduced.
	 */
	public State caseTOr(TOr token)
	{
		return new State259(new Data1<>(token), this, (ReducePIfdefExpression108) lParen);
	}

	/**
	 * ')' ends the condition; State1332 inherits every stack link so a comma_formals_list rule can
	 * later be reduced in full.
	 */
	public State caseTRParen(TRParen token)
	{
		return new State1332(new Data1<>(token), this, lParen, ifdef, comma, commaFormalsList);
	}

	/**
	 * '||' is handled like '|' but goes to its own state.
	 */
	public State caseTOrOr(TOrOr token)
	{
		return new State258(new Data1<>(token), this, (ReducePIfdefExpression108) lParen);
	}

	/**
	 * Any other token is an error; the message lists the three tokens that can follow a condition.
	 */
	public State defaultToken(Token token)
	{
		throw new ErrorException(token, "Unexpected token "+token.getText()+" expecting: '|', ')' or '||'");
	}

	/**
	 * comma and commaFormalsList reach past '//#ifdef(' to the ',' state and to the state that
	 * receives the finished comma_formals_list.
	 */
	final Data1<PIfdefExp> symbol;
	final V1 lParen;
	final StateTIfdef111 ifdef;
	final StateTComma59 comma;
	final ReducePCommaFormalsList41 commaFormalsList;
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {144115188075855887L,8421376L });
	/**
	 * The trace continues from the '(' state directly beneath.
	 */
	public String getStackDescription()
	{
		return this.getShortDescription() + lParen.getStackDescription();
	}
	public String getShortDescription()
	{
		return "1276 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression \n";
	}
	/**
	 * Items from two rule families share this state: or-extensions of ifdef_expression and the
	 * comma_formals_list variants that are waiting for ')'.
	 */
	public String getLongDescription()
	{
		return "1276 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression \n" +
			"  [ ifdef_expression = ifdef_expression * TOr and_ifdef_expression ]\n" +
			"  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression * TRParen formals_list elif_formal TEndif ]\n" +
			"  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression * TRParen formals_list elif_formal TEndif comma_formals_list ]\n" +
			"  [ ifdef_expression = ifdef_expression * TOrOr and_ifdef_expression ]\n" +
			"  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression * TRParen formals_list (elsecc formals_list) TEndif ]\n" +
			"  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression * TRParen formals_list_comma elif_formal_comma TEndif formals_list ]\n" +
			"  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression * TRParen formals_list TEndif ]\n" +
			"  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression * TRParen formals_list (elsecc formals_list) TEndif comma_formals_list ]\n" +
			"  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression * TRParen formals_list TEndif comma_formals_list ]\n" +
			"  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression * TRParen formals_list_comma TEndif formals_list ]\n" +
			"  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression * TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list ]\n" +
			"  TOr =SHIFT=> 259 :  TIfdef TLParen ifdef_expression TOr \n" +
			"  TRParen =SHIFT=> 1332 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen \n" +
			"  TOrOr =SHIFT=> 258 :  TIfdef TLParen ifdef_expression TOrOr \n";
	}
	public String toString()
	{
		return this.getLongDescription();
	}
}
