/*
 * Parser state entered after the '//#endif' that closes an elif part containing a nested
 * elif_comma_formal. Its only action is to reduce that whole elif part when another '//#endif'
 * follows. The result is handed to reduceElifCommaFormal, and the lookahead is then processed
 * again by the state that call returns.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

class State1458 extends State implements
			StateTEndif114
{
	/**
	 * The '//#endif' already shifted. It becomes the last argument of reduce185.
	 */
	final Parser.Data1<TEndif> symbol;
	/**
	 * State of the nested elif_comma_formal directly below the '//#endif', and the start of the
	 * description chain.
	 */
	final StatePElifCommaFormal42 elifCommaFormal;
	final StatePCommaFormalsList41 commaFormalsList;
	final StateTRParen53 rParen;
	final StatePIfdefExpression108 ifdefExpression;
	final StateTLParen52 lParen;
	final StateTElif112 elif;
	/**
	 * Receives the rebuilt elif_comma_formal through shiftPElifCommaFormal42 and yields the goto
	 * state.
	 */
	final ReducePElifCommaFormal42 reduceElifCommaFormal;
	
	/**
	 * Stores the eight links as given.
	 */
	State1458(
			Parser.Data1<TEndif> symbol,
			StatePElifCommaFormal42 elifCommaFormal,
			StatePCommaFormalsList41 commaFormalsList,
			StateTRParen53 rParen,
			StatePIfdefExpression108 ifdefExpression,
			StateTLParen52 lParen,
			StateTElif112 elif,
			ReducePElifCommaFormal42 reduceElifCommaFormal
		)
	{
		this.symbol = symbol;
		this.elifCommaFormal = elifCommaFormal;
		this.commaFormalsList = commaFormalsList;
		this.rParen = rParen;
		this.ifdefExpression = ifdefExpression;
		this.lParen = lParen;
		this.elif = elif;
		this.reduceElifCommaFormal = reduceElifCommaFormal;
	}
	
	public Parser.Data1<TEndif> getTEndif114()
	{
		return symbol;
	}
	
	/**
	 * Reduces without consuming the token. reduce185 takes the seven symbols from TElif to TEndif
	 * in rule order, and the receiver returns the goto state. token.apply then hands the same
	 * '//#endif' to that state. Example: with TElif ( e ) L E TEndif on the stack and a second
	 * TEndif next, the six stored symbols and symbol become one elif_comma_formal, and the second
	 * TEndif is read afterwards.
	 */
	public State caseTEndif(TEndif token)
	{
		return token.apply(reduceElifCommaFormal.shiftPElifCommaFormal42(Parser.reduce185(elif.getTElif112(),lParen.getTLParen52(),ifdefExpression.getPIfdefExpression108(),rParen.getTRParen53(),commaFormalsList.getPCommaFormalsList41(),elifCommaFormal.getPElifCommaFormal42(),symbol)));
	}
	
	/**
	 * Only '//#endif' can trigger the reduce here, so any other token throws.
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
	 * Static lookahead set shared by every instance; State1459 builds the same values and accepts
	 * the same single token.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 15L, 18014398509481984L });
	
	/**
	 * The chain starts at the elif_comma_formal state, which lies directly beneath the '//#endif'.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + elifCommaFormal.getStackDescription();
	}

	public String getShortDescription()
	{
		return "1458 : " +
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
			" " + "elif_comma_formal" +
			" " + "TEndif" +
			" " + "\n";
	}

	/**
	 * Adds the one completed item and its REDUCE action on '//#endif'.
	 */
	public String getLongDescription()
	{
		return "1458 : " +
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
			" " + "elif_comma_formal" +
			" " + "TEndif" +
			" " + "\n" +
			"  [ elif_comma_formal = " + "TElif" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "comma_formals_list" + " " + "elif_comma_formal" + " " + "TEndif" + " " + "*" +" ]\n" +
			"  " + "TEndif" + " " + "=REDUCE=>" + " [ elif_comma_formal = " + "TElif" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "comma_formals_list" + " " + "elif_comma_formal" + " " + "TEndif" + " " + "*" +" ]\n";
	}
	
	public String toString()
	{
		return getLongDescription();
	}
}
