/*
 * Closes an empty class body `{ }` that follows `class Name`. Whatever token comes next, the state
 * reduces the two braces into a class_body value and passes that same token on to the state the
 * reduction leads to. Each instance keeps the closing-brace data it was built with, plus two
 * links: stack1, the state holding the opening brace, and stack2, the state that takes the
 * finished class body. Every case method runs the same three steps in order: Parser.reduce98 on
 * the brace pair, stack2.shiftPClassBody26 to get the next state, then token.apply to redispatch
 * the token there. defaultToken raises a parse error, and the description methods render the state
 * and the chain below it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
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
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 128, reached after "TClazz TIdentifier TLBrace TRBrace". Generated from the grammar
 * that the other states spell out (tools/parsergen).
 */
class State128 extends State implements StateTRBrace55 {
	/**
	 * Data for the closing brace whose shift created this state. It is the second argument to
	 * every reduce98 call here and is also exposed through the StateTRBrace55 interface.
	 */
	final Parser.Data1<TRBrace> symbol;
	/**
	 * The state directly beneath this one, which holds the opening brace. This class uses only two
	 * things from it: getTLBrace54, which supplies the first reduction argument, and
	 * getStackDescription, which continues the stack text.
	 */
	final StateTLBrace54 stack1;
	/**
	 * The state two levels down, where parsing stood before the opening brace. Once the brace pair
	 * is reduced, its shiftPClassBody26 call receives the class_body value and returns the state
	 * that parsing continues from.
	 */
	final ReducePClassBody26 stack2;

	/**
	 * Stores the new top symbol and the two states below it. All three fields are final, so one
	 * instance describes one fixed stack configuration for as long as it exists.
	 */
	State128(Parser.Data1<TRBrace> symbol, StateTLBrace54 stack1, ReducePClassBody26 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * Gives the closing-brace data to code that sees this state only through StateTRBrace55.
	 */
	@Override
	public Parser.Data1<TRBrace> getTRBrace55() {
		return symbol;
	}

	/**
	 * This is the pattern every case method follows. For input `class A {}` followed by ']',
	 * reduce98 gets the '{' data from stack1 and the '}' data from symbol and builds the
	 * class_body value. shiftPClassBody26 on stack2 then yields the state after `class A
	 * class_body`. token.apply hands the ']' to that state, because a reduction reads no input.
	 * Whether ']' is accepted is decided there, not here.
	 */
	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	/**
	 * The '//#else' marker is treated as plain lookahead. The empty body is closed first, so the
	 * marker reaches the state that follows the class body.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTNew(TNew token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	/**
	 * The method returns whatever token.apply returns for the goto state. Any later reductions, or
	 * the eventual shift of '.', are handled by that state.
	 */
	@Override
	public State caseTDot(TDot token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	/**
	 * A '?' gets no special treatment. The state's choice depends only on the stack contents, not
	 * on which token arrived.
	 */
	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTSshrAssign(TSshrAssign token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	/**
	 * Any identifier, whatever its text, triggers the same reduction. The token object is passed
	 * on unchanged for the next state to read.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTStar(TStar token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	/**
	 * '//#endif' right after `{}` closes the body before the marker is processed. This means the
	 * brace pair is always reduced inside whatever conditional section contains it.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	/**
	 * A second '}', as in `{} }`, is not paired with the brace held in symbol. That brace already
	 * matches stack1's '{'. The new '}' is reduced past and reapplied to the state below.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTStarAssign(TStarAssign token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTUshrAssign(TUshrAssign token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	/**
	 * An annotation sign '@' after the body starts nothing in this state. It is processed from the
	 * class_body goto state.
	 */
	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTMod(TMod token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	/**
	 * Even operator tokens such as '++' reduce here, since the state has no shift actions at all.
	 * Any rejection of such a token comes from a later state.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTMinusAssign(TMinusAssign token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTModAssign(TModAssign token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTOrAssign(TOrAssign token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTDivAssign(TDivAssign token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	/**
	 * Because this state reduces on every token it handles, it never needs a second token of
	 * lookahead. One reduce98 call and one goto suffice for ','.
	 */
	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	/**
	 * 'package' after a class body is still reduced here. If that ordering is invalid, the error
	 * is raised by the state that receives the token through token.apply.
	 */
	@Override
	public State caseTPackage(TPackage token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	/**
	 * For `class A {}(` the '(' causes the reduction first. The goto state then decides what the
	 * parenthesis means.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTMinus(TMinus token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	/**
	 * Modifiers such as 'static' that start the next declaration trigger the reduction. Only then
	 * is the modifier applied, in the context after the finished body.
	 */
	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTPlugAssign(TPlugAssign token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	/**
	 * A '{' directly after `{}` is not nested into this body. The pair is reduced first, so the
	 * new brace is read in the class_body context.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	/**
	 * '//#elif' follows the same order as the other markers: reduce, goto, then reapply the marker
	 * token.
	 */
	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTShlAssign(TShlAssign token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	/**
	 * '//#ifdef' after the body opens its section only after the empty body is complete. The
	 * reduction never spans the marker.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTPlusAssign(TPlusAssign token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	/**
	 * 'import' is reduced past like 'package'. This state does not enforce the order of file-level
	 * constructs.
	 */
	@Override
	public State caseTImport(TImport token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTXorAssign(TXorAssign token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	/**
	 * For `class A {};` the ';' triggers the same reduction. No semicolon handling lives in this
	 * state.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTCase(TCase token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	/**
	 * End of input also reduces. For a file ending with `class A {}`, EOF is reapplied to the goto
	 * state, so the class_body is built before end-of-input handling.
	 */
	@Override
	public State caseEOF(EOF token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	/**
	 * The '[[' token is one of the lookahead tokens that reduce. Like the others, it is passed on
	 * unconsumed.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTDiv(TDiv token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	/**
	 * A string literal after the body is passed on with its text unchanged. Only the brace data
	 * enters reduce98.
	 */
	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTAndAssign(TAndAssign token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTShl(TShl token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	/**
	 * In `class A {} class B {}`, B's 'class' keyword first closes A's body. The keyword is then
	 * processed from the state after A's class_body.
	 */
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	/**
	 * The last case method. Like every case method above, it evaluates the reduction and goto
	 * before token.apply runs, because Java evaluates the argument first.
	 */
	@Override
	public State caseTAssign(TAssign token) {
		return token.apply(stack2.shiftPClassBody26(Parser.reduce98(stack1.getTLBrace54(), symbol)));
	}

	/**
	 * Runs for any token that reaches this state without a matching case method, and throws
	 * Parser.ErrorException carrying the token. The message starts from the token's text: for text
	 * `x` it reads 'Unexpected token x expecting: ' followed by the fixed list of tokens this
	 * state reduces on.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"']', '//#else', 'new', '.', 'synchronized', '?', 'short', 'enum', '!=', '>>=', identifier, integer literal, '*', 'return', 'strictfp', '>>>', 'char', '//#endif', 'super', '>=', '}', '*=', 'volatile', ':', '>>>=', '@', 'this', 'byte', '%', '++', '-=', 'void', '<[', '%=', 'boolean', 'continue', '|=', 'private', 'if', 'instanceof', 'null', '&', '/=', ',', 'package', '(', '-', '~', 'static', '<[=', '[', 'throw', 'for', '==', 'public', floating point literal, '{', '//#elif', '^', 'interface', 'break', 'default', '<<=', '--', '//#ifdef', 'double', '+=', 'float', '+', 'import', '&&', '|', boolean literal, '^=', 'long', ';', '<', 'switch', '<=', 'int', 'transient', 'try', 'case', 'abstract', '>', 'do', EOF, ')', '[[', 'protected', '/', 'while', '>>', 'native', string literal, '&=', '<<', 'final', 'assert', character literal, '||', 'class' or '='");
	}

	/**
	 * Returns the shared static set instead of building one per call, so every State128 instance
	 * reports the same lookahead.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once from two 64-bit words passed to the Lexer.TokenSet constructor, and shared by all
	 * instances through one final reference.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xffffffffffffffffL, 0x007fd5fffffffeefL });

	/**
	 * Builds the stack text top-down by putting this state's one-line summary in front of stack1's
	 * description. The result begins with '128 :  TClazz TIdentifier TLBrace TRBrace', a newline,
	 * and then whatever stack1 returns. stack2 is not consulted directly here.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * Shows the state number and the symbols matched so far. It ends with a newline so that
	 * descriptions joined down the stack come out one per line.
	 */
	@Override
	public String getShortDescription() {
		return "128 :  TClazz TIdentifier TLBrace TRBrace \n";
	}

	/**
	 * Shows the item `class_body = TLBrace TRBrace *`, where '*' marks the end of the matched
	 * right-hand side. It adds one line per lookahead token saying it reduces by that rule,
	 * matching what the case methods do.
	 */
	@Override
	public String getLongDescription() {
		return "128 :  TClazz TIdentifier TLBrace TRBrace \n  [ class_body = TLBrace TRBrace * ]\n  TRBracket =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TElsecc =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TNew =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TDot =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TSynchronized =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TQuestion =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TShort =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TEnum =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TNeq =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TSshrAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TIdentifier =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TIntegerLiteral =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TStar =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TReturn =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TStrictfp =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TUshr =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TChar =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TEndif =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TSuper =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TGtEq =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TRBrace =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TStarAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TVolatile =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TColon =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TUshrAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TAt =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TThis =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TByte =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TMod =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TPlusPlus =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TMinusAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TVoid =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TPlug =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TModAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TBoolean =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TContinue =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TOrAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TPrivate =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TIf =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TInstanceof =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TNullLiteral =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TAnd =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TDivAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TComma =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TPackage =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TLParen =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TMinus =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TComplement =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TStatic =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TPlugAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TLBracket =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TThrow =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TFor =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TEq =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TPublic =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TFloatingPointLiteral =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TLBrace =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TElif =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TXor =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TInterface =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TBreak =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TDefault =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TShlAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TMinusMinus =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TIfdef =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TDouble =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TPlusAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TFloat =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TPlus =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TImport =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TAndAnd =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TOr =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TBooleanLiteral =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TXorAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TLong =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TSemicolon =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TLt =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TSwitch =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TLtEq =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TInt =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TTransient =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TTry =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TCase =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TAbstract =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TGt =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TDo =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  EOF =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TRParen =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TLlBracket =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TProtected =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TDiv =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TWhile =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TSshr =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TNative =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TStringLiteral =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TAndAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TShl =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TFinal =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TAssert =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TCharacterLiteral =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TOrOr =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TClazz =REDUCE=> [ class_body = TLBrace TRBrace * ]\n  TAssign =REDUCE=> [ class_body = TLBrace TRBrace * ]\n";
	}

	/**
	 * Uses the long form, so printing a state shows its item and full action table rather than
	 * just the short summary.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
