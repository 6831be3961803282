/*
 * Holds a just-read floating-point literal token on top of the parse stack. For each of the
 * operator, separator and closing tokens it accepts, it reduces the token by the rule literal =
 * TFloatingPointLiteral. Each case method wraps symbol with Parser.reduce4, shifts the result onto
 * stack1 through shiftPLiteral2, and applies the lookahead token to the state returned, so
 * operators such as '+' or '==' are dealt with after the literal is built. Tokens without a case
 * method, such as an identifier, '(' or another literal, fall through to defaultToken and raise an
 * ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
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
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 213, reached after "TAt name TLParen TFloatingPointLiteral". Generated from the
 * grammar that the other states spell out (tools/parsergen).
 */
class State213 extends State implements StateTFloatingPointLiteral106 {
	/**
	 * The literal token itself, wrapped in Parser.Data1; reduce4 takes it as its only input when
	 * building the literal value.
	 */
	final Parser.Data1<TFloatingPointLiteral> symbol;
	/**
	 * State below the literal; it must be able to accept a shifted literal, which ReducePLiteral2
	 * provides through shiftPLiteral2.
	 */
	final ReducePLiteral2 stack1;

	/**
	 * Fields are set once and never reassigned, and neither argument is validated.
	 */
	State213(Parser.Data1<TFloatingPointLiteral> symbol, ReducePLiteral2 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Exposes the token through StateTFloatingPointLiteral106 for code that sees this state only
	 * by that interface.
	 */
	@Override
	public Parser.Data1<TFloatingPointLiteral> getTFloatingPointLiteral106() {
		return symbol;
	}

	/**
	 * ']' ends the literal: reduce4 wraps symbol, stack1 shifts the literal, and ']' is then
	 * applied to the state returned, whose result this method returns.
	 */
	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTDot(TDot token) {
		// '.' reduces as well; whether a dot may follow the literal is decided by the state the
		// shift returns, not here.
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTSshrAssign(TSshrAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	/**
	 * Binary operators never extend a literal, so each one triggers the reduction. For '1.5 * x',
	 * the '*' arrives here after '1.5', reduce4 makes the literal, stack1 shifts it, and '*' is
	 * applied to the next state.
	 */
	@Override
	public State caseTStar(TStar token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTStarAssign(TStarAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTUshrAssign(TUshrAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTMod(TMod token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	/**
	 * '++' also reduces; this state takes the same action whatever operator follows.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTMinusAssign(TMinusAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	/**
	 * TPlug, shown as '<[' in the error message, reduces like every other operator here.
	 */
	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTModAssign(TModAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTOrAssign(TOrAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTDivAssign(TDivAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	/**
	 * ',' separating elements ends the literal the same way. For '(1.5, 2)' the comma is applied
	 * only after the literal has been shifted onto stack1.
	 */
	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTMinus(TMinus token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTPlugAssign(TPlugAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTShlAssign(TShlAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTPlusAssign(TPlusAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTXorAssign(TXorAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	/**
	 * ';' ending a statement: the literal is reduced and shifted before the semicolon is handled.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	/**
	 * ')' follows when the literal is the last item inside parentheses, as in the path named in
	 * the description, '@ name ( 1.5 )'; the closing parenthesis is applied after the reduction.
	 */
	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTDiv(TDiv token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTAndAssign(TAndAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTShl(TShl token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	/**
	 * '=' follows the same path as every other case: reduce, shift onto stack1, then apply the
	 * token.
	 */
	@Override
	public State caseTAssign(TAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce4(symbol)));
	}

	/**
	 * Any token without a case method, such as an identifier, '(' or another literal, lands here.
	 * The exception carries the token, plus a message with its text and the 45 accepted spellings
	 * in case-method order.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"']', '.', '?', '!=', '>>=', '*', '>>>', '>=', '}', '*=', ':', '>>>=', '%', '++', '-=', '<[', '%=', '|=', 'instanceof', '&', '/=', ',', '-', '<[=', '[', '==', '^', '<<=', '--', '+=', '+', '&&', '|', '^=', ';', '<', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
	}

	/**
	 * Returns the static set, the same object for every call and every instance.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once at class load from two 64-bit words that differ from those of State186 and
	 * State187, whose case methods accept a different set of tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xfa0000002000000fL, 0x000011fffffffccfL });

	/**
	 * Concatenates this state's line with stack1's description, giving the stack from the literal
	 * downward.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * One-line label with the state number and the symbol path it records, terminated by a
	 * newline.
	 */
	@Override
	public String getShortDescription() {
		return "213 :  TAt name TLParen TFloatingPointLiteral \n";
	}

	/**
	 * Lists the completed item literal = TFloatingPointLiteral * and one REDUCE line per accepted
	 * token; keep it in step with the case methods.
	 */
	@Override
	public String getLongDescription() {
		return "213 :  TAt name TLParen TFloatingPointLiteral \n  [ literal = TFloatingPointLiteral * ]\n  TRBracket =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TDot =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TQuestion =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TNeq =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TSshrAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TStar =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TUshr =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TGtEq =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TRBrace =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TStarAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TColon =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TUshrAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TMod =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TPlusPlus =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TMinusAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TPlug =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TModAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TOrAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TInstanceof =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TAnd =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TDivAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TComma =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TMinus =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TPlugAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TLBracket =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TEq =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TXor =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TShlAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TMinusMinus =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TPlusAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TPlus =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TAndAnd =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TOr =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TXorAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TSemicolon =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TLt =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TLtEq =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TGt =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TRParen =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TDiv =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TSshr =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TAndAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TShl =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TOrOr =REDUCE=> [ literal = TFloatingPointLiteral * ]\n  TAssign =REDUCE=> [ literal = TFloatingPointLiteral * ]\n";
	}

	/**
	 * Uses the long description, so a printed state shows all of its actions.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
