/*
 * Parser state for "modifier+ type TIdentifier formal_parameters" in an interface body, choosing
 * among four abstract_method_decl endings: ';', dims, a throws clause, or dims then throws. The
 * 'throws' and '[' tokens shift to states shared with class-body parsing that receive only this.
 * So reductions of throws_exception, dim and dim+ come back through the shift methods below. The
 * ';' token and those shift methods build the next state with identifierState, typeState,
 * modifiersState and abstractMethodDecl, which the final reduction needs.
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

class State942 extends State implements StatePFormalParameters38,ReducePDim137,ReducePThrowsException47,ReduceLPDim231 {
	final Parser.Data1<List<? extends PFormal>> symbol;
	final StateTIdentifier110 identifierState;
	final StatePType3 typeState;
	final StateLPModifier237 modifiersState;
	final ReducePAbstractMethodDecl72 abstractMethodDecl;

	State942(Parser.Data1<List<? extends PFormal>> symbol, final StateTIdentifier110 identifierState, final StatePType3 typeState, final StateLPModifier237 modifiersState, final ReducePAbstractMethodDecl72 abstractMethodDecl) {
		
		this.symbol = symbol;
		this.identifierState = identifierState;
		this.typeState = typeState;
		this.modifiersState = modifiersState;
		this.abstractMethodDecl = abstractMethodDecl;
	}
	
	public Parser.Data1<List<? extends PFormal>> getPFormalParameters38() { return symbol; }

	@Override
	public State caseTThrows(TThrows token) {
		return new State614(new Parser.Data1<TThrows>(token), this);
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		// For "int m()[];", the '[' goes to State349. After the dim is reduced, shiftPDim137
		// continues in State350.
		return new State349(new Parser.Data1<TLBracket>(token), this);
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		// A ';' right after the parameters is the plain form, for example "String name();".
		return new State1119(new Parser.Data1<TSemicolon>(token), this, identifierState, typeState, modifiersState, abstractMethodDecl);
	}

	/**
	 * Reached for any token that has no case method here; the message lists the same three tokens.
	 */
	public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '[' or ';'"); }

	public State shiftPDim137(Parser.Data1<ABracketDim> node) { return new State350(node, this); }

	/**
	 * Only ';' may follow a throws list, so State1120 waits for that token before the declaration
	 * is reduced.
	 */
	public State shiftPThrowsException47(Parser.Data1<List<? extends AReferenceType>> node) { return new State1120(node, this, identifierState, typeState, modifiersState, abstractMethodDecl); }

	/**
	 * After the dims the parser may still see a throws clause or ';', which is why State1121 needs
	 * all four back-links.
	 */
	public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node) { return new State1121<>(node, this, identifierState, typeState, modifiersState, abstractMethodDecl); }

	@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

	/**
	 * Holds the same value as in State940, since both states accept the same three tokens. It is
	 * built once and shared by every instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
		5764888998010945551L,0L	});

	@Override
	public String getStackDescription() { return getShortDescription() + identifierState.getStackDescription(); }
	@Override
	public String getShortDescription() { return "942 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters \n"; }
	@Override
	public String getLongDescription() {
		return "942 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters \n  [ abstract_method_decl = modifier+ type TIdentifier formal_parameters * dim+ throws_exception TSemicolon ]\n  [ abstract_method_decl = modifier+ type TIdentifier formal_parameters * TSemicolon ]\n  [ abstract_method_decl = modifier+ type TIdentifier formal_parameters * dim+ TSemicolon ]\n  [ abstract_method_decl = modifier+ type TIdentifier formal_parameters * throws_exception TSemicolon ]\n  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TSemicolon =SHIFT=> 1119 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters TSemicolon \n"; }

	@Override
	public String toString() { return getLongDescription(); }
}
