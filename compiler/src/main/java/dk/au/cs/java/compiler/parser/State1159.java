/*
 * Handles the parser's position right after a complete do statement, do stm while condition ;, has
 * been read. The semicolon sits in symbol and the earlier parts sit in the stack fields, nearest
 * first. Each accepted lookahead token takes the same path: the five parts are read back in source
 * order and passed to Parser.reduce408. That result goes to stack5 through shiftPDoStatement100,
 * and the lookahead token is then applied to the state that call returns. Any other token reaches
 * defaultToken and throws, and the description methods build debugging text by walking down
 * through stack1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TElse;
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
 * Parser state 1159, reached after "TClazz TIdentifier TLBrace TLBrace TDo stm TWhile condition
 * TSemicolon". Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State1159 extends State implements StateTSemicolon58 {
	/**
	 * The semicolon that ends the do statement, wrapped in Parser.Data1; it is the last argument
	 * to reduce408 and the value getTSemicolon58 returns.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * The condition after while, the nearest entry below the semicolon; getStackDescription
	 * continues its walk from here.
	 */
	final StatePCondition121 stack1;
	/**
	 * The state holding the while keyword that separates the body from the condition.
	 */
	final StateTWhile49 stack2;
	/**
	 * The loop body, a single stm; for do { i++; } while (i < n); it is the whole braced block.
	 */
	final StatePStm80 stack3;
	/**
	 * The state holding the do keyword, first of the five parts and first argument to reduce408.
	 */
	final StateTDo12 stack4;
	/**
	 * The state below the whole do statement; no part is read from it, it is only asked through
	 * shiftPDoStatement100 for the state that follows the reduction, so it decides where parsing
	 * goes next.
	 */
	final ReducePDoStatement100 stack5;

	/**
	 * Every field takes its argument unchanged and is final; for do x++; while (x < 3); the ; is
	 * in symbol, (x < 3) in stack1, while in stack2, x++; in stack3 and do in stack4.
	 */
	State1159(Parser.Data1<TSemicolon> symbol, StatePCondition121 stack1, StateTWhile49 stack2, StatePStm80 stack3, StateTDo12 stack4, ReducePDoStatement100 stack5) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
		this.stack5 = stack5;
	}

	/**
	 * Hands the semicolon to any holder of this state as a StateTSemicolon58, in the same way this
	 * class reads its own parts through getTDo12, getPStm80, getTWhile49 and getPCondition121.
	 */
	@Override
	public Parser.Data1<TSemicolon> getTSemicolon58() {
		return symbol;
	}

	/**
	 * TElsecc is the token written '//#else', as the message in defaultToken shows. Like every
	 * case here it reduces: reduce408 gets stack4, stack3, stack2, stack1, symbol in source order,
	 * and because each getter has its own type, putting them in the wrong order would not compile.
	 * The token is not used up here; token.apply passes it to the state stack5 returns.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTNew(TNew token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// For input do s(); while (c); x = 1; the identifier x arrives here and only triggers the
		// reduction; how x is then parsed is left to the state returned by shiftPDoStatement100.
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	/**
	 * A closing brace right after the statement, as in { do s(); while (c); }, reduces too, so the
	 * brace is seen by a later state only after the do statement has been built.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	/**
	 * else also reduces: in if (a) do s(); while (c); else t(); the do statement is completed here
	 * before else reaches any later state.
	 */
	@Override
	public State caseTElse(TElse token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	/**
	 * A second semicolon, as in do s(); while (c);;, never joins this statement: the first ; stays
	 * in symbol, the statement is reduced, and the second ; is passed on to the state returned
	 * after the shift.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTCase(TCase token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	/**
	 * A while right after the semicolon, as in do s(); while (c); while (d) t();, does not belong
	 * to this do statement, whose own while is already in stack2; it triggers the reduction and is
	 * then applied to the state stack5 returns.
	 */
	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack5.shiftPDoStatement100(Parser.reduce408(stack4.getTDo12(), stack3.getPStm80(), stack2.getTWhile49(), stack1.getPCondition121(), symbol)));
	}

	/**
	 * Reached for each token that has no case method of its own, such as ')' or ':'; nothing is
	 * reduced, and the exception carries the token and its text followed by the accepted tokens,
	 * listed in the same order as the case methods above.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'new', 'synchronized', 'short', 'enum', identifier, integer literal, 'return', 'strictfp', 'char', '//#endif', 'super', '}', 'volatile', '@', 'this', 'byte', '++', 'void', 'boolean', 'continue', 'private', 'if', 'null', 'else', '(', '~', 'static', 'throw', 'for', 'public', floating point literal, '{', '//#elif', 'break', 'default', '--', '//#ifdef', 'double', 'float', boolean literal, 'long', ';', 'switch', 'int', 'transient', 'try', 'case', 'abstract', 'do', '[[', 'protected', 'while', 'native', string literal, 'final', 'assert', character literal or 'class'");
	}

	/**
	 * Returns the one static set instead of building a new one on each call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * The same two 64-bit words as in State1158, which accepts the same tokens; which bit stands
	 * for which token kind is set by Lexer.TokenSet. As a static field it is set when the class is
	 * initialized, so its place below the method that reads it has no effect.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4dffffffffffffffL, 0x007fc40000030220L });

	/**
	 * Builds the stack text from the top down: this state's line, then whatever stack1 reports;
	 * stack2 to stack5 are never asked directly.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * One line ending in a newline, which lets getStackDescription join lines without adding its
	 * own separator; the last symbol named is the semicolon held in symbol.
	 */
	@Override
	public String getShortDescription() {
		return "1159 :  TClazz TIdentifier TLBrace TLBrace TDo stm TWhile condition TSemicolon \n";
	}

	/**
	 * Holds the short line, then the do_statement rule with * after its closing TSemicolon, then
	 * one line per accepted token, each saying REDUCE by that rule and in the same order as the
	 * case methods.
	 */
	@Override
	public String getLongDescription() {
		return "1159 :  TClazz TIdentifier TLBrace TLBrace TDo stm TWhile condition TSemicolon \n  [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TElsecc =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TNew =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TSynchronized =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TShort =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TEnum =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TIdentifier =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TIntegerLiteral =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TReturn =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TStrictfp =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TChar =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TEndif =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TSuper =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TRBrace =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TVolatile =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TAt =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TThis =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TByte =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TPlusPlus =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TVoid =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TBoolean =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TContinue =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TPrivate =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TIf =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TNullLiteral =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TElse =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TLParen =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TComplement =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TStatic =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TThrow =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TFor =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TPublic =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TFloatingPointLiteral =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TLBrace =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TElif =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TBreak =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TDefault =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TMinusMinus =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TIfdef =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TDouble =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TFloat =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TBooleanLiteral =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TLong =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TSemicolon =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TSwitch =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TInt =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TTransient =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TTry =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TCase =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TAbstract =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TDo =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TLlBracket =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TProtected =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TWhile =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TNative =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TStringLiteral =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TFinal =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TAssert =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TCharacterLiteral =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n  TClazz =REDUCE=> [ do_statement = TDo stm TWhile condition TSemicolon * ]\n";
	}

	/**
	 * Printing or viewing a State1159 therefore shows the full token table from getLongDescription
	 * instead of an object id.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
