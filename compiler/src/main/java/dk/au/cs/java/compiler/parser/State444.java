/*
 * Handles the parser state in which a cast_exp has just been recognised after the prefix TAt name
 * TLParen TNot, and whose only action is to reduce that cast_exp to a unary_exp_not_plus_minus.
 * Each accepted lookahead token triggers the same step. Parser.reduce542 wraps the held symbol,
 * and the predecessor state in unaryState takes the new nonterminal through its shift method and
 * returns the next state. The token, which has not been consumed, is then applied again to that
 * state. Any other token raises a parse error that lists the accepted set, and the description
 * methods support diagnostics by walking the chain of predecessor states.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Holds its cast_exp symbol and a link to the state beneath it. Both fields are final, so the
 * state is fixed once it is built, and the parse stack is the chain of such links.
 */
class State444 extends State implements StatePCastExp151 {
	/**
	 * The cast_exp value, exposed through getPCastExp151 and passed to reduce542 on every
	 * reduction.
	 */
	final Parser.Data1<ACastExp> symbol;
	/**
	 * Predecessor state that receives the reduced unary_exp_not_plus_minus; it also supplies the
	 * rest of the stack description.
	 */
	final ReducePUnaryExpNotPlusMinus149 unaryState;

	/**
	 * Both arguments are stored as given with no null check, so a null would only fail later, when
	 * a token arrives or a description is requested.
	 */
	State444(final Parser.Data1<ACastExp> symbol, final ReducePUnaryExpNotPlusMinus149 unaryState) {
		this.symbol = symbol;
		this.unaryState = unaryState;
	}

	/**
	 * Lets other code read the cast_exp held by this state.
	 */
	public Parser.Data1<ACastExp> getPCastExp151() {
		return this.symbol;
	}

	/**
	 * Reduces without consuming the token: the result of reduce542 is shifted into unaryState, and
	 * token.apply re-dispatches the same ']' to the returned state, which decides whether to shift
	 * it or reduce further. Every case below repeats this exact sequence, so adding or dropping an
	 * accepted token means changing its case method, the lookahead set and the error text
	 * together.
	 */
	public State caseTRBracket(final TRBracket token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTQuestion(final TQuestion token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTNeq(final TNeq token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTStar(final TStar token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTRBrace(final TRBrace token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTUshr(final TUshr token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTGtEq(final TGtEq token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTColon(final TColon token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTMod(final TMod token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	/**
	 * TPlug is accepted here like the operators; the error text in defaultToken shows it as '<['.
	 */
	public State caseTPlug(final TPlug token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTMinus(final TMinus token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTInstanceof(final TInstanceof token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTAnd(final TAnd token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTComma(final TComma token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTEq(final TEq token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTXor(final TXor token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTPlus(final TPlus token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTSemicolon(final TSemicolon token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTLt(final TLt token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTAndAnd(final TAndAnd token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTOr(final TOr token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTLtEq(final TLtEq token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTGt(final TGt token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTRParen(final TRParen token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTDiv(final TDiv token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTSshr(final TSshr token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTShl(final TShl token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	public State caseTOrOr(final TOrOr token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinus149(Parser.reduce542(this.symbol)));
	}
	/**
	 * Handles tokens this state has no case for. The message names the 28 accepted tokens in the
	 * same order as the case methods above, so it has to be kept in step with them.
	 */
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '?', '!=', '*', '}', '>>>', '>=', ':', '%', '<[', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
	}

	/**
	 * Returns the shared token set, so callers can learn which tokens this state accepts without
	 * dispatching one.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Built once and shared by all instances; it packs the accepted token kinds as a bit set into
	 * two longs.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-1585267068297543665L,1073544396L});

	/**
	 * Builds the stack text from the top down: this state's line first, then whatever unaryState
	 * reports for itself and the states below it, recursing down the chain.
	 */
	public String getStackDescription() {
		return getShortDescription() + this.unaryState.getStackDescription();
	}

	/**
	 * One-line label giving the state number and the symbols matched so far; it ends in a newline,
	 * so stacked descriptions join line by line.
	 */
	public String getShortDescription() {
		return "444 :  TAt name TLParen TNot cast_exp \n";
	}

	/**
	 * Adds to the short label the item being completed, where '*' marks the position after
	 * cast_exp, followed by one REDUCE line for each accepted lookahead token.
	 */
	public String getLongDescription() {
		return "444 :  TAt name TLParen TNot cast_exp \n  [ unary_exp_not_plus_minus = cast_exp * ]\n  TRBracket =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TQuestion =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TNeq =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TStar =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TRBrace =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TUshr =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TGtEq =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TColon =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TMod =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TPlug =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TMinus =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TInstanceof =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TAnd =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TComma =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TEq =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TXor =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TPlus =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TSemicolon =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TLt =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TAndAnd =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TOr =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TLtEq =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TGt =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TRParen =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TDiv =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TSshr =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TShl =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n  TOrOr =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n";
	}

	/**
	 * Returns the full description, so printing a state shows its item and all its actions.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
