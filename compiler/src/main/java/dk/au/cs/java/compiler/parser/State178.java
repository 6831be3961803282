/*
 * Holds the parser after 'interface Name extends' and one or more types, choosing between
 * continuing the type list and closing the extends clause. A comma shifts into State281 with this
 * state on top, so another type can be appended; '{' reduces the extends clause and replays itself
 * on the state that results. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State178<P extends StateTExtends16 & ReducePClassOrInterfaceTypeList7> extends State implements StatePClassOrInterfaceTypeList7
{
	/**
	 * Type list parsed so far, which states built on top of this one read through
	 * getPClassOrInterfaceTypeList7.
	 */
	final Parser.Data1<List<? extends AReferenceType>> symbol;

	/**
	 * The state directly below; its bound requires it to hold the 'extends' token and to accept a
	 * reduced type list.
	 */
	final P previous;

	/**
	 * Takes the finished extends_interfaces value through shiftPExtendsInterfaces54.
	 */
	final ReducePExtendsInterfaces54 parent;

	State178(final Parser.Data1<List<? extends AReferenceType>> symbol, final P previous, final ReducePExtendsInterfaces54 parent)
	{
		this.symbol = symbol;
		this.previous = previous;
		this.parent = parent;
	}

	public Parser.Data1<List<? extends AReferenceType>> getPClassOrInterfaceTypeList7()
	{
		return this.symbol;
	}

	public State caseTComma(final TComma token)
	{
		// previous is passed along so that a later reduction of the longer list can still reach
		// the 'extends' state.
		return new State281(new Parser.Data1<TComma>(token), this, (P) this.previous);
	}

	public State caseTLBrace(final TLBrace token)
	{
		P previous = (P) this.previous;
		// reduce239 pairs the 'extends' token with the list, parent shifts the result, and '{' is
		// re-dispatched because a reduction consumes no input.
		return token.apply(this.parent.shiftPExtendsInterfaces54(Parser.reduce239(previous.getTExtends16(), this.symbol)));
	}

	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or '{'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-8935141660703064049L, 0L});

	@Override
	public String getStackDescription()
	{
		// Prints this state and then recurses down the previous chain, so the stack reads from top
		// to bottom.
		return getShortDescription()+this.previous.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "178 :  TInterface TIdentifier TExtends class_or_interface_type_list \n";
	}

	@Override
	public String getLongDescription()
	{
		return "178 :  TInterface TIdentifier TExtends class_or_interface_type_list \n"+
			"  [ extends_interfaces = TExtends class_or_interface_type_list * ]\n"+
			"  [ class_or_interface_type_list = class_or_interface_type_list * TComma class_or_interface_type ]\n"+
			"  TComma =SHIFT=> 281 :  TClazz TIdentifier TImplements class_or_interface_type_list TComma \n"+
			"  TLBrace =REDUCE=> [ extends_interfaces = TExtends class_or_interface_type_list * ]\n";
	}

	public String toString()
	{
		return getLongDescription();
	}
}
