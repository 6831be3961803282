/*
 * Parser state after "modifier+ type_parameters TVoid TIdentifier" in an interface body, where
 * only '(' may follow to begin the formal parameters. '(' shifts into State344, which is shared
 * with class-body parsing, passing only this. When formal_parameters is reduced,
 * shiftPFormalParameters38 resumes here. The voidState, typeParametersState, modifiersState and
 * abstractMethodDecl links are only carried forward into State1122, which continues toward a
 * throws clause or ';'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State943 extends State implements StateTIdentifier110,ReducePFormalParameters38 {
	final Parser.Data1<TIdentifier> symbol;
	final StateTVoid47 voidState;
	final StatePTypeParameters200 typeParametersState;
	final StateLPModifier237 modifiersState;
	final ReducePAbstractMethodDecl72 abstractMethodDecl;

	State943(Parser.Data1<TIdentifier> symbol, final StateTVoid47 voidState, final StatePTypeParameters200 typeParametersState, final StateLPModifier237 modifiersState, final ReducePAbstractMethodDecl72 abstractMethodDecl) {
		
		this.symbol = symbol;
		this.voidState = voidState;
		this.typeParametersState = typeParametersState;
		this.modifiersState = modifiersState;
		this.abstractMethodDecl = abstractMethodDecl;
	}
	
	public Parser.Data1<TIdentifier> getTIdentifier110() { return symbol; }

	@Override
	public State caseTLParen(TLParen token) {
		// For "public <T> void put(T x);", this '(' starts the parameter list, and its reduced
		// result returns through shiftPFormalParameters38.
		return new State344(new Parser.Data1<TLParen>(token), this);
	}

	/**
	 * Any token other than '(' ends parsing with this error, such as a ';' directly after the
	 * name.
	 */
	public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('"); }

	public State shiftPFormalParameters38(Parser.Data1<List<? extends PFormal>> node) { return new State1122(node, this, voidState, typeParametersState, modifiersState, abstractMethodDecl); }

	@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
		72057594037927951L,0L	});

	/**
	 * The stack text continues from voidState, the state directly below this identifier.
	 */
	@Override
	public String getStackDescription() { return getShortDescription() + voidState.getStackDescription(); }
	@Override
	public String getShortDescription() { return "943 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier \n"; }
	@Override
	public String getLongDescription() {
		return "943 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier \n  [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier * formal_parameters throws_exception TSemicolon ]\n  [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier * formal_parameters TSemicolon ]\n  TLParen =SHIFT=> 344 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n"; }

	@Override
	public String toString() { return getLongDescription(); }
}
