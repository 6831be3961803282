/*
 * Handles the token that follows a catch clause parsed after an earlier run of catch clauses in a
 * try statement inside a class body. Every case method applies the rule catch_clause+ =
 * catch_clause+ catch_clause. It reads the list built so far from the state directly beneath,
 * joins this state's clause onto it with Parser.reduce775, and hands the result to the state two
 * levels down through shiftLPCatchClause238. It then applies the same token to whatever state that
 * shift returns. The stack is a chain of final references between state objects, so the reduction
 * reads those references and never changes this object. defaultToken throws a
 * Parser.ErrorException whose message lists the tokens that have case methods here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ACatchClause;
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
 * Parser state 1049, reached after "TClazz TIdentifier TLBrace TLBrace TTry block catch_clause+
 * catch_clause". Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State1049 extends State implements StatePCatchClause117 {
	/**
	 * The catch clause just recognised, which is the rightmost symbol of the rule. reduce775
	 * receives it as the second argument, so it becomes the newest element of the merged list.
	 */
	final Parser.Data1<ACatchClause> symbol;
	/**
	 * The state directly beneath this one, holding the catch_clause+ gathered before this clause.
	 * Its getLPCatchClause238 supplies the first argument of reduce775, and getStackDescription
	 * recurses through it. If it were null, every case method would fail with a
	 * NullPointerException.
	 */
	final StateLPCatchClause238 stack1;
	/**
	 * The state beneath the two symbols of the rule, used only through its shift method. Once both
	 * symbols are folded into one catch_clause+, it takes the merged value and returns the
	 * successor state. That returned state, not this one, then sees the lookahead token.
	 */
	final ReduceLPCatchClause238 stack2;

	/**
	 * Only stores the three references, with no checks. A null stack1 or stack2 shows up later as
	 * a NullPointerException inside a case method rather than here.
	 */
	State1049(Parser.Data1<ACatchClause> symbol, StateLPCatchClause238 stack1, ReduceLPCatchClause238 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * Lets a state that holds this one as its own stack entry read the clause through the
	 * StatePCatchClause117 interface. This mirrors how this class reads stack1 through
	 * getLPCatchClause238.
	 */
	@Override
	public Parser.Data1<ACatchClause> getPCatchClause117() {
		return symbol;
	}

	/**
	 * All case methods below share one body, so a change to the reduction must be repeated in
	 * each. The steps run in order: fetch the list from stack1, build the merged list with
	 * reduce775, shift it through stack2, then apply the same token to the returned state. TElsecc
	 * is the token the error text shows as '//#else'.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTNew(TNew token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	/**
	 * An identifier gets no special handling here; it only triggers the reduction. Whether it then
	 * starts a declaration or a statement is decided by the states reached after the shift.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	/**
	 * Example: in try {} catch (A a) {} catch (B b) {} followed by '}', stack1 holds a one-element
	 * list [A] and symbol holds B. reduce775 yields the two-element list [A, B], stack2 shifts it,
	 * and the '}' is applied to the resulting state.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	/**
	 * A 'finally' after this clause still reduces first, because a finally clause attaches to a
	 * complete catch_clause+. State1050's description shows exactly that shape: catch_clause+
	 * followed by finally_clause.
	 */
	@Override
	public State caseTFinally(TFinally token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTElse(TElse token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	/**
	 * The conditional-directive tokens, shown in the error text as '//#ifdef', '//#elif',
	 * '//#else' and '//#endif', are treated like any other token here. They only trigger the
	 * reduction.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTCase(TCase token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	/**
	 * A further 'catch' also reduces first, so the list grows one clause per reduction. With a
	 * third clause C, [A, B] is formed here before C is parsed. The left-recursive rule then folds
	 * C into [A, B, C] in a later reduction of the same form.
	 */
	@Override
	public State caseTCatch(TCatch token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack2.shiftLPCatchClause238(Parser.reduce775(stack1.getLPCatchClause238(), symbol)));
	}

	/**
	 * Reports a token for which no case method here exists, naming it through getText. The quoted
	 * alternatives match the case methods above, so adding or removing a case method means editing
	 * this message too.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'new', 'synchronized', 'short', 'enum', identifier, integer literal, 'return', 'strictfp', 'char', '//#endif', 'super', '}', 'volatile', '@', 'this', 'byte', '++', 'void', 'boolean', 'continue', 'finally', 'private', 'if', 'null', 'else', '(', '~', 'static', 'throw', 'for', 'public', floating point literal, '{', '//#elif', 'break', 'default', '--', '//#ifdef', 'double', 'float', boolean literal, 'long', ';', 'switch', 'int', 'transient', 'try', 'case', 'abstract', 'do', '[[', 'protected', 'while', 'native', string literal, 'final', 'assert', character literal, 'catch' or 'class'");
	}

	/**
	 * Returns the single static set shared by all instances instead of building one per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * The two long values are the form Lexer.TokenSet is constructed from. They are built once
	 * when the class loads and kept apart from the case methods and the error message, so a change
	 * to the accepted tokens has to touch all three.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4dffffffffffffffL, 0x007fc40000030220L });

	/**
	 * Builds a diagnostic listing of the stack from the top down: this state's one-line summary,
	 * then whatever stack1 reports, recursing through each state's stack1. Only stack1 is
	 * followed.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * A single line with the state number and the symbols matched so far, ending in a newline so
	 * that chained stack descriptions stay one state per line.
	 */
	@Override
	public String getShortDescription() {
		return "1049 :  TClazz TIdentifier TLBrace TLBrace TTry block catch_clause+ catch_clause \n";
	}

	/**
	 * Spells out the item being completed, with * marking the position, and the action for each
	 * lookahead token. Every entry is the same REDUCE, which matches the identical case method
	 * bodies.
	 */
	@Override
	public String getLongDescription() {
		return "1049 :  TClazz TIdentifier TLBrace TLBrace TTry block catch_clause+ catch_clause \n  [ catch_clause+ = catch_clause+ catch_clause * ]\n  TElsecc =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TNew =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TSynchronized =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TShort =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TEnum =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TIdentifier =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TIntegerLiteral =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TReturn =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TStrictfp =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TChar =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TEndif =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TSuper =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TRBrace =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TVolatile =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TAt =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TThis =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TByte =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TPlusPlus =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TVoid =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TBoolean =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TContinue =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TFinally =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TPrivate =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TIf =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TNullLiteral =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TElse =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TLParen =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TComplement =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TStatic =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TThrow =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TFor =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TPublic =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TFloatingPointLiteral =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TLBrace =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TElif =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TBreak =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TDefault =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TMinusMinus =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TIfdef =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TDouble =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TFloat =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TBooleanLiteral =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TLong =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TSemicolon =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TSwitch =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TInt =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TTransient =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TTry =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TCase =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TAbstract =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TDo =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TLlBracket =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TProtected =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TWhile =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TNative =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TStringLiteral =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TFinal =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TAssert =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TCharacterLiteral =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TCatch =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n  TClazz =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n";
	}

	/**
	 * Makes a state printed in a debugger or log show its full item and action table.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
