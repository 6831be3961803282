/*
 * Completes a labelled break, made of the keyword 'break', a label identifier and a semicolon,
 * once the semicolon is on top. For every accepted lookahead, Parser.reduce433 builds the
 * statement from the break token, the label held by stack1 and the stored semicolon. stack3's
 * shiftPBreakStatement111 then returns the following state, and the lookahead is reapplied to that
 * state unread. The handlers differ only in token type, and the accepted set and error message are
 * the same as State817's. Other tokens, end of input among them, end in a Parser.ErrorException
 * from defaultToken.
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
 * Parser state 819, reached after "TClazz TIdentifier TLBrace TLBrace TBreak TIdentifier
 * TSemicolon". Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State819 extends State implements StateTSemicolon58 {
	/**
	 * Semicolon that ends the break. It is the third argument of reduce433 and is exposed through
	 * getTSemicolon58.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * State holding the label identifier, read with getTIdentifier110. It sits directly below this
	 * state, and the stack description continues from it.
	 */
	final StateTIdentifier110 stack1;
	/**
	 * State for the 'break' keyword, one below the label. Its token is passed first, so the
	 * statement is built in source order.
	 */
	final StateTBreak3 stack2;
	/**
	 * State uncovered when break, label and semicolon are removed. It receives the new break
	 * statement and decides the next state.
	 */
	final ReducePBreakStatement111 stack3;

	/**
	 * References are kept as passed, with no checks. A wrong or null stack entry would surface
	 * only when a handler or description dereferences it.
	 */
	State819(Parser.Data1<TSemicolon> symbol, StateTIdentifier110 stack1, StateTBreak3 stack2, ReducePBreakStatement111 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	/**
	 * Lets code typed against StateTSemicolon58 read the semicolon without naming this class.
	 */
	@Override
	public Parser.Data1<TSemicolon> getTSemicolon58() {
		return symbol;
	}

	/**
	 * A '//#else' marker after the statement reduces it before the marker is interpreted by the
	 * returned state.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	/**
	 * A 'new' after the break starts a fresh statement and is reapplied without being consumed.
	 */
	@Override
	public State caseTNew(TNew token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	/**
	 * "break outer; x++;" comes through here: x closes the break, and reduce433 receives 'break',
	 * 'outer' and ';'. x is then reapplied to the state from stack3's shift to start the next
	 * statement.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	/**
	 * A 'return' following the break is its own statement. Reducing first keeps the two apart.
	 */
	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	/**
	 * A '//#endif' right after the break closes the statement before the conditional region ends.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	/**
	 * "while (true) { break loop; }" reduces at the brace, so the block closes over a complete
	 * statement list.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	/**
	 * "break a; continue b;" builds the break here, then the 'continue' is parsed from the
	 * returned state.
	 */
	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	/**
	 * "if (hit) break search; else i++;" lands here: the break becomes the then-branch before
	 * 'else' is handed on.
	 */
	@Override
	public State caseTElse(TElse token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	/**
	 * A literal only triggers the reduction here. Whether it may start what follows is checked by
	 * the state it is reapplied to.
	 */
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	/**
	 * "break a; break b;" yields two statements. The second 'break' only triggers the first
	 * reduction and is consumed later.
	 */
	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	/**
	 * In a switch, "break out; default:" reduces the break before the default label is read.
	 */
	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	/**
	 * Conditional markers such as '//#ifdef' after the statement reduce it first, so the marker
	 * never becomes part of the break.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	/**
	 * "break out;;" keeps only the first semicolon in the statement. The second is reapplied and
	 * parsed separately.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	/**
	 * Within a switch, "case 1: break out; case 2:" reduces the break at the next 'case'. The
	 * label that follows is parsed by the returned state.
	 */
	@Override
	public State caseTCase(TCase token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	/**
	 * A 'do' after the break opens a new statement, and the break is completed before it.
	 */
	@Override
	public State caseTDo(TDo token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	/**
	 * '[[' is in the accepted set and reduces exactly like the other tokens.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	/**
	 * A 'while' here only ends the break. Whether it begins a loop or ends an enclosing construct
	 * is left to the returned state.
	 */
	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	/**
	 * A 'class' token after the break reduces it, and the following declaration is parsed from the
	 * returned state.
	 */
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack3.shiftPBreakStatement111(Parser.reduce433(stack2.getTBreak3(), stack1.getTIdentifier110(), symbol)));
	}

	/**
	 * Any other token, end of input included, throws Parser.ErrorException naming the token text
	 * and the accepted tokens. No caseEOF exists in this class.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'new', 'synchronized', 'short', 'enum', identifier, integer literal, 'return', 'strictfp', 'char', '//#endif', 'super', '}', 'volatile', '@', 'this', 'byte', '++', 'void', 'boolean', 'continue', 'private', 'if', 'null', 'else', '(', '~', 'static', 'throw', 'for', 'public', floating point literal, '{', '//#elif', 'break', 'default', '--', '//#ifdef', 'double', 'float', boolean literal, 'long', ';', 'switch', 'int', 'transient', 'try', 'case', 'abstract', 'do', '[[', 'protected', 'while', 'native', string literal, 'final', 'assert', character literal or 'class'");
	}

	/**
	 * Returns the static set, so accepted tokens can be queried without dispatching one.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Two 64-bit words in Lexer.TokenSet's layout, identical to State817's constant. The case
	 * methods here cover the same token kinds.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4dffffffffffffffL, 0x007fc40000030220L });

	/**
	 * Starts with this state's line and follows stack1 downward for the rest of the stack.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "819 :  TClazz TIdentifier TLBrace TLBrace TBreak TIdentifier TSemicolon \n";
	}

	/**
	 * Lists the completed break item and a reduce entry for each accepted lookahead; no shift
	 * entries appear.
	 */
	@Override
	public String getLongDescription() {
		return "819 :  TClazz TIdentifier TLBrace TLBrace TBreak TIdentifier TSemicolon \n  [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TElsecc =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TNew =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TSynchronized =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TShort =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TEnum =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TIdentifier =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TIntegerLiteral =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TReturn =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TStrictfp =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TChar =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TEndif =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TSuper =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TRBrace =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TVolatile =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TAt =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TThis =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TByte =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TPlusPlus =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TVoid =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TBoolean =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TContinue =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TPrivate =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TIf =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TNullLiteral =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TElse =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TLParen =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TComplement =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TStatic =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TThrow =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TFor =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TPublic =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TFloatingPointLiteral =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TLBrace =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TElif =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TBreak =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TDefault =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TMinusMinus =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TIfdef =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TDouble =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TFloat =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TBooleanLiteral =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TLong =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TSemicolon =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TSwitch =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TInt =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TTransient =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TTry =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TCase =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TAbstract =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TDo =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TLlBracket =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TProtected =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TWhile =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TNative =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TStringLiteral =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TFinal =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TAssert =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TCharacterLiteral =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n  TClazz =REDUCE=> [ break_statement = TBreak TIdentifier TSemicolon * ]\n";
	}

	/**
	 * Printing the state yields the long description.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
