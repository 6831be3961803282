/*
 * Parser state for an interface member shaped "type_parameters type TIdentifier
 * formal_parameters", choosing among four abstract_method_decl endings: optional dims, an optional
 * throws clause, then ';'. The 'throws' and '[' tokens shift into states that are also used for
 * class bodies, as their descriptions show, and they pass only this. The parser later returns here
 * through shiftPThrowsException47, shiftPDim137 or shiftLPDim231. Only the ';' path and the states
 * after throws or dims receive the identifier, type, type-parameter and abstractMethodDecl links
 * that the final reduction needs.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State940 extends State implements StatePFormalParameters38,ReducePDim137,ReducePThrowsException47,ReduceLPDim231 {
	final Parser.Data1<List<? extends PFormal>> symbol;
	final StateTIdentifier110 identifierState;
	final StatePType3 typeState;
	final StatePTypeParameters200 typeParametersState;
	final ReducePAbstractMethodDecl72 abstractMethodDecl;

	State940(Parser.Data1<List<? extends PFormal>> symbol, final StateTIdentifier110 identifierState, final StatePType3 typeState, final StatePTypeParameters200 typeParametersState, final ReducePAbstractMethodDecl72 abstractMethodDecl) {
		
		this.symbol = symbol;
		this.identifierState = identifierState;
		this.typeState = typeState;
		this.typeParametersState = typeParametersState;
		this.abstractMethodDecl = abstractMethodDecl;
	}
	
	public Parser.Data1<List<? extends PFormal>> getPFormalParameters38() { return symbol; }

	@Override
	public State caseTThrows(TThrows token) {
		// For "<T> T get() throws E;", 'throws' goes to State614. Once throws_exception is
		// reduced, shiftPThrowsException47 moves on to State1115, which still needs the ';'.
		return new State614(new Parser.Data1<TThrows>(token), this);
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		return new State349(new Parser.Data1<TLBracket>(token), this);
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return new State1114(new Parser.Data1<TSemicolon>(token), this, identifierState, typeState, typeParametersState, abstractMethodDecl);
	}

	/**
	 * Any token without a case method above ends parsing with this error; the listed tokens match
	 * the three case methods.
	 */
	public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '[' or ';'"); }

	/**
	 * Called when a single dim has been reduced with this state as its target, such as a '[' ']'
	 * pair after the parameters.
	 */
	public State shiftPDim137(Parser.Data1<ABracketDim> node) { return new State350(node, this); }

	public State shiftPThrowsException47(Parser.Data1<List<? extends AReferenceType>> node) { return new State1115(node, this, identifierState, typeState, typeParametersState, abstractMethodDecl); }

	/**
	 * Receives the whole dim+ list. The next state keeps every back-link because after the dims it
	 * may still accept a throws clause or ';'.
	 */
	public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node) { return new State1116<>(node, this, identifierState, typeState, typeParametersState, abstractMethodDecl); }

	@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
		5764888998010945551L,0L	});

	/**
	 * typeState and typeParametersState are not consulted here; the rest of the stack text comes
	 * from identifierState.
	 */
	@Override
	public String getStackDescription() { return getShortDescription() + identifierState.getStackDescription(); }
	@Override
	public String getShortDescription() { return "940 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters \n"; }
	@Override
	public String getLongDescription() {
		return "940 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters \n  [ abstract_method_decl = type_parameters type TIdentifier formal_parameters * dim+ TSemicolon ]\n  [ abstract_method_decl = type_parameters type TIdentifier formal_parameters * throws_exception TSemicolon ]\n  [ abstract_method_decl = type_parameters type TIdentifier formal_parameters * dim+ throws_exception TSemicolon ]\n  [ abstract_method_decl = type_parameters type TIdentifier formal_parameters * TSemicolon ]\n  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TSemicolon =SHIFT=> 1114 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters TSemicolon \n"; }

	@Override
	public String toString() { return getLongDescription(); }
}
