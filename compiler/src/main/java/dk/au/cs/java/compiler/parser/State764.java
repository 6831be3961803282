/*
 * Decides the parser's next step when a shift_exp_nn, a >> token and a completed additive_exp lie
 * on top of the stack after TAt name TLParen. On + or - it shifts into State798 or State799,
 * letting the right operand extend as an additive expression. On each other listed token it calls
 * Parser.reduce581 to build one shift_exp_nn from the three symbols, passes that to the state in
 * stack3 and re-dispatches the same token on the returned state. Any other token raises a
 * Parser.ErrorException. The fields link to earlier states and together stand for the parse stack
 * beneath this one.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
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
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 764, reached after "TAt name TLParen shift_exp_nn TSshr additive_exp". Generated
 * from the grammar that the other states spell out (tools/parsergen).
 */
class State764<V1 extends StateTSshr87 & ReducePAdditiveExp154> extends State implements StatePAdditiveExp154 {
	/**
	 * The additive_exp to the right of >>; returned by getPAdditiveExp154 and passed last to
	 * reduce581.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * State that shifted the >> token; getTSshr87 supplies the operator for the reduction, and its
	 * ReducePAdditiveExp154 bound lets it be passed to the + and - states.
	 */
	final V1 stack1;
	/**
	 * Source of the left operand, read through getPShiftExpNn157.
	 */
	final StatePShiftExpNn157 stack2;
	/**
	 * Takes the reduced shift_exp_nn through shiftPShiftExpNn157 and yields the next state.
	 */
	final ReducePShiftExpNn157 stack3;

	/**
	 * Stores the stack links only; no parsing work happens until a token arrives.
	 */
	State764(Parser.Data1<PExp> symbol, V1 stack1, StatePShiftExpNn157 stack2, ReducePShiftExpNn157 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	/**
	 * Gives the right operand to states linked to this one, such as those created on + and -.
	 */
	@Override
	public Parser.Data1<PExp> getPAdditiveExp154() {
		return symbol;
	}

	/**
	 * Reduce: reduce581 combines left operand, >> token and right operand, stack3 takes the new
	 * shift_exp_nn, and the ? is then replayed on the returned state rather than consumed here.
	 * For x >> 2 ?, x >> 2 is built before the ? is handled.
	 */
	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack3.shiftPShiftExpNn157(Parser.reduce581(stack2.getPShiftExpNn157(), stack1.getTSshr87(), symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(stack3.shiftPShiftExpNn157(Parser.reduce581(stack2.getPShiftExpNn157(), stack1.getTSshr87(), symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack3.shiftPShiftExpNn157(Parser.reduce581(stack2.getPShiftExpNn157(), stack1.getTSshr87(), symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(stack3.shiftPShiftExpNn157(Parser.reduce581(stack2.getPShiftExpNn157(), stack1.getTSshr87(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack3.shiftPShiftExpNn157(Parser.reduce581(stack2.getPShiftExpNn157(), stack1.getTSshr87(), symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack3.shiftPShiftExpNn157(Parser.reduce581(stack2.getPShiftExpNn157(), stack1.getTSshr87(), symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(stack3.shiftPShiftExpNn157(Parser.reduce581(stack2.getPShiftExpNn157(), stack1.getTSshr87(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack3.shiftPShiftExpNn157(Parser.reduce581(stack2.getPShiftExpNn157(), stack1.getTSshr87(), symbol)));
	}

	/**
	 * Shift, since - binds tighter than >>: x >> 4 - 1 keeps the 4 and reads the 1 in State799,
	 * giving x >> (4 - 1). The new state gets the token, this state and stack1; stack2 and stack3
	 * remain reachable through this.
	 */
	@Override
	public State caseTMinus(TMinus token) {
		return new State799(new Parser.Data1<>(token), this, stack1);
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(stack3.shiftPShiftExpNn157(Parser.reduce581(stack2.getPShiftExpNn157(), stack1.getTSshr87(), symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(stack3.shiftPShiftExpNn157(Parser.reduce581(stack2.getPShiftExpNn157(), stack1.getTSshr87(), symbol)));
	}

	/**
	 * Same as for -: x >> 4 + 1 groups as x >> (4 + 1) via State798.
	 */
	@Override
	public State caseTPlus(TPlus token) {
		return new State798(new Parser.Data1<>(token), this, stack1);
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack3.shiftPShiftExpNn157(Parser.reduce581(stack2.getPShiftExpNn157(), stack1.getTSshr87(), symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(stack3.shiftPShiftExpNn157(Parser.reduce581(stack2.getPShiftExpNn157(), stack1.getTSshr87(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack3.shiftPShiftExpNn157(Parser.reduce581(stack2.getPShiftExpNn157(), stack1.getTSshr87(), symbol)));
	}

	/**
	 * Relational operators bind looser than shifts, so in x >> 2 < y the < reduces x >> 2 first
	 * and is then replayed.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack3.shiftPShiftExpNn157(Parser.reduce581(stack2.getPShiftExpNn157(), stack1.getTSshr87(), symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(stack3.shiftPShiftExpNn157(Parser.reduce581(stack2.getPShiftExpNn157(), stack1.getTSshr87(), symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack3.shiftPShiftExpNn157(Parser.reduce581(stack2.getPShiftExpNn157(), stack1.getTSshr87(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack3.shiftPShiftExpNn157(Parser.reduce581(stack2.getPShiftExpNn157(), stack1.getTSshr87(), symbol)));
	}

	/**
	 * Another >> reduces first, making the shift left-associative: x >> 1 >> 2 becomes (x >> 1) >>
	 * 2.
	 */
	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(stack3.shiftPShiftExpNn157(Parser.reduce581(stack2.getPShiftExpNn157(), stack1.getTSshr87(), symbol)));
	}

	/**
	 * Mixed shifts also group left: x >> 1 << 2 reduces x >> 1 before the << is processed.
	 */
	@Override
	public State caseTShl(TShl token) {
		return token.apply(stack3.shiftPShiftExpNn157(Parser.reduce581(stack2.getPShiftExpNn157(), stack1.getTSshr87(), symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack3.shiftPShiftExpNn157(Parser.reduce581(stack2.getPShiftExpNn157(), stack1.getTSshr87(), symbol)));
	}

	/**
	 * Handles a token without a case method here. The message names the same 22 tokens that have
	 * cases, so keep the two in step.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'?', '!=', '>>>', '>=', '}', 'instanceof', '&', ',', '-', '==', '^', '+', '&&', '|', ';', '<', '<=', '>', ')', '>>', '<<' or '||'");
	}

	/**
	 * Returns the shared static set; nothing is allocated per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Created once at class load; must name the same tokens as the case methods and the error
	 * text.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xca0000002000000fL, 0x000000001dccfc4cL });

	/**
	 * Recurses only through stack1, so the text shows this state, then the >> state and its own
	 * chain; stack2 and stack3 are not printed separately.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * One line with the state number and the symbols already seen.
	 */
	@Override
	public String getShortDescription() {
		return "764 :  TAt name TLParen shift_exp_nn TSshr additive_exp \n";
	}

	/**
	 * Item listing with * at the parse position, followed by the action for each lookahead; use it
	 * to check the shift and reduce choices above.
	 */
	@Override
	public String getLongDescription() {
		return "764 :  TAt name TLParen shift_exp_nn TSshr additive_exp \n  [ additive_exp = additive_exp * TMinus multiplicative_exp ]\n  [ additive_exp = additive_exp * TPlus multiplicative_exp ]\n  [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n  TQuestion =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n  TNeq =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n  TUshr =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n  TGtEq =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n  TRBrace =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n  TInstanceof =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n  TAnd =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n  TComma =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n  TMinus =SHIFT=> 799 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TMinus \n  TEq =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n  TXor =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n  TPlus =SHIFT=> 798 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TPlus \n  TAndAnd =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n  TOr =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n  TSemicolon =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n  TLt =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n  TLtEq =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n  TGt =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n  TRParen =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n  TSshr =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n  TShl =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n  TOrOr =REDUCE=> [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ]\n";
	}

	/**
	 * Prints the full item listing, so logs and debuggers show every action.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
