/*
 * Parser state inside an annotation type body after "type TIdentifier (", where the only valid
 * token is ')'. Shifting ')' builds State1124 with the identifier, type and
 * annotationTypeElementDecl links. From there, an optional default_value and a ';' complete
 * annotation_type_element_decl. Any other token ends parsing with the error below.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State945 extends State implements StateTLParen52 {
	final Parser.Data1<TLParen> symbol;
	final StateTIdentifier110 identifierState;
	final StatePType3 typeState;
	final ReducePAnnotationTypeElementDecl67 annotationTypeElementDecl;

	State945(Parser.Data1<TLParen> symbol, final StateTIdentifier110 identifierState, final StatePType3 typeState, final ReducePAnnotationTypeElementDecl67 annotationTypeElementDecl) {
		
		this.symbol = symbol;
		this.identifierState = identifierState;
		this.typeState = typeState;
		this.annotationTypeElementDecl = annotationTypeElementDecl;
	}
	
	public Parser.Data1<TLParen> getTLParen52() { return symbol; }

	@Override
	public State caseTRParen(TRParen token) {
		// For "int size() default 0;", this ')' is accepted here, and the default part is handled
		// after State1124.
		return new State1124(new Parser.Data1<TRParen>(token), this, identifierState, typeState, annotationTypeElementDecl);
	}

	public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')'"); }

	@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

	/**
	 * Built once and shared by every instance; getValidLookahead returns it as is.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
		144115188075855887L,0L	});

	/**
	 * typeState is not consulted here; the rest of the stack text comes from identifierState.
	 */
	@Override
	public String getStackDescription() { return getShortDescription() + identifierState.getStackDescription(); }
	@Override
	public String getShortDescription() { return "945 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen \n"; }
	@Override
	public String getLongDescription() {
		return "945 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen \n  [ annotation_type_element_decl = type TIdentifier TLParen * TRParen default_value TSemicolon ]\n  [ annotation_type_element_decl = type TIdentifier TLParen * TRParen TSemicolon ]\n  TRParen =SHIFT=> 1124 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen \n"; }

	@Override
	public String toString() { return getLongDescription(); }
}
