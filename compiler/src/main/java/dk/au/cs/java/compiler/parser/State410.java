/*
 * Parser state after `@interface Name {` and a type, where the member may still become an
 * annotation element or a field. Only an identifier is accepted: it moves to State685 with this
 * state linked behind it, and any other token raises a parse error.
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
 * S carries both bounds, so the cast in caseTIdentifier always succeeds and State348 can still
 * reach the field_decl side of the stack.
 */
class State410<S extends ReducePFieldDecl33 & ReducePAnnotationTypeElementDecl67>
	extends State
	implements StatePType3, ReducePVariableDeclaratorId35, ReducePLocalDeclarator78 {

	final Parser.Data1<PType> symbol;
	final S stack;

	State410(Parser.Data1<PType> symbol, S stack) {
		this.symbol = symbol;
		this.stack = stack;
	}

	@Override
	public Parser.Data1<PType> getPType3() {
		return symbol;
	}

	@Override
	public State caseTIdentifier(TIdentifier node) {
		return new State685<>(new Parser.Data1<>(node), this, (ReducePAnnotationTypeElementDecl67) stack);
	}

	@Override
	public State defaultToken(Token token) {
		// Identifier is the only expectation named because caseTIdentifier is the only token case
		// in this state.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
	}

	@Override
	public State shiftPVariableDeclaratorId35(Parser.Data2<TIdentifier,List<? extends ABracketDim>> node) {
		return new State347(node, this);
	}

	@Override
	public State shiftPLocalDeclarator78(Parser.Data3<TIdentifier,List<? extends ABracketDim>,PExp> node) {
		// Only State348 also receives the stack; State347 gets just this state.
		return new State348(node, this, stack);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
			0x00FFFFFFFFFFFFFFL,
			0x0004000000000000L});

	@Override
	public String getStackDescription() {
		// Output runs from this state down through the stack, one description per state,
		// recursively.
		return getShortDescription() + stack.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "410 :  TAt TInterface TIdentifier TLBrace type \n";
	}

	@Override
	public String getLongDescription() {
		return "410 :  TAt TInterface TIdentifier TLBrace type \n"
				+ "  [ annotation_type_element_decl = type * TIdentifier TLParen TRParen default_value TSemicolon ]\n"
				+ "  [ field_decl = type * local_declarator TSemicolon ]\n"
				+ "  [ field_decl = type * local_declarator field_declarator_additional+ TSemicolon ]\n"
				+ "  [ annotation_type_element_decl = type * TIdentifier TLParen TRParen TSemicolon ]\n"
				+ "  TIdentifier =SHIFT=> 685 :  TAt TInterface TIdentifier TLBrace type TIdentifier \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}

}
