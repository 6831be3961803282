/*
 * Parser state reached once the closing brace of a switch block has been read, where the block's
 * statement groups are followed by case or default labels that have no statements of their own.
 * For every token this state handles, it does the same reduction. It takes the opening brace, the
 * statement groups and the trailing labels from the three states beneath it, passes them with the
 * closing brace to Parser.reduce399 to build the switch_block value, and lets the state below the
 * opening brace choose the successor. The token is not consumed here but handed on to that
 * successor. Any other token ends parsing with an error.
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
 * Parser state 1273, reached after "TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace
 * switch_block_statement_group+ switch_label+ TRBrace". Generated from the grammar that the other
 * states spell out (tools/parsergen).
 */
class State1273 extends State implements StateTRBrace55 {
	/**
	 * The closing brace just read, together with its parse data; it is the last argument to the
	 * reduction and is also exposed through the StateTRBrace55 interface.
	 */
	final Parser.Data1<TRBrace> symbol;
	/**
	 * State directly beneath this one, holding the trailing switch_label+ list; it is the third
	 * right-hand-side part passed to reduce399 and also the start of the stack chain that
	 * getStackDescription prints.
	 */
	final StateLPSwitchLabel236 stack1;
	/**
	 * State holding the switch_block_statement_group+ list that precedes the trailing labels; it
	 * supplies the second argument to reduce399.
	 */
	final StateLPSwitchBlockStatementGroup235 stack2;
	/**
	 * State holding the opening brace of the switch block; its data becomes the first argument to
	 * reduce399, so the reduced value spans from this brace to symbol.
	 */
	final StateTLBrace54 stack3;
	/**
	 * State below the opening brace, the one that was waiting for a complete switch_block; after
	 * the reduction, its shiftPSwitchBlock95 picks the state that follows the new nonterminal, so
	 * the four intermediate states drop out of the chain.
	 */
	final ReducePSwitchBlock95 stack4;

	/**
	 * Captures the top four stack entries plus the new symbol in final fields, so a state object
	 * never changes after it is built; the argument order mirrors the field numbering, with stack1
	 * nearest the top.
	 */
	State1273(Parser.Data1<TRBrace> symbol, StateLPSwitchLabel236 stack1, StateLPSwitchBlockStatementGroup235 stack2, StateTLBrace54 stack3, ReducePSwitchBlock95 stack4) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
	}

	/**
	 * Gives read access to the closing brace through the StateTRBrace55 view, so code that knows
	 * only the interface can still reach the token's parse data.
	 */
	@Override
	public Parser.Data1<TRBrace> getTRBrace55() {
		return symbol;
	}

	/**
	 * Reduction used by every handled token. Parser.reduce399 gets brace, groups, labels and brace
	 * in right-hand-side order; for "{ case 1: f(); case 2: default: }" the groups list holds
	 * "case 1: f();" and the labels list holds "case 2:" and "default:". The resulting
	 * switch_block is shifted onto stack4, and token.apply then dispatches the same token to the
	 * returned state, which may reduce further or finally shift it.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	/**
	 * Same reduction as the other handlers; a token that can start a following statement or
	 * expression, such as new, shows that the switch statement is complete and the next statement
	 * is beginning.
	 */
	@Override
	public State caseTNew(TNew token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	/**
	 * An identifier after the closing brace also reduces; deciding what the identifier starts is
	 * left to the state that follows the switch_block, because this state does not inspect the
	 * token.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	/**
	 * The directive tokens that the error text shows as //#endif, //#else, //#elif and //#ifdef
	 * are in the lookahead too, so a switch statement may end right before a directive line and
	 * still reduce here.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	/**
	 * A second closing brace reduces as well: it belongs to whatever encloses the switch
	 * statement, and it reaches that enclosing construct only after token.apply passes it to the
	 * state that stack4 returns.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	/**
	 * An else token after the brace also reduces; matching it to an if is done by later states,
	 * since this state commits to the reduction whichever token arrives.
	 */
	@Override
	public State caseTElse(TElse token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	/**
	 * Labels after the brace, such as default here and case below, reduce too, so the finished
	 * switch statement can itself be the last statement of a group inside an enclosing switch
	 * block.
	 */
	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	/**
	 * A lone semicolon reduces like the other tokens; it is then parsed as a separate statement
	 * that follows the switch statement.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTCase(TCase token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	/**
	 * The '[[' token from the error text is also in the lookahead and gets the same reduction
	 * before any further handling.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	/**
	 * The class keyword can follow too, for example when a local class declaration comes after the
	 * switch statement; it reduces the same way as every other case above.
	 */
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack4.shiftPSwitchBlock95(Parser.reduce399(stack3.getTLBrace54(), stack2.getLPSwitchBlockStatementGroup235(), stack1.getLPSwitchLabel236(), symbol)));
	}

	/**
	 * Catch-all for any token without its own case method: it throws Parser.ErrorException
	 * carrying the offending token, so parsing stops here instead of guessing. The message joins
	 * the token's text with a fixed list of the expected tokens; if a case method is added or
	 * removed, this list must be edited to match.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'new', 'synchronized', 'short', 'enum', identifier, integer literal, 'return', 'strictfp', 'char', '//#endif', 'super', '}', 'volatile', '@', 'this', 'byte', '++', 'void', 'boolean', 'continue', 'private', 'if', 'null', 'else', '(', '~', 'static', 'throw', 'for', 'public', floating point literal, '{', '//#elif', 'break', 'default', '--', '//#ifdef', 'double', 'float', boolean literal, 'long', ';', 'switch', 'int', 'transient', 'try', 'case', 'abstract', 'do', '[[', 'protected', 'while', 'native', string literal, 'final', 'assert', character literal or 'class'");
	}

	/**
	 * Returns the shared token set for this state, so other parts of the parser can ask which
	 * tokens this state will accept without calling a case method and catching the error.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once per class and shared by all instances, since every instance of this state accepts
	 * the same tokens; the two 64-bit words form a bit set that Lexer.TokenSet uses to cover up to
	 * 128 token kinds.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4dffffffffffffffL, 0x007fc40000030220L });

	/**
	 * Builds the stack trace text from the top down: this state's one-line summary comes first,
	 * and stack1's own description follows, so the printout lists the parse stack from this state
	 * toward the bottom.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * One-line summary giving the state number and the symbols recognised so far; it is the unit
	 * that getStackDescription chains together, and it ends with a newline so each stack entry
	 * prints on its own line.
	 */
	@Override
	public String getShortDescription() {
		return "1273 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_block_statement_group+ switch_label+ TRBrace \n";
	}

	/**
	 * Full listing of the parse item, with the asterisk marking the position after the closing
	 * brace, and each lookahead token mapped to REDUCE; it states in text the same table that the
	 * case methods carry out in code.
	 */
	@Override
	public String getLongDescription() {
		return "1273 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_block_statement_group+ switch_label+ TRBrace \n  [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TElsecc =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TNew =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TSynchronized =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TShort =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TEnum =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TIdentifier =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TIntegerLiteral =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TReturn =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TStrictfp =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TChar =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TEndif =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TSuper =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TRBrace =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TVolatile =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TAt =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TThis =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TByte =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TPlusPlus =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TVoid =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TBoolean =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TContinue =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TPrivate =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TIf =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TNullLiteral =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TElse =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TLParen =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TComplement =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TStatic =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TThrow =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TFor =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TPublic =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TFloatingPointLiteral =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TLBrace =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TElif =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TBreak =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TDefault =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TMinusMinus =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TIfdef =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TDouble =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TFloat =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TBooleanLiteral =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TLong =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TSemicolon =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TSwitch =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TInt =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TTransient =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TTry =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TCase =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TAbstract =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TDo =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TLlBracket =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TProtected =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TWhile =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TNative =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TStringLiteral =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TFinal =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TAssert =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TCharacterLiteral =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n  TClazz =REDUCE=> [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ]\n";
	}

	/**
	 * Debug output uses the long description, so printing a state shows its item and every reduce
	 * action rather than a default object name.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
