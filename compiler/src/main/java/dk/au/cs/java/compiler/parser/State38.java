/*
 * Handles the parser step taken right after a marker annotation has been recognized. For each
 * token it accepts, it turns the held marker_annotation value into an annotation through
 * Parser.reduce723 and hands that to the state below through shiftPAnnotation211. The token that
 * triggered this is then applied again to whatever state that shift returns, so the token is never
 * consumed here. Any other token ends this step with a Parser.ErrorException that lists what was
 * expected. The description methods support error and debugging output by joining this state's
 * text with the text of the states below it.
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
 * Implements StatePMarkerAnnotation213 so that other states can read the marker annotation value
 * through getPMarkerAnnotation213 without knowing this concrete state class.
 */
class State38 extends State implements StatePMarkerAnnotation213 {

	/**
	 * Value pushed for the recognized marker annotation. It is passed unchanged to
	 * Parser.reduce723 on every reduce and is also returned by getPMarkerAnnotation213.
	 */
	final Parser.Data1<AAnnotation> symbol;
	/**
	 * State directly beneath this one. It receives the reduced annotation and decides which state
	 * parsing continues in, and it also supplies the rest of the stack description.
	 */
	final ReducePAnnotation211 previous;

	/**
	 * Both arguments are stored as given with no checks. A null previous would only surface once a
	 * token arrives or a stack description is requested.
	 */
	State38(Parser.Data1<AAnnotation> symbol, ReducePAnnotation211 previous) {
		this.symbol = symbol;
		this.previous = previous;
	}

	@Override
	public Parser.Data1<AAnnotation> getPMarkerAnnotation213() {
		return symbol;
	}

	/**
	 * Reduce, then replay: reduce723 turns the marker annotation into an annotation, and
	 * previous.shiftPAnnotation211 returns the state reached after that annotation. token.apply
	 * then sends this same token to that state, which may shift it or reduce again. Every case
	 * method below follows this pattern, and only the token type differs.
	 */
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	/**
	 * An '@' after a marker annotation is still handled as a reduce, not a shift. The current
	 * annotation is closed first, so the next one starts from the state that previous returns.
	 */
	@Override
	public State caseTAt(TAt token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	/**
	 * Closing tokens such as '}' are also handled by reducing first. Whether they are legal at
	 * this point is decided by the state that previous returns, which receives the token next, not
	 * by this state.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTPackage(TPackage token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		// A ',' is treated like every other accepted token here. The annotation is completed
		// before the state returned by previous decides what the comma belongs to.
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		// A ')' likewise only triggers the reduction. Any error for a misplaced ')' comes from the
		// state that receives the replayed token.
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(previous.shiftPAnnotation211(Parser.reduce723(symbol)));
	}

	/**
	 * Reached for any token that has no case method above. The message lists the same tokens the
	 * case methods handle, and getText supplies the offending text. No recovery is attempted here,
	 * so the exception goes to the caller.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', 'package', 'public', ',', 'interface', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', ')', 'native', 'final' or 'class'" );
	}

	/**
	 * Exposes the tokens this state can act on as the bit set held in LOOKAHEAD.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once and shared by every State38 instance, from two 64-bit words used exactly as
	 * written. A change to the accepted tokens has to be made here as well as in the case methods,
	 * the error message and the long description.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
			-3819052484010180609L,
			1125899906843172L });

	/**
	 * Builds the stack text from the top down: this state's one-line summary, followed by
	 * previous's own stack description, which recurses further down.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + previous.getStackDescription();
	}

	/**
	 * One-line form used as this state's entry in stack descriptions. It gives the state number
	 * and the symbol on top.
	 */
	@Override
	public String getShortDescription() {
		return "38 :  marker_annotation \n";
	}

	/**
	 * Shows the single item this state completes, with '*' marking the parse position at its end.
	 * One REDUCE line follows for each accepted token, mirroring the case methods.
	 */
	@Override
	public String getLongDescription() {
		return "38 :  marker_annotation \n" +
			"  [ annotation = marker_annotation * ]\n" +
			"  TSynchronized =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TEnum =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TShort =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TIdentifier =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TStrictfp =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TChar =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TVolatile =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TAt =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TByte =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TRBrace =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TVoid =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TBoolean =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TPrivate =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TComplement =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TStatic =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TPackage =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TPublic =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TComma =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TInterface =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TDouble =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TFloat =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TLong =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TInt =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TSemicolon =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TLt =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TTransient =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TAbstract =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TProtected =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TRParen =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TNative =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TFinal =REDUCE=> [ annotation = marker_annotation * ]\n" +
			"  TClazz =REDUCE=> [ annotation = marker_annotation * ]\n";
	}

	/**
	 * Printing a state yields its long description, so logging it shows the full reduce table.
	 */
	@Override
	public String toString() {
		return this.getLongDescription();
	}
}
