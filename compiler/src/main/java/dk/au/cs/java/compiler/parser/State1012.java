/*
 * Handles the next token once a relational expression, a '>' token and a shift expression have
 * been read in a row, and chooses between completing the comparison and growing its right operand.
 * The tokens '>>>', '>>' and '<<' are shifted into States 802, 801 and 800, with this state and
 * operatorState passed along as predecessors. Each other token with its own case first builds the
 * '>' comparison through Parser.reduce587, then obtains the next state from relationalReducer, and
 * then handles that same token there. State references stand in for a parse stack, and the
 * descriptions walk them when reporting errors.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 has to be the state holding the '>' token (StateTGt63) and also a ReducePShiftExp156, since
 * one object both supplies the operator to reduce587 and is handed on to the shift states. As a
 * StatePShiftExp156, this state offers its shift expression to states that keep a reference to it.
 */
class State1012<V1 extends StateTGt63 & ReducePShiftExp156> extends State
	implements StatePShiftExp156 {
	/**
	 * The right operand of '>': the shift expression most recently finished, wrapped in
	 * Parser.Data1.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * The preceding state, which holds the '>' token; the stack description continues through it.
	 */
	final V1 operatorState;
	/**
	 * Provides the left operand, the relational expression read before '>'.
	 */
	final StatePRelationalExp158 relationalState;
	/**
	 * Accepts the built relational expression and returns the state in which parsing resumes.
	 */
	final ReducePRelationalExp158 relationalReducer;

	State1012(Parser.Data1<PExp> symbol, V1 operatorState, StatePRelationalExp158 relationalState, ReducePRelationalExp158 relationalReducer) {
		this.symbol = symbol;
		this.operatorState = operatorState;
		this.relationalState = relationalState;
		this.relationalReducer = relationalReducer;
	}

	/**
	 * Returns the right operand through the StatePShiftExp156 interface.
	 */
	@Override
	public Parser.Data1<PExp> getPShiftExp156() {
		return symbol;
	}

	/**
	 * Reduces without consuming the token. reduce587 combines the left operand, the '>' token and
	 * symbol, shiftPRelationalExp158 yields the following state, and token.apply gives the ']' to
	 * it. For `a > b ]`, `a > b` becomes one relational_exp before the ']' is handled again.
	 */
	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(
			relationalReducer.shiftPRelationalExp158(
				Parser.reduce587(
					relationalState.getPRelationalExp158(),
					operatorState.getTGt63(),
					symbol
				)
			)
		);
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(
			relationalReducer.shiftPRelationalExp158(
				Parser.reduce587(
					relationalState.getPRelationalExp158(),
					operatorState.getTGt63(),
					symbol
				)
			)
		);
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(
			relationalReducer.shiftPRelationalExp158(
				Parser.reduce587(
					relationalState.getPRelationalExp158(),
					operatorState.getTGt63(),
					symbol
				)
			)
		);
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(
			relationalReducer.shiftPRelationalExp158(
				Parser.reduce587(
					relationalState.getPRelationalExp158(),
					operatorState.getTGt63(),
					symbol
				)
			)
		);
	}

	/**
	 * Shifting here keeps b open, so for `a > b >>> c` the right operand becomes b >>> c before
	 * the '>' comparison is made. State802 receives the token, this state and operatorState.
	 */
	@Override
	public State caseTUshr(TUshr token) {
		return new State802(
			new Parser.Data1<>(token),
			this,
			operatorState
		);
	}

	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(
			relationalReducer.shiftPRelationalExp158(
				Parser.reduce587(
					relationalState.getPRelationalExp158(),
					operatorState.getTGt63(),
					symbol
				)
			)
		);
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(
			relationalReducer.shiftPRelationalExp158(
				Parser.reduce587(
					relationalState.getPRelationalExp158(),
					operatorState.getTGt63(),
					symbol
				)
			)
		);
	}

	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(
			relationalReducer.shiftPRelationalExp158(
				Parser.reduce587(
					relationalState.getPRelationalExp158(),
					operatorState.getTGt63(),
					symbol
				)
			)
		);
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(
			relationalReducer.shiftPRelationalExp158(
				Parser.reduce587(
					relationalState.getPRelationalExp158(),
					operatorState.getTGt63(),
					symbol
				)
			)
		);
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(
			relationalReducer.shiftPRelationalExp158(
				Parser.reduce587(
					relationalState.getPRelationalExp158(),
					operatorState.getTGt63(),
					symbol
				)
			)
		);
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(
			relationalReducer.shiftPRelationalExp158(
				Parser.reduce587(
					relationalState.getPRelationalExp158(),
					operatorState.getTGt63(),
					symbol
				)
			)
		);
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(
			relationalReducer.shiftPRelationalExp158(
				Parser.reduce587(
					relationalState.getPRelationalExp158(),
					operatorState.getTGt63(),
					symbol
				)
			)
		);
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(
			relationalReducer.shiftPRelationalExp158(
				Parser.reduce587(
					relationalState.getPRelationalExp158(),
					operatorState.getTGt63(),
					symbol
				)
			)
		);
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(
			relationalReducer.shiftPRelationalExp158(
				Parser.reduce587(
					relationalState.getPRelationalExp158(),
					operatorState.getTGt63(),
					symbol
				)
			)
		);
	}

	/**
	 * Relational operators reduce first, so `a > b < c` groups as (a > b) < c, and the '<' is then
	 * reprocessed by the returned state.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(
			relationalReducer.shiftPRelationalExp158(
				Parser.reduce587(
					relationalState.getPRelationalExp158(),
					operatorState.getTGt63(),
					symbol
				)
			)
		);
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(
			relationalReducer.shiftPRelationalExp158(
				Parser.reduce587(
					relationalState.getPRelationalExp158(),
					operatorState.getTGt63(),
					symbol
				)
			)
		);
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(
			relationalReducer.shiftPRelationalExp158(
				Parser.reduce587(
					relationalState.getPRelationalExp158(),
					operatorState.getTGt63(),
					symbol
				)
			)
		);
	}

	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(
			relationalReducer.shiftPRelationalExp158(
				Parser.reduce587(
					relationalState.getPRelationalExp158(),
					operatorState.getTGt63(),
					symbol
				)
			)
		);
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(
			relationalReducer.shiftPRelationalExp158(
				Parser.reduce587(
					relationalState.getPRelationalExp158(),
					operatorState.getTGt63(),
					symbol
				)
			)
		);
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(
			relationalReducer.shiftPRelationalExp158(
				Parser.reduce587(
					relationalState.getPRelationalExp158(),
					operatorState.getTGt63(),
					symbol
				)
			)
		);
	}

	/**
	 * '>>' shifts to State801 on the same terms as '>>>'.
	 */
	@Override
	public State caseTSshr(TSshr token) {
		return new State801(
			new Parser.Data1<>(token),
			this,
			operatorState
		);
	}

	/**
	 * '<<' shifts to State800.
	 */
	@Override
	public State caseTShl(TShl token) {
		return new State800(
			new Parser.Data1<>(token),
			this,
			operatorState
		);
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(
			relationalReducer.shiftPRelationalExp158(
				Parser.reduce587(
					relationalState.getPRelationalExp158(),
					operatorState.getTGt63(),
					symbol
				)
			)
		);
	}

	/**
	 * Any token without its own case ends here; it throws Parser.ErrorException carrying the
	 * token's text and the accepted tokens instead of returning a state.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '?', '!=', '}', '>>>', '>=', ':', '<[', 'instanceof', '&', ',', '==', '^', ';', '<', '&&', '|', '<=', '>', ')', '>>', '<<' or '||'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Accepted lookahead tokens as a packed bit set of two longs, created once per class and
	 * returned by getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
		-1585267068297543665L,
		1036057804L
	});

	/**
	 * Puts this state's line first and then operatorState's stack description, so the states are
	 * listed from the top of the stack down.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + operatorState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1012 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TGt shift_exp \n";
	}

	/**
	 * Shows the items of this state, with '*' marking the position, and the action taken for each
	 * token. The shifts for TUshr, TSshr and TShl and the reductions for every other token match
	 * the case methods, and toString returns this text.
	 */
	@Override
	public String getLongDescription() {
		return "1012 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TGt shift_exp \n" +
			"  [ shift_exp = shift_exp * TUshr additive_exp ]\n" +
			"  [ shift_exp = shift_exp * TShl additive_exp ]\n" +
			"  [ relational_exp = relational_exp TGt shift_exp * ]\n" +
			"  [ shift_exp = shift_exp * TSshr additive_exp ]\n" +
			"  TRBracket =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
			"  TQuestion =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
			"  TNeq =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
			"  TRBrace =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
			"  TUshr =SHIFT=> 802 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TUshr \n" +
			"  TGtEq =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
			"  TColon =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
			"  TPlug =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
			"  TInstanceof =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
			"  TAnd =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
			"  TComma =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
			"  TEq =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
			"  TXor =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
			"  TSemicolon =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
			"  TLt =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
			"  TAndAnd =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
			"  TOr =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
			"  TLtEq =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
			"  TGt =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
			"  TRParen =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
			"  TSshr =SHIFT=> 801 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr \n" +
			"  TShl =SHIFT=> 800 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl \n" +
			"  TOrOr =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
