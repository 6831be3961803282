/*
 * Parser state reached after a formals_list has been read inside an ifdef group, where that group
 * sits in the else branch of an outer comma-terminated group, as the stack in getShortDescription
 * shows. It decides how the inner group continues. Each of the three directive tokens is shifted
 * by building the next state object. The states of the earlier symbols are carried along in
 * fields, so a later reduction can read their values. When an elif or else part has been reduced,
 * control returns through shiftPElifFormal40 or shift_elsecc_PFormalsList222. The description
 * methods only return text.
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
 * Each state object keeps references to the states of the symbols beneath it, so these fields
 * together form the parse stack. The interfaces let later states read the list and hand back
 * reduced elif and else parts.
 */
class State1455 extends State implements
			StatePFormalsList39,
			ReducePElifFormal40,
			Reduce_elsecc_PFormalsList222
{
	/**
	 * The formals_list value on top of the stack, returned unchanged by getPFormalsList39.
	 */
	final Parser.Data1<List<? extends PFormal>> symbol;
	/**
	 * State of the ')' directly below the list, and the next link followed by getStackDescription.
	 */
	final StateTRParen53 rParen;
	final StatePIfdefExpression108 ifdefExpression;
	final StateTLParen52 lParen;
	final StateTIfdef111 ifdef;
	/**
	 * Receiver for the finished formals_list_comma. It is never called here, only passed to the
	 * TEndif successor and the two goto successors.
	 */
	final ReducePFormalsListComma43 formalsListComma;
	
	/**
	 * Stores all six arguments as given. Nothing is checked, so a null surfaces only in whichever
	 * successor first reads that link.
	 */
	State1455(
			Parser.Data1<List<? extends PFormal>> symbol,
			StateTRParen53 rParen,
			StatePIfdefExpression108 ifdefExpression,
			StateTLParen52 lParen,
			StateTIfdef111 ifdef,
			ReducePFormalsListComma43 formalsListComma
		)
	{
		this.symbol = symbol;
		this.rParen = rParen;
		this.ifdefExpression = ifdefExpression;
		this.lParen = lParen;
		this.ifdef = ifdef;
		this.formalsListComma = formalsListComma;
	}
	
	public Parser.Data1<List<? extends PFormal>> getPFormalsList39()
	{
		return symbol;
	}
	
	/**
	 * '//#else' shifts into State1328, which receives only this state. Because this state
	 * implements Reduce_elsecc_PFormalsList222, the reduced else part can be delivered back
	 * through shift_elsecc_PFormalsList222.
	 */
	public State caseTElsecc(TElsecc token)
	{
		return new State1328(new Parser.Data1<TElsecc>(token),this);
	}
	
	/**
	 * '//#endif' with no elif or else part goes to State1467 with every link. The items ending in
	 * TEndif span all symbols from TIfdef onward, and the receiver formalsListComma is passed as
	 * well.
	 */
	public State caseTEndif(TEndif token)
	{
		return new State1467(new Parser.Data1<TEndif>(token),this,rParen,ifdefExpression,lParen,ifdef,formalsListComma);
	}
	
	/**
	 * '//#elif' starts an elif part in State1327, which, like State1328, is given only this state.
	 */
	public State caseTElif(TElif token)
	{
		return new State1327(new Parser.Data1<TElif>(token),this);
	}
	
	/**
	 * Any other token ends parsing with an exception naming the three accepted directives. Nothing
	 * is skipped or recovered here.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: "+"'//#else', '//#endif' or '//#elif'");
	}
	
	/**
	 * Goto after an elif_formal has been reduced over this state: the node and all stored links
	 * move on to State1468.
	 */
	public State shiftPElifFormal40(Parser.Data1<AIfdefFormal> node)
	{
		return new State1468(node,this,rParen,ifdefExpression,lParen,ifdef,formalsListComma);
	}
	
	/**
	 * Goto after the else part has been reduced: State1469 receives the else branch's list
	 * together with this state and the links.
	 */
	public State shift_elsecc_PFormalsList222(Parser.Data1<List<? extends PFormal>> node)
	{
		return new State1469(node,this,rParen,ifdefExpression,lParen,ifdef,formalsListComma);
	}
	
	/**
	 * Returns one static set shared by all instances. State1456 and State1457 build the same
	 * values and accept the same three directives.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 15L, 31525197391593472L });
	
	/**
	 * This state's line comes first, then the chain of descriptions starting at the ')' state
	 * below.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + rParen.getStackDescription();
	}

	/**
	 * Lists the stack symbols from the class header up to the formals_list on top, ending in a
	 * newline.
	 */
	public String getShortDescription()
	{
		return "1455 : " +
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
			" " + "TIfdef" +
			" " + "TLParen" +
			" " + "ifdef_expression" +
			" " + "TRParen" +
			" " + "formals_list" +
			" " + "\n";
	}

	/**
	 * Extends the short text with the rule items in progress, where '*' marks the parse position,
	 * followed by the three shift transitions and their target states.
	 */
	public String getLongDescription()
	{
		return "1455 : " +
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
			" " + "TIfdef" +
			" " + "TLParen" +
			" " + "ifdef_expression" +
			" " + "TRParen" +
			" " + "formals_list" +
			" " + "\n" +
			"  [ formals_list_comma = " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "*" + " " + "elif_formal" + " " + "TEndif" + " " + "TComma" +" ]\n" +
			"  [ formals_list_comma = " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "*" + " " + "elif_formal" + " " + "TEndif" + " " + "TComma" + " " + "formals_list_comma" +" ]\n" +
			"  [ formals_list_comma = " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "*" + " " + "TEndif" + " " + "TComma" + " " + "formals_list_comma" +" ]\n" +
			"  [ formals_list_comma = " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "*" + " " + "(elsecc formals_list)" + " " + "TEndif" + " " + "TComma" + " " + "formals_list_comma" +" ]\n" +
			"  [ formals_list_comma = " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "*" + " " + "(elsecc formals_list)" + " " + "TEndif" + " " + "TComma" +" ]\n" +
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
			"  " + "TEndif" + " " + "=SHIFT=>" + " 1467 : " +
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
