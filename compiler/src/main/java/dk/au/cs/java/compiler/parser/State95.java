/*
 * Handles one LR parser state inside a parenthesised ifdef condition, reached once an
 * and_ifdef_expression has been recognised after TIfdef and '('. An '&' or '&&' is shifted into a
 * new state that keeps this one as its predecessor, so the conjunction can grow. A '|', ')' or
 * '||' instead reduces the expression to an ifdef_expression via Parser.reduce424, hands it to the
 * predecessor, and re-dispatches the same token to the state that comes back. Any other token
 * raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("unchecked")
class State95<V extends ReducePIfdefExpression108 & ReducePAndIfdefExpression109> extends State
		implements StatePAndIfdefExpression109 {
	final Parser.Data1<PIfdefExp> symbol;

	/**
	 * Predecessor state. Its type must satisfy both reduce interfaces: the reduce cases call
	 * shiftPIfdefExpression108 on it, and the shift cases pass the same object on to the next
	 * state.
	 */
	final V stack;

	State95(Parser.Data1<PIfdefExp> symbol, V stack) {
		this.symbol = symbol;
		this.stack = stack;
	}

	@Override
	public Parser.Data1<PIfdefExp> getPAndIfdefExpression109() {
		return symbol;
	}

	@Override
	public State caseTAnd(TAnd token) {
		return new State261(new Parser.Data1<>(token), this, stack);
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return new State260(new Parser.Data1<>(token), this, stack);
	}

	@Override
	public State caseTOr(TOr token) {
		// The reduction does not consume the token. token.apply forwards it to the state returned
		// by the predecessor, which then decides whether to shift it.
		return token.apply(stack.shiftPIfdefExpression108(Parser.reduce424(symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack.shiftPIfdefExpression108(Parser.reduce424(symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack.shiftPIfdefExpression108(Parser.reduce424(symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Lists the same five tokens that have case methods here, so a change to the accepted set
		// must also change this text and LOOKAHEAD.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '&', '&&', '|', ')' or '||'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855887L, 12632064L});

	@Override
	public String getStackDescription() {
		// Puts this state first, then each predecessor in turn, down the whole stack.
		return getShortDescription() + stack.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "95 :  TIfdef TLParen and_ifdef_expression " + "\n";
	}

	@Override
	public String getLongDescription() {
		return "95 :  TIfdef TLParen and_ifdef_expression " + "\n  [ and_ifdef_expression = and_ifdef_expression * TAndAnd simple_ifdef_expression ]"
				+ "\n  [ ifdef_expression = and_ifdef_expression * ]"
				+ "\n  [ and_ifdef_expression = and_ifdef_expression * TAnd simple_ifdef_expression ]"
				+ "\n  TAnd =SHIFT=> 261 :  TIfdef TLParen and_ifdef_expression TAnd "
				+ "\n  TAndAnd =SHIFT=> 260 :  TIfdef TLParen and_ifdef_expression TAndAnd " + "\n  TOr =REDUCE=> "
				+ "[ ifdef_expression = and_ifdef_expression * ]" + "\n  TRParen =REDUCE=> " + "[ ifdef_expression = and_ifdef_expression * ]"
				+ "\n  TOrOr =REDUCE=> " + "[ ifdef_expression = and_ifdef_expression * ]" + "\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
