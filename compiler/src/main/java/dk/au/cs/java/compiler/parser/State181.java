/*
 * Parser state for an interface body after a member's type has been read, where the next token
 * decides between a field and an abstract method. It keeps the parsed type in symbol and the state
 * below it in stack1, which must be able to complete both a field declaration and an abstract
 * method declaration. Only an identifier is accepted; it is shifted into State394. Declarators
 * that are reduced later return through the two shift methods, which push State347 or State348 on
 * top of this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State181<S extends ReducePFieldDecl33 & ReducePAbstractMethodDecl72>
	extends State
	implements StatePType3, ReducePVariableDeclaratorId35, ReducePLocalDeclarator78
{
	final Parser.Data1<PType> symbol;
	/**
	 * State below this one; its type must implement both reduce interfaces, so either kind of
	 * member can be completed from here.
	 */
	final S stack1;
	
	State181(Parser.Data1<PType> symbol, S stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	
	@Override
	public Parser.Data1<PType> getPType3()
	{
		return symbol;
	}

	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		// S is bounded by ReducePAbstractMethodDecl72, so this cast cannot fail; this state is
		// passed along as the holder of the type.
		return new State394<>(new Parser.Data1<TIdentifier>(token), this, (ReducePAbstractMethodDecl72) stack1);
	}

	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
	}

	@Override
	public State shiftPVariableDeclaratorId35(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node)
	{
		return new State347(node, this);
	}

	@Override
	public State shiftPLocalDeclarator78(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node)
	{
		// Unlike the declarator-id path to State347, stack1 is handed on here as well.
		return new State348(node, this, stack1);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 1125899906842624L});

	@Override
	public String getStackDescription()
	{
		// Descriptions chain down the stack: this state first, then each earlier one through
		// stack1.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "181 :  TInterface TIdentifier TLBrace type \n";
	}

	@Override
	public String getLongDescription()
	{
		return "181 :  TInterface TIdentifier TLBrace type \n" +
"  [ abstract_method_decl = type * TIdentifier formal_parameters dim+ throws_exception TSemicolon ]\n" +
"  [ abstract_method_decl = type * TIdentifier formal_parameters TSemicolon ]\n" +
"  [ field_decl = type * local_declarator TSemicolon ]\n" +
"  [ abstract_method_decl = type * TIdentifier formal_parameters dim+ TSemicolon ]\n" +
"  [ field_decl = type * local_declarator field_declarator_additional+ TSemicolon ]\n" +
"  [ abstract_method_decl = type * TIdentifier formal_parameters throws_exception TSemicolon ]\n" +
"  TIdentifier =SHIFT=> 394 :  TInterface TIdentifier TLBrace type TIdentifier \n" +
"";
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
