/*
 * Implements the parser state reached when a '//#elif' header is complete: an ifdef_condition, the
 * elif token, an opening parenthesis, an ifdef_expression and the closing parenthesis. Every
 * accepted lookahead triggers one reduction, elif_condition = TElif TLParen ifdef_expression
 * TRParen. Its four values are collected from this state and the three states below it and passed
 * to Parser.reduce105. The result goes to stack4, the state under the whole right-hand side,
 * through shiftPElifCondition29, and the same token is then applied to the state that returns.
 * Tokens without a handler end in defaultToken, which throws Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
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
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRParen;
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
 * Parser state 516, reached after "ifdef_condition TElif TLParen ifdef_expression TRParen".
 * Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State516 extends State implements StateTRParen53 {
	/**
	 * The closing parenthesis just shifted. It is the last symbol of the right-hand side and the
	 * fourth argument to reduce105.
	 */
	final Parser.Data1<TRParen> symbol;
	/**
	 * Nearest state below, holding the ifdef_expression between the parentheses. It is seen only
	 * through StatePIfdefExpression108 because the only thing needed from it is that value.
	 */
	final StatePIfdefExpression108 stack1;
	/**
	 * Second state below, holding the opening parenthesis token.
	 */
	final StateTLParen52 stack2;
	/**
	 * Third state below, holding the '//#elif' token, which becomes the first argument to
	 * reduce105.
	 */
	final StateTElif112 stack3;
	/**
	 * The state below the entire right-hand side, which is what remains once the four symbols are
	 * popped. It is typed as ReducePElifCondition29 because it is the only state asked to take the
	 * reduced elif_condition and supply the goto state.
	 */
	final ReducePElifCondition29 stack4;

	/**
	 * The stack states arrive nearest first, the reverse of source order, while reduce105 takes
	 * its arguments in source order. Each handler therefore reads stack3, stack2 and stack1 in
	 * that order and then symbol, and that getter order must be kept if the handlers are edited.
	 */
	State516(Parser.Data1<TRParen> symbol, StatePIfdefExpression108 stack1, StateTLParen52 stack2, StateTElif112 stack3, ReducePElifCondition29 stack4) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
	}

	/**
	 * Makes the ')' available, through StateTRParen53, to any state that could be pushed on top of
	 * this one.
	 */
	@Override
	public Parser.Data1<TRParen> getTRParen53() {
		return symbol;
	}

	/**
	 * Worked trace for '//#elif (E)' followed by '//#else'. stack3.getTElif112() yields the elif
	 * token, stack2.getTLParen52() the '(', stack1.getPIfdefExpression108() the value built for E,
	 * and symbol the ')'. reduce105 combines them into an elif_condition,
	 * stack4.shiftPElifCondition29 returns the goto state, and the '//#else' is applied there,
	 * because reducing never consumes the lookahead. Whatever that state and its successors return
	 * becomes the result of this call.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	/**
	 * Ordinary Java tokens such as 'new' reduce the header just as preprocessor tokens do; only
	 * the goto state settles what may follow the condition.
	 */
	@Override
	public State caseTNew(TNew token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	/**
	 * A '//#endif' directly after the header also reduces here. This state does not check whether
	 * anything lies between the condition and the end marker.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTPackage(TPackage token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	/**
	 * A '(' right after the closing parenthesis is not folded into the condition. The header is
	 * already complete when it arrives, so the reduction happens first and the new parenthesis
	 * belongs to whatever follows.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	/**
	 * A second '//#elif' straight after this header is also an accepted lookahead. Whether
	 * consecutive elif headers are allowed is left to the states after the reduction.
	 */
	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	/**
	 * A nested '//#ifdef' reduces this header first, so any nesting is built on top of the goto
	 * state, not on this one.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	/**
	 * The import keyword is among the accepted lookaheads, so this state lets the header be
	 * followed by import declarations as well as by statements or members.
	 */
	@Override
	public State caseTImport(TImport token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	/**
	 * An empty statement, a bare ';', is one more lookahead that only reduces here and is shifted
	 * by a later state.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	/**
	 * Last of the overrides. Every handler builds the same elif_condition from the same four
	 * values and differs only in which token it forwards.
	 */
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack4.shiftPElifCondition29(Parser.reduce105(stack3.getTElif112(), stack2.getTLParen52(), stack1.getPIfdefExpression108(), symbol)));
	}

	/**
	 * Any token without an override, for instance '+', ']' or '=', lands here. It throws
	 * Parser.ErrorException carrying the token and a message with token.getText() and the expected
	 * list, so nothing is reduced and no state is returned. The quoted list, the handlers and
	 * LOOKAHEAD describe one set and have to be changed together.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'new', 'synchronized', 'short', 'enum', identifier, integer literal, 'return', 'strictfp', 'char', '//#endif', 'super', 'volatile', '@', 'this', 'byte', '++', 'void', 'boolean', 'continue', 'private', 'if', 'null', 'package', '(', '~', 'static', 'throw', 'for', 'public', floating point literal, '{', '//#elif', 'interface', 'break', '--', '//#ifdef', 'double', 'float', 'import', boolean literal, 'long', ';', '<', 'switch', 'int', 'transient', 'try', 'abstract', 'do', '[[', 'protected', 'while', 'native', string literal, 'final', 'assert', character literal or 'class'");
	}

	/**
	 * Returns the class-wide set of accepted token kinds; every instance returns the same object.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Two 64-bit words of token-kind bits, built once at class load. They must agree with the case
	 * methods above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x45ffffffffffffffL, 0x007fc40000030224L });

	/**
	 * Starts from this state and continues only through stack1. The states further down appear
	 * only as far as stack1's own description carries the chain on, so this state's line comes
	 * first.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * State number followed by the symbols on the stack here, ending in a newline so chained
	 * descriptions stay one per line.
	 */
	@Override
	public String getShortDescription() {
		return "516 :  ifdef_condition TElif TLParen ifdef_expression TRParen \n";
	}

	/**
	 * The single item, with its marker at the end, followed by one REDUCE line per accepted token
	 * in the same order as the handlers.
	 */
	@Override
	public String getLongDescription() {
		return "516 :  ifdef_condition TElif TLParen ifdef_expression TRParen \n  [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TElsecc =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TNew =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TSynchronized =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TShort =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TEnum =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TIdentifier =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TIntegerLiteral =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TReturn =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TStrictfp =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TChar =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TEndif =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TSuper =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TVolatile =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TAt =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TThis =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TByte =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TPlusPlus =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TVoid =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TBoolean =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TContinue =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TPrivate =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TIf =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TNullLiteral =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TPackage =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TLParen =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TComplement =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TStatic =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TThrow =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TFor =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TPublic =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TFloatingPointLiteral =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TLBrace =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TElif =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TInterface =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TBreak =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TMinusMinus =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TIfdef =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TDouble =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TFloat =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TImport =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TBooleanLiteral =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TLong =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TSemicolon =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TLt =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TSwitch =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TInt =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TTransient =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TTry =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TAbstract =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TDo =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TLlBracket =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TProtected =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TWhile =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TNative =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TStringLiteral =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TFinal =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TAssert =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TCharacterLiteral =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n  TClazz =REDUCE=> [ elif_condition = TElif TLParen ifdef_expression TRParen * ]\n";
	}

	/**
	 * Printing the state therefore shows its whole item and action table.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
