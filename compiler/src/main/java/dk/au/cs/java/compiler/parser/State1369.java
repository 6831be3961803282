/*
 * Parser state for the point where an enhanced for statement with modifiers has been read through
 * its body statement; its only action is to reduce. The object is one link of a typed, immutable
 * parse stack. symbol is the body just parsed, and stack1 to stack9 point at the states beneath
 * it, nearest first. On each accepted lookahead token, a case method passes the nine rule parts to
 * Parser.reduce418 and hands the built node to stack9 through shiftPEnhancedForStatement105. It
 * then re-dispatches the same token onto the state that call returns. Any other token reaches
 * defaultToken and fails with a message listing the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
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
 * Parser state 1369, reached after "TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type
 * TIdentifier TColon exp TRParen stm". Generated from the grammar that the other states spell out
 * (tools/parsergen).
 */
class State1369 extends State implements StatePStm80 {
	/**
	 * The statement parsed as the loop body, which is the last element of the rule. getPStm80
	 * returns it, and it is passed as the final argument to reduce418.
	 */
	final Parser.Data1<PStm> symbol;
	/**
	 * State for the closing parenthesis directly beneath the body. It is also the only link that
	 * getStackDescription follows, so the printed stack continues from here downwards.
	 */
	final StateTRParen53 stack1;
	/**
	 * State holding the expression between the colon and the closing parenthesis, the seventh
	 * argument to reduce418.
	 */
	final StatePExp181 stack2;
	/**
	 * State for the colon that separates the loop variable from the expression.
	 */
	final StateTColon67 stack3;
	/**
	 * State for the identifier naming the loop variable.
	 */
	final StateTIdentifier110 stack4;
	/**
	 * State holding the declared type of the loop variable.
	 */
	final StatePType3 stack5;
	/**
	 * State for the modifier list. The rule text modifier+ in the descriptions requires this list
	 * to hold at least one modifier.
	 */
	final StateLPModifier237 stack6;
	/**
	 * State for the opening parenthesis after the for keyword.
	 */
	final StateTLParen52 stack7;
	/**
	 * State for the for keyword, the first part of the rule and therefore the first argument to
	 * reduce418.
	 */
	final StateTFor20 stack8;
	/**
	 * The state below the whole rule. It adds nothing to the node, but it receives the finished
	 * statement through shiftPEnhancedForStatement105 and chooses the state the parse continues
	 * in.
	 */
	final ReducePEnhancedForStatement105 stack9;

	/**
	 * Stores the ten links without checks, in nearest-first order. Every field is final, so a
	 * reduction made from this state never changes it or the states it points to.
	 */
	State1369(Parser.Data1<PStm> symbol, StateTRParen53 stack1, StatePExp181 stack2, StateTColon67 stack3, StateTIdentifier110 stack4, StatePType3 stack5, StateLPModifier237 stack6, StateTLParen52 stack7, StateTFor20 stack8, ReducePEnhancedForStatement105 stack9) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
		this.stack5 = stack5;
		this.stack6 = stack6;
		this.stack7 = stack7;
		this.stack8 = stack8;
		this.stack9 = stack9;
	}

	/**
	 * Fulfils StatePStm80, so code that holds this state under that interface can read the body
	 * statement without knowing the concrete class.
	 */
	@Override
	public Parser.Data1<PStm> getPStm80() {
		return symbol;
	}

	/**
	 * The '//#else' token, so named in defaultToken's message, also ends the loop here. The rule
	 * parts are passed in source order, from stack8 (for) down to stack1 (')') and then symbol.
	 * The token is then applied to the state stack9 returns, so it is read again there rather than
	 * consumed here.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTNew(TNew token) {
		// Like every case method in this class, this one only selects the reduction. The token is
		// not put into the built node; it is handed on unchanged to the next state.
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// Worked example: for "class A { { for (final String s : names) f(s); x = 1; } }" the
		// parser sits here after "f(s);" with lookahead x. reduce418 receives for, '(', [final],
		// String, s, ':', names, ')' and f(s);. stack9 then yields the next state, and x is
		// applied to that state.
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		// A following return is not part of the loop. Because this state has no shift action, the
		// loop is closed first and the return is parsed from the state stack9 leads to.
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		// The '//#endif' token closes the loop the same way. Each directive-style token takes the
		// identical reduce-and-reapply path as the plain Java tokens.
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		// With '}' as lookahead, as in "class A { { for (final int i : a) ; } }" after the empty
		// ';' body, the loop statement is built first. The '}' is then dispatched to the state
		// returned by stack9.
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		// A following '@' is accepted and causes the same reduction. What the '@' begins is
		// decided only by the states reached after it is reapplied.
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTIf(TIf token) {
		// An if right after the body belongs to the next statement, not to this loop. The long
		// description lists only REDUCE entries, so nothing here can extend the body.
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		// The static keyword and the other modifier tokens are accepted as lookahead too. Whatever
		// they introduce is parsed after the reduction, never in this state.
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		// A second for directly after the body closes the first loop before the new one starts.
		// Nesting can only happen inside the body, and the body is already complete as symbol.
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		// The '//#ifdef' token, so named in the error message, triggers the reduction as well. The
		// reapplied token then meets the state that stack9 returns.
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		// A ';' after the body reduces too. The reduce expression is written out identically in
		// each case method, so a change to the rule's parts or to reduce418's signature has to be
		// made in all of them together.
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTCase(TCase token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		// The 'class' token is the last accepted case. The case methods, the expecting list in
		// defaultToken and the entries in getLongDescription follow one token order, which makes
		// them easy to compare.
		return token.apply(stack9.shiftPEnhancedForStatement105(Parser.reduce418(stack8.getTFor20(), stack7.getTLParen52(), stack6.getLPModifier237(), stack5.getPType3(), stack4.getTIdentifier110(), stack3.getTColon67(), stack2.getPExp181(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Reached for any token without a case method above. It neither reduces nor recovers; it
		// throws Parser.ErrorException carrying the offending token. The message joins
		// token.getText() with a fixed list of expected tokens that mirrors the case methods, so
		// adding or removing a case method calls for the same change to this text.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'new', 'synchronized', 'short', 'enum', identifier, integer literal, 'return', 'strictfp', 'char', '//#endif', 'super', '}', 'volatile', '@', 'this', 'byte', '++', 'void', 'boolean', 'continue', 'private', 'if', 'null', '(', '~', 'static', 'throw', 'for', 'public', floating point literal, '{', '//#elif', 'break', 'default', '--', '//#ifdef', 'double', 'float', boolean literal, 'long', ';', 'switch', 'int', 'transient', 'try', 'case', 'abstract', 'do', '[[', 'protected', 'while', 'native', string literal, 'final', 'assert', character literal or 'class'");
	}

	/**
	 * Returns the one shared LOOKAHEAD set instead of building a new set per call, so every caller
	 * and every instance receives the same object.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * The accepted tokens as a Lexer.TokenSet built from two 64-bit words, 128 bit positions in
	 * all. Which position stands for which token is fixed by Lexer, and the set is expected to
	 * agree with the case methods above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4dffffffffffffffL, 0x007fc40000030220L });

	/**
	 * Describes the whole stack by recursion: this state's line, then whatever stack1 produces,
	 * which in turn appends its own predecessor's. The result lists states from top to bottom, and
	 * the recursion goes as deep as the stack.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * Gives the state number and the symbols on the stack that lead here, starting from the class
	 * header. The trailing newline keeps each state on its own line when getStackDescription
	 * concatenates them.
	 */
	@Override
	public String getShortDescription() {
		return "1369 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm \n";
	}

	/**
	 * Adds the item, with '*' marking the parse position at the end of the rule, and one line per
	 * lookahead token showing that the token reduces by that item. No token shifts in this state.
	 */
	@Override
	public String getLongDescription() {
		return "1369 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm \n  [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TElsecc =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TNew =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TSynchronized =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TShort =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TEnum =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TIdentifier =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TIntegerLiteral =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TReturn =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TStrictfp =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TChar =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TEndif =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TSuper =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TRBrace =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TVolatile =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TAt =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TThis =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TByte =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TPlusPlus =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TVoid =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TBoolean =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TContinue =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TPrivate =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TIf =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TNullLiteral =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TLParen =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TComplement =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TStatic =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TThrow =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TFor =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TPublic =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TFloatingPointLiteral =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TLBrace =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TElif =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TBreak =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TDefault =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TMinusMinus =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TIfdef =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TDouble =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TFloat =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TBooleanLiteral =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TLong =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TSemicolon =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TSwitch =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TInt =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TTransient =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TTry =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TCase =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TAbstract =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TDo =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TLlBracket =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TProtected =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TWhile =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TNative =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TStringLiteral =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TFinal =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TAssert =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TCharacterLiteral =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n  TClazz =REDUCE=> [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ]\n";
	}

	/**
	 * Printing a state, or concatenating it into a string, shows the long description, so debug
	 * output includes the full action list.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
