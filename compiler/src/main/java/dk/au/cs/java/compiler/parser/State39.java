/*
 * Parser state holding a complete single-element annotation, such as "@A(x)", whose only action is
 * to reduce it to the general annotation nonterminal. For each token it has a case method for, it
 * calls reduce724 on the stored node and gives the result to annotationState's shiftPAnnotation211
 * goto. It then re-applies the same token to the state that comes back, so the token is not
 * consumed here. Any other token throws an ErrorException that names every accepted token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * The accepted tokens mix modifiers, type keywords, declaration keywords and punctuation, with one
 * case method each, and all of them do the same reduction.
 */
@SuppressWarnings("all")
class State39 extends State implements StatePSingleElementAnnotation214
{
	/**
	 * Node built by the single-element rule; reduce724 turns it into the annotation result passed
	 * to the goto.
	 */
	final Parser.Data1<AAnnotation> annotation;
	/**
	 * Predecessor where the annotation began; it decides which state follows, e.g. State386
	 * answers with State171.
	 */
	final ReducePAnnotation211 annotationState;
	
	State39(final Parser.Data1<AAnnotation> annotation, final ReducePAnnotation211 annotationState) {
		this.annotation = annotation;
		this.annotationState = annotationState;
	}
	
	/**
	 * Lets a successor read the pending annotation through the StatePSingleElementAnnotation214
	 * interface.
	 */
	@Override
	public Parser.Data1<AAnnotation> getPSingleElementAnnotation214() {
		return annotation;
	}
	
	@Override
	public State caseTSynchronized(TSynchronized token) {
		// 'synchronized' after the annotation: reduce first, then the returned state decides what
		// the modifier means.
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTEnum(TEnum token) {
		// With 'enum' the reduce also happens first, so the annotation is complete before the
		// token reaches the next state.
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTShort(TShort token) {
		// The primitive type keywords (short here; char, byte, boolean, double, float, long and
		// int below) all take this identical reduce-then-reapply path.
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTIdentifier(TIdentifier token) {
		// Trace for "@A(x) B" reached from State386: reduce724 wraps the annotation,
		// shiftPAnnotation211 returns State171, and the identifier is then applied to State171.
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTChar(TChar token) {
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTAt(TAt token) {
		// Another '@' closes this annotation; after the reduce, the goto state receives '@' as the
		// start of whatever follows.
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTByte(TByte token) {
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTRBrace(TRBrace token) {
		// '}' also triggers the reduce. Whether it is legal there is decided by the state the goto
		// returns, whose own case methods may still throw.
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTVoid(TVoid token) {
		// 'void' reduces exactly like the type keywords.
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTComplement(TComplement token) {
		// '~' is the only operator token in the set; it is reduced like the rest and interpreted
		// only by the following state.
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTStatic(TStatic token) {
		// The modifier keywords (static here; public, private, protected, abstract, final, native,
		// transient, volatile and strictfp elsewhere) all take the same path.
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTPackage(TPackage token) {
		// 'package' is reduced here too; which rule continues is up to the state that comes back.
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTComma(TComma token) {
		// ',' ends the annotation the same way and, like ')' below, is passed on unchanged after
		// the reduce.
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTLong(TLong token) {
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTInt(TInt token) {
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTLt(TLt token) {
		// '<' triggers the reduce as well; the reduce itself never looks at which token arrived.
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTRParen(TRParen token) {
		// reduce724 is called afresh on every path, so whichever case runs reuses the same stored
		// annotation node.
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTNative(TNative token) {
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State caseTClazz(TClazz token) {
		// 'class' takes the same path as 'interface' and 'enum'.
		return token.apply(annotationState.shiftPAnnotation211(Parser.reduce724(annotation)));
	}
	
	@Override
	public State defaultToken(Token token) {
		// Any token without a case method above ends up here; the message lists the same tokens as
		// the case methods, in the same order.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', 'package', 'public', ',', 'interface', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', ')', 'native', 'final' or 'class'");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Shared bit set of token kinds returned by getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-3819052484010180609L,1125899906843172L});
	
	@Override
	public String getStackDescription() {
		// Describes this state, then the predecessor chain from annotationState downward.
		return getShortDescription() + annotationState.getStackDescription();
	}
	
	@Override
	public String getShortDescription() {
		return "39 :  single_element_annotation \n";
	}
	
	@Override
	public String getLongDescription() {
		// One REDUCE line for each accepted token, all naming the same rule and matching the case
		// methods.
		return "39 :  single_element_annotation \n" + "  [ annotation = single_element_annotation * ]\n" + "  TSynchronized =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TEnum =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TShort =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TIdentifier =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TStrictfp =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TChar =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TVolatile =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TAt =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TByte =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TRBrace =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TVoid =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TBoolean =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TPrivate =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TComplement =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TStatic =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TPackage =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TPublic =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TComma =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TInterface =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TDouble =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TFloat =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TLong =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TInt =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TSemicolon =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TLt =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TTransient =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TAbstract =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TProtected =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TRParen =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TNative =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TFinal =REDUCE=> [ annotation = single_element_annotation * ]\n" + "  TClazz =REDUCE=> [ annotation = single_element_annotation * ]\n";
	}
	
	@Override
	public String toString() {
		// toString returns the full long description for debugging output.
		return getLongDescription();
	}
}
