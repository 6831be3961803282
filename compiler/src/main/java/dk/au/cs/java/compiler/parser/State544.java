/*
 * Handles the next token after a multiplicative expression has been read in the same context as
 * State543, and decides whether to extend it or close it. On '*', '/' or '%' it shifts by building
 * State795, State796 or State797 from the operator token, itself and previous, and returns that
 * state without passing the token on. Every other accepted token reduces the expression to an
 * additive expression with Parser.reduce566, shifts that onto previous through
 * shiftPAdditiveExp154, and passes the same token to the returned state. For "a * b + c", the '*'
 * is shifted, while the '+' triggers the reduction once a * b has been reduced to a multiplicative
 * expression and is seen here. Unlisted tokens throw in defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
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
 * V1 has to offer two shifts: shiftPAdditiveExp154 is called here, and previous is also handed to
 * the operator states, whose items end in a new multiplicative expression.
 */
class State544<V1 extends ReducePAdditiveExp154 & ReducePMultiplicativeExp152>
		extends State implements StatePMultiplicativeExp152 {

	/**
	 * The left operand so far; a reduction wraps it as an additive expression, while a shift keeps
	 * it reachable through this state.
	 */
	final Parser.Data1<PExp> multiplicativeExp;
	/**
	 * The state beneath; it is shared with any operator state created here, so both point to the
	 * same lower stack.
	 */
	final V1 previous;

	/**
	 * Stores both references unchanged.
	 */
	State544(Parser.Data1<PExp> multiplicativeExp, V1 previous) {
		this.multiplicativeExp = multiplicativeExp;
		this.previous = previous;
	}

	/**
	 * Exposes the left operand through the StatePMultiplicativeExp152 interface.
	 */
	public Parser.Data1<PExp> getPMultiplicativeExp152() {
		return multiplicativeExp;
	}

	/**
	 * A ']' closes the multiplicative expression; with "a*b]" the left side becomes an additive
	 * expression before the ']' is handled by the state that the shift returns.
	 */
	public State caseTRBracket(TRBracket token) {
		return token.apply(previous
				.shiftPAdditiveExp154(Parser.reduce566(multiplicativeExp)));
	}

	public State caseTQuestion(TQuestion token) {
		return token.apply(previous
				.shiftPAdditiveExp154(Parser.reduce566(multiplicativeExp)));
	}

	public State caseTNeq(TNeq token) {
		return token.apply(previous
				.shiftPAdditiveExp154(Parser.reduce566(multiplicativeExp)));
	}

	/**
	 * Shift: the '*' is wrapped in a Data1 and kept in State795 together with this state and
	 * previous, so later steps can reach both the left operand and the stack below it; the token
	 * is not passed on.
	 */
	public State caseTStar(TStar token) {
		return new State795(new Parser.Data1<>(token), this,
				this.previous);
	}

	public State caseTRBrace(TRBrace token) {
		return token.apply(previous
				.shiftPAdditiveExp154(Parser.reduce566(multiplicativeExp)));
	}

	public State caseTUshr(TUshr token) {
		return token.apply(previous
				.shiftPAdditiveExp154(Parser.reduce566(multiplicativeExp)));
	}

	public State caseTGtEq(TGtEq token) {
		return token.apply(previous
				.shiftPAdditiveExp154(Parser.reduce566(multiplicativeExp)));
	}

	public State caseTColon(TColon token) {
		return token.apply(previous
				.shiftPAdditiveExp154(Parser.reduce566(multiplicativeExp)));
	}

	/**
	 * The same shift pattern as '*', into State797; the items show that '%' belongs to the same
	 * rule family as '*' and '/'.
	 */
	public State caseTMod(TMod token) {
		return new State797(new Parser.Data1<>(token), this,
				this.previous);
	}

	public State caseTPlug(TPlug token) {
		return token.apply(previous
				.shiftPAdditiveExp154(Parser.reduce566(multiplicativeExp)));
	}

	/**
	 * A '-' reduces instead of shifting, since subtraction sits at the additive level: in "a * b -
	 * c" the product is completed first, and the '-' is handled after it has become an additive
	 * expression.
	 */
	public State caseTMinus(TMinus token) {
		return token.apply(previous
				.shiftPAdditiveExp154(Parser.reduce566(multiplicativeExp)));
	}

	public State caseTInstanceof(TInstanceof token) {
		return token.apply(previous
				.shiftPAdditiveExp154(Parser.reduce566(multiplicativeExp)));
	}

	public State caseTAnd(TAnd token) {
		return token.apply(previous
				.shiftPAdditiveExp154(Parser.reduce566(multiplicativeExp)));
	}

	public State caseTComma(TComma token) {
		return token.apply(previous
				.shiftPAdditiveExp154(Parser.reduce566(multiplicativeExp)));
	}

	public State caseTEq(TEq token) {
		return token.apply(previous
				.shiftPAdditiveExp154(Parser.reduce566(multiplicativeExp)));
	}

	public State caseTXor(TXor token) {
		return token.apply(previous
				.shiftPAdditiveExp154(Parser.reduce566(multiplicativeExp)));
	}

	public State caseTPlus(TPlus token) {
		return token.apply(previous
				.shiftPAdditiveExp154(Parser.reduce566(multiplicativeExp)));
	}

	public State caseTSemicolon(TSemicolon token) {
		return token.apply(previous
				.shiftPAdditiveExp154(Parser.reduce566(multiplicativeExp)));
	}

	public State caseTLt(TLt token) {
		return token.apply(previous
				.shiftPAdditiveExp154(Parser.reduce566(multiplicativeExp)));
	}

	public State caseTAndAnd(TAndAnd token) {
		return token.apply(previous
				.shiftPAdditiveExp154(Parser.reduce566(multiplicativeExp)));
	}

	public State caseTOr(TOr token) {
		return token.apply(previous
				.shiftPAdditiveExp154(Parser.reduce566(multiplicativeExp)));
	}

	public State caseTLtEq(TLtEq token) {
		return token.apply(previous
				.shiftPAdditiveExp154(Parser.reduce566(multiplicativeExp)));
	}

	public State caseTGt(TGt token) {
		return token.apply(previous
				.shiftPAdditiveExp154(Parser.reduce566(multiplicativeExp)));
	}

	public State caseTRParen(TRParen token) {
		return token.apply(previous
				.shiftPAdditiveExp154(Parser.reduce566(multiplicativeExp)));
	}

	/**
	 * Shift on '/', into State796; because the rule is left-recursive (multiplicative_exp TDiv
	 * unary_exp), "a / b / c" groups as (a / b) / c once a / b returns as a multiplicative
	 * expression.
	 */
	public State caseTDiv(TDiv token) {
		return new State796(new Parser.Data1<>(token), this,
				this.previous);
	}

	public State caseTSshr(TSshr token) {
		return token.apply(previous
				.shiftPAdditiveExp154(Parser.reduce566(multiplicativeExp)));
	}

	public State caseTShl(TShl token) {
		return token.apply(previous
				.shiftPAdditiveExp154(Parser.reduce566(multiplicativeExp)));
	}

	public State caseTOrOr(TOrOr token) {
		return token.apply(previous
				.shiftPAdditiveExp154(Parser.reduce566(multiplicativeExp)));
	}

	/**
	 * Tokens without a case method end the parse here; the message lists the same tokens as
	 * State543, covering both the shift and the reduce tokens.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,
				"Unexpected token " + token.getText()
						+ " expecting: '" + "]', '?', '!=', "
						+ "'*', '}', '>>>', "
						+ "'>=', ':', '%', '<[', "
						+ "'-', 'instanceof', '&', "
						+ "',', '==', '^', '+', ';', "
						+ "'<', '&&', '|', '<=', '>', "
						+ "')', '/', "
						+ "'>>', '<<' or '||'");
	}

	/**
	 * Returns the shared static set.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Holds the same values as State543's set, because both states accept the same tokens and
	 * differ only in whether '*', '/' and '%' shift or reduce.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
			-1585267068297543665L, 1073544396L });

	/**
	 * This state first, then the states below it through previous.
	 */
	public String getStackDescription() {
		return getShortDescription() + previous.getStackDescription();
	}

	public String getShortDescription() {
		return "544 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp \n";
	}

	/**
	 * Unlike State543, the table lists four items and marks TStar, TMod and TDiv as SHIFT with the
	 * target state's stack, matching the three case methods that build new states.
	 */
	public String getLongDescription() {
		return "544 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp \n"
				+ "  [ additive_exp = multiplicative_exp * ]\n"
				+ "  [ multiplicative_exp = multiplicative_exp * TDiv unary_exp ]\n"
				+ "  [ multiplicative_exp = multiplicative_exp * TMod unary_exp ]\n"
				+ "  [ multiplicative_exp = multiplicative_exp * TStar unary_exp ]\n"
				+ "  TRBracket " + "=REDUCE=> "
				+ "[ additive_exp = multiplicative_exp * ]\n"
				+ "  TQuestion " + "=REDUCE=> "
				+ "[ additive_exp = multiplicative_exp * ]\n"
				+ "  TNeq " + "=REDUCE=> "
				+ "[ additive_exp = multiplicative_exp * ]\n"
				+ "  TStar " + "=SHIFT=> "
				+ "795 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TStar \n"
				+ "  TRBrace " + "=REDUCE=> "
				+ "[ additive_exp = multiplicative_exp * ]\n"
				+ "  TUshr " + "=REDUCE=> "
				+ "[ additive_exp = multiplicative_exp * ]\n"
				+ "  TGtEq " + "=REDUCE=> "
				+ "[ additive_exp = multiplicative_exp * ]\n"
				+ "  TColon " + "=REDUCE=> "
				+ "[ additive_exp = multiplicative_exp * ]\n"
				+ "  TMod " + "=SHIFT=> "
				+ "797 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TMod \n"
				+ "  TPlug " + "=REDUCE=> "
				+ "[ additive_exp = multiplicative_exp * ]\n"
				+ "  TMinus " + "=REDUCE=> "
				+ "[ additive_exp = multiplicative_exp * ]\n"
				+ "  TInstanceof " + "=REDUCE=> "
				+ "[ additive_exp = multiplicative_exp * ]\n"
				+ "  TAnd " + "=REDUCE=> "
				+ "[ additive_exp = multiplicative_exp * ]\n"
				+ "  TComma " + "=REDUCE=> "
				+ "[ additive_exp = multiplicative_exp * ]\n"
				+ "  TEq " + "=REDUCE=> "
				+ "[ additive_exp = multiplicative_exp * ]\n"
				+ "  TXor " + "=REDUCE=> "
				+ "[ additive_exp = multiplicative_exp * ]\n"
				+ "  TPlus " + "=REDUCE=> "
				+ "[ additive_exp = multiplicative_exp * ]\n"
				+ "  TSemicolon " + "=REDUCE=> "
				+ "[ additive_exp = multiplicative_exp * ]\n"
				+ "  TLt " + "=REDUCE=> "
				+ "[ additive_exp = multiplicative_exp * ]\n"
				+ "  TAndAnd " + "=REDUCE=> "
				+ "[ additive_exp = multiplicative_exp * ]\n"
				+ "  TOr " + "=REDUCE=> "
				+ "[ additive_exp = multiplicative_exp * ]\n"
				+ "  TLtEq " + "=REDUCE=> "
				+ "[ additive_exp = multiplicative_exp * ]\n"
				+ "  TGt " + "=REDUCE=> "
				+ "[ additive_exp = multiplicative_exp * ]\n"
				+ "  TRParen " + "=REDUCE=> "
				+ "[ additive_exp = multiplicative_exp * ]\n"
				+ "  TDiv " + "=SHIFT=> "
				+ "796 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TDiv \n"
				+ "  TSshr " + "=REDUCE=> "
				+ "[ additive_exp = multiplicative_exp * ]\n"
				+ "  TShl " + "=REDUCE=> "
				+ "[ additive_exp = multiplicative_exp * ]\n"
				+ "  TOrOr " + "=REDUCE=> "
				+ "[ additive_exp = multiplicative_exp * ]\n";
	}

	/**
	 * String conversion gives the full item and action table.
	 */
	public String toString() {
		return getLongDescription();
	}

}
