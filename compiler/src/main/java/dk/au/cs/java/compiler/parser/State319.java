/*
 * Handles one LR parser configuration in which a complete while statement sits on top of the parse
 * stack. Nothing is shifted here. For each accepted lookahead token, the state wraps the stored
 * while-statement data as a statement through Parser.reduce348, asks the state below it (stack1)
 * to shift that statement, and passes the same token on to the state that results. Any other token
 * falls through to defaultToken and raises a parse error. The two final fields link each state to
 * the one beneath it, forming the parse stack, and the description methods walk that chain for
 * diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 319, reached after "TClazz TIdentifier TLBrace TLBrace while_statement". Generated
 * from the grammar that the other states spell out (tools/parsergen).
 */
class State319 extends State implements StatePWhileStatement98 {
	/**
	 * Semantic value of the while statement just recognised. It is the input to the reduction and
	 * also the value returned by getPWhileStatement98 to code that sees this state only through
	 * that interface.
	 */
	final Parser.Data1<AWhileStm> symbol;
	/**
	 * The state beneath this one on the parse stack, typed as something that accepts a shifted
	 * stm. Every reduction here hands control back to it, and getStackDescription follows it to
	 * print the rest of the stack.
	 */
	final ReducePStm80 stack1;

	/**
	 * Only stores the two references, with no copying or null checks. A null stack1 would
	 * therefore surface only later, at the first reduction or stack description.
	 */
	State319(Parser.Data1<AWhileStm> symbol, ReducePStm80 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Lets code that knows this state only as a StatePWhileStatement98 read the while statement it
	 * holds without casting to State319.
	 */
	@Override
	public Parser.Data1<AWhileStm> getPWhileStatement98() {
		return symbol;
	}

	/**
	 * Every case method below has the same body. In this state, each valid lookahead leads to the
	 * one reduction stm = while_statement, so the token only decides that the reduction is
	 * allowed, not which one happens.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		// Order matters. reduce348 first turns symbol into a statement value, shiftPStm80 then
		// pushes it onto stack1 and yields the next state, and only then is the token applied to
		// that new state. The token is not consumed here; it is handled again by whichever state
		// the finished statement lands in.
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	/**
	 * Tokens that can begin the next block statement or declaration, such as 'new', a primitive
	 * type keyword or a modifier, also reduce, because the next statement can only be parsed after
	 * this one has become a stm.
	 */
	@Override
	public State caseTNew(TNew token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	/**
	 * The conditional markers named '//#endif', '//#elif', '//#else' and '//#ifdef' in the error
	 * message also end the statement. A while loop can therefore be the last statement before one
	 * of these markers.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		// A closing brace also triggers the reduction. In input such as class A { { while (x) y; }
		// }, the while statement must first become a stm before the state for the enclosing block
		// can act on the '}'.
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTCase(TCase token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack1.shiftPStm80(Parser.reduce348(symbol)));
	}

	/**
	 * Reached for any token type without a case method above. The error carries the offending
	 * token and its text, followed by the full expected set, which lists the same tokens in the
	 * same order as the case methods.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'new', 'synchronized', 'short', 'enum', identifier, integer literal, 'return', 'strictfp', 'char', '//#endif', 'super', '}', 'volatile', '@', 'this', 'byte', '++', 'void', 'boolean', 'continue', 'private', 'if', 'null', '(', '~', 'static', 'throw', 'for', 'public', floating point literal, '{', '//#elif', 'break', 'default', '--', '//#ifdef', 'double', 'float', boolean literal, 'long', ';', 'switch', 'int', 'transient', 'try', 'case', 'abstract', 'do', '[[', 'protected', 'while', 'native', string literal, 'final', 'assert', character literal or 'class'");
	}

	/**
	 * Exposes the accepted lookahead in set form. It returns the shared static set rather than
	 * building a new one on each call, so every call yields the same object.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class is initialised, encoded as two long words. It describes the same
	 * accepted tokens as the case methods, defaultToken's message and getLongDescription. Adding
	 * or removing a case method therefore leaves this set out of step unless it is edited too.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4dffffffffffffffL, 0x007fc40000030220L });

	/**
	 * Puts this state's line first and then delegates to stack1. The result lists the stack from
	 * the top down, ending at whichever state closes the chain.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * One line naming the state number and the symbols on the stack that lead here. The trailing
	 * newline lets getStackDescription join the lines of successive states by plain concatenation.
	 */
	@Override
	public String getShortDescription() {
		return "319 :  TClazz TIdentifier TLBrace TLBrace while_statement \n";
	}

	/**
	 * Lists the single item stm = while_statement * and one REDUCE entry per accepted token,
	 * mirroring the case methods for debugging output. The dot at the end of the item marks a
	 * right side that has been fully read.
	 */
	@Override
	public String getLongDescription() {
		return "319 :  TClazz TIdentifier TLBrace TLBrace while_statement \n  [ stm = while_statement * ]\n  TElsecc =REDUCE=> [ stm = while_statement * ]\n  TNew =REDUCE=> [ stm = while_statement * ]\n  TSynchronized =REDUCE=> [ stm = while_statement * ]\n  TShort =REDUCE=> [ stm = while_statement * ]\n  TEnum =REDUCE=> [ stm = while_statement * ]\n  TIdentifier =REDUCE=> [ stm = while_statement * ]\n  TIntegerLiteral =REDUCE=> [ stm = while_statement * ]\n  TReturn =REDUCE=> [ stm = while_statement * ]\n  TStrictfp =REDUCE=> [ stm = while_statement * ]\n  TChar =REDUCE=> [ stm = while_statement * ]\n  TEndif =REDUCE=> [ stm = while_statement * ]\n  TSuper =REDUCE=> [ stm = while_statement * ]\n  TRBrace =REDUCE=> [ stm = while_statement * ]\n  TVolatile =REDUCE=> [ stm = while_statement * ]\n  TAt =REDUCE=> [ stm = while_statement * ]\n  TThis =REDUCE=> [ stm = while_statement * ]\n  TByte =REDUCE=> [ stm = while_statement * ]\n  TPlusPlus =REDUCE=> [ stm = while_statement * ]\n  TVoid =REDUCE=> [ stm = while_statement * ]\n  TBoolean =REDUCE=> [ stm = while_statement * ]\n  TContinue =REDUCE=> [ stm = while_statement * ]\n  TPrivate =REDUCE=> [ stm = while_statement * ]\n  TIf =REDUCE=> [ stm = while_statement * ]\n  TNullLiteral =REDUCE=> [ stm = while_statement * ]\n  TLParen =REDUCE=> [ stm = while_statement * ]\n  TComplement =REDUCE=> [ stm = while_statement * ]\n  TStatic =REDUCE=> [ stm = while_statement * ]\n  TThrow =REDUCE=> [ stm = while_statement * ]\n  TFor =REDUCE=> [ stm = while_statement * ]\n  TPublic =REDUCE=> [ stm = while_statement * ]\n  TFloatingPointLiteral =REDUCE=> [ stm = while_statement * ]\n  TLBrace =REDUCE=> [ stm = while_statement * ]\n  TElif =REDUCE=> [ stm = while_statement * ]\n  TBreak =REDUCE=> [ stm = while_statement * ]\n  TDefault =REDUCE=> [ stm = while_statement * ]\n  TMinusMinus =REDUCE=> [ stm = while_statement * ]\n  TIfdef =REDUCE=> [ stm = while_statement * ]\n  TDouble =REDUCE=> [ stm = while_statement * ]\n  TFloat =REDUCE=> [ stm = while_statement * ]\n  TBooleanLiteral =REDUCE=> [ stm = while_statement * ]\n  TLong =REDUCE=> [ stm = while_statement * ]\n  TSemicolon =REDUCE=> [ stm = while_statement * ]\n  TSwitch =REDUCE=> [ stm = while_statement * ]\n  TInt =REDUCE=> [ stm = while_statement * ]\n  TTransient =REDUCE=> [ stm = while_statement * ]\n  TTry =REDUCE=> [ stm = while_statement * ]\n  TCase =REDUCE=> [ stm = while_statement * ]\n  TAbstract =REDUCE=> [ stm = while_statement * ]\n  TDo =REDUCE=> [ stm = while_statement * ]\n  TLlBracket =REDUCE=> [ stm = while_statement * ]\n  TProtected =REDUCE=> [ stm = while_statement * ]\n  TWhile =REDUCE=> [ stm = while_statement * ]\n  TNative =REDUCE=> [ stm = while_statement * ]\n  TStringLiteral =REDUCE=> [ stm = while_statement * ]\n  TFinal =REDUCE=> [ stm = while_statement * ]\n  TAssert =REDUCE=> [ stm = while_statement * ]\n  TCharacterLiteral =REDUCE=> [ stm = while_statement * ]\n  TClazz =REDUCE=> [ stm = while_statement * ]\n";
	}

	/**
	 * Returns the long form, so printing a state shows its full item and action list rather than
	 * just the short one-line summary.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
