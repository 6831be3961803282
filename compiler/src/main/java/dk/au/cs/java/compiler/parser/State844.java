/*
 * Completes a return statement for the parser. An instance holds the semicolon just shifted plus
 * links to the three states beneath it, and every accepted lookahead token triggers the same
 * reduction. Each case method pulls the return keyword from stack2 and the expression from stack1,
 * then combines them with the semicolon through Parser.reduce437. It pushes the result onto stack3
 * with shiftPReturnStatement113 and hands the still-unread lookahead token to the state that comes
 * back. Tokens with no case fall into defaultToken, which raises a parse error naming the accepted
 * set, and the description methods expose the item and its reduce actions for tracing.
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
 * Parser state 844, reached after "TClazz TIdentifier TLBrace TLBrace TReturn exp TSemicolon".
 * Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State844 extends State implements StateTSemicolon58 {
	/**
	 * The semicolon that ended the statement, kept in its Parser.Data1 wrapper and passed
	 * unchanged as the last argument of reduce437.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * State holding the parsed expression, read through getPExp181 as the middle argument; it is
	 * also the only link that getStackDescription follows downward.
	 */
	final StatePExp181 stack1;
	/**
	 * State holding the return keyword, read through getTReturn35 as the first argument of the
	 * reduction.
	 */
	final StateTReturn35 stack2;
	/**
	 * State beneath the whole statement; it receives the built return_statement through
	 * shiftPReturnStatement113 and returns the state that parsing continues in, so what follows
	 * the reduction is decided there, not here.
	 */
	final ReducePReturnStatement113 stack3;

	/**
	 * Only stores the four references; no work happens until a token case runs, and because every
	 * field is final the state cannot change after construction.
	 */
	State844(Parser.Data1<TSemicolon> symbol, StatePExp181 stack1, StateTReturn35 stack2, ReducePReturnStatement113 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	/**
	 * Lets code that sees this object only through StateTSemicolon58 read the semicolon without
	 * knowing the concrete state number.
	 */
	@Override
	public Parser.Data1<TSemicolon> getTSemicolon58() {
		return symbol;
	}

	/**
	 * Every case below runs the same three steps in this order: reduce the three symbols into one
	 * node, shift that node onto stack3, then re-dispatch the lookahead. The lookahead is only
	 * inspected here, never consumed; dropping the final apply would lose the token from the
	 * input. Example: in `return x; //#else`, the directive token lands here, the statement is
	 * reduced, and //#else is then handled by whatever state shiftPReturnStatement113 returned.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		// Arguments follow the order of the rule shown in the long description, TReturn then exp
		// then TSemicolon, which is the left-to-right order of `return exp ;`.
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	/**
	 * With `return a; new Foo();` the new keyword arrives here; the return is closed off first, so
	 * the new expression is never treated as part of it.
	 */
	@Override
	public State caseTNew(TNew token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	/**
	 * An identifier after the semicolon, as in `return x; y = 1;`, does not belong to this
	 * statement: the reduction runs first and the identifier is then re-dispatched to the state
	 * below.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	/**
	 * Two returns in a row, `return a; return b;`, reduce the first one here; the second return
	 * keyword is then passed unchanged to the state below.
	 */
	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	/**
	 * The common path: in `{ return x; }` the closing brace is seen here, the return statement is
	 * reduced, and the brace is passed on to the state below, where the enclosing block can close.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	/**
	 * `return x; ++i;` shows why the token has to survive the reduction: after the return
	 * statement is built, the ++ is re-dispatched so it can start the next expression.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	/**
	 * A following if is handled like every other accepted token; no lookahead in this state leads
	 * to a shift, because the item set holds only the completed rule.
	 */
	@Override
	public State caseTIf(TIf token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	/**
	 * In `if (c) return a; else return b;` the else arrives here; reducing first turns `return a;`
	 * into a single return_statement before the state below sees the else.
	 */
	@Override
	public State caseTElse(TElse token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	/**
	 * Like the other directive tokens (//#else, //#endif, //#ifdef), //#elif only triggers the
	 * reduction; the directive itself is dealt with by the state reached afterwards.
	 */
	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	/**
	 * Covers `case 1: return a; default:` the same way as a case label: the return is reduced and
	 * default is re-dispatched.
	 */
	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	/**
	 * A second semicolon, `return x;;`, also reduces; the extra semicolon is then re-dispatched
	 * unchanged to the state below.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	/**
	 * Inside a switch, `case 1: return a; case 2:` hands the next case label here; the return is
	 * reduced before the label is examined.
	 */
	@Override
	public State caseTCase(TCase token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack3.shiftPReturnStatement113(Parser.reduce437(stack2.getTReturn35(), stack1.getPExp181(), symbol)));
	}

	/**
	 * Reached for any token type without an override above, for instance ')' or '=' right after
	 * `return x;`. No reduction happens on this path; parsing stops with Parser.ErrorException
	 * carrying the offending token.
	 */
	@Override
	public State defaultToken(Token token) {
		// The expected list mirrors the case methods above; adding or removing a case without
		// editing this text makes the message inaccurate.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'new', 'synchronized', 'short', 'enum', identifier, integer literal, 'return', 'strictfp', 'char', '//#endif', 'super', '}', 'volatile', '@', 'this', 'byte', '++', 'void', 'boolean', 'continue', 'private', 'if', 'null', 'else', '(', '~', 'static', 'throw', 'for', 'public', floating point literal, '{', '//#elif', 'break', 'default', '--', '//#ifdef', 'double', 'float', boolean literal, 'long', ';', 'switch', 'int', 'transient', 'try', 'case', 'abstract', 'do', '[[', 'protected', 'while', 'native', string literal, 'final', 'assert', character literal or 'class'");
	}

	/**
	 * Returns the shared static set instead of building one, so repeated calls allocate nothing
	 * and every instance reports the same tokens.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Bit set handed to Lexer.TokenSet. It holds the same two words as State846's LOOKAHEAD, and
	 * the two states list identical accepted tokens in their error messages.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4dffffffffffffffL, 0x007fc40000030220L });

	/**
	 * Emits this state's line, then appends what stack1 reports, so the text starts at the top of
	 * the stack and continues through the expression state; stack2 and stack3 are not visited
	 * directly.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * One line with the state number and the symbol path that leads to it; the trailing newline
	 * lets getStackDescription concatenate descriptions line by line.
	 */
	@Override
	public String getShortDescription() {
		return "844 :  TClazz TIdentifier TLBrace TLBrace TReturn exp TSemicolon \n";
	}

	/**
	 * Shows the single completed item (dot at the end) followed by one REDUCE line per accepted
	 * token; there are no shift entries, which matches every case method reducing by the same
	 * rule.
	 */
	@Override
	public String getLongDescription() {
		return "844 :  TClazz TIdentifier TLBrace TLBrace TReturn exp TSemicolon \n  [ return_statement = TReturn exp TSemicolon * ]\n  TElsecc =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TNew =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TSynchronized =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TShort =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TEnum =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TIdentifier =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TIntegerLiteral =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TReturn =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TStrictfp =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TChar =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TEndif =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TSuper =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TRBrace =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TVolatile =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TAt =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TThis =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TByte =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TPlusPlus =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TVoid =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TBoolean =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TContinue =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TPrivate =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TIf =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TNullLiteral =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TElse =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TLParen =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TComplement =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TStatic =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TThrow =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TFor =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TPublic =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TFloatingPointLiteral =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TLBrace =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TElif =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TBreak =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TDefault =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TMinusMinus =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TIfdef =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TDouble =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TFloat =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TBooleanLiteral =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TLong =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TSemicolon =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TSwitch =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TInt =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TTransient =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TTry =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TCase =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TAbstract =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TDo =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TLlBracket =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TProtected =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TWhile =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TNative =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TStringLiteral =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TFinal =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TAssert =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TCharacterLiteral =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n  TClazz =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n";
	}

	/**
	 * Uses the long form so a debugger or log shows the item and its actions instead of the
	 * default object identity.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
