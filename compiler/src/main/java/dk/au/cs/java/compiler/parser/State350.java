/*
 * Implements one state of a generated LR parser, reached after reading a class header, an opening
 * brace, a primitive type and one array dimension. On every lookahead token it accepts, it
 * performs the same reduction, folding the held dimension into a dimension list with rule 760. It
 * then asks the state below it on the stack for the successor state and hands the same token to
 * that state. Any other token raises a parse error naming the expected tokens. The state objects
 * link to one another, forming the parse stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Immutable parse-stack frame: each instance pairs the symbol parsed in this state with the frame
 * that was below it when the dimension was shifted. Implementing StatePDim137 lets code that sees
 * this frame only through that interface read the dimension symbol.
 */
class State350 extends State implements StatePDim137 {
	/**
	 * Parsed dimension node carried by this frame; it is the only input to the reduction done for
	 * every accepted token.
	 */
	final Parser.Data1<ABracketDim> symbol;
	/**
	 * Frame below this one; its shiftLPDim231 supplies the state that follows once the reduced
	 * dimension list is pushed onto it.
	 */
	final ReduceLPDim231 stack1;

	/**
	 * Both arguments are stored as given with no checks, so a null stack1 would only fail later,
	 * at the first accepted token.
	 */
	State350(Parser.Data1<ABracketDim> symbol, ReduceLPDim231 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Returns the same symbol object that the reductions below consume.
	 */
	public Parser.Data1<ABracketDim> getPDim137() { return symbol; }

	/**
	 * Every accepted token follows this pattern: reduce760 turns the single dimension into a list,
	 * stack1.shiftLPDim231 pushes that list onto the lower frame and returns the new state, and
	 * token.apply passes the unconsumed token to that state. The lookahead is therefore examined
	 * twice, once here and once in the new state, which decides whether to shift it or reduce
	 * again.
	 */
	public State caseTElsecc(TElsecc token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	/**
	 * A closing bracket also only triggers the reduction; whether it is valid after the dimension
	 * list is decided by the state returned from stack1.
	 */
	public State caseTRBracket(TRBracket token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTDot(TDot token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTThrows(TThrows token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTEllipsis(TEllipsis token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTQuestion(TQuestion token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	/**
	 * An identifier after the dimension, as in a declaration name, likewise needs the list reduced
	 * before the lower frame can continue.
	 */
	public State caseTIdentifier(TIdentifier token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTNeq(TNeq token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTEndif(TEndif token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTSshrAssign(TSshrAssign token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTStar(TStar token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTRBrace(TRBrace token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTPlusPlus(TPlusPlus token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTUshr(TUshr token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTGtEq(TGtEq token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTStarAssign(TStarAssign token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTColon(TColon token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTUshrAssign(TUshrAssign token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTMod(TMod token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTMinusAssign(TMinusAssign token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTExtends(TExtends token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTPlug(TPlug token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTModAssign(TModAssign token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTOrAssign(TOrAssign token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTMinus(TMinus token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTDivAssign(TDivAssign token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTInstanceof(TInstanceof token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTPlugAssign(TPlugAssign token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTElif(TElif token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	/**
	 * Even an opening bracket, which could start another dimension, first reduces this single
	 * dimension; the following state must accept further dimensions onto the existing list.
	 */
	public State caseTLBracket(TLBracket token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTAnd(TAnd token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTComma(TComma token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTEq(TEq token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTXor(TXor token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	/**
	 * An opening brace is handled like every other accepted token: reduce, then re-dispatch.
	 */
	public State caseTLBrace(TLBrace token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTIfdef(TIfdef token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTShlAssign(TShlAssign token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTMinusMinus(TMinusMinus token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTPlusAssign(TPlusAssign token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTPlus(TPlus token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTXorAssign(TXorAssign token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	/**
	 * A semicolon goes through the same reduce-and-forward path, so no token is shifted while in
	 * this state.
	 */
	public State caseTSemicolon(TSemicolon token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTLt(TLt token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTAndAnd(TAndAnd token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTOr(TOr token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTLtEq(TLtEq token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTGt(TGt token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTRParen(TRParen token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTDiv(TDiv token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTSshr(TSshr token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTAndAssign(TAndAssign token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTShl(TShl token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	public State caseTOrOr(TOrOr token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }
	/**
	 * Each case method in this class has the same body. Adding or removing an accepted token means
	 * changing its case method, the expected-token list in defaultToken, LOOKAHEAD and the long
	 * description together, so that all four stay in agreement.
	 */
	public State caseTAssign(TAssign token) { return token.apply(stack1.shiftLPDim231(Parser.reduce760(symbol))); }

	/**
	 * Reached for any token without a case method above; the parse stops with an exception that
	 * carries the offending token and its text. The quoted list spells out the tokens this state
	 * accepts, for example '<[' and '<[=' for the plug tokens.
	 */
	public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '//#else', ']', '.', 'throws', '...', '?', identifier, '!=', '//#endif', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', 'extends', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '//#elif', '[', '&', ',', '==', '^', '{', '//#ifdef', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='"); }

	/**
	 * Lets the lexer or the error handling ask which token kinds are acceptable in this state,
	 * without trying each case method.
	 */
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	/**
	 * Shared constant bit set over token kinds, built once from two 64-bit words; it must mark the
	 * same tokens as the case methods above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-72057594037927937L,34922688321420751L});

	/**
	 * Builds a trace of the whole parse stack by prefixing this state's line to the description of
	 * each lower frame in turn, so the text grows with the stack depth.
	 */
	@Override public String getStackDescription() { return getShortDescription() + stack1.getStackDescription(); }
	/**
	 * The text after the state number is the symbol sequence that leads to this state; it ends
	 * with a newline so that stacked descriptions print one per line.
	 */
	@Override public String getShortDescription() { return "350 :  TClazz TIdentifier TLBrace primitive_type dim \n"; }
	/**
	 * Lists the one item of this state, the rule that makes a dimension list from a single
	 * dimension, and the action for each lookahead; every entry is a reduction by that rule and
	 * none is a shift.
	 */
	@Override public String getLongDescription() { return "350 :  TClazz TIdentifier TLBrace primitive_type dim \n"+
		"  [ dim+ = dim * ]\n"+
		"  TElsecc =REDUCE=> [ dim+ = dim * ]\n"+
		"  TRBracket =REDUCE=> [ dim+ = dim * ]\n"+
		"  TDot =REDUCE=> [ dim+ = dim * ]\n"+
		"  TThrows =REDUCE=> [ dim+ = dim * ]\n"+
		"  TEllipsis =REDUCE=> [ dim+ = dim * ]\n"+
		"  TQuestion =REDUCE=> [ dim+ = dim * ]\n"+
		"  TIdentifier =REDUCE=> [ dim+ = dim * ]\n"+
		"  TNeq =REDUCE=> [ dim+ = dim * ]\n"+
		"  TEndif =REDUCE=> [ dim+ = dim * ]\n"+
		"  TSshrAssign =REDUCE=> [ dim+ = dim * ]\n"+
		"  TStar =REDUCE=> [ dim+ = dim * ]\n"+
		"  TRBrace =REDUCE=> [ dim+ = dim * ]\n"+
		"  TPlusPlus =REDUCE=> [ dim+ = dim * ]\n"+
		"  TUshr =REDUCE=> [ dim+ = dim * ]\n"+
		"  TGtEq =REDUCE=> [ dim+ = dim * ]\n"+
		"  TStarAssign =REDUCE=> [ dim+ = dim * ]\n"+
		"  TColon =REDUCE=> [ dim+ = dim * ]\n"+
		"  TUshrAssign =REDUCE=> [ dim+ = dim * ]\n"+
		"  TMod =REDUCE=> [ dim+ = dim * ]\n"+
		"  TMinusAssign =REDUCE=> [ dim+ = dim * ]\n"+
		"  TExtends =REDUCE=> [ dim+ = dim * ]\n"+
		"  TPlug =REDUCE=> [ dim+ = dim * ]\n"+
		"  TModAssign =REDUCE=> [ dim+ = dim * ]\n"+
		"  TOrAssign =REDUCE=> [ dim+ = dim * ]\n"+
		"  TMinus =REDUCE=> [ dim+ = dim * ]\n"+
		"  TDivAssign =REDUCE=> [ dim+ = dim * ]\n"+
		"  TInstanceof =REDUCE=> [ dim+ = dim * ]\n"+
		"  TPlugAssign =REDUCE=> [ dim+ = dim * ]\n"+
		"  TElif =REDUCE=> [ dim+ = dim * ]\n"+
		"  TLBracket =REDUCE=> [ dim+ = dim * ]\n"+
		"  TAnd =REDUCE=> [ dim+ = dim * ]\n"+
		"  TComma =REDUCE=> [ dim+ = dim * ]\n"+
		"  TEq =REDUCE=> [ dim+ = dim * ]\n"+
		"  TXor =REDUCE=> [ dim+ = dim * ]\n"+
		"  TLBrace =REDUCE=> [ dim+ = dim * ]\n"+
		"  TIfdef =REDUCE=> [ dim+ = dim * ]\n"+
		"  TShlAssign =REDUCE=> [ dim+ = dim * ]\n"+
		"  TMinusMinus =REDUCE=> [ dim+ = dim * ]\n"+
		"  TPlusAssign =REDUCE=> [ dim+ = dim * ]\n"+
		"  TPlus =REDUCE=> [ dim+ = dim * ]\n"+
		"  TXorAssign =REDUCE=> [ dim+ = dim * ]\n"+
		"  TSemicolon =REDUCE=> [ dim+ = dim * ]\n"+
		"  TLt =REDUCE=> [ dim+ = dim * ]\n"+
		"  TAndAnd =REDUCE=> [ dim+ = dim * ]\n"+
		"  TOr =REDUCE=> [ dim+ = dim * ]\n"+
		"  TLtEq =REDUCE=> [ dim+ = dim * ]\n"+
		"  TGt =REDUCE=> [ dim+ = dim * ]\n"+
		"  TRParen =REDUCE=> [ dim+ = dim * ]\n"+
		"  TDiv =REDUCE=> [ dim+ = dim * ]\n"+
		"  TSshr =REDUCE=> [ dim+ = dim * ]\n"+
		"  TAndAssign =REDUCE=> [ dim+ = dim * ]\n"+
		"  TShl =REDUCE=> [ dim+ = dim * ]\n"+
		"  TOrOr =REDUCE=> [ dim+ = dim * ]\n"+
		"  TAssign =REDUCE=> [ dim+ = dim * ]\n"; }

	/**
	 * Printing a state yields the full per-token table from getLongDescription, not just the
	 * one-line summary.
	 */
	@Override public String toString() { return getLongDescription(); }
}
