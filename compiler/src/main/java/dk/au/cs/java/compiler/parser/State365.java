/*
 * Parser state reached in a class body after one or more modifiers and a type, where a field or a
 * method declaration may follow. An identifier is shifted into State643, and any other token
 * raises a parse error listing the identifier as the only expected token. Reductions that finish a
 * variable declarator id or a local declarator come back here through the shift methods, which
 * pick the next state. The modifiers state below on the stack and the pending declaration target
 * are carried along so that later states can build the declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The declaration target is bound to both the field and method reductions because, with only the
 * type read, either kind of member can still follow.
 */
class State365<D extends ReducePFieldDecl33 & ReducePMethodDecl37> extends State implements StatePType3, ReducePVariableDeclaratorId35, ReducePLocalDeclarator78
{
	/**
	 * The parsed type, exposed through getPType3 to the reduction that later pops this state.
	 */
	final Parser.Data1<PType> symbol;
	/**
	 * The state holding the modifier list, directly below this one on the stack;
	 * getStackDescription continues its walk through it.
	 */
	final StateLPModifier237 modifiers;
	final D declaration;

	State365(Parser.Data1<PType> symbol, StateLPModifier237 modifiers, D declaration)
	{
		this.symbol = symbol;
		this.modifiers = modifiers;
		this.declaration = declaration;
	}

	public Parser.Data1<PType> getPType3()
	{
		return this.symbol;
	}

	public State caseTIdentifier(TIdentifier token)
	{
		// State643 only receives the target narrowed to its method reduction, while a field
		// declaration is completed through shiftPLocalDeclarator78, which passes the full target.
		return new State643<>(new Parser.Data1<TIdentifier>(token), this, modifiers, (ReducePMethodDecl37) declaration);
	}

	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
	}

	public State shiftPVariableDeclaratorId35(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node)
	{
		return new State347(node, this);
	}

	public State shiftPLocalDeclarator78(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node)
	{
		return new State644(node, this, modifiers, declaration);
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	// Bit set of the token kinds accepted in this state
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 1125899906842624L });

	public String getStackDescription()
	{
		// Prints this state first and then the rest of the stack through the modifiers state, so
		// the stack is listed from top to bottom.
		return this.getShortDescription() + this.modifiers.getStackDescription();
	}

	public String getShortDescription()
	{
		return "365 :  TClazz TIdentifier TLBrace modifier+ type \n";
	}

	public String getLongDescription()
	{
		return "365 :  TClazz TIdentifier TLBrace modifier+ type \n"
				+ "  [ method_decl = modifier+ type * TIdentifier formal_parameters throws_exception method_body ]\n"
				+ "  [ field_decl = modifier+ type * local_declarator TSemicolon ]\n"
				+ "  [ field_decl = modifier+ type * local_declarator field_declarator_additional+ TSemicolon ]\n"
				+ "  [ method_decl = modifier+ type * TIdentifier formal_parameters dim+ method_body ]\n"
				+ "  [ method_decl = modifier+ type * TIdentifier formal_parameters method_body ]\n"
				+ "  [ method_decl = modifier+ type * TIdentifier formal_parameters dim+ throws_exception method_body ]\n"
				+ "  TIdentifier =SHIFT=> 643 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier \n";
	}

	public String toString()
	{
		return this.getLongDescription();
	}
}
