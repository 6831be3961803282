/*
 * Acts as one LR parser state, holding a local_decl_stm parsed after the prefix TClazz TIdentifier
 * TLBrace TLBrace, with a link to the state beneath it. Each case method reduces by the rule
 * block_statement = local_decl_stm: Parser.reduce332 converts symbol, and
 * stack1.shiftPBlockStatement76 supplies the next state. The token is then applied to that state
 * rather than consumed. The resulting block_statement sits after the same prefix as the one
 * State307 holds, and State307 reduces such a value further to block_statement+. Unlisted tokens
 * end in defaultToken, and the description methods print the linked stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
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

import java.util.List;

/**
 * Parser state 308, reached after "TClazz TIdentifier TLBrace TLBrace local_decl_stm". Generated
 * from the grammar that the other states spell out (tools/parsergen).
 */
class State308 extends State implements StatePLocalDeclStm77 {
	/**
	 * Value of the local_decl_stm, held as a list of ALocalDeclStm nodes. reduce332 turns it into
	 * the block_statement value, so its type has to remain acceptable to that method.
	 */
	final Parser.Data1<List<? extends ALocalDeclStm>> symbol;
	/**
	 * State directly beneath this one. The one-symbol rule block_statement = local_decl_stm
	 * returns here, and the ReducePBlockStatement76 type admits only states that can take the
	 * result through shiftPBlockStatement76.
	 */
	final ReducePBlockStatement76 stack1;

	/**
	 * Stores both references unchecked. A null stack1 goes unnoticed until a case method or
	 * getStackDescription dereferences it and throws NullPointerException.
	 */
	State308(Parser.Data1<List<? extends ALocalDeclStm>> symbol, ReducePBlockStatement76 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Exposes symbol through StatePLocalDeclStm77, so callers holding only that interface can read
	 * the declaration value.
	 */
	@Override
	public Parser.Data1<List<? extends ALocalDeclStm>> getPLocalDeclStm77() {
		return symbol;
	}

	/**
	 * Same reduction as in every case below: reduce332 builds the block_statement value from
	 * symbol, stack1 returns the successor state, and this '//#else' token is re-applied to it
	 * unread.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTNew(TNew token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	/**
	 * Worked case: with the stack TClazz TIdentifier TLBrace TLBrace local_decl_stm and an
	 * identifier next, this replaces local_decl_stm with block_statement. The identifier stays
	 * unread for the state stack1 returns to deal with.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	/**
	 * A '}' after the declaration does not close anything here. It first causes the declaration to
	 * become a block_statement, and the state reached afterwards handles the brace.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	/**
	 * An 'if' starting the next statement is, like every other starter, only a signal that the
	 * declaration is complete and can be reduced.
	 */
	@Override
	public State caseTIf(TIf token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	/**
	 * The '//#ifdef' token and its companions '//#elif', '//#else' and '//#endif' are lookahead
	 * like any other token in this state.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTCase(TCase token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	/**
	 * Final accepting case. The set of tokens with case methods, the list in defaultToken and the
	 * order in getLongDescription all match each other and must be changed together.
	 */
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack1.shiftPBlockStatement76(Parser.reduce332(symbol)));
	}

	/**
	 * Any token without a case method lands here and parsing stops with Parser.ErrorException. The
	 * message names the token's text, then every accepted token in case-method order; the list is
	 * the same text State307 prints.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'new', 'synchronized', 'short', 'enum', identifier, integer literal, 'return', 'strictfp', 'char', '//#endif', 'super', '}', 'volatile', '@', 'this', 'byte', '++', 'void', 'boolean', 'continue', 'private', 'if', 'null', '(', '~', 'static', 'throw', 'for', 'public', floating point literal, '{', '//#elif', 'break', 'default', '--', '//#ifdef', 'double', 'float', boolean literal, 'long', ';', 'switch', 'int', 'transient', 'try', 'case', 'abstract', 'do', '[[', 'protected', 'while', 'native', string literal, 'final', 'assert', character literal or 'class'");
	}

	/**
	 * Gives the same static set for every instance, independent of symbol and stack1.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Created once at class initialisation and shared by all State308 instances through
	 * getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4dffffffffffffffL, 0x007fc40000030220L });

	/**
	 * Recurses through stack1, putting this state's line on top. The full result lists the stack
	 * from this state down to the bottom, one line per state.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * The trailing newline lets getStackDescription place each state on its own line by plain
	 * concatenation.
	 */
	@Override
	public String getShortDescription() {
		return "308 :  TClazz TIdentifier TLBrace TLBrace local_decl_stm \n";
	}

	/**
	 * Lists the item block_statement = local_decl_stm * and, for each accepted token, the
	 * reduction it triggers; all entries name the same rule.
	 */
	@Override
	public String getLongDescription() {
		return "308 :  TClazz TIdentifier TLBrace TLBrace local_decl_stm \n  [ block_statement = local_decl_stm * ]\n  TElsecc =REDUCE=> [ block_statement = local_decl_stm * ]\n  TNew =REDUCE=> [ block_statement = local_decl_stm * ]\n  TSynchronized =REDUCE=> [ block_statement = local_decl_stm * ]\n  TShort =REDUCE=> [ block_statement = local_decl_stm * ]\n  TEnum =REDUCE=> [ block_statement = local_decl_stm * ]\n  TIdentifier =REDUCE=> [ block_statement = local_decl_stm * ]\n  TIntegerLiteral =REDUCE=> [ block_statement = local_decl_stm * ]\n  TReturn =REDUCE=> [ block_statement = local_decl_stm * ]\n  TStrictfp =REDUCE=> [ block_statement = local_decl_stm * ]\n  TChar =REDUCE=> [ block_statement = local_decl_stm * ]\n  TEndif =REDUCE=> [ block_statement = local_decl_stm * ]\n  TSuper =REDUCE=> [ block_statement = local_decl_stm * ]\n  TRBrace =REDUCE=> [ block_statement = local_decl_stm * ]\n  TVolatile =REDUCE=> [ block_statement = local_decl_stm * ]\n  TAt =REDUCE=> [ block_statement = local_decl_stm * ]\n  TThis =REDUCE=> [ block_statement = local_decl_stm * ]\n  TByte =REDUCE=> [ block_statement = local_decl_stm * ]\n  TPlusPlus =REDUCE=> [ block_statement = local_decl_stm * ]\n  TVoid =REDUCE=> [ block_statement = local_decl_stm * ]\n  TBoolean =REDUCE=> [ block_statement = local_decl_stm * ]\n  TContinue =REDUCE=> [ block_statement = local_decl_stm * ]\n  TPrivate =REDUCE=> [ block_statement = local_decl_stm * ]\n  TIf =REDUCE=> [ block_statement = local_decl_stm * ]\n  TNullLiteral =REDUCE=> [ block_statement = local_decl_stm * ]\n  TLParen =REDUCE=> [ block_statement = local_decl_stm * ]\n  TComplement =REDUCE=> [ block_statement = local_decl_stm * ]\n  TStatic =REDUCE=> [ block_statement = local_decl_stm * ]\n  TThrow =REDUCE=> [ block_statement = local_decl_stm * ]\n  TFor =REDUCE=> [ block_statement = local_decl_stm * ]\n  TPublic =REDUCE=> [ block_statement = local_decl_stm * ]\n  TFloatingPointLiteral =REDUCE=> [ block_statement = local_decl_stm * ]\n  TLBrace =REDUCE=> [ block_statement = local_decl_stm * ]\n  TElif =REDUCE=> [ block_statement = local_decl_stm * ]\n  TBreak =REDUCE=> [ block_statement = local_decl_stm * ]\n  TDefault =REDUCE=> [ block_statement = local_decl_stm * ]\n  TMinusMinus =REDUCE=> [ block_statement = local_decl_stm * ]\n  TIfdef =REDUCE=> [ block_statement = local_decl_stm * ]\n  TDouble =REDUCE=> [ block_statement = local_decl_stm * ]\n  TFloat =REDUCE=> [ block_statement = local_decl_stm * ]\n  TBooleanLiteral =REDUCE=> [ block_statement = local_decl_stm * ]\n  TLong =REDUCE=> [ block_statement = local_decl_stm * ]\n  TSemicolon =REDUCE=> [ block_statement = local_decl_stm * ]\n  TSwitch =REDUCE=> [ block_statement = local_decl_stm * ]\n  TInt =REDUCE=> [ block_statement = local_decl_stm * ]\n  TTransient =REDUCE=> [ block_statement = local_decl_stm * ]\n  TTry =REDUCE=> [ block_statement = local_decl_stm * ]\n  TCase =REDUCE=> [ block_statement = local_decl_stm * ]\n  TAbstract =REDUCE=> [ block_statement = local_decl_stm * ]\n  TDo =REDUCE=> [ block_statement = local_decl_stm * ]\n  TLlBracket =REDUCE=> [ block_statement = local_decl_stm * ]\n  TProtected =REDUCE=> [ block_statement = local_decl_stm * ]\n  TWhile =REDUCE=> [ block_statement = local_decl_stm * ]\n  TNative =REDUCE=> [ block_statement = local_decl_stm * ]\n  TStringLiteral =REDUCE=> [ block_statement = local_decl_stm * ]\n  TFinal =REDUCE=> [ block_statement = local_decl_stm * ]\n  TAssert =REDUCE=> [ block_statement = local_decl_stm * ]\n  TCharacterLiteral =REDUCE=> [ block_statement = local_decl_stm * ]\n  TClazz =REDUCE=> [ block_statement = local_decl_stm * ]\n";
	}

	/**
	 * Printing a State308 shows its long description, giving the whole action table in logs or a
	 * debugger.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
