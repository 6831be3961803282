/*
 * Handles the step right after a whole class declaration has been recognised inside a nested
 * block, with "class Id { {" on the stack. For each accepted lookahead it reduces that declaration
 * to a block_statement with Parser.reduce334, shifts it onto the frame below (stack1), and passes
 * the same token to the state that shift returns. An instance is one parse-stack frame holding the
 * AClassTypeDecl node and a link downward, and getStackDescription follows those links.
 * defaultToken throws Parser.ErrorException for a rejected token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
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
 * Parser state 303, reached after "TClazz TIdentifier TLBrace TLBrace class_decl". Generated from
 * the grammar that the other states spell out (tools/parsergen).
 */
class State303 extends State implements StatePClassDecl23 {
	/**
	 * The declaration node already built for the inner class, in its Parser.Data1 wrapper.
	 * reduce334 turns it into the block_statement, and getPClassDecl23 exposes the same object.
	 */
	final Parser.Data1<AClassTypeDecl> symbol;
	/**
	 * The frame beneath, seen only as a ReducePBlockStatement76. The one thing asked of it is to
	 * take the block_statement through shiftPBlockStatement76 and return the next state. Its own
	 * getStackDescription supplies the rest of the dump.
	 */
	final ReducePBlockStatement76 stack1;

	/**
	 * No validation happens here. A null stack1 would surface as a NullPointerException on the
	 * first accepted token or stack dump, not at construction.
	 */
	State303(Parser.Data1<AClassTypeDecl> symbol, ReducePBlockStatement76 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Lets code that sees this state through StatePClassDecl23 fetch the class declaration. The
	 * stored wrapper itself is returned.
	 */
	@Override
	public Parser.Data1<AClassTypeDecl> getPClassDecl23() {
		return symbol;
	}

	/**
	 * The lookahead is not consumed. reduce334 wraps the class declaration as a block_statement,
	 * stack1 shifts it and returns the successor state, and token.apply hands this same token to
	 * that state. The reduction must come first, because the state below knows what to do with the
	 * token only once the block_statement is on top of it. The error text prints TElsecc as
	 * '//#else'.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	/**
	 * As with every accepted token, 'new' selects no different rule. Each case here performs the
	 * same reduce334 and shift, so the token only decides acceptance.
	 */
	@Override
	public State caseTNew(TNew token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	/**
	 * Worked trace: in "class A { { class B { } }", the last '}' arrives while this state holds
	 * B's declaration. B becomes a block_statement, stack1 shifts it, and the '}' goes on to the
	 * new state to close the inner block.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	/**
	 * This class has no caseTElse. 'else' after a local class declaration is missing from both the
	 * case list and the expecting text, unlike State298, where it reduces.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	/**
	 * A '{' right after the declaration, as in "class A { { class B { } {", starts nothing here.
	 * It is offered to the successor state once B has become a block_statement.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	/**
	 * A ';' after the class body, as in "class A { { class B { } ;", is not part of the
	 * declaration. The declaration is first reduced to its own block_statement, and the ';' is
	 * handled by the next state.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTCase(TCase token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	/**
	 * A second 'class' directly after the first reduces the earlier declaration before the next
	 * one begins, so consecutive local classes become separate block_statements. As in State298,
	 * the case order mirrors the error list and the long description.
	 */
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce334(symbol)));
	}

	/**
	 * Throws instead of returning a successor state. The message is the token text plus a fixed
	 * expecting list: if a token with text "=" reaches here, it reads "Unexpected token =
	 * expecting: '//#else', 'new', ...". The list is written out by hand and is not derived from
	 * LOOKAHEAD.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'new', 'synchronized', 'short', 'enum', identifier, integer literal, 'return', 'strictfp', 'char', '//#endif', 'super', '}', 'volatile', '@', 'this', 'byte', '++', 'void', 'boolean', 'continue', 'private', 'if', 'null', '(', '~', 'static', 'throw', 'for', 'public', floating point literal, '{', '//#elif', 'break', 'default', '--', '//#ifdef', 'double', 'float', boolean literal, 'long', ';', 'switch', 'int', 'transient', 'try', 'case', 'abstract', 'do', '[[', 'protected', 'while', 'native', string literal, 'final', 'assert', character literal or 'class'");
	}

	/**
	 * Gives back the one static LOOKAHEAD object, which all State303 instances share.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Initialised along with the class, before any instance exists, so its position after
	 * getValidLookahead does not matter. The two long words go to Lexer.TokenSet unchanged, and
	 * that class decides how they map to tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4dffffffffffffffL, 0x007fc40000030220L });

	/**
	 * Dumps the stack from the top down: this frame's line, then whatever stack1 returns for the
	 * frames beneath it.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * The header line gives the state number and the symbols that lead here, with the inner class
	 * shown as the single nonterminal class_decl. The trailing newline keeps each frame on its own
	 * line in stack dumps.
	 */
	@Override
	public String getShortDescription() {
		return "303 :  TClazz TIdentifier TLBrace TLBrace class_decl \n";
	}

	/**
	 * Lists the completed item "[ block_statement = class_decl * ]", then one REDUCE line per
	 * accepted token in the same order as the case methods. When the accepted set changes, this
	 * text, the cases and the error list must all change together.
	 */
	@Override
	public String getLongDescription() {
		return "303 :  TClazz TIdentifier TLBrace TLBrace class_decl \n  [ block_statement = class_decl * ]\n  TElsecc =REDUCE=> [ block_statement = class_decl * ]\n  TNew =REDUCE=> [ block_statement = class_decl * ]\n  TSynchronized =REDUCE=> [ block_statement = class_decl * ]\n  TShort =REDUCE=> [ block_statement = class_decl * ]\n  TEnum =REDUCE=> [ block_statement = class_decl * ]\n  TIdentifier =REDUCE=> [ block_statement = class_decl * ]\n  TIntegerLiteral =REDUCE=> [ block_statement = class_decl * ]\n  TReturn =REDUCE=> [ block_statement = class_decl * ]\n  TStrictfp =REDUCE=> [ block_statement = class_decl * ]\n  TChar =REDUCE=> [ block_statement = class_decl * ]\n  TEndif =REDUCE=> [ block_statement = class_decl * ]\n  TSuper =REDUCE=> [ block_statement = class_decl * ]\n  TRBrace =REDUCE=> [ block_statement = class_decl * ]\n  TVolatile =REDUCE=> [ block_statement = class_decl * ]\n  TAt =REDUCE=> [ block_statement = class_decl * ]\n  TThis =REDUCE=> [ block_statement = class_decl * ]\n  TByte =REDUCE=> [ block_statement = class_decl * ]\n  TPlusPlus =REDUCE=> [ block_statement = class_decl * ]\n  TVoid =REDUCE=> [ block_statement = class_decl * ]\n  TBoolean =REDUCE=> [ block_statement = class_decl * ]\n  TContinue =REDUCE=> [ block_statement = class_decl * ]\n  TPrivate =REDUCE=> [ block_statement = class_decl * ]\n  TIf =REDUCE=> [ block_statement = class_decl * ]\n  TNullLiteral =REDUCE=> [ block_statement = class_decl * ]\n  TLParen =REDUCE=> [ block_statement = class_decl * ]\n  TComplement =REDUCE=> [ block_statement = class_decl * ]\n  TStatic =REDUCE=> [ block_statement = class_decl * ]\n  TThrow =REDUCE=> [ block_statement = class_decl * ]\n  TFor =REDUCE=> [ block_statement = class_decl * ]\n  TPublic =REDUCE=> [ block_statement = class_decl * ]\n  TFloatingPointLiteral =REDUCE=> [ block_statement = class_decl * ]\n  TLBrace =REDUCE=> [ block_statement = class_decl * ]\n  TElif =REDUCE=> [ block_statement = class_decl * ]\n  TBreak =REDUCE=> [ block_statement = class_decl * ]\n  TDefault =REDUCE=> [ block_statement = class_decl * ]\n  TMinusMinus =REDUCE=> [ block_statement = class_decl * ]\n  TIfdef =REDUCE=> [ block_statement = class_decl * ]\n  TDouble =REDUCE=> [ block_statement = class_decl * ]\n  TFloat =REDUCE=> [ block_statement = class_decl * ]\n  TBooleanLiteral =REDUCE=> [ block_statement = class_decl * ]\n  TLong =REDUCE=> [ block_statement = class_decl * ]\n  TSemicolon =REDUCE=> [ block_statement = class_decl * ]\n  TSwitch =REDUCE=> [ block_statement = class_decl * ]\n  TInt =REDUCE=> [ block_statement = class_decl * ]\n  TTransient =REDUCE=> [ block_statement = class_decl * ]\n  TTry =REDUCE=> [ block_statement = class_decl * ]\n  TCase =REDUCE=> [ block_statement = class_decl * ]\n  TAbstract =REDUCE=> [ block_statement = class_decl * ]\n  TDo =REDUCE=> [ block_statement = class_decl * ]\n  TLlBracket =REDUCE=> [ block_statement = class_decl * ]\n  TProtected =REDUCE=> [ block_statement = class_decl * ]\n  TWhile =REDUCE=> [ block_statement = class_decl * ]\n  TNative =REDUCE=> [ block_statement = class_decl * ]\n  TStringLiteral =REDUCE=> [ block_statement = class_decl * ]\n  TFinal =REDUCE=> [ block_statement = class_decl * ]\n  TAssert =REDUCE=> [ block_statement = class_decl * ]\n  TCharacterLiteral =REDUCE=> [ block_statement = class_decl * ]\n  TClazz =REDUCE=> [ block_statement = class_decl * ]\n";
	}

	/**
	 * Makes any printout of this state show the whole action table.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
