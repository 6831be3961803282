/*
 * Handles the LR parser configuration in which the stack ends with a multiplicative_exp, a '/'
 * token and a unary_exp, as at the right end of x / y inside an assert. Every accepted lookahead
 * triggers the same reduction. Parser.reduce557 joins the three stacked values, and stack3's
 * shiftPMultiplicativeExp152 supplies the state that follows. The lookahead token is then passed
 * on to that state unconsumed. Any other token stops parsing with a Parser.ErrorException listing
 * the accepted tokens, and the description methods render the stack and the item set for
 * diagnostics.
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
 * Parser state 1004, reached after "TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp
 * TDiv unary_exp". Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State1004 extends State implements StatePUnaryExp145 {
	/**
	 * The unary_exp just recognised, which is the right operand of the division; it is also
	 * exposed through getPUnaryExp145.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * The entry below this one, which holds the '/' token; the reduction reads it with getTDiv81,
	 * and stack descriptions continue from it.
	 */
	final StateTDiv81 stack1;
	/**
	 * The entry holding the left operand multiplicative_exp, read during the reduction through
	 * getPMultiplicativeExp152.
	 */
	final StatePMultiplicativeExp152 stack2;
	/**
	 * Receives the reduced multiplicative_exp through shiftPMultiplicativeExp152 and returns the
	 * state that parsing continues in; together, the three stack fields stand for the right-hand
	 * side that the reduction pops.
	 */
	final ReducePMultiplicativeExp152 stack3;

	/**
	 * Only stores references and checks nothing, so a null stack1, stack2 or stack3 fails only
	 * later, when a lookahead triggers the reduction or a stack description is built.
	 */
	State1004(Parser.Data1<PExp> symbol, StateTDiv81 stack1, StatePMultiplicativeExp152 stack2, ReducePMultiplicativeExp152 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	/**
	 * Lets states stacked on top of this one read the unary_exp in its StatePUnaryExp145 role; it
	 * returns the stored holder itself.
	 */
	@Override
	public Parser.Data1<PExp> getPUnaryExp145() {
		return symbol;
	}

	/**
	 * The reduction runs in argument order: the left operand, the '/' token and the right operand
	 * go to Parser.reduce557; its result is shifted into stack3, which yields the next state; then
	 * apply hands this same ']' to that state, because a reduction does not consume the lookahead.
	 * Every other case method below repeats this exact expression.
	 */
	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	/**
	 * '*' reduces first instead of shifting, so a / b * c groups as (a / b) * c, and operators of
	 * equal precedence associate to the left.
	 */
	@Override
	public State caseTStar(TStar token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	/**
	 * '%' behaves the same way: a / b % c becomes (a / b) % c.
	 */
	@Override
	public State caseTMod(TMod token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	@Override
	public State caseTMinus(TMinus token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	/**
	 * Lower-precedence operators reduce here too. With a / b + c, the quotient a / b is finished
	 * before '+' is handled in the state reached through stack3.
	 */
	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	/**
	 * ';' closes the operand at this point, and the state returned by stack3 decides what the
	 * token does next.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	/**
	 * For a / b / c, the second '/' arrives here with a and b stacked. Reducing first yields (a /
	 * b), which then becomes the left operand of the next division.
	 */
	@Override
	public State caseTDiv(TDiv token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	@Override
	public State caseTShl(TShl token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack3.shiftPMultiplicativeExp152(Parser.reduce557(stack2.getPMultiplicativeExp152(), stack1.getTDiv81(), symbol)));
	}

	/**
	 * Any token without a case method above lands here. Parsing stops with an exception that names
	 * the offending text and the accepted tokens, listed in the same order as the case methods.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"']', '?', '!=', '*', '>>>', '>=', '}', ':', '%', '<[', 'instanceof', '&', ',', '-', '==', '^', '+', '&&', '|', ';', '<', '<=', '>', ')', '/', '>>', '<<' or '||'");
	}

	/**
	 * Returns the shared static set rather than building one per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * A bit-packed set of the token kinds this state accepts, in the layout that Lexer.TokenSet
	 * defines; it reflects the same tokens as the case methods and the error message, so a grammar
	 * change touches all three.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xea0000002000000fL, 0x000000003ffcfcccL });

	/**
	 * Builds a trace from this state downward by appending stack1's own description; stack2 and
	 * stack3 are not visited directly.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1004 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TDiv unary_exp \n";
	}

	/**
	 * Lists the single item, with its dot at the end, and for each of the 28 lookaheads the REDUCE
	 * action that the case methods perform.
	 */
	@Override
	public String getLongDescription() {
		return "1004 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TDiv unary_exp \n  [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TRBracket =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TQuestion =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TNeq =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TStar =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TUshr =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TGtEq =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TRBrace =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TColon =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TMod =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TPlug =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TInstanceof =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TAnd =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TComma =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TMinus =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TEq =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TXor =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TPlus =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TAndAnd =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TOr =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TSemicolon =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TLt =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TLtEq =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TGt =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TRParen =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TDiv =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TSshr =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TShl =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n  TOrOr =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n";
	}

	/**
	 * Printing a state therefore shows its full item set and action table.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
