/*
 * Parser state holding a formals_list read inside an ifdef group that follows an earlier comma.
 * Per the items in getLongDescription, the group may finish as either a formals_list_comma or a
 * comma_formals_list. On '//#else' and '//#elif' it behaves exactly like State1455. '//#endif' and
 * both gotos lead to the generic State1470, State1471 and State1472. The type parameter C carries
 * the comma's state through those successors with both of its roles intact, so whichever rule is
 * finally reduced can still reach that state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefFormal;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * C must be both the ',' state and a receiver for formals_list_comma. Requiring both in one type
 * lets successors read the comma and deliver a reduced formals_list_comma through a single
 * reference.
 */
class State1456<C extends
			StateTComma59 &
			ReducePFormalsListComma43>
	extends State implements
			StatePFormalsList39,
			ReducePElifFormal40,
			Reduce_elsecc_PFormalsList222
{
	/**
	 * The formals_list on top of the stack, exposed through getPFormalsList39.
	 */
	final Parser.Data1<List<? extends PFormal>> symbol;
	/**
	 * State of the ')' just below the list; getStackDescription continues from here.
	 */
	final StateTRParen53 rParen;
	final StatePIfdefExpression108 ifdefExpression;
	final StateTLParen52 lParen;
	final StateTIfdef111 ifdef;
	/**
	 * The ',' state preceding this ifdef, typed C so neither of its two roles is lost when it is
	 * passed along.
	 */
	final C comma;
	/**
	 * Receiver for a reduced comma_formals_list. It is kept apart from comma because the items of
	 * that rule begin at TComma, whereas formals_list_comma begins at TIfdef.
	 */
	final ReducePCommaFormalsList41 commaFormalsList;
	
	/**
	 * Stores the seven links as given, without any checks.
	 */
	State1456(
			Parser.Data1<List<? extends PFormal>> symbol,
			StateTRParen53 rParen,
			StatePIfdefExpression108 ifdefExpression,
			StateTLParen52 lParen,
			StateTIfdef111 ifdef,
			C comma,
			ReducePCommaFormalsList41 commaFormalsList
		)
	{
		this.symbol = symbol;
		this.rParen = rParen;
		this.ifdefExpression = ifdefExpression;
		this.lParen = lParen;
		this.ifdef = ifdef;
		this.comma = comma;
		this.commaFormalsList = commaFormalsList;
	}
	
	public Parser.Data1<List<? extends PFormal>> getPFormalsList39()
	{
		return symbol;
	}
	
	/**
	 * '//#else' goes to the same State1328 as in State1455, which is given only this state.
	 */
	public State caseTElsecc(TElsecc token)
	{
		return new State1328(new Parser.Data1<TElsecc>(token),this);
	}
	
	/**
	 * '//#endif' with no elif or else part goes to State1470<C>. It receives every link, so the
	 * items ending there can still be completed as either rule head.
	 */
	public State caseTEndif(TEndif token)
	{
		return new State1470<C>(new Parser.Data1<TEndif>(token),this,rParen,ifdefExpression,lParen,ifdef,comma,commaFormalsList);
	}
	
	/**
	 * '//#elif' shifts into State1327 with only this state, exactly as in State1455.
	 */
	public State caseTElif(TElif token)
	{
		return new State1327(new Parser.Data1<TElif>(token),this);
	}
	
	/**
	 * Any other token throws, listing '//#else', '//#endif' and '//#elif' as expected.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: "+"'//#else', '//#endif' or '//#elif'");
	}
	
	/**
	 * Goto after an elif_formal has been reduced over this state. The node and all links, with C
	 * preserved, go to State1471.
	 */
	public State shiftPElifFormal40(Parser.Data1<AIfdefFormal> node)
	{
		return new State1471<C>(node,this,rParen,ifdefExpression,lParen,ifdef,comma,commaFormalsList);
	}
	
	/**
	 * Goto after the else part has been reduced. State1472<C> continues with the else branch's
	 * list and the same links.
	 */
	public State shift_elsecc_PFormalsList222(Parser.Data1<List<? extends PFormal>> node)
	{
		return new State1472<C>(node,this,rParen,ifdefExpression,lParen,ifdef,comma,commaFormalsList);
	}
	
	/**
	 * Returns a static set with the same values as in State1455, since the same three directives
	 * are accepted.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 15L, 31525197391593472L });
	
	/**
	 * This state's line first, then the chain from the ')' state downward.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + rParen.getStackDescription();
	}

	/**
	 * Symbols from the class header to the formals_list on top. The formal_parameter, ',' and
	 * ifdef header appear twice: once for the enclosing group and once for this one.
	 */
	public String getShortDescription()
	{
		return "1456 : " +
			" " + "TClazz" +
			" " + "TIdentifier" +
			" " + "TLBrace" +
			" " + "TIdentifier" +
			" " + "TLParen" +
			" " + "formal_parameter" +
			" " + "TComma" +
			" " + "TIfdef" +
			" " + "TLParen" +
			" " + "ifdef_expression" +
			" " + "TRParen" +
			" " + "formal_parameter" +
			" " + "TComma" +
			" " + "TIfdef" +
			" " + "TLParen" +
			" " + "ifdef_expression" +
			" " + "TRParen" +
			" " + "formals_list" +
			" " + "\n";
	}

	/**
	 * Adds the items in progress, where '*' marks the parse position, then the three shifts. The
	 * items mix formals_list_comma and comma_formals_list heads, which is why both comma and
	 * commaFormalsList are kept.
	 */
	public String getLongDescription()
	{
		return "1456 : " +
			" " + "TClazz" +
			" " + "TIdentifier" +
			" " + "TLBrace" +
			" " + "TIdentifier" +
			" " + "TLParen" +
			" " + "formal_parameter" +
			" " + "TComma" +
			" " + "TIfdef" +
			" " + "TLParen" +
			" " + "ifdef_expression" +
			" " + "TRParen" +
			" " + "formal_parameter" +
			" " + "TComma" +
			" " + "TIfdef" +
			" " + "TLParen" +
			" " + "ifdef_expression" +
			" " + "TRParen" +
			" " + "formals_list" +
			" " + "\n" +
			"  [ formals_list_comma = " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "*" + " " + "elif_formal" + " " + "TEndif" + " " + "TComma" +" ]\n" +
			"  [ comma_formals_list = " + "TComma" + " " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "*" + " " + "elif_formal" + " " + "TEndif" +" ]\n" +
			"  [ comma_formals_list = " + "TComma" + " " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "*" + " " + "elif_formal" + " " + "TEndif" + " " + "comma_formals_list" +" ]\n" +
			"  [ formals_list_comma = " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "*" + " " + "elif_formal" + " " + "TEndif" + " " + "TComma" + " " + "formals_list_comma" +" ]\n" +
			"  [ formals_list_comma = " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "*" + " " + "TEndif" + " " + "TComma" + " " + "formals_list_comma" +" ]\n" +
			"  [ formals_list_comma = " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "*" + " " + "(elsecc formals_list)" + " " + "TEndif" + " " + "TComma" + " " + "formals_list_comma" +" ]\n" +
			"  [ comma_formals_list = " + "TComma" + " " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "*" + " " + "(elsecc formals_list)" + " " + "TEndif" +" ]\n" +
			"  [ comma_formals_list = " + "TComma" + " " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "*" + " " + "TEndif" +" ]\n" +
			"  [ formals_list_comma = " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "*" + " " + "(elsecc formals_list)" + " " + "TEndif" + " " + "TComma" +" ]\n" +
			"  [ comma_formals_list = " + "TComma" + " " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "*" + " " + "(elsecc formals_list)" + " " + "TEndif" + " " + "comma_formals_list" +" ]\n" +
			"  [ comma_formals_list = " + "TComma" + " " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "*" + " " + "TEndif" + " " + "comma_formals_list" +" ]\n" +
			"  [ formals_list_comma = " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "*" + " " + "TEndif" + " " + "TComma" +" ]\n" +
			"  " + "TElsecc" + " " + "=SHIFT=>" + " 1328 : " +
				" " + "TClazz" +
				" " + "TIdentifier" +
				" " + "TLBrace" +
				" " + "TIdentifier" +
				" " + "TLParen" +
				" " + "TIfdef" +
				" " + "TLParen" +
				" " + "ifdef_expression" +
				" " + "TRParen" +
				" " + "formals_list" +
				" " + "TElsecc" +
				" " + "\n" +
			"  " + "TEndif" + " " + "=SHIFT=>" + " 1470 : " +
				" " + "TClazz" +
				" " + "TIdentifier" +
				" " + "TLBrace" +
				" " + "TIdentifier" +
				" " + "TLParen" +
				" " + "formal_parameter" +
				" " + "TComma" +
				" " + "TIfdef" +
				" " + "TLParen" +
				" " + "ifdef_expression" +
				" " + "TRParen" +
				" " + "formal_parameter" +
				" " + "TComma" +
				" " + "TIfdef" +
				" " + "TLParen" +
				" " + "ifdef_expression" +
				" " + "TRParen" +
				" " + "formals_list" +
				" " + "TEndif" +
				" " + "\n" +
			"  " + "TElif" + " " + "=SHIFT=>" + " 1327 : " +
				" " + "TClazz" +
				" " + "TIdentifier" +
				" " + "TLBrace" +
				" " + "TIdentifier" +
				" " + "TLParen" +
				" " + "TIfdef" +
				" " + "TLParen" +
				" " + "ifdef_expression" +
				" " + "TRParen" +
				" " + "formals_list" +
				" " + "TElif" +
				" " + "\n";
	}
	
	/**
	 * Printing a state gives the full long description.
	 */
	public String toString()
	{
		return getLongDescription();
	}
}
