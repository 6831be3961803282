/*
 * Handles the parser state reached after TAt name TLParen TComplement unary_exp, whose single
 * action reduces the '~' token and the unary_exp into a unary_exp_not_plus_minus_nn. The reduction
 * draws on two stack entries. complementState, directly below this state, supplies the complement
 * token, while unaryState is the state the two reduced symbols sit on and the one that receives
 * the new nonterminal. For each accepted token the reduction runs, unaryState's shift method
 * yields the next state, and the same token is applied to that state again. Other tokens raise a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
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
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StatePUnaryExp145, so the unary_exp it holds can be read through getPUnaryExp145; all
 * three fields are final.
 */
class State445 extends State implements StatePUnaryExp145 {
	/**
	 * The operand unary_exp, passed to reduce544 as its second argument.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * Immediate predecessor: its getTComplement65 gives the '~' token for reduce544, and its stack
	 * description continues this state's own.
	 */
	final StateTComplement65 complementState;
	/**
	 * Target of the reduction; only its shift method is used here, and it takes no part in the
	 * stack description.
	 */
	final ReducePUnaryExpNotPlusMinusNn150 unaryState;

	/**
	 * Stores the references as given; the complement token is fetched from complementState each
	 * time a reduction runs rather than being kept in this state.
	 */
	State445(final Parser.Data1<PExp> symbol, final StateTComplement65 complementState, final ReducePUnaryExpNotPlusMinusNn150 unaryState) {
		this.symbol = symbol;
		this.complementState = complementState;
		this.unaryState = unaryState;
	}

	public Parser.Data1<PExp> getPUnaryExp145() {
		return this.symbol;
	}

	/**
	 * Reduces without consuming the token. Arguments are evaluated first, so getTComplement65 is
	 * read and reduce544 builds the node before unaryState shifts it. token.apply then
	 * re-dispatches the same '?' to the state returned by the shift. Each case below repeats this
	 * sequence unchanged.
	 */
	public State caseTQuestion(final TQuestion token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce544(this.complementState.getTComplement65(), this.symbol)));
	}
	public State caseTNeq(final TNeq token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce544(this.complementState.getTComplement65(), this.symbol)));
	}
	public State caseTStar(final TStar token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce544(this.complementState.getTComplement65(), this.symbol)));
	}
	public State caseTRBrace(final TRBrace token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce544(this.complementState.getTComplement65(), this.symbol)));
	}
	public State caseTUshr(final TUshr token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce544(this.complementState.getTComplement65(), this.symbol)));
	}
	public State caseTGtEq(final TGtEq token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce544(this.complementState.getTComplement65(), this.symbol)));
	}
	public State caseTMod(final TMod token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce544(this.complementState.getTComplement65(), this.symbol)));
	}
	/**
	 * The reduction comes before the '-' is looked at, so in ~a - b the complement is applied to a
	 * alone before the subtraction is parsed.
	 */
	public State caseTMinus(final TMinus token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce544(this.complementState.getTComplement65(), this.symbol)));
	}
	public State caseTInstanceof(final TInstanceof token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce544(this.complementState.getTComplement65(), this.symbol)));
	}
	public State caseTAnd(final TAnd token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce544(this.complementState.getTComplement65(), this.symbol)));
	}
	public State caseTComma(final TComma token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce544(this.complementState.getTComplement65(), this.symbol)));
	}
	public State caseTEq(final TEq token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce544(this.complementState.getTComplement65(), this.symbol)));
	}
	public State caseTXor(final TXor token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce544(this.complementState.getTComplement65(), this.symbol)));
	}
	public State caseTPlus(final TPlus token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce544(this.complementState.getTComplement65(), this.symbol)));
	}
	public State caseTSemicolon(final TSemicolon token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce544(this.complementState.getTComplement65(), this.symbol)));
	}
	public State caseTLt(final TLt token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce544(this.complementState.getTComplement65(), this.symbol)));
	}
	public State caseTAndAnd(final TAndAnd token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce544(this.complementState.getTComplement65(), this.symbol)));
	}
	public State caseTOr(final TOr token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce544(this.complementState.getTComplement65(), this.symbol)));
	}
	public State caseTLtEq(final TLtEq token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce544(this.complementState.getTComplement65(), this.symbol)));
	}
	public State caseTGt(final TGt token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce544(this.complementState.getTComplement65(), this.symbol)));
	}
	public State caseTRParen(final TRParen token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce544(this.complementState.getTComplement65(), this.symbol)));
	}
	public State caseTDiv(final TDiv token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce544(this.complementState.getTComplement65(), this.symbol)));
	}
	public State caseTSshr(final TSshr token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce544(this.complementState.getTComplement65(), this.symbol)));
	}
	public State caseTShl(final TShl token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce544(this.complementState.getTComplement65(), this.symbol)));
	}
	public State caseTOrOr(final TOrOr token) {
		return token.apply(this.unaryState.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce544(this.complementState.getTComplement65(), this.symbol)));
	}
	/**
	 * Handles tokens with no case method. The 25 tokens listed match the case methods one for one;
	 * unlike state 444, ']', ':' and '<[' have no case here and land in this method.
	 */
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '?', '!=', '*', '}', '>>>', '>=', '%', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
	}

	/**
	 * Returns this state's shared accepted-token set for callers that check lookahead before
	 * dispatching.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Built once and shared by all instances: a bit set over token kinds, packed into two longs.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-3891110077511237617L,536673356L});

	/**
	 * Continues through complementState, the immediate predecessor, so the printed stack lists
	 * states in the order they were pushed, read from the top.
	 */
	public String getStackDescription() {
		return getShortDescription() + this.complementState.getStackDescription();
	}

	/**
	 * One-line label with the state number and the symbols matched so far, ending in a newline so
	 * that stacked labels join cleanly.
	 */
	public String getShortDescription() {
		return "445 :  TAt name TLParen TComplement unary_exp \n";
	}

	/**
	 * Lists the item being completed, with '*' after unary_exp, and one REDUCE line for each of
	 * the 25 accepted tokens.
	 */
	public String getLongDescription() {
		return "445 :  TAt name TLParen TComplement unary_exp \n  [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n  TQuestion =REDUCE=> [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n  TNeq =REDUCE=> [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n  TStar =REDUCE=> [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n  TRBrace =REDUCE=> [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n  TUshr =REDUCE=> [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n  TGtEq =REDUCE=> [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n  TMod =REDUCE=> [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n  TMinus =REDUCE=> [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n  TInstanceof =REDUCE=> [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n  TAnd =REDUCE=> [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n  TComma =REDUCE=> [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n  TEq =REDUCE=> [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n  TXor =REDUCE=> [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n  TPlus =REDUCE=> [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n  TSemicolon =REDUCE=> [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n  TLt =REDUCE=> [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n  TAndAnd =REDUCE=> [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n  TOr =REDUCE=> [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n  TLtEq =REDUCE=> [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n  TGt =REDUCE=> [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n  TRParen =REDUCE=> [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n  TDiv =REDUCE=> [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n  TSshr =REDUCE=> [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n  TShl =REDUCE=> [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n  TOrOr =REDUCE=> [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ]\n";
	}

	/**
	 * Returns the long description, so logging a state shows its full item and action table.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
