/*
 * Parser state reached after TIfdef TLParen and a complete ifdef_expression, waiting for '|', '||'
 * or ')'. Each accepted token creates the next state object, which links back to earlier states,
 * so the parse stack is a chain of immutable objects. The two "or" tokens extend the expression
 * and need only lParenState as a back-link. The ')' token closes the whole ifdef_condition, so it
 * must also carry ifdefState and ifdefCondition forward for that later reduction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 must be both the '(' state and the target for a reduced ifdef_expression. So lParenState is
 * both the stack link and the state that receives the result when "ifdef_expression TOr
 * and_ifdef_expression" is reduced.
 */
class State94<V1 extends StateTLParen52&ReducePIfdefExpression108> extends State implements StatePIfdefExpression108 {
	final Parser.Data1<PIfdefExp> symbol;
	final V1 lParenState;
	final StateTIfdef111 ifdefState;
	final ReducePIfdefCondition28 ifdefCondition;

	State94(Parser.Data1<PIfdefExp> symbol, final V1 lParenState, final StateTIfdef111 ifdefState, final ReducePIfdefCondition28 ifdefCondition) {
		
		this.symbol = symbol;
		this.lParenState = lParenState;
		this.ifdefState = ifdefState;
		this.ifdefCondition = ifdefCondition;
	}
	
	public Parser.Data1<PIfdefExp> getPIfdefExpression108() { return symbol; }

	@Override
	public State caseTOr(TOr token) {
		return new State259(new Parser.Data1<TOr>(token), this, lParenState);
	}

	@Override
	public State caseTRParen(TRParen token) {
		// Only this transition passes ifdefState and ifdefCondition. The rule it completes starts
		// at TIfdef, and its result is handed to ifdefCondition.
		return new State257(new Parser.Data1<TRParen>(token), this, lParenState, ifdefState, ifdefCondition);
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return new State258(new Parser.Data1<TOrOr>(token), this, lParenState);
	}

	/**
	 * Reached for any token with no case method above; the message lists the same three tokens
	 * those methods accept.
	 */
	public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '|', ')' or '||'"); }

	@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
		144115188075855887L,8421376L	});

	@Override
	public String getStackDescription() { return getShortDescription() + lParenState.getStackDescription(); }
	@Override
	public String getShortDescription() { return "94 :  TIfdef TLParen ifdef_expression \n"; }
	@Override
	public String getLongDescription() {
		return "94 :  TIfdef TLParen ifdef_expression \n  [ ifdef_expression = ifdef_expression * TOr and_ifdef_expression ]\n  [ ifdef_expression = ifdef_expression * TOrOr and_ifdef_expression ]\n  [ ifdef_condition = TIfdef TLParen ifdef_expression * TRParen ]\n  TOr =SHIFT=> 259 :  TIfdef TLParen ifdef_expression TOr \n  TRParen =SHIFT=> 257 :  TIfdef TLParen ifdef_expression TRParen \n  TOrOr =SHIFT=> 258 :  TIfdef TLParen ifdef_expression TOrOr \n"; }

	@Override
	public String toString() { return getLongDescription(); }
}
