/*
 * Holds the parser position after an elif condition whose else branch has been read, where only
 * '//#endif' may come next. That one token is shifted into a new state that keeps this state and
 * both saved entries beneath it. Any other token raises a parse error naming the expected marker.
 * The description methods build readable text for errors and debugging by chaining short
 * descriptions down the saved states.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTopLevel;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 101, reached after "ifdef_condition elif_condition (elsecc ifdef_top_level*)".
 * Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State101 extends State implements State_elsecc_PIfdefTopLevel223 {
	/**
	 * Top-level items read since the else marker; get_elsecc_PIfdefTopLevel223 exposes them so a
	 * later reduction can collect them.
	 */
	final Parser.Data1<List<? extends PTopLevel>> symbol;
	/**
	 * State directly beneath this one; getStackDescription continues its text from here.
	 */
	final StatePElifCondition29 stack1;
	/**
	 * Saved entry further down the stack, passed on unchanged to the next state.
	 */
	final ReducePElifTopLevel20 stack2;

	State101(Parser.Data1<List<? extends PTopLevel>> symbol, StatePElifCondition29 stack1, ReducePElifTopLevel20 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<List<? extends PTopLevel>> get_elsecc_PIfdefTopLevel223() {
		return symbol;
	}

	@Override
	public State caseTEndif(TEndif token) {
		// Shift: the token is wrapped and consumed here rather than replayed, and this state
		// becomes the new state's predecessor so the condition, the else items and the endif stay
		// reachable together.
		return new State263(new Parser.Data1<>(token), this, stack1, stack2);
	}

	@Override
	public State defaultToken(Token token) {
		// Every token other than '//#endif' lands here, and parsing stops with an exception
		// carrying that token's text.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#endif'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Fixed token set returned by getValidLookahead, built once and shared by all instances; its
	 * bit layout belongs to Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x000000000000000fL, 0x0040000000000000L });

	@Override
	public String getStackDescription() {
		// Only stack1 is followed, so the text lists this state and then the chain of states below
		// it; stack2 adds nothing.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "101 :  ifdef_condition elif_condition (elsecc ifdef_top_level*) \n";
	}

	@Override
	public String getLongDescription() {
		return "101 :  ifdef_condition elif_condition (elsecc ifdef_top_level*) \n  [ elif_top_level = elif_condition (elsecc ifdef_top_level*) * TEndif ]\n  TEndif =SHIFT=> 263 :  ifdef_condition elif_condition (elsecc ifdef_top_level*) TEndif \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
