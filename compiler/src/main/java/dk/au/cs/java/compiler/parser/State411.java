/*
 * Parser state reached once a nested type declaration has been parsed inside an annotation type
 * body `@interface Name { ...`. It never shifts: each accepted token first reduces the held
 * type_decl to an annotation_type_element_decl through Parser.reduce290. It then gives that value
 * to the stack below through shiftPAnnotationTypeElementDecl67 and replays the same token on the
 * state that call returns. Tokens outside the accepted set fall to defaultToken and raise a parse
 * error that lists them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePTypeDecl21 lets code that holds this state read back the parsed type
 * declaration through getPTypeDecl21.
 */
class State411
	extends State
	implements StatePTypeDecl21 {

	/**
	 * The type_decl value for the nested declaration; it is only read, and it becomes the input to
	 * the reduction in every token case.
	 */
	final Parser.Data1<PTypeDecl> symbol;
	/**
	 * The state beneath this one; it must accept an annotation_type_element_decl, since every
	 * token case hands the reduced value to it.
	 */
	final ReducePAnnotationTypeElementDecl67 stack;

	State411(Parser.Data1<PTypeDecl> symbol, ReducePAnnotationTypeElementDecl67 stack) {
		this.symbol = symbol;
		this.stack = stack;
	}

	@Override
	public Parser.Data1<PTypeDecl> getPTypeDecl21() {
		return symbol;
	}

	@Override
	public State caseTSynchronized(TSynchronized node) {
		// The reduction does not consume the token: shiftPAnnotationTypeElementDecl67 returns the
		// state to continue from, and node.apply passes this same token to it, so without the
		// apply call the lookahead would be lost. For example, after `@interface A { class B {}
		// synchronized`, the `synchronized` token first reduces `class B {}` and is then handled
		// by the returned state.
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTEnum(TEnum node) {
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTShort(TShort node) {
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier node) {
		// An identifier, such as a type name starting the next element, triggers the same
		// reduction, so the nested declaration is closed before the next member begins.
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp node) {
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTChar(TChar node) {
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile node) {
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTAt(TAt node) {
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTByte(TByte node) {
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace node) {
		// A closing brace also reduces first, so a nested type that is the last member of the
		// annotation body becomes an element before the body itself is closed.
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean node) {
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate node) {
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTComplement(TComplement node) {
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTStatic(TStatic node) {
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTPublic(TPublic node) {
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTInterface(TInterface node) {
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTDouble(TDouble node) {
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTFloat(TFloat node) {
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTLong(TLong node) {
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTInt(TInt node) {
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon node) {
		// A semicolon after the nested declaration is handled the same way: the reduced element is
		// shifted below, and the semicolon is then parsed by the resulting state.
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTTransient(TTransient node) {
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract node) {
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTProtected(TProtected node) {
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTNative(TNative node) {
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTFinal(TFinal node) {
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State caseTClazz(TClazz node) {
		// All 27 token cases share this body; the token kind only decides which caseT method of
		// the returned state runs after the reduction.
		return node.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce290(symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Names the same tokens, in the same order, as the 27 case methods above; any token
		// reaching here is outside that set.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'boolean', 'private', '~', 'static', 'public', 'interface', 'double', 'float', 'long', 'int', ';', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once per class and shared by all instances of this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
			0x48FFFFFFFFFFFFFFL,
			0x0004000000000220L});

	@Override
	public String getStackDescription() {
		// Prints this state's line first and then the stack's description, so the output runs from
		// the newest state to the oldest.
		return getShortDescription() + stack.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "411 :  TAt TInterface TIdentifier TLBrace type_decl \n";
	}

	@Override
	public String getLongDescription() {
		// Each REDUCE line matches one token case above, and all of them name the same rule
		// `annotation_type_element_decl = type_decl *`, where the star marks the parse position
		// after the full right-hand side.
		return "411 :  TAt TInterface TIdentifier TLBrace type_decl \n"
				+ "  [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TSynchronized =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TEnum =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TShort =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TIdentifier =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TStrictfp =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TChar =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TVolatile =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TAt =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TByte =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TRBrace =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TBoolean =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TPrivate =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TComplement =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TStatic =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TPublic =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TInterface =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TDouble =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TFloat =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TLong =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TInt =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TSemicolon =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TTransient =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TAbstract =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TProtected =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TNative =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TFinal =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n"
				+ "  TClazz =REDUCE=> [ annotation_type_element_decl = type_decl * ]\n";
	}

	@Override
	public String toString() {
		// Returns the long description, so printing a state shows its item and all of its reduce
		// actions.
		return getLongDescription();
	}

}
