package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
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
 * Parser state 762, reached after "TAt name TLParen shift_exp_nn TGt shift_exp". Generated from the
 * grammar that the other states spell out (tools/parsergen).
 */
class State762<V1 extends StateTGt63 & ReducePShiftExp156> extends State implements StatePShiftExp156 {
	/**
	 * The shift_exp right of '>'. It is read by reduce593 and exposed to states pushed above
	 * through getPShiftExp156.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * The state holding '>'. The bound requires getTGt63 for the reduction and ReducePShiftExp156;
	 * this object goes to State800 through State802 when a shift operator follows.
	 */
	final V1 stack1;
	/**
	 * The left operand, already a shift_exp_nn.
	 */
	final StatePShiftExpNn157 stack2;
	/**
	 * The goto target for relational_exp_nn.
	 */
	final ReducePRelationalExpNn159 stack3;

	State762(Parser.Data1<PExp> symbol, V1 stack1, StatePShiftExpNn157 stack2, ReducePRelationalExpNn159 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<PExp> getPShiftExp156() {
		return symbol;
	}

	/**
	 * This is the reduce action shared by every non-shift case. reduce593 gets the left operand,
	 * the '>' token and this shift_exp in order, and stack3 takes the node. The token, here '?',
	 * is then applied to the state that results, so a > b ? x : y builds a > b before the
	 * conditional continues.
	 */
	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack3.shiftPRelationalExpNn159(Parser.reduce593(stack2.getPShiftExpNn157(), stack1.getTGt63(), symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(stack3.shiftPRelationalExpNn159(Parser.reduce593(stack2.getPShiftExpNn157(), stack1.getTGt63(), symbol)));
	}

	/**
	 * '>>>' shifts, so a > b >>> 2 compares a with b >>> 2 and not (a > b) >>> 2.
	 */
	@Override
	public State caseTUshr(TUshr token) {
		return new State802(new Parser.Data1<>(token), this, stack1);
	}

	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(stack3.shiftPRelationalExpNn159(Parser.reduce593(stack2.getPShiftExpNn157(), stack1.getTGt63(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack3.shiftPRelationalExpNn159(Parser.reduce593(stack2.getPShiftExpNn157(), stack1.getTGt63(), symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack3.shiftPRelationalExpNn159(Parser.reduce593(stack2.getPShiftExpNn157(), stack1.getTGt63(), symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(stack3.shiftPRelationalExpNn159(Parser.reduce593(stack2.getPShiftExpNn157(), stack1.getTGt63(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack3.shiftPRelationalExpNn159(Parser.reduce593(stack2.getPShiftExpNn157(), stack1.getTGt63(), symbol)));
	}

	/**
	 * '==' reduces, so a > b == c first builds a > b, which then becomes the left side of the
	 * equality.
	 */
	@Override
	public State caseTEq(TEq token) {
		return token.apply(stack3.shiftPRelationalExpNn159(Parser.reduce593(stack2.getPShiftExpNn157(), stack1.getTGt63(), symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(stack3.shiftPRelationalExpNn159(Parser.reduce593(stack2.getPShiftExpNn157(), stack1.getTGt63(), symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack3.shiftPRelationalExpNn159(Parser.reduce593(stack2.getPShiftExpNn157(), stack1.getTGt63(), symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(stack3.shiftPRelationalExpNn159(Parser.reduce593(stack2.getPShiftExpNn157(), stack1.getTGt63(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack3.shiftPRelationalExpNn159(Parser.reduce593(stack2.getPShiftExpNn157(), stack1.getTGt63(), symbol)));
	}

	/**
	 * '<=' also reduces. '<' and '>' have no case at all, so a second '>' goes to defaultToken.
	 */
	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(stack3.shiftPRelationalExpNn159(Parser.reduce593(stack2.getPShiftExpNn157(), stack1.getTGt63(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack3.shiftPRelationalExpNn159(Parser.reduce593(stack2.getPShiftExpNn157(), stack1.getTGt63(), symbol)));
	}

	/**
	 * '>>' shifts like '>>>', extending the right operand.
	 */
	@Override
	public State caseTSshr(TSshr token) {
		return new State801(new Parser.Data1<>(token), this, stack1);
	}

	/**
	 * '<<' shifts too, making a > b << 1 compare a with b << 1.
	 */
	@Override
	public State caseTShl(TShl token) {
		return new State800(new Parser.Data1<>(token), this, stack1);
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack3.shiftPRelationalExpNn159(Parser.reduce593(stack2.getPShiftExpNn157(), stack1.getTGt63(), symbol)));
	}

	/**
	 * Handles every token outside the 18 cases above, '<' and '>' among them. The quoted list
	 * mirrors those cases and must change with them.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'?', '!=', '>>>', '>=', '}', 'instanceof', '&', ',', '==', '^', '&&', '|', ';', '<=', ')', '>>', '<<' or '||'");
	}

	/**
	 * Returns the class-wide constant set.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xca0000002000000fL, 0x000000001dc0fc40L });

	/**
	 * The trace begins with this state's short line and recurses through stack1.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "762 :  TAt name TLParen shift_exp_nn TGt shift_exp \n";
	}

	/**
	 * Debug table of items and per-token actions. The three SHIFT lines and the REDUCE lines match
	 * the case methods above one for one.
	 */
	@Override
	public String getLongDescription() {
		return "762 :  TAt name TLParen shift_exp_nn TGt shift_exp \n  [ shift_exp = shift_exp * TUshr additive_exp ]\n  [ shift_exp = shift_exp * TShl additive_exp ]\n  [ shift_exp = shift_exp * TSshr additive_exp ]\n  [ relational_exp_nn = shift_exp_nn TGt shift_exp * ]\n  TQuestion =REDUCE=> [ relational_exp_nn = shift_exp_nn TGt shift_exp * ]\n  TNeq =REDUCE=> [ relational_exp_nn = shift_exp_nn TGt shift_exp * ]\n  TUshr =SHIFT=> 802 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TUshr \n  TGtEq =REDUCE=> [ relational_exp_nn = shift_exp_nn TGt shift_exp * ]\n  TRBrace =REDUCE=> [ relational_exp_nn = shift_exp_nn TGt shift_exp * ]\n  TInstanceof =REDUCE=> [ relational_exp_nn = shift_exp_nn TGt shift_exp * ]\n  TAnd =REDUCE=> [ relational_exp_nn = shift_exp_nn TGt shift_exp * ]\n  TComma =REDUCE=> [ relational_exp_nn = shift_exp_nn TGt shift_exp * ]\n  TEq =REDUCE=> [ relational_exp_nn = shift_exp_nn TGt shift_exp * ]\n  TXor =REDUCE=> [ relational_exp_nn = shift_exp_nn TGt shift_exp * ]\n  TAndAnd =REDUCE=> [ relational_exp_nn = shift_exp_nn TGt shift_exp * ]\n  TOr =REDUCE=> [ relational_exp_nn = shift_exp_nn TGt shift_exp * ]\n  TSemicolon =REDUCE=> [ relational_exp_nn = shift_exp_nn TGt shift_exp * ]\n  TLtEq =REDUCE=> [ relational_exp_nn = shift_exp_nn TGt shift_exp * ]\n  TRParen =REDUCE=> [ relational_exp_nn = shift_exp_nn TGt shift_exp * ]\n  TSshr =SHIFT=> 801 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr \n  TShl =SHIFT=> 800 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl \n  TOrOr =REDUCE=> [ relational_exp_nn = shift_exp_nn TGt shift_exp * ]\n";
	}

	/**
	 * Printing a state shows this long description.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
