/*
 * Implements one state of a table-driven LR parser: the state reached once an import keyword and a
 * qualified name have been recognized. Every token this state accepts leads to the same reduction.
 * The held qualified-name value goes through Parser.reduce34 to become a name, that name is handed
 * to the state underneath through shiftPName10, and the same token is then applied to the state
 * that call returns, so the token is not consumed here. Any token without a handler reaches
 * defaultToken, which throws Parser.ErrorException listing what was expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 48, reached after "TImport qualified_name". Generated from the grammar that the
 * other states spell out (tools/parsergen).
 */
class State48 extends State implements StatePQualifiedName12 {
	/**
	 * Semantic value of the qualified_name on top of the stack: a list of identifier tokens
	 * wrapped in Parser.Data1. Every reduction in this state reads it, and getPQualifiedName12
	 * also exposes it to any state pushed above.
	 */
	final Parser.Data1<List<? extends TIdentifier>> symbol;
	/**
	 * The state directly beneath this one, seen only through ReducePName10, because the one thing
	 * this state ever asks of it is to accept the reduced name and return the next state.
	 */
	final ReducePName10 stack1;

	/**
	 * Both arguments are stored as given and used unchanged by every handler; both fields are
	 * final and the state holds no other data, so it never changes after construction.
	 */
	State48(Parser.Data1<List<? extends TIdentifier>> symbol, ReducePName10 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Part of the StatePQualifiedName12 contract; it lets a state sitting on top of this one read
	 * the qualified-name value when that state reduces.
	 */
	@Override
	public Parser.Data1<List<? extends TIdentifier>> getPQualifiedName12() {
		return symbol;
	}

	/**
	 * Reduce, then re-dispatch. Parser.reduce34 turns the identifier list into a name value,
	 * stack1.shiftPName10 takes that value and returns the goto state, and token.apply sends the
	 * ']' on to that new state. A reduction never consumes its lookahead, so the re-dispatch is
	 * required; returning the goto state alone would drop the token from the parse. The new state
	 * may reduce again or shift, and its result is what this method returns.
	 */
	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	/**
	 * A '.' does not extend the name in this state. It first forces the reduction, and the state
	 * returned by shiftPName10 decides what the dot means.
	 */
	@Override
	public State caseTDot(TDot token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTSshrAssign(TSshrAssign token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	/**
	 * An identifier right after the name reduces the same way, so whether a name followed directly
	 * by another identifier is accepted is settled only by the states reached after the reduction.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	/**
	 * '*' is also left to the goto state; this state treats a wildcard exactly like any other
	 * accepted lookahead.
	 */
	@Override
	public State caseTStar(TStar token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTEllipsis(TEllipsis token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTExtends(TExtends token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTStarAssign(TStarAssign token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTUshrAssign(TUshrAssign token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTMod(TMod token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTMinusAssign(TMinusAssign token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTModAssign(TModAssign token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTOrAssign(TOrAssign token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTDivAssign(TDivAssign token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTPackage(TPackage token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	/**
	 * Each handler obtains a new goto state from shiftPName10 instead of altering this object, so
	 * the same state could in principle be re-entered with a different token and would reduce the
	 * same way.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTMinus(TMinus token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTPlugAssign(TPlugAssign token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTShlAssign(TShlAssign token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTPlusAssign(TPlusAssign token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTXorAssign(TXorAssign token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	/**
	 * A ';' also only triggers the reduction here; this state never shifts it, and only the state
	 * reached through shiftPName10 can consume it.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTDiv(TDiv token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTAndAssign(TAndAssign token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTShl(TShl token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTImplements(TImplements token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	/**
	 * Last of the overrides. Like all the others it rebuilds the name from symbol, so every
	 * handler here produces the same name value and differs only in the token it passes on.
	 */
	@Override
	public State caseTAssign(TAssign token) {
		return token.apply(stack1.shiftPName10(Parser.reduce34(symbol)));
	}

	/**
	 * Reached for every token kind without an override above, for example a literal or the import
	 * keyword itself. It throws Parser.ErrorException with the token and a message that embeds
	 * token.getText() and the quoted expected set, so nothing is reduced and no state is returned.
	 * The quoted list has to be kept in step with the handlers and with LOOKAHEAD whenever either
	 * changes.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"']', '.', 'synchronized', '?', 'short', 'enum', '!=', '>>=', identifier, '*', '...', 'strictfp', '>>>', 'char', 'extends', '>=', '}', '*=', 'volatile', ':', '>>>=', '@', 'byte', '%', '++', '-=', 'void', '<[', '%=', 'boolean', '|=', 'private', 'instanceof', '&', '/=', ',', 'package', '(', '-', '~', 'static', '<[=', '[', '==', 'public', '{', '^', 'interface', '<<=', '--', 'double', '+=', 'float', '+', '&&', '|', '^=', 'long', ';', '<', '<=', 'int', 'transient', 'abstract', '>', ')', 'protected', '/', '>>', 'native', '&=', '<<', 'final', 'implements', '||', 'class' or '='");
	}

	/**
	 * Exposes, as a Lexer.TokenSet, the set of token kinds that have handlers in this state; every
	 * instance returns the same shared object.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Bit set of accepted token kinds packed into two 64-bit words, built once when the class
	 * loads. It must describe the same tokens as the case methods, or code consulting it would
	 * disagree with the actual dispatch.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xffffffffffffffffL, 0x000411ffffffffefL });

	/**
	 * Puts this state's one-line description in front of stack1's description, which continues
	 * down its own chain, so the top of the stack comes first with one line per state.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * Gives the state number and the symbols on the stack at this point. The trailing newline
	 * keeps each state on its own line in getStackDescription.
	 */
	@Override
	public String getShortDescription() {
		return "48 :  TImport qualified_name \n";
	}

	/**
	 * Shows the single item, with the marker at its end, followed by one REDUCE line per accepted
	 * token, in the same order as the handlers above.
	 */
	@Override
	public String getLongDescription() {
		return "48 :  TImport qualified_name \n  [ name = qualified_name * ]\n  TRBracket =REDUCE=> [ name = qualified_name * ]\n  TDot =REDUCE=> [ name = qualified_name * ]\n  TSynchronized =REDUCE=> [ name = qualified_name * ]\n  TQuestion =REDUCE=> [ name = qualified_name * ]\n  TShort =REDUCE=> [ name = qualified_name * ]\n  TEnum =REDUCE=> [ name = qualified_name * ]\n  TNeq =REDUCE=> [ name = qualified_name * ]\n  TSshrAssign =REDUCE=> [ name = qualified_name * ]\n  TIdentifier =REDUCE=> [ name = qualified_name * ]\n  TStar =REDUCE=> [ name = qualified_name * ]\n  TEllipsis =REDUCE=> [ name = qualified_name * ]\n  TStrictfp =REDUCE=> [ name = qualified_name * ]\n  TUshr =REDUCE=> [ name = qualified_name * ]\n  TChar =REDUCE=> [ name = qualified_name * ]\n  TExtends =REDUCE=> [ name = qualified_name * ]\n  TGtEq =REDUCE=> [ name = qualified_name * ]\n  TRBrace =REDUCE=> [ name = qualified_name * ]\n  TStarAssign =REDUCE=> [ name = qualified_name * ]\n  TVolatile =REDUCE=> [ name = qualified_name * ]\n  TColon =REDUCE=> [ name = qualified_name * ]\n  TUshrAssign =REDUCE=> [ name = qualified_name * ]\n  TAt =REDUCE=> [ name = qualified_name * ]\n  TByte =REDUCE=> [ name = qualified_name * ]\n  TMod =REDUCE=> [ name = qualified_name * ]\n  TPlusPlus =REDUCE=> [ name = qualified_name * ]\n  TMinusAssign =REDUCE=> [ name = qualified_name * ]\n  TVoid =REDUCE=> [ name = qualified_name * ]\n  TPlug =REDUCE=> [ name = qualified_name * ]\n  TModAssign =REDUCE=> [ name = qualified_name * ]\n  TBoolean =REDUCE=> [ name = qualified_name * ]\n  TOrAssign =REDUCE=> [ name = qualified_name * ]\n  TPrivate =REDUCE=> [ name = qualified_name * ]\n  TInstanceof =REDUCE=> [ name = qualified_name * ]\n  TAnd =REDUCE=> [ name = qualified_name * ]\n  TDivAssign =REDUCE=> [ name = qualified_name * ]\n  TComma =REDUCE=> [ name = qualified_name * ]\n  TPackage =REDUCE=> [ name = qualified_name * ]\n  TLParen =REDUCE=> [ name = qualified_name * ]\n  TMinus =REDUCE=> [ name = qualified_name * ]\n  TComplement =REDUCE=> [ name = qualified_name * ]\n  TStatic =REDUCE=> [ name = qualified_name * ]\n  TPlugAssign =REDUCE=> [ name = qualified_name * ]\n  TLBracket =REDUCE=> [ name = qualified_name * ]\n  TEq =REDUCE=> [ name = qualified_name * ]\n  TPublic =REDUCE=> [ name = qualified_name * ]\n  TLBrace =REDUCE=> [ name = qualified_name * ]\n  TXor =REDUCE=> [ name = qualified_name * ]\n  TInterface =REDUCE=> [ name = qualified_name * ]\n  TShlAssign =REDUCE=> [ name = qualified_name * ]\n  TMinusMinus =REDUCE=> [ name = qualified_name * ]\n  TDouble =REDUCE=> [ name = qualified_name * ]\n  TPlusAssign =REDUCE=> [ name = qualified_name * ]\n  TFloat =REDUCE=> [ name = qualified_name * ]\n  TPlus =REDUCE=> [ name = qualified_name * ]\n  TAndAnd =REDUCE=> [ name = qualified_name * ]\n  TOr =REDUCE=> [ name = qualified_name * ]\n  TXorAssign =REDUCE=> [ name = qualified_name * ]\n  TLong =REDUCE=> [ name = qualified_name * ]\n  TSemicolon =REDUCE=> [ name = qualified_name * ]\n  TLt =REDUCE=> [ name = qualified_name * ]\n  TLtEq =REDUCE=> [ name = qualified_name * ]\n  TInt =REDUCE=> [ name = qualified_name * ]\n  TTransient =REDUCE=> [ name = qualified_name * ]\n  TAbstract =REDUCE=> [ name = qualified_name * ]\n  TGt =REDUCE=> [ name = qualified_name * ]\n  TRParen =REDUCE=> [ name = qualified_name * ]\n  TProtected =REDUCE=> [ name = qualified_name * ]\n  TDiv =REDUCE=> [ name = qualified_name * ]\n  TSshr =REDUCE=> [ name = qualified_name * ]\n  TNative =REDUCE=> [ name = qualified_name * ]\n  TAndAssign =REDUCE=> [ name = qualified_name * ]\n  TShl =REDUCE=> [ name = qualified_name * ]\n  TFinal =REDUCE=> [ name = qualified_name * ]\n  TImplements =REDUCE=> [ name = qualified_name * ]\n  TOrOr =REDUCE=> [ name = qualified_name * ]\n  TClazz =REDUCE=> [ name = qualified_name * ]\n  TAssign =REDUCE=> [ name = qualified_name * ]\n";
	}

	/**
	 * Printing a state therefore shows its whole item and action table rather than an object
	 * identity.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
