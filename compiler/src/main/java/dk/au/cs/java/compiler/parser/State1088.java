/*
 * Parser state for a method declaration that has read its type parameters, return type, name,
 * formal parameters and throws clause and now needs a method body. A '{' shifts to the state that
 * begins a block, and a ';' shifts to a body-less state. When a block or a method body is later
 * reduced, the corresponding shift method moves on, carrying the stored earlier states forward.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1088
extends State
implements StatePThrowsException47, ReducePBlock75, ReducePMethodBody48
{
	final Parser.Data1<List<? extends AReferenceType>> throwsException;
	final StatePFormalParameters38 formalParameters;
	final StateTIdentifier110 identifier;
	final StatePType3 type;
	final StatePTypeParameters200 typeParameters;
	final ReducePMethodDecl37 methodDecl;

	public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47(){
		return throwsException;
	}

	State1088(final Parser.Data1<List<? extends AReferenceType>> throwsException, final StatePFormalParameters38 formalParameters
		, final StateTIdentifier110 identifier, final StatePType3 type
		, final StatePTypeParameters200 typeParameters, final ReducePMethodDecl37 methodDecl)
	{
		this.throwsException = throwsException;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.typeParameters = typeParameters;
		this.methodDecl = methodDecl;
	}

	/**
	 * The '{' is consumed, and this state becomes the predecessor of the block's state.
	 */
	public State caseTLBrace(final TLBrace node)
	{
		return (new State127(new Parser.Data1<TLBrace>(node), this));
	}

	/**
	 * The ';' is consumed and shifts to State791.
	 */
	public State caseTSemicolon(final TSemicolon node)
	{
		return (new State791(new Parser.Data1<TSemicolon>(node), this));
	}

	public State defaultToken(final Token node){
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '{' or ';'");
	}

	public State shiftPBlock75(final Parser.Data1<ABlock> node){
		return (new State794(node, this));
	}

	/**
	 * When the body is reduced, this state is passed in as the throws-clause holder, together with
	 * the earlier states, so that State1202 can later rebuild the whole method_decl.
	 */
	public State shiftPMethodBody48(final Parser.Data1<ABody> node){
		return (new State1202(node, this, this.formalParameters, this.identifier, this.type, this.typeParameters, this.methodDecl));
	}

	Lexer.TokenSet getValidLookahead(){
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4899916394579099663L, 0L});

	/**
	 * Continues through formalParameters, because the throws clause is held here as data, not as a
	 * state.
	 */
	public String getStackDescription()
	{
		return this.getShortDescription() + this.formalParameters.getStackDescription();
	}

	public String getShortDescription()
	{
		return "1088 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters throws_exception \n";
	}

	public String getLongDescription()
	{
		return "1088 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters throws_exception \n"
			+ "  [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception * method_body ]\n"
			+ "  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n"
			+ "  TSemicolon =SHIFT=> 791 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
	}

	public String toString()
	{
		return this.getLongDescription();
	}

}
