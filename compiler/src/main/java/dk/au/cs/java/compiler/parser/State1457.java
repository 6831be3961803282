/*
 * Parser state holding a formals_list_comma read inside an ifdef group that follows an earlier
 * comma. It is the formals_list_comma counterpart of State1456, with the same links and the same
 * generic comma parameter C, but different successors. '//#else' leads to State1381, '//#elif' to
 * State1380, and '//#endif' to State1473. The two gotos lead to State1474 and State1475. Per its
 * items the group may still become formals_list_comma or comma_formals_list, so both receivers are
 * carried.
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
 * Implements the comma-list variants of the interfaces used by State1456. Later states therefore
 * read the value through getPFormalsListComma43 and hand back elif and else parts of the comma
 * kind.
 */
class State1457<C extends
			StateTComma59 &
			ReducePFormalsListComma43>
	extends State implements
			StatePFormalsListComma43,
			ReducePElifFormalComma44,
			Reduce_elsecc_PFormalsListComma221
{
	/**
	 * The formals_list_comma on top of the stack.
	 */
	final Parser.Data1<List<? extends PFormal>> symbol;
	/**
	 * State of the ')' below the list; it starts the stack-description chain.
	 */
	final StateTRParen53 rParen;
	final StatePIfdefExpression108 ifdefExpression;
	final StateTLParen52 lParen;
	final StateTIfdef111 ifdef;
	/**
	 * The ',' state before the ifdef, typed C so it can be read as a comma and also receive a
	 * formals_list_comma.
	 */
	final C comma;
	/**
	 * Receiver for a comma_formals_list, whose items begin at TComma rather than at TIfdef.
	 */
	final ReducePCommaFormalsList41 commaFormalsList;
	
	/**
	 * Stores the seven links unchanged and unchecked.
	 */
	State1457(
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
	
	/**
	 * Gives successors the list value held in symbol.
	 */
	public Parser.Data1<List<? extends PFormal>> getPFormalsListComma43()
	{
		return symbol;
	}
	
	/**
	 * '//#else' shifts into State1381, not State1328 as in State1455 and State1456. That successor
	 * handles the else branch of a formals_list_comma and receives only this state.
	 */
	public State caseTElsecc(TElsecc token)
	{
		return new State1381(new Parser.Data1<TElsecc>(token),this);
	}
	
	/**
	 * '//#endif' with nothing between goes to State1473<C>, passing every link so any item ending
	 * in TEndif can be completed.
	 */
	public State caseTEndif(TEndif token)
	{
		return new State1473<C>(new Parser.Data1<TEndif>(token),this,rParen,ifdefExpression,lParen,ifdef,comma,commaFormalsList);
	}
	
	/**
	 * '//#elif' shifts into State1380, the comma-list counterpart of State1327, with only this
	 * state.
	 */
	public State caseTElif(TElif token)
	{
		return new State1380(new Parser.Data1<TElif>(token),this);
	}
	
	/**
	 * Any other token throws, naming the three directives that are valid here.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: "+"'//#else', '//#endif' or '//#elif'");
	}
	
	/**
	 * Goto after an elif_formal_comma has been reduced over this state. The node and links move to
	 * State1474.
	 */
	public State shiftPElifFormalComma44(Parser.Data1<AIfdefFormal> node)
	{
		return new State1474<C>(node,this,rParen,ifdefExpression,lParen,ifdef,comma,commaFormalsList);
	}
	
	/**
	 * Goto after the else part has been reduced. State1475<C> receives the else branch's list.
	 */
	public State shift_elsecc_PFormalsListComma221(Parser.Data1<List<? extends PFormal>> node)
	{
		return new State1475<C>(node,this,rParen,ifdefExpression,lParen,ifdef,comma,commaFormalsList);
	}
	
	/**
	 * Returns the same static set used by State1455 and State1456.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 15L, 31525197391593472L });
	
	/**
	 * This state's line first, followed by the chain beginning at the ')' state.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + rParen.getStackDescription();
	}

	/**
	 * Symbols from the class header to the formals_list_comma on top, with the formal_parameter,
	 * ',' and ifdef header repeated for the enclosing group.
	 */
	public String getShortDescription()
	{
		return "1457 : " +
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
			" " + "formals_list_comma" +
			" " + "\n";
	}

	/**
	 * Adds the formals_list_comma and comma_formals_list items in progress, where '*' marks the
	 * position, and the shifts on '//#else', '//#endif' and '//#elif'.
	 */
	public String getLongDescription()
	{
		return "1457 : " +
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
			" " + "formals_list_comma" +
			" " + "\n" +
			"  [ formals_list_comma = " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list_comma" + " " + "*" + " " + "(elsecc formals_list_comma)" + " " + "TEndif" +" ]\n" +
			"  [ formals_list_comma = " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list_comma" + " " + "*" + " " + "elif_formal_comma" + " " + "TEndif" + " " + "formals_list_comma" +" ]\n" +
			"  [ formals_list_comma = " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list_comma" + " " + "*" + " " + "(elsecc formals_list_comma)" + " " + "TEndif" + " " + "formals_list_comma" +" ]\n" +
			"  [ formals_list_comma = " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list_comma" + " " + "*" + " " + "elif_formal_comma" + " " + "TEndif" +" ]\n" +
			"  [ comma_formals_list = " + "TComma" + " " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list_comma" + " " + "*" + " " + "elif_formal_comma" + " " + "TEndif" + " " + "formals_list" +" ]\n" +
			"  [ formals_list_comma = " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list_comma" + " " + "*" + " " + "TEndif" +" ]\n" +
			"  [ formals_list_comma = " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list_comma" + " " + "*" + " " + "TEndif" + " " + "formals_list_comma" +" ]\n" +
			"  [ comma_formals_list = " + "TComma" + " " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list_comma" + " " + "*" + " " + "TEndif" + " " + "formals_list" +" ]\n" +
			"  [ comma_formals_list = " + "TComma" + " " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list_comma" + " " + "*" + " " + "(elsecc formals_list_comma)" + " " + "TEndif" + " " + "formals_list" +" ]\n" +
			"  " + "TElsecc" + " " + "=SHIFT=>" + " 1381 : " +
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
				" " + "formals_list_comma" +
				" " + "TElsecc" +
				" " + "\n" +
			"  " + "TEndif" + " " + "=SHIFT=>" + " 1473 : " +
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
				" " + "formals_list_comma" +
				" " + "TEndif" +
				" " + "\n" +
			"  " + "TElif" + " " + "=SHIFT=>" + " 1380 : " +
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
				" " + "formals_list_comma" +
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
