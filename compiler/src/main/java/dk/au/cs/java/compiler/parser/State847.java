/*
 * Represents the parse point where a synchronized statement is complete: the keyword, its
 * parenthesised condition and the body block are all on the stack. For each token it accepts, the
 * state combines those three pieces into one synchronized statement with Parser.reduce440. It then
 * asks the state beneath them (stack3) for the state that follows a synchronized statement, and
 * applies the same token to that new state, so the reduction does not consume the token. Tokens
 * outside that set fall through to defaultToken, which throws a parse error. The four final fields
 * are fixed by the constructor, and the description methods only build text for error reports and
 * debugging.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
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
 * Parser state 847, reached after "TClazz TIdentifier TLBrace TLBrace TSynchronized condition
 * block". Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State847 extends State implements StatePBlock75 {
	/**
	 * The parsed body block, held in the parser's one-value holder. getPBlock75 returns it, and
	 * every reduction below passes it as the last operand.
	 */
	final Parser.Data1<ABlock> symbol;
	/**
	 * The state directly beneath this one, which holds the parsed condition. Reductions read the
	 * condition through getPCondition121, and getStackDescription follows this link to describe
	 * the rest of the stack.
	 */
	final StatePCondition121 stack1;
	/**
	 * The state holding the synchronized keyword token, which is the first symbol of the rule
	 * being reduced.
	 */
	final StateTSynchronized41 stack2;
	/**
	 * The state below the whole keyword-condition-block sequence. Every reduction takes the next
	 * state from this object rather than from this one, so the three entries above it drop out of
	 * the chain.
	 */
	final ReducePSynchronizedStatement115 stack3;

	/**
	 * Built once the block after 'synchronized (condition)' has been parsed. The caller passes in
	 * the block and the three states beneath it, and this object keeps them unchanged for its
	 * whole life.
	 */
	State847(Parser.Data1<ABlock> symbol, StatePCondition121 stack1, StateTSynchronized41 stack2, ReducePSynchronizedStatement115 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	/**
	 * Lets code that sees this state only through the StatePBlock75 interface read the block
	 * without knowing the concrete state class.
	 */
	@Override
	public Parser.Data1<ABlock> getPBlock75() {
		return symbol;
	}

	/**
	 * Reduce on '//#else'. The arguments to reduce440 follow the rule order: keyword, condition,
	 * block. For example, with 'synchronized (lock) { }' followed by '//#else', those three become
	 * one synchronized statement, stack3 moves to its post-statement state, and that state then
	 * receives the same '//#else' token. Every case method below performs this identical reduction
	 * and only the token type differs, so any change to the rule has to be made in all of them.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	/**
	 * 'new' here starts the next statement, such as 'new Foo();' after the block. Reducing first
	 * means that statement is parsed as a sibling, not as part of the synchronized one.
	 */
	@Override
	public State caseTNew(TNew token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	/**
	 * Handles two synchronized statements in a row. This reduction closes the first one before the
	 * state reached by the shift handles the second keyword.
	 */
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	/**
	 * An identifier after the block begins a new statement, such as 'x = 1;' or a local
	 * declaration. The finished rule has no place for it, so the statement is reduced and the
	 * identifier is passed on.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		// '//#endif' can follow a finished statement here. The synchronized statement is therefore
		// reduced before the marker reaches the next state.
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	/**
	 * A '}' closes the enclosing block. In '{ synchronized (l) { } }', the outer brace arrives
	 * here, and reducing first lets the enclosing block see a finished statement as its last
	 * element.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	/**
	 * '@' can begin an annotation on a following declaration, so it is treated like any other
	 * token that starts something new after the statement.
	 */
	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	/**
	 * Prefix '++', as in '++i;' after the block, starts a new expression statement. It goes
	 * through the same reduce-then-forward path.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	/**
	 * A following 'if' statement. The current statement is closed first so that the two become
	 * consecutive statements.
	 */
	@Override
	public State caseTIf(TIf token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	/**
	 * 'else' arrives here in 'if (c) synchronized (l) { } else ...'. The synchronized statement
	 * must be complete before the if statement further down the stack can take its else branch.
	 */
	@Override
	public State caseTElse(TElse token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	/**
	 * '(' after the block starts a new expression statement, for example a parenthesised or cast
	 * expression. It cannot continue this rule, whose condition has already been parsed.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	/**
	 * A '{' here opens a new nested block statement directly after this one. It is not a second
	 * body, because the rule takes exactly one block.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	/**
	 * '//#elif' can follow a finished statement here, so the statement is reduced before the
	 * marker is forwarded.
	 */
	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	/**
	 * A switch label ends the statements of the previous group. For example, 'case 2:' after
	 * 'synchronized (l) { }' needs the synchronized statement already reduced.
	 */
	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	/**
	 * '//#ifdef' after the block is forwarded in the same way once the statement has been built.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	/**
	 * A ';' here is an empty statement that follows the block. The synchronized statement itself
	 * ends with its block and takes no terminator.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	/**
	 * Same reasoning as the 'default' label: the statement before a 'case' label must already be
	 * reduced.
	 */
	@Override
	public State caseTCase(TCase token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	/**
	 * '[[' is also accepted with a reduction; the state reached after the shift decides how to
	 * continue with it.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	/**
	 * 'class' after the block, for example starting a local class declaration, likewise follows a
	 * finished statement.
	 */
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack3.shiftPSynchronizedStatement115(Parser.reduce440(stack2.getTSynchronized41(), stack1.getPCondition121(), symbol)));
	}

	/**
	 * Any token without its own case method lands here and stops the parse with
	 * Parser.ErrorException, which carries the offending token, for example a ')' right after the
	 * block. The expected-token text lists the accepted tokens in the same order as the case
	 * methods above, so it must be edited together with them.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'new', 'synchronized', 'short', 'enum', identifier, integer literal, 'return', 'strictfp', 'char', '//#endif', 'super', '}', 'volatile', '@', 'this', 'byte', '++', 'void', 'boolean', 'continue', 'private', 'if', 'null', 'else', '(', '~', 'static', 'throw', 'for', 'public', floating point literal, '{', '//#elif', 'break', 'default', '--', '//#ifdef', 'double', 'float', boolean literal, 'long', ';', 'switch', 'int', 'transient', 'try', 'case', 'abstract', 'do', '[[', 'protected', 'while', 'native', string literal, 'final', 'assert', character literal or 'class'");
	}

	/**
	 * Gives the lexer-facing form of the same acceptance set that the case methods express. The
	 * same static object is returned on every call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Two 64-bit words give room for 128 token kinds. The set is built once when the class loads
	 * and is shared by all instances. It is written out literally rather than derived from the
	 * case methods, so the two must be kept in step by hand.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4dffffffffffffffL, 0x007fc40000030220L });

	/**
	 * Builds the trace from the top down: this state's line first, then whatever stack1 reports
	 * for the states below it. This method does not visit stack2 or stack3 directly.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * A single line giving the state number and the symbols seen so far. It ends in a newline so
	 * that stacked descriptions print one per line.
	 */
	@Override
	public String getShortDescription() {
		return "847 :  TClazz TIdentifier TLBrace TLBrace TSynchronized condition block \n";
	}

	/**
	 * Shows the single item, where '*' marks the position after the block, followed by one REDUCE
	 * entry per accepted token in case-method order. There are no SHIFT entries because this state
	 * only reduces.
	 */
	@Override
	public String getLongDescription() {
		return "847 :  TClazz TIdentifier TLBrace TLBrace TSynchronized condition block \n  [ synchronized_statement = TSynchronized condition block * ]\n  TElsecc =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TNew =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TSynchronized =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TShort =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TEnum =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TIdentifier =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TIntegerLiteral =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TReturn =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TStrictfp =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TChar =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TEndif =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TSuper =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TRBrace =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TVolatile =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TAt =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TThis =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TByte =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TPlusPlus =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TVoid =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TBoolean =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TContinue =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TPrivate =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TIf =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TNullLiteral =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TElse =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TLParen =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TComplement =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TStatic =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TThrow =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TFor =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TPublic =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TFloatingPointLiteral =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TLBrace =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TElif =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TBreak =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TDefault =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TMinusMinus =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TIfdef =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TDouble =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TFloat =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TBooleanLiteral =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TLong =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TSemicolon =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TSwitch =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TInt =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TTransient =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TTry =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TCase =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TAbstract =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TDo =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TLlBracket =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TProtected =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TWhile =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TNative =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TStringLiteral =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TFinal =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TAssert =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TCharacterLiteral =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n  TClazz =REDUCE=> [ synchronized_statement = TSynchronized condition block * ]\n";
	}

	/**
	 * Printing a state gives the full item and action table rather than the one-line form, which
	 * helps when tracing a parse in a debugger.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
