/*
 * Holds one parser configuration in which a whole for loop, from the 'for' keyword to its body
 * statement, sits on the stack, and reduces those seven symbols into a single for statement on
 * every lookahead it accepts. The stack is a chain of immutable state objects: each field is a
 * typed link to an earlier state, with stack1 nearest the top and stack7 the state that was
 * current before 'for' was shifted. On an accepted token, the getters read each symbol's value out
 * of its state and Parser.reduce409 combines them. stack7 receives the result through
 * shiftPForStatement101, and the same token is then handed to the state that call returns. Any
 * other token raises Parser.ErrorException listing the accepted tokens, and the description
 * methods produce debugging text.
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
 * Parser state 1319, reached after "TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init exp
 * for_update TRParen stm". Generated from the grammar that the other states spell out
 * (tools/parsergen).
 */
class State1319 extends State implements StatePStm80 {
	/**
	 * Value of the body statement, the last symbol of the for rule. It is the only symbol kept
	 * directly in this object rather than in a predecessor state, because shifting it is what
	 * created this state.
	 */
	final Parser.Data1<PStm> symbol;
	/**
	 * Top of the predecessor chain: the state entered after ')' was shifted. It supplies the sixth
	 * reduction argument, and getStackDescription continues the debug listing through it.
	 */
	final StateTRParen53 stack1;
	/**
	 * State holding for_update, the fifth symbol of the rule, read by the reduction through
	 * getPForUpdate104.
	 */
	final StatePForUpdate104 stack2;
	/**
	 * State holding the exp that sits between for_init and for_update; it is passed to reduce409
	 * as the fourth argument.
	 */
	final StatePExp181 stack3;
	/**
	 * State holding for_init, the third argument of the reduction.
	 */
	final StatePForInit103 stack4;
	/**
	 * State entered after '(' was shifted; its value is the second reduction argument.
	 */
	final StateTLParen52 stack5;
	/**
	 * State entered after 'for' was shifted; its value is the first reduction argument, so the
	 * rule is rebuilt left to right from stack6 down to stack1.
	 */
	final StateTFor20 stack6;
	/**
	 * Deepest link and the goto target. After a reduction, control resumes here, skipping stack1
	 * to stack6 and this state, and that skip is the whole of the stack pop because nothing is
	 * removed or mutated. The skipped objects stay reachable only if something else still refers
	 * to them.
	 */
	final ReducePForStatement101 stack7;

	/**
	 * Built by the state that shifts the body statement, with the stack given from the top down.
	 * Each link has its own concrete state type, so passing them in the wrong order fails to
	 * compile. No argument is checked; a null link would only show up as a NullPointerException
	 * once a lookahead triggers the reduction or the stack is described.
	 */
	State1319(Parser.Data1<PStm> symbol, StateTRParen53 stack1, StatePForUpdate104 stack2, StatePExp181 stack3, StatePForInit103 stack4, StateTLParen52 stack5, StateTFor20 stack6, ReducePForStatement101 stack7) {
		// All fields are final and set only here, so a state never changes after construction and
		// later states can safely link to it as their predecessor.
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
		this.stack5 = stack5;
		this.stack6 = stack6;
		this.stack7 = stack7;
	}

	/**
	 * Implements StatePStm80, so code that knows only that interface can read the statement value
	 * stored here; each call returns the same Data1 object held in the field.
	 */
	@Override
	public Parser.Data1<PStm> getPStm80() {
		return symbol;
	}

	/**
	 * Like each of the other case methods, this one never shifts: the long description lists
	 * REDUCE for every accepted token, so the lookahead is left unconsumed and the whole for rule
	 * is closed before the token is looked at again.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		// The six getters run stack6 first, because Java evaluates arguments left to right, then
		// symbol is added as the seventh argument. reduce409 builds the for statement,
		// shiftPForStatement101 yields the state that follows for_statement, and apply passes this
		// '//#else' token on to that state, which may shift it or reduce again. Reading the token
		// here instead would lose it.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTNew(TNew token) {
		// 'new' can only begin the following statement, since the body before it is already
		// complete; the loop is reduced first so that statement starts in the returned state.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		// An 'enum' keyword after the body begins a new declaration or statement, so it gets the
		// same reduce-then-redispatch treatment as every other lookahead here.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// Example: in "for (i = 0; i < n; i++) sum += i; total = sum;", the identifier 'total'
		// arrives here. The loop is reduced into one statement, and 'total' is then parsed in the
		// state returned by stack7.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		// A 'return' after the body belongs to the enclosing code, not the loop; reducing first is
		// what keeps it out of the loop.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		// The message shows this marker as '//#endif'. The loop is closed before the marker is
		// read, so the marker is processed against a finished for statement.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		// Example: for "{ for (i = 0; i < 3; i++) x++; }", the '}' arrives here after the body
		// 'x++;'. The loop is reduced, and the returned state then deals with the brace that
		// closes the block.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		// 'this' starts an expression in the next statement; like the literal and keyword cases,
		// it carries no meaning for the loop itself beyond triggering the reduction.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		// A prefix '++' after the body starts a new expression statement, such as "++count;". It
		// cannot extend the body, which already ended with its own terminator.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		// 'continue' directly after the body is a statement of the enclosing block, not of this
		// loop, so the loop is finished before it is handled.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTIf(TIf token) {
		// An 'if' after the body becomes a sibling statement of the loop, because the reduction
		// happens before the 'if' is seen by any state.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		// A '(' after the body is read as the start of a new statement, such as a parenthesised
		// expression, never as part of the body, because the body stm is already complete.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		// A 'throw' following the loop is a separate statement; the reduction result goes up to
		// stack7 first.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		// A second 'for' right after the body starts a sibling loop. The first loop is reduced
		// first, so "for(...) a(); for(...) b();" becomes two separate statements rather than one
		// nested in the other.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		// A '{' after the body opens a separate block statement, because reduction closes the loop
		// before the brace reaches any state.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		// The message shows this marker as '//#elif'; as with '//#else' and '//#endif', the loop
		// is completed before the marker is processed.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTDefault(TDefault token) {
		// 'default' cannot belong to the loop body, so the loop is closed and the token goes on to
		// the returned state, which decides whether it is valid there.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		// The message shows this token as '//#ifdef'. A marker that opens a new region after the
		// body is still handled only once the loop has been reduced.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		// A ';' after a finished body is handled as a separate statement. With "for (i = 0; i < 3;
		// i++) x++; ;", the loop is reduced here and the second ';' is processed in the returned
		// state.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		// A 'switch' after the body begins the next statement, so it is redispatched after the
		// reduction like the other statement keywords.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		// 'try' after the body starts a new statement in the enclosing block, never a part of the
		// loop.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTCase(TCase token) {
		// 'case' cannot belong to the loop body either; after the reduction, the returned state
		// decides whether a case label is acceptable at that point.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		// A 'do' after the body opens another loop beside this one, not inside it.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		// The message shows this token as '[['. Like every other case, it reduces without being
		// consumed.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		// 'while' following the body is a new statement here, because the reduction is done before
		// any state looks at it.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		// 'final' begins a declaration after the loop; the modifier keywords (public, static,
		// abstract and the others) all take this same path.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		// 'class' after the body starts a declaration that follows the loop; this is the last of
		// the 58 case methods, all with the same reduction.
		return token.apply(stack7.shiftPForStatement101(Parser.reduce409(stack6.getTFor20(), stack5.getTLParen52(), stack4.getPForInit103(), stack3.getPExp181(), stack2.getPForUpdate104(), stack1.getTRParen53(), symbol)));
	}

	/**
	 * Reached for a lookahead that none of the case methods above handle; nothing is reduced, so
	 * the stack chain is left exactly as it was.
	 */
	@Override
	public State defaultToken(Token token) {
		// The expected list repeats the 58 accepted tokens in the same order as the case methods
		// and the long description. If the grammar changes, the list, the case methods and
		// LOOKAHEAD have to agree. The message is built on each call from the token's text.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'new', 'synchronized', 'short', 'enum', identifier, integer literal, 'return', 'strictfp', 'char', '//#endif', 'super', '}', 'volatile', '@', 'this', 'byte', '++', 'void', 'boolean', 'continue', 'private', 'if', 'null', '(', '~', 'static', 'throw', 'for', 'public', floating point literal, '{', '//#elif', 'break', 'default', '--', '//#ifdef', 'double', 'float', boolean literal, 'long', ';', 'switch', 'int', 'transient', 'try', 'case', 'abstract', 'do', '[[', 'protected', 'while', 'native', string literal, 'final', 'assert', character literal or 'class'");
	}

	/**
	 * Gives callers the set of tokens this state can act on, the same set that the case methods
	 * handle.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * A static constant, so it is built once when the class is loaded, before any instance can
	 * call getValidLookahead, and shared by every State1319. The two long words are the packed
	 * contents of the token set.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4dffffffffffffffL, 0x007fc40000030220L });

	/**
	 * Puts this state's line first, then appends whatever stack1 reports. The listing therefore
	 * runs from the top of the stack downward, and goes deeper only as far as stack1's own
	 * description reaches.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * Lists the whole stack configuration from the bottom, so it starts with four symbols (TClazz
	 * TIdentifier TLBrace TLBrace) that lie below stack7 and are not fields of this class. The
	 * trailing newline lets stacked descriptions concatenate into one line per state.
	 */
	@Override
	public String getShortDescription() {
		return "1319 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init exp for_update TRParen stm \n";
	}

	/**
	 * Shows the rule with the dot after stm, which marks that every symbol has been seen, followed
	 * by one REDUCE entry for each accepted token in the same order as the case methods.
	 */
	@Override
	public String getLongDescription() {
		return "1319 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init exp for_update TRParen stm \n  [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TElsecc =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TNew =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TSynchronized =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TShort =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TEnum =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TIdentifier =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TIntegerLiteral =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TReturn =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TStrictfp =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TChar =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TEndif =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TSuper =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TRBrace =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TVolatile =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TAt =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TThis =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TByte =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TPlusPlus =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TVoid =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TBoolean =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TContinue =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TPrivate =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TIf =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TNullLiteral =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TLParen =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TComplement =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TStatic =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TThrow =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TFor =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TPublic =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TFloatingPointLiteral =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TLBrace =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TElif =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TBreak =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TDefault =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TMinusMinus =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TIfdef =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TDouble =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TFloat =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TBooleanLiteral =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TLong =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TSemicolon =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TSwitch =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TInt =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TTransient =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TTry =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TCase =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TAbstract =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TDo =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TLlBracket =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TProtected =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TWhile =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TNative =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TStringLiteral =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TFinal =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TAssert =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TCharacterLiteral =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TClazz =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n";
	}

	/**
	 * Debug printing of a state therefore shows the full action table above rather than just the
	 * short description.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
