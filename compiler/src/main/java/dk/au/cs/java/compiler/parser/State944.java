/*
 * Parser state after "modifier+ type_parameters type TIdentifier" in an interface body; only '('
 * is accepted, opening the formal parameters. It matches State943 except that a return type takes
 * the place of void, so the State1123 it builds may later also take dims. '(' shifts to State344
 * with only this as the back-link. The reduced formal_parameters list comes back through
 * shiftPFormalParameters38, which passes typeState, typeParametersState, modifiersState and
 * abstractMethodDecl forward.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State944 extends State implements StateTIdentifier110,ReducePFormalParameters38 {
	final Parser.Data1<TIdentifier> symbol;
	final StatePType3 typeState;
	final StatePTypeParameters200 typeParametersState;
	final StateLPModifier237 modifiersState;
	final ReducePAbstractMethodDecl72 abstractMethodDecl;

	State944(Parser.Data1<TIdentifier> symbol, final StatePType3 typeState, final StatePTypeParameters200 typeParametersState, final StateLPModifier237 modifiersState, final ReducePAbstractMethodDecl72 abstractMethodDecl) {
		
		this.symbol = symbol;
		this.typeState = typeState;
		this.typeParametersState = typeParametersState;
		this.modifiersState = modifiersState;
		this.abstractMethodDecl = abstractMethodDecl;
	}
	
	public Parser.Data1<TIdentifier> getTIdentifier110() { return symbol; }

	@Override
	public State caseTLParen(TLParen token) {
		// For "public <T> List<T> all();", this '(' begins the empty parameter list.
		return new State344(new Parser.Data1<TLParen>(token), this);
	}

	public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('"); }

	/**
	 * State1123 continues with the four endings listed in getLongDescription: ';', dims, throws,
	 * or dims then throws.
	 */
	public State shiftPFormalParameters38(Parser.Data1<List<? extends PFormal>> node) { return new State1123(node, this, typeState, typeParametersState, modifiersState, abstractMethodDecl); }

	@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

	/**
	 * Holds the same value as in State943, since both states accept only '('.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
		72057594037927951L,0L	});

	/**
	 * Unlike State943, the stack text continues from typeState rather than from a void state.
	 */
	@Override
	public String getStackDescription() { return getShortDescription() + typeState.getStackDescription(); }
	@Override
	public String getShortDescription() { return "944 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier \n"; }
	@Override
	public String getLongDescription() {
		return "944 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier \n  [ abstract_method_decl = modifier+ type_parameters type TIdentifier * formal_parameters throws_exception TSemicolon ]\n  [ abstract_method_decl = modifier+ type_parameters type TIdentifier * formal_parameters TSemicolon ]\n  [ abstract_method_decl = modifier+ type_parameters type TIdentifier * formal_parameters dim+ TSemicolon ]\n  [ abstract_method_decl = modifier+ type_parameters type TIdentifier * formal_parameters dim+ throws_exception TSemicolon ]\n  TLParen =SHIFT=> 344 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n"; }

	@Override
	public String toString() { return getLongDescription(); }
}
