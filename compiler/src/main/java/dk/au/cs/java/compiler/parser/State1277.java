/*
 * Parser state after the ')' of an '//#ifdef(...)' condition placed among formal parameters, where
 * a comma_formals_list guarded by that condition must follow. A ',' or a nested '//#ifdef' opens
 * that list in a new state linked only to this one. Once the list has been reduced, it returns
 * through shiftPCommaFormalsList41. The saved links to the condition, '(', '//#ifdef' and the
 * outer comma_formals_list target are then handed to State1333.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

class State1277 extends State implements StateTRParen53, ReducePCommaFormalsList41
{
	State1277(Data1<TRParen> symbol, StatePIfdefExpression108 ifdefExpression, StateTLParen52 lParen, StateTIfdef111 ifdef, ReducePCommaFormalsList41 commaFormalsList)
	{
		this.symbol = symbol;
		this.ifdefExpression = ifdefExpression;
		this.lParen = lParen;
		this.ifdef = ifdef;
		this.commaFormalsList = commaFormalsList;
	}

	public Data1<TRParen> getTRParen53()
	{
		return this.symbol;
	}

	/**
	 * ',' begins the guarded list; the new state needs only this state as predecessor, because
	 * this state implements ReducePCommaFormalsList41 and takes the finished list.
	 */
	public State caseTComma(TComma token)
	{
		return new State878(new Data1<>(token), this);
	}

	/**
	 * A nested '//#ifdef' starts the guarded list in the same way.
	 */
	public State caseTIfdef(TIfdef token)
	{
		return new State879(new Data1<>(token), this);
	}

	/**
	 * Any other token is an error naming the two tokens that can start the guarded list.
	 */
	public State defaultToken(Token token)
	{
		throw new ErrorException(token, "Unexpected token "+token.getText()+" expecting: ',' or '//#ifdef'");
	}

	/**
	 * Goto after the guarded list; per the long description, the next state looks for //#elif,
	 * //#else or //#endif.
	 */
	public State shiftPCommaFormalsList41(Data1<List<? extends PFormal>> node)
	{
		return new State1333(node, this, ifdefExpression, lParen, ifdef, commaFormalsList);
	}

	/**
	 * symbol is this ')' token; the other fields reach down through the condition to '//#ifdef'
	 * and to the outer reduce target.
	 */
	final Data1<TRParen> symbol;
	final StatePIfdefExpression108 ifdefExpression;
	final StateTLParen52 lParen;
	final StateTIfdef111 ifdef;
	final ReducePCommaFormalsList41 commaFormalsList;
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-9223372036854775793L,2251799813685248L });
	/**
	 * The trace continues from the condition state directly below.
	 */
	public String getStackDescription()
	{
		return this.getShortDescription() + ifdefExpression.getStackDescription();
	}
	public String getShortDescription()
	{
		return "1277 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen \n";
	}
	public String getLongDescription()
	{
		return "1277 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen \n" +
			"  [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen * comma_formals_list elif_comma_formal TEndif ]\n" +
			"  [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen * comma_formals_list (elsecc comma_formals_list) TEndif ]\n" +
			"  [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen * comma_formals_list TEndif comma_formals_list ]\n" +
			"  [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen * comma_formals_list (elsecc comma_formals_list) TEndif comma_formals_list ]\n" +
			"  [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen * comma_formals_list TEndif ]\n" +
			"  [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen * comma_formals_list elif_comma_formal TEndif comma_formals_list ]\n" +
			"  TComma =SHIFT=> 878 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma \n" +
			"  TIfdef =SHIFT=> 879 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef \n";
	}
	public String toString()
	{
		return this.getLongDescription();
	}
}
