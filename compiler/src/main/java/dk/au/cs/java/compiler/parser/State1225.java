/*
 * Parser state inside an interface body after a void method header with a throws clause. It still
 * needs the closing ';' and so performs no reduction. On ';' it pushes State1292, handing over
 * itself and the same predecessors, and any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1225 extends State implements
		StatePThrowsException47 {
	State1225(
			Parser.Data1<List<? extends AReferenceType>> symbol,
			StatePFormalParameters38  formalParameters38, StateTIdentifier110  identifier110, StateTVoid47  void47, StatePTypeParameters200  typeParameters200, StateLPModifier237  modifier237, ReducePAbstractMethodDecl72  abstractMethodDecl72) {
		this.symbol = symbol;
		this.formalParameters = formalParameters38;
		this.identifier = identifier110;
		this.voidType = void47;
		this.typeParameters = typeParameters200;
		this.modifiers = modifier237;
		this.methodDecl = abstractMethodDecl72;
	}
	
	@Override
	public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47() {
		return symbol;
	}
	
	/**
	 * Passes this state rather than the raw list, so State1292 can reach the throws list through
	 * getPThrowsException47 and the earlier states through the same chain.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return new State1292(new Parser.Data1<>(token), this, formalParameters, identifier, voidType, typeParameters, modifiers, methodDecl);
	}
	
	/**
	 * Only ';' can finish the declaration here, so the message names just that token.
	 */
	@Override
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t,
				"Unexpected token " + t.getText() + " expecting: " +
						"';'");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4611686018427387919L,0L});
	
	/**
	 * Types from the throws clause. The wildcard lets a list of any AReferenceType subtype be
	 * stored, but no element other than null can be added through this reference.
	 */
	final Parser.Data1<List<? extends AReferenceType>> symbol;
	final StatePFormalParameters38  formalParameters;
	final StateTIdentifier110  identifier;
	final StateTVoid47  voidType;
	final StatePTypeParameters200  typeParameters;
	final StateLPModifier237  modifiers;
	final ReducePAbstractMethodDecl72  methodDecl;
	@Override
	public String getStackDescription()
	{
		StringBuilder sb = new StringBuilder(getShortDescription());
		sb.append(formalParameters.getStackDescription());
		return sb.toString();
	}
	
	@Override
	public String getShortDescription() {
		return "1225 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception \n";
	}
	
	@Override
	public String getLongDescription() {
		return "1225 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception \n"+"  [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception * TSemicolon ]\n"+"  TSemicolon =SHIFT=> 1292 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon \n";
	}
	public String toString() { 
		return getLongDescription();
	}

}
