/*
 * Completes a brace-delimited block nested inside another brace of a class body, once its closing
 * '}' has been shifted after one or more block statements. Each token with a case method triggers
 * the same reduce, never a shift. Parser.reduce330 combines the '{' read from stack2, the
 * statement list read from stack1 and the '}' held here into a block. stack3, the state beneath
 * the '{', accepts that block through shiftPBlock75, and the lookahead is passed unconsumed to the
 * state that call returns. Tokens without a case method reach defaultToken and raise
 * Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.TCatch;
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
import dk.au.cs.java.compiler.node.TFinally;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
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
 * Parser state 603, reached after "TClazz TIdentifier TLBrace TLBrace block_statement+ TRBrace".
 * Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State603 extends State implements StateTRBrace55 {
	/**
	 * The closing '}' just shifted; it becomes the last of the three pieces handed to reduce330.
	 */
	final Parser.Data1<TRBrace> symbol;
	/**
	 * Top of the remaining stack: the state holding the parsed block_statement+ list, read through
	 * getLPBlockStatement233. It is also the only link getStackDescription follows.
	 */
	final StateLPBlockStatement233 stack1;
	/**
	 * State that shifted the opening '{'; its token is the first argument to reduce330, so the
	 * block's two braces come from different stack entries.
	 */
	final StateTLBrace54 stack2;
	/**
	 * State that was current before the '{' was shifted. The reduce removes three symbols ('{',
	 * statements, '}') by going straight to this reference, and its shiftPBlock75 chooses the
	 * state that follows a completed block.
	 */
	final ReducePBlock75 stack3;

	/**
	 * Parameters run from the top of the stack downward, the reverse of source order; reduce330
	 * receives them back in source order as '{', statements, '}'.
	 */
	State603(Parser.Data1<TRBrace> symbol, StateLPBlockStatement233 stack1, StateTLBrace54 stack2, ReducePBlock75 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	/**
	 * Exposes the '}' token data under the StateTRBrace55 interface, so code holding this state by
	 * that type can read it without the concrete class.
	 */
	@Override
	public Parser.Data1<TRBrace> getTRBrace55() {
		return symbol;
	}

	/**
	 * '//#else', the text the error message gives for TElsecc, may directly follow the block. Like
	 * every accepted token, it only triggers the reduce, and the successor state handles the
	 * marker.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	/**
	 * With 'new' as the next token, reduce330 builds the block from the stored '{', statement list
	 * and '}', and stack3.shiftPBlock75 yields the next state. 'new' is then applied to that
	 * state, which may shift it, reduce further or reject it.
	 */
	@Override
	public State caseTNew(TNew token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	/**
	 * An identifier after the block, such as the start of the next statement, is handled the same
	 * way: the block is finished first, and only then is the identifier offered to the resulting
	 * state.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	/**
	 * Statement keywords such as 'return', 'if', 'for', 'while', 'throw' and 'try' are accepted
	 * because a block can be followed by another statement in an enclosing statement list.
	 */
	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	/**
	 * Worked case: in `class A { { x++; } }` the inner '}' leads here with the outer '}' as
	 * lookahead. The inner block is reduced first, and the outer '}' is then offered to the state
	 * that stack3 returns.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	/**
	 * '@' can begin an annotation on a declaration that follows the block, so the block is closed
	 * off before the '@' is examined.
	 */
	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		// '++', '--' and '~' may begin an expression statement after the block and are accepted.
		// Unary '-', '+' and '!' have no case method in this state and fall to defaultToken.
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	/**
	 * 'finally' and 'catch' can follow a try block, so these tokens also end the block here rather
	 * than being rejected.
	 */
	@Override
	public State caseTFinally(TFinally token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	/**
	 * For `if (c) { s(); } else`, 'else' arrives as lookahead right after the '}'. Reducing first
	 * lets the successor state see the finished block before it deals with the 'else'.
	 */
	@Override
	public State caseTElse(TElse token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	/**
	 * Modifier keywords such as 'public', 'private', 'protected', 'static', 'final' and 'abstract'
	 * can open the next member or local declaration after the block, so they end the block too.
	 */
	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	/**
	 * Two blocks in a row, as in `{ a(); } { b(); }`, reach this case. The first block is reduced
	 * before the second '{' is offered to the successor state.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	/**
	 * 'case' and 'default' can follow a block inside a switch body, so they close the block like
	 * any other accepted token.
	 */
	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	/**
	 * The '//#ifdef', '//#elif' and '//#endif' markers are accepted alongside '//#else', so a
	 * block may sit directly before such a marker.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	/**
	 * A ';' right after the '}' also reduces; whatever the ';' belongs to is left to the successor
	 * state.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	/**
	 * '<' is accepted as well, and the decision about what it starts is again left to the state
	 * reached after the reduce.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTCase(TCase token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTCatch(TCatch token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	/**
	 * 'class', like 'interface' and 'enum', can start a declaration after the block; it is the
	 * last entry in the accepted list.
	 */
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack3.shiftPBlock75(Parser.reduce330(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	/**
	 * Any token without a case method ends up here, for example '-', '!' or ')' right after the
	 * '}'. The message names every accepted token in the same order as the case methods above.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'new', 'synchronized', 'short', 'enum', identifier, integer literal, 'return', 'strictfp', 'char', '//#endif', 'super', '}', 'volatile', '@', 'this', 'byte', '++', 'void', 'boolean', 'continue', 'finally', 'private', 'if', 'null', 'else', '(', '~', 'static', 'throw', 'for', 'public', floating point literal, '{', '//#elif', 'interface', 'break', 'default', '--', '//#ifdef', 'double', 'float', boolean literal, 'long', ';', '<', 'switch', 'int', 'transient', 'try', 'case', 'abstract', 'do', '[[', 'protected', 'while', 'native', string literal, 'final', 'assert', character literal, 'catch' or 'class'");
	}

	/**
	 * Returns the shared token set for this state; it is not rebuilt per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Static and final, so all State603 objects share it; the layout of its two words is defined
	 * by Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4dffffffffffffffL, 0x007fc40000030224L });

	/**
	 * Starts a stack dump with this state's line and continues with stack1's description only;
	 * stack2 and stack3 are not consulted here.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * One line naming the state number and the symbol path leading to it, ending in a newline so
	 * stacked descriptions print one per line.
	 */
	@Override
	public String getShortDescription() {
		return "603 :  TClazz TIdentifier TLBrace TLBrace block_statement+ TRBrace \n";
	}

	/**
	 * Shows the single completed item, block = TLBrace block_statement+ TRBrace with the dot at
	 * the end, and for every accepted token the reduce it performs, matching the case methods one
	 * for one.
	 */
	@Override
	public String getLongDescription() {
		return "603 :  TClazz TIdentifier TLBrace TLBrace block_statement+ TRBrace \n  [ block = TLBrace block_statement+ TRBrace * ]\n  TElsecc =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TNew =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TSynchronized =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TShort =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TEnum =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TIdentifier =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TIntegerLiteral =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TReturn =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TStrictfp =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TChar =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TEndif =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TSuper =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TRBrace =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TVolatile =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TAt =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TThis =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TByte =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TPlusPlus =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TVoid =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TBoolean =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TContinue =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TFinally =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TPrivate =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TIf =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TNullLiteral =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TElse =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TLParen =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TComplement =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TStatic =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TThrow =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TFor =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TPublic =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TFloatingPointLiteral =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TLBrace =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TElif =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TInterface =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TBreak =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TDefault =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TMinusMinus =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TIfdef =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TDouble =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TFloat =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TBooleanLiteral =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TLong =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TSemicolon =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TLt =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TSwitch =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TInt =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TTransient =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TTry =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TCase =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TAbstract =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TDo =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TLlBracket =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TProtected =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TWhile =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TNative =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TStringLiteral =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TFinal =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TAssert =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TCharacterLiteral =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TCatch =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n  TClazz =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n";
	}

	/**
	 * Printing the state therefore yields the full item and action listing.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
