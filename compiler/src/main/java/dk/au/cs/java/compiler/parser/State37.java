/*
 * Parser state for a fully parsed normal annotation. Every token it accepts triggers the same
 * reduction: the stored value is passed to Parser.reduce722, and the result is handed to the state
 * below through shiftPAnnotation211. The same token is then applied to whatever state that call
 * returns. This state never consumes a token itself. Tokens outside the accepted set raise a parse
 * error, and the description methods render the stack as text for diagnostics.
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
 * Parser state 37, reached after "normal_annotation". Generated from the grammar that the other
 * states spell out (tools/parsergen).
 */
class State37 extends State implements StatePNormalAnnotation212 {
	/**
	 * Semantic value of the normal annotation on top of the stack. It is the input to reduce722 in
	 * every case method, and getPNormalAnnotation212 exposes it to other states.
	 */
	final Parser.Data1<AAnnotation> symbol;
	/**
	 * The state directly beneath this one. It receives the reduced annotation, so its
	 * shiftPAnnotation211 decides which state comes next. It also continues the chain that
	 * getStackDescription walks.
	 */
	final ReducePAnnotation211 stack1;

	/**
	 * Both references are stored unchanged with no null check. A null stack1 would fail only when
	 * a token arrives or a description is requested.
	 */
	State37(Parser.Data1<AAnnotation> symbol, ReducePAnnotation211 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Implements StatePNormalAnnotation212, so code that sees this state through that interface
	 * can fetch the annotation value without knowing the concrete class.
	 */
	@Override
	public Parser.Data1<AAnnotation> getPNormalAnnotation212() {
		return symbol;
	}

	/**
	 * Template for all 32 case methods. First the held value is reduced with reduce722. Then
	 * stack1 shifts the result and returns a new state. Finally token.apply re-dispatches the same
	 * token to that new state, so no input is lost or skipped. If the reduction or shift throws,
	 * the token is never dispatched.
	 */
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		// A closing brace is treated exactly like a modifier or type keyword here. Any difference
		// in how it is handled appears only in the state that stack1 returns.
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	/**
	 * A comma also reduces rather than shifts. The state beneath chooses what to do with it once
	 * the annotation has been folded into it.
	 */
	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTPackage(TPackage token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	/**
	 * '<' follows the same reduce-then-redispatch path as every other accepted token. No case in
	 * this class examines token contents.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	/**
	 * A closing parenthesis reduces too, so the same completed annotation can end inside a
	 * parenthesised context, such as a parameter list, as well as before declarations.
	 */
	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack1.shiftPAnnotation211(Parser.reduce722(symbol)));
	}

	/**
	 * Reached for any token without a case override above. It throws Parser.ErrorException, naming
	 * the offending text and the 32 expected tokens. If a case method is added or removed, this
	 * message and the long description must be edited by hand to match.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'synchronized', 'short', 'enum', identifier, 'strictfp', 'char', '}', 'volatile', '@', 'byte', 'void', 'boolean', 'private', ',', 'package', '~', 'static', 'public', 'interface', 'double', 'float', 'long', ';', '<', 'int', 'transient', 'abstract', ')', 'protected', 'native', 'final' or 'class'");
	}

	/**
	 * Returns one shared static set instead of building a new one on each call, so callers must
	 * not modify it.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once at class load from two 64-bit words, giving room for up to 128 token kinds. The
	 * bit layout is defined by Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xcaffffffffffffffL, 0x0004000000000224L });

	/**
	 * Builds the description from the top of the stack downward. This state's line comes first,
	 * then stack1 appends its own text, recursing until the bottom state ends the chain. The
	 * output's first line therefore always reads "37 :  normal_annotation".
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * One line naming the state number and the symbol it holds, newline-terminated so that stacked
	 * descriptions concatenate into one line per state.
	 */
	@Override
	public String getShortDescription() {
		return "37 :  normal_annotation \n";
	}

	/**
	 * Human-readable item and action table: the item with the dot after normal_annotation, then
	 * each accepted token mapped to REDUCE. This text is for display only, and parsing behaviour
	 * comes solely from the case methods above.
	 */
	@Override
	public String getLongDescription() {
		return "37 :  normal_annotation \n  [ annotation = normal_annotation * ]\n  TSynchronized =REDUCE=> [ annotation = normal_annotation * ]\n  TShort =REDUCE=> [ annotation = normal_annotation * ]\n  TEnum =REDUCE=> [ annotation = normal_annotation * ]\n  TIdentifier =REDUCE=> [ annotation = normal_annotation * ]\n  TStrictfp =REDUCE=> [ annotation = normal_annotation * ]\n  TChar =REDUCE=> [ annotation = normal_annotation * ]\n  TRBrace =REDUCE=> [ annotation = normal_annotation * ]\n  TVolatile =REDUCE=> [ annotation = normal_annotation * ]\n  TAt =REDUCE=> [ annotation = normal_annotation * ]\n  TByte =REDUCE=> [ annotation = normal_annotation * ]\n  TVoid =REDUCE=> [ annotation = normal_annotation * ]\n  TBoolean =REDUCE=> [ annotation = normal_annotation * ]\n  TPrivate =REDUCE=> [ annotation = normal_annotation * ]\n  TComma =REDUCE=> [ annotation = normal_annotation * ]\n  TPackage =REDUCE=> [ annotation = normal_annotation * ]\n  TComplement =REDUCE=> [ annotation = normal_annotation * ]\n  TStatic =REDUCE=> [ annotation = normal_annotation * ]\n  TPublic =REDUCE=> [ annotation = normal_annotation * ]\n  TInterface =REDUCE=> [ annotation = normal_annotation * ]\n  TDouble =REDUCE=> [ annotation = normal_annotation * ]\n  TFloat =REDUCE=> [ annotation = normal_annotation * ]\n  TLong =REDUCE=> [ annotation = normal_annotation * ]\n  TSemicolon =REDUCE=> [ annotation = normal_annotation * ]\n  TLt =REDUCE=> [ annotation = normal_annotation * ]\n  TInt =REDUCE=> [ annotation = normal_annotation * ]\n  TTransient =REDUCE=> [ annotation = normal_annotation * ]\n  TAbstract =REDUCE=> [ annotation = normal_annotation * ]\n  TRParen =REDUCE=> [ annotation = normal_annotation * ]\n  TProtected =REDUCE=> [ annotation = normal_annotation * ]\n  TNative =REDUCE=> [ annotation = normal_annotation * ]\n  TFinal =REDUCE=> [ annotation = normal_annotation * ]\n  TClazz =REDUCE=> [ annotation = normal_annotation * ]\n";
	}

	/**
	 * Printing the state, for example in a debugger or log, shows the full action table rather
	 * than the stack.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
