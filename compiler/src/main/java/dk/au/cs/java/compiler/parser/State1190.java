/*
 * Handles the point in a constructor body where 'super', its arguments and the closing semicolon
 * are on top of the stack. For each accepted lookahead, it builds an
 * explicit_constructor_invocation with Parser.reduce228 from the 'super' token, the arguments and
 * the semicolon. It then asks the state held in stack3 for the successor on that nonterminal and
 * passes the unconsumed token on to it. Other tokens raise Parser.ErrorException, and the accepted
 * set is narrower than State1184's.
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
 * Parser state 1190, reached after "TClazz TIdentifier TLBrace TIdentifier formal_parameters
 * TLBrace TSuper arguments TSemicolon". Generated from the grammar that the other states spell out
 * (tools/parsergen).
 */
class State1190 extends State implements StateTSemicolon58 {
	/**
	 * The shifted ';', which is the last operand of reduce228 and the value getTSemicolon58
	 * returns.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * State directly under the semicolon, carrying the parsed arguments; for 'super(x, 1);' it
	 * holds '(x, 1)'. getStackDescription continues from here.
	 */
	final StatePArguments69 stack1;
	/**
	 * State carrying the 'super' token itself, passed first to reduce228.
	 */
	final StateTSuper39 stack2;
	/**
	 * State the invocation began from. It supplies no data and is only asked for the successor
	 * state through shiftPExplicitConstructorInvocation52.
	 */
	final ReducePExplicitConstructorInvocation52 stack3;

	/**
	 * Expects the references top-first: semicolon, arguments, 'super', then the return state. The
	 * fields are final, so this snapshot of the stack cannot change afterwards.
	 */
	State1190(Parser.Data1<TSemicolon> symbol, StatePArguments69 stack1, StateTSuper39 stack2, ReducePExplicitConstructorInvocation52 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	/**
	 * Lets holders typed by StateTSemicolon58 read the semicolon without knowing that this state
	 * is State1190.
	 */
	@Override
	public Parser.Data1<TSemicolon> getTSemicolon58() {
		return symbol;
	}

	/**
	 * Like every case method here, this one reduces without consuming the token. reduce228 gets
	 * 'super', the arguments and ';' in rule order, stack3 returns the successor, and token.apply
	 * gives that state the same 'new' token, as in 'super(x); new Y();'.
	 */
	@Override
	public State caseTNew(TNew token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	/**
	 * In 'super(x); y = 1;' the identifier opens the next statement of the constructor body, so
	 * the call is complete and is reduced.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	/**
	 * A second 'super' after the call still reduces the first invocation. The successor state
	 * decides what happens to the new 'super' token.
	 */
	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	/**
	 * A constructor whose only statement is 'super();' sees '}' next. The call is reduced to
	 * explicit_constructor_invocation before the body can be closed.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	/**
	 * '//#ifdef' after the call is accepted. '//#else', '//#elif' and '//#endif' have no case
	 * method here, unlike in State1184, so a call that ends a conditional region right before such
	 * a marker falls to defaultToken.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	/**
	 * In 'super();;' the second ';' is not part of the invocation rule. It remains the lookahead
	 * for the successor state.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack3.shiftPExplicitConstructorInvocation52(Parser.reduce228(stack2.getTSuper39(), stack1.getPArguments69(), symbol)));
	}

	/**
	 * Throws for any token without a case method, so parsing stops here. Compared with State1184
	 * the list omits '-', '+', '!', 'case', 'default' and the '//#else', '//#elif', '//#endif'
	 * markers. This literal must be edited by hand whenever the case methods change.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'new', 'synchronized', 'short', 'enum', identifier, integer literal, 'return', 'strictfp', 'char', 'super', '}', 'volatile', '@', 'this', 'byte', '++', 'void', 'boolean', 'continue', 'private', 'if', 'null', '(', '~', 'static', 'throw', 'for', 'public', floating point literal, '{', 'break', '--', '//#ifdef', 'double', 'float', boolean literal, 'long', ';', 'switch', 'int', 'transient', 'try', 'abstract', 'do', '[[', 'protected', 'while', 'native', string literal, 'final', 'assert', character literal or 'class'");
	}

	/**
	 * Returns the class-wide constant, so all State1190 objects share one lookahead set.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Two-long bit set of token kinds, built once. It differs from State1184's LOOKAHEAD only in
	 * the second word, matching the smaller set of case methods; bit meanings belong to
	 * Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4dffffffffffffffL, 0x000fc40000030220L });

	/**
	 * Starts the trace with this state's line and continues with stack1, the arguments state.
	 * stack2 and stack3 are not printed directly.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * Single line with the state number and the symbols stacked so far, ending in a newline for
	 * concatenation.
	 */
	@Override
	public String getShortDescription() {
		return "1190 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TSuper arguments TSemicolon \n";
	}

	/**
	 * Lists the one completed item, explicit_constructor_invocation with '*' after TSemicolon, and
	 * a '=REDUCE=>' line for each accepted token. No token leads to a shift.
	 */
	@Override
	public String getLongDescription() {
		return "1190 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TSuper arguments TSemicolon \n  [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TNew =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TSynchronized =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TShort =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TEnum =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TIdentifier =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TIntegerLiteral =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TReturn =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TStrictfp =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TChar =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TSuper =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TRBrace =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TVolatile =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TAt =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TThis =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TByte =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TPlusPlus =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TVoid =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TBoolean =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TContinue =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TPrivate =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TIf =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TNullLiteral =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TLParen =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TComplement =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TStatic =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TThrow =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TFor =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TPublic =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TFloatingPointLiteral =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TLBrace =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TBreak =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TMinusMinus =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TIfdef =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TDouble =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TFloat =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TBooleanLiteral =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TLong =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TSemicolon =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TSwitch =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TInt =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TTransient =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TTry =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TAbstract =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TDo =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TLlBracket =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TProtected =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TWhile =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TNative =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TStringLiteral =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TFinal =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TAssert =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TCharacterLiteral =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n  TClazz =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n";
	}

	/**
	 * Uses the long description, so printing a state shows every action it takes.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
