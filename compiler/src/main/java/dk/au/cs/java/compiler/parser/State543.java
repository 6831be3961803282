/*
 * Handles the next token after a unary expression has been read at this point in the parse, the
 * one the state text gives as following TClazz TIdentifier TLBrace TLBrace TAssert. Each token
 * kind with its own case method triggers the same reduction: Parser.reduce555 turns the unary
 * expression into a multiplicative expression, shiftPMultiplicativeExp152 places that result on
 * the previous state, and the same token is then passed to the state that call returns. Nothing is
 * shifted here, so this state never consumes the lookahead token. Any other token reaches
 * defaultToken and stops the parse with an error listing the expected tokens.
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
 * Holds one parsed value and a link to the state below it; those links form the parser stack that
 * getStackDescription walks.
 */
class State543 extends
		State implements StatePUnaryExp145 {

	/**
	 * The unary expression just recognised; it is the sole input to the reduction done by every
	 * case method.
	 */
	final Parser.Data1<PExp> unaryExp;
	/**
	 * The state under this one on the stack; apart from describing the stack, the only use made of
	 * it is shifting a multiplicative expression onto it, which is all its type needs to offer.
	 */
	final ReducePMultiplicativeExp152 previous;

	/**
	 * Both arguments are stored as given, with no checks.
	 */
	State543(Parser.Data1<PExp> unaryExp,
			ReducePMultiplicativeExp152 previous) {
		this.unaryExp = unaryExp;
		this.previous = previous;
	}

	/**
	 * Makes the unary expression readable through the StatePUnaryExp145 interface.
	 */
	public Parser.Data1<PExp> getPUnaryExp145() {
		return unaryExp;
	}

	/**
	 * A ']' ends the expression, so the unary expression becomes a complete multiplicative
	 * expression; for input "x]" the state returned by shiftPMultiplicativeExp152 then receives
	 * the ']' itself.
	 */
	public State caseTRBracket(TRBracket token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	public State caseTQuestion(TQuestion token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	public State caseTNeq(TNeq token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	/**
	 * Even '*' reduces here instead of shifting, because the multiplication rule starts from a
	 * multiplicative expression: in "a * b" the operand a is first reduced, and the '*' is then
	 * seen again by the returned state, as State544 does with its own shift to State795.
	 */
	public State caseTStar(TStar token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	public State caseTRBrace(TRBrace token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	public State caseTUshr(TUshr token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	public State caseTGtEq(TGtEq token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	public State caseTColon(TColon token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	public State caseTMod(TMod token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	public State caseTPlug(TPlug token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	public State caseTMinus(TMinus token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	public State caseTInstanceof(TInstanceof token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	public State caseTAnd(TAnd token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	public State caseTComma(TComma token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	public State caseTEq(TEq token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	public State caseTXor(TXor token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	public State caseTPlus(TPlus token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	public State caseTSemicolon(TSemicolon token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	public State caseTLt(TLt token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	public State caseTAndAnd(TAndAnd token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	public State caseTOr(TOr token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	public State caseTLtEq(TLtEq token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	public State caseTGt(TGt token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	public State caseTRParen(TRParen token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	public State caseTDiv(TDiv token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	public State caseTSshr(TSshr token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	public State caseTShl(TShl token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	/**
	 * The last of the reducing cases; the case methods, the message in defaultToken and LOOKAHEAD
	 * all describe the accepted tokens and have to be kept in step when one changes.
	 */
	public State caseTOrOr(TOrOr token) {
		return token.apply(previous
				.shiftPMultiplicativeExp152(Parser.reduce555(unaryExp)));
	}

	/**
	 * Reached for every token kind without its own case method; it returns no state and throws
	 * Parser.ErrorException carrying the offending token and its text.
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
	 * Returns the same static set on every call; no set is built per instance.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once for the class and shared by all instances; its contents must match the token
	 * kinds that have case methods.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
			-1585267068297543665L, 1073544396L });

	/**
	 * Puts this state first and then, through previous, the states below it, so the text reads
	 * from the top of the stack to the bottom.
	 */
	public String getStackDescription() {
		return getShortDescription() + previous.getStackDescription();
	}

	/**
	 * A one-line summary: the state number followed by the symbols on the stack.
	 */
	public String getShortDescription() {
		return "543 :  TClazz TIdentifier TLBrace TLBrace TAssert unary_exp \n";
	}

	/**
	 * Adds to the summary the single item of this state and, for each accepted token, the action
	 * taken, which is REDUCE for all of them.
	 */
	public String getLongDescription() {
		return "543 :  TClazz TIdentifier TLBrace TLBrace TAssert unary_exp \n"
				+ "  [ multiplicative_exp = unary_exp * ]\n"
				+ "  TRBracket " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TQuestion " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TNeq " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TStar " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TRBrace " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TUshr " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TGtEq " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TColon " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TMod " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TPlug " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TMinus " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TInstanceof " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TAnd " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TComma " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TEq " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TXor " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TPlus " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TSemicolon " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TLt " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TAndAnd " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TOr " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TLtEq " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TGt " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TRParen " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TDiv " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TSshr " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TShl " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n"
				+ "  TOrOr " + "=REDUCE=> "
				+ "[ multiplicative_exp = unary_exp * ]\n";
	}

	/**
	 * Uses the long description, so string conversion shows the full item and action table.
	 */
	public String toString() {
		return getLongDescription();
	}

}
