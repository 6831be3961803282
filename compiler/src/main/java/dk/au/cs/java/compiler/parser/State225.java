/*
 * Performs the reduction that follows a completed new_array_exp with "TAt name TLParen" beneath it
 * on the parse stack. Each of the 44 accepted lookahead tokens runs the same step.
 * Parser.reduce450 turns the held symbol into a primary, the state below (stack1) shifts that
 * primary and returns the next state, and the token, still unconsumed, is then applied to that
 * state. Any other token reaches defaultToken and raises a parse error. The description methods
 * walk the stack1 chain to render the whole stack for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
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
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 225, reached after "TAt name TLParen new_array_exp". Generated from the grammar that
 * the other states spell out (tools/parsergen).
 */
class State225 extends State implements StatePNewArrayExp135 {
	/**
	 * The new_array_exp this state was built with; it is only read, either returned by
	 * getPNewArrayExp135 or passed to Parser.reduce450 on every accepted token.
	 */
	final Parser.Data1<ANewArrayPrimary> symbol;
	/**
	 * The state directly beneath on the parse stack, typed to the interface that can take a
	 * shifted primary; every reduction returns through it, so this state is left behind once a
	 * token is accepted.
	 */
	final ReducePPrimary122 stack1;

	/**
	 * Both fields are final and set only here, so a State225 never changes after construction;
	 * moving on always means obtaining a new state from stack1.
	 */
	State225(Parser.Data1<ANewArrayPrimary> symbol, ReducePPrimary122 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Exposes the held symbol through the StatePNewArrayExp135 interface, returning the stored
	 * reference itself rather than a copy.
	 */
	@Override
	public Parser.Data1<ANewArrayPrimary> getPNewArrayExp135() {
		return symbol;
	}

	/**
	 * Trace for ']': reduce450(symbol) builds the primary first, then stack1.shiftPPrimary122
	 * takes it and returns the goto state, and only then does token.apply hand ']' to that state.
	 * The bracket is not consumed here, so the new state decides whether to shift it or reduce
	 * again; applying the token before the shift would leave new_array_exp on the stack.
	 */
	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTDot(TDot token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTSshrAssign(TSshrAssign token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTStar(TStar token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	/**
	 * '}' reduces exactly as the operators do; the closing brace is dealt with by whichever state
	 * the shift returns, after the primary has been built.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTStarAssign(TStarAssign token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTUshrAssign(TUshrAssign token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTMod(TMod token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTMinusAssign(TMinusAssign token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTModAssign(TModAssign token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTOrAssign(TOrAssign token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	/**
	 * 'instanceof' also reduces here, so the left side it sees is the primary built from
	 * new_array_exp, not the raw expression.
	 */
	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTDivAssign(TDivAssign token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTMinus(TMinus token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTPlugAssign(TPlugAssign token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTShlAssign(TShlAssign token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTPlusAssign(TPlusAssign token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTXorAssign(TXorAssign token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	/**
	 * ';' only triggers the reduce; ending the statement is left to the state returned by the
	 * shift.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	/**
	 * ')' reduces here too, so new_array_exp becomes a primary before any lower state, such as the
	 * one that saw TLParen in "TAt name TLParen", meets the parenthesis.
	 */
	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTDiv(TDiv token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTAndAssign(TAndAssign token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTShl(TShl token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	/**
	 * '=' is the last accepted case. Every case method in this class has an identical body, and
	 * the case methods, the expected list in defaultToken and LOOKAHEAD each record the same
	 * tokens; nothing in this class derives one from another.
	 */
	@Override
	public State caseTAssign(TAssign token) {
		return token.apply(stack1.shiftPPrimary122(Parser.reduce450(symbol)));
	}

	/**
	 * Every token without a case method lands here, including '[', which State225 has no case for,
	 * so "new_array_exp [" is rejected in this state. The message shows the offending token via
	 * getText and names the expected tokens in the same order as the case methods.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"']', '.', '?', '!=', '>>=', '*', '>>>', '>=', '}', '*=', ':', '>>>=', '%', '++', '-=', '<[', '%=', '|=', 'instanceof', '&', '/=', ',', '-', '<[=', '==', '^', '<<=', '--', '+=', '+', '&&', '|', '^=', ';', '<', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
	}

	/**
	 * Returns the one static set instead of building a new one per call, so every State225 reports
	 * identical lookahead.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Fixed token set built once at class initialisation from constant words; it is not computed
	 * from the case methods at runtime.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xea0000002000000fL, 0x000011fffffffccfL });

	/**
	 * Prepends this state's line to stack1's description, so the result lists the stack from the
	 * top downward, one state per line.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * Gives the state number and the symbols below it, ending in a newline so chained stack
	 * descriptions stay one per line.
	 */
	@Override
	public String getShortDescription() {
		return "225 :  TAt name TLParen new_array_exp \n";
	}

	/**
	 * Adds the item "primary = new_array_exp *" and one line per accepted token marked REDUCE, in
	 * the same order as the case methods; with the dot at the end of the item, no entry is a
	 * shift.
	 */
	@Override
	public String getLongDescription() {
		return "225 :  TAt name TLParen new_array_exp \n  [ primary = new_array_exp * ]\n  TRBracket =REDUCE=> [ primary = new_array_exp * ]\n  TDot =REDUCE=> [ primary = new_array_exp * ]\n  TQuestion =REDUCE=> [ primary = new_array_exp * ]\n  TNeq =REDUCE=> [ primary = new_array_exp * ]\n  TSshrAssign =REDUCE=> [ primary = new_array_exp * ]\n  TStar =REDUCE=> [ primary = new_array_exp * ]\n  TUshr =REDUCE=> [ primary = new_array_exp * ]\n  TGtEq =REDUCE=> [ primary = new_array_exp * ]\n  TRBrace =REDUCE=> [ primary = new_array_exp * ]\n  TStarAssign =REDUCE=> [ primary = new_array_exp * ]\n  TColon =REDUCE=> [ primary = new_array_exp * ]\n  TUshrAssign =REDUCE=> [ primary = new_array_exp * ]\n  TMod =REDUCE=> [ primary = new_array_exp * ]\n  TPlusPlus =REDUCE=> [ primary = new_array_exp * ]\n  TMinusAssign =REDUCE=> [ primary = new_array_exp * ]\n  TPlug =REDUCE=> [ primary = new_array_exp * ]\n  TModAssign =REDUCE=> [ primary = new_array_exp * ]\n  TOrAssign =REDUCE=> [ primary = new_array_exp * ]\n  TInstanceof =REDUCE=> [ primary = new_array_exp * ]\n  TAnd =REDUCE=> [ primary = new_array_exp * ]\n  TDivAssign =REDUCE=> [ primary = new_array_exp * ]\n  TComma =REDUCE=> [ primary = new_array_exp * ]\n  TMinus =REDUCE=> [ primary = new_array_exp * ]\n  TPlugAssign =REDUCE=> [ primary = new_array_exp * ]\n  TEq =REDUCE=> [ primary = new_array_exp * ]\n  TXor =REDUCE=> [ primary = new_array_exp * ]\n  TShlAssign =REDUCE=> [ primary = new_array_exp * ]\n  TMinusMinus =REDUCE=> [ primary = new_array_exp * ]\n  TPlusAssign =REDUCE=> [ primary = new_array_exp * ]\n  TPlus =REDUCE=> [ primary = new_array_exp * ]\n  TAndAnd =REDUCE=> [ primary = new_array_exp * ]\n  TOr =REDUCE=> [ primary = new_array_exp * ]\n  TXorAssign =REDUCE=> [ primary = new_array_exp * ]\n  TSemicolon =REDUCE=> [ primary = new_array_exp * ]\n  TLt =REDUCE=> [ primary = new_array_exp * ]\n  TLtEq =REDUCE=> [ primary = new_array_exp * ]\n  TGt =REDUCE=> [ primary = new_array_exp * ]\n  TRParen =REDUCE=> [ primary = new_array_exp * ]\n  TDiv =REDUCE=> [ primary = new_array_exp * ]\n  TSshr =REDUCE=> [ primary = new_array_exp * ]\n  TAndAssign =REDUCE=> [ primary = new_array_exp * ]\n  TShl =REDUCE=> [ primary = new_array_exp * ]\n  TOrOr =REDUCE=> [ primary = new_array_exp * ]\n  TAssign =REDUCE=> [ primary = new_array_exp * ]\n";
	}

	/**
	 * Printing a state therefore shows the full item and action list, not only the one-line form
	 * used in stack descriptions.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
