/*
 * Parser state entered after the '//#endif' that closes an elif part ending in an else branch,
 * i.e. (elsecc comma_formals_list). Like State1458, it only waits for a further '//#endif'. On
 * that token it builds the elif_comma_formal through reduce184, passes it to
 * reduceElifCommaFormal, and lets the returned state read the same token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

class State1459 extends State implements
			StateTEndif114
{
	/**
	 * The '//#endif' already shifted, passed last to reduce184.
	 */
	final Parser.Data1<TEndif> symbol;
	/**
	 * State of the reduced else part directly below; getStackDescription continues from here.
	 */
	final State_elsecc_PCommaFormalsList228 elsecc;
	final StatePCommaFormalsList41 commaFormalsList;
	final StateTRParen53 rParen;
	final StatePIfdefExpression108 ifdefExpression;
	final StateTLParen52 lParen;
	final StateTElif112 elif;
	/**
	 * Receives the rebuilt elif_comma_formal and returns the goto state.
	 */
	final ReducePElifCommaFormal42 reduceElifCommaFormal;
	
	/**
	 * Stores the eight links unchanged.
	 */
	State1459(
			Parser.Data1<TEndif> symbol,
			State_elsecc_PCommaFormalsList228 elsecc,
			StatePCommaFormalsList41 commaFormalsList,
			StateTRParen53 rParen,
			StatePIfdefExpression108 ifdefExpression,
			StateTLParen52 lParen,
			StateTElif112 elif,
			ReducePElifCommaFormal42 reduceElifCommaFormal
		)
	{
		this.symbol = symbol;
		this.elsecc = elsecc;
		this.commaFormalsList = commaFormalsList;
		this.rParen = rParen;
		this.ifdefExpression = ifdefExpression;
		this.lParen = lParen;
		this.elif = elif;
		this.reduceElifCommaFormal = reduceElifCommaFormal;
	}
	
	/**
	 * Exposes the shifted '//#endif' to later states.
	 */
	public Parser.Data1<TEndif> getTEndif114()
	{
		return symbol;
	}
	
	/**
	 * The reduce does not consume the lookahead. reduce184 gets TElif, '(', the expression, ')',
	 * the comma_formals_list, the else list and TEndif, in rule order. The goto state from
	 * shiftPElifCommaFormal42 then receives the same '//#endif' through token.apply. The steps
	 * differ from State1458 only in the else list replacing the nested elif.
	 */
	public State caseTEndif(TEndif token)
	{
		return token.apply(reduceElifCommaFormal.shiftPElifCommaFormal42(Parser.reduce184(elif.getTElif112(),lParen.getTLParen52(),ifdefExpression.getPIfdefExpression108(),rParen.getTRParen53(),commaFormalsList.getPCommaFormalsList41(),elsecc.get_elsecc_PCommaFormalsList228(),symbol)));
	}
	
	/**
	 * Only '//#endif' allows the reduce, so any other token throws.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: "+"'//#endif'");
	}
	
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Static set with the same values as State1458, since both accept only '//#endif'.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 15L, 18014398509481984L });
	
	/**
	 * This state's line, followed by the chain starting at the else part's state.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + elsecc.getStackDescription();
	}

	public String getShortDescription()
	{
		return "1459 : " +
			" " + "TClazz" +
			" " + "TIdentifier" +
			" " + "TLBrace" +
			" " + "TIdentifier" +
			" " + "TLParen" +
			" " + "formal_parameter" +
			" " + "TIfdef" +
			" " + "TLParen" +
			" " + "ifdef_expression" +
			" " + "TRParen" +
			" " + "comma_formals_list" +
			" " + "TElif" +
			" " + "TLParen" +
			" " + "ifdef_expression" +
			" " + "TRParen" +
			" " + "comma_formals_list" +
			" " + "(elsecc comma_formals_list)" +
			" " + "TEndif" +
			" " + "\n";
	}

	/**
	 * Adds the completed item and its REDUCE action on '//#endif' to the short text.
	 */
	public String getLongDescription()
	{
		return "1459 : " +
			" " + "TClazz" +
			" " + "TIdentifier" +
			" " + "TLBrace" +
			" " + "TIdentifier" +
			" " + "TLParen" +
			" " + "formal_parameter" +
			" " + "TIfdef" +
			" " + "TLParen" +
			" " + "ifdef_expression" +
			" " + "TRParen" +
			" " + "comma_formals_list" +
			" " + "TElif" +
			" " + "TLParen" +
			" " + "ifdef_expression" +
			" " + "TRParen" +
			" " + "comma_formals_list" +
			" " + "(elsecc comma_formals_list)" +
			" " + "TEndif" +
			" " + "\n" +
			"  [ elif_comma_formal = " + "TElif" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "comma_formals_list" + " " + "(elsecc comma_formals_list)" + " " + "TEndif" + " " + "*" +" ]\n" +
			"  " + "TEndif" + " " + "=REDUCE=>" + " [ elif_comma_formal = " + "TElif" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "comma_formals_list" + " " + "(elsecc comma_formals_list)" + " " + "TEndif" + " " + "*" +" ]\n";
	}
	
	/**
	 * Printing a state gives the full long description.
	 */
	public String toString()
	{
		return getLongDescription();
	}
}
