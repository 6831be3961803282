/*
 * Tracks the LR parser's position after an additional_bound has followed an
 * additional_bound_sequence in a class type-parameter bound, and merges the two into a longer
 * additional_bound_sequence. On '&' or ',' it calls Parser.reduce720 with the sequence from stack1
 * and this state's bound. It shifts the result through stack2 and passes the same token to the
 * state that comes back. Any other token raises a Parser.ErrorException naming the two accepted
 * tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 1105, reached after "TClazz TIdentifier TLt simple_name TExtends reference_type
 * additional_bound_sequence additional_bound". Generated from the grammar that the other states
 * spell out (tools/parsergen).
 */
class State1105 extends State implements StatePAdditionalBound210 {
	/**
	 * The bound just recognised; it is the second argument to reduce720, after the sequence built
	 * so far.
	 */
	final Parser.Data1<PType> symbol;
	/**
	 * The state directly beneath, which supplies the sequence so far and continues the stack
	 * description chain.
	 */
	final StatePAdditionalBoundSequence209 stack1;
	/**
	 * The state below the whole right-hand side, whose goto picks the next state for the longer
	 * sequence.
	 */
	final ReducePAdditionalBoundSequence209 stack2;

	State1105(Parser.Data1<PType> symbol, StatePAdditionalBoundSequence209 stack1, ReducePAdditionalBoundSequence209 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<PType> getPAdditionalBound210() {
		return symbol;
	}

	/**
	 * The reduction does not consume the '&'; token.apply hands it to the state returned by the
	 * shift, which then decides what to do with it.
	 */
	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(stack2.shiftPAdditionalBoundSequence209(Parser.reduce720(stack1.getPAdditionalBoundSequence209(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack2.shiftPAdditionalBoundSequence209(Parser.reduce720(stack1.getPAdditionalBoundSequence209(), symbol)));
	}

	/**
	 * Thrown for any token other than the two case methods, so no next state is returned.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'&' or ','");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once for the class and returned by getValidLookahead for every instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x800000000000000fL, 0x0000000000400000L });

	/**
	 * Walks the stack top-down: this state's line first, then stack1's description, which
	 * continues below it.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1105 :  TClazz TIdentifier TLt simple_name TExtends reference_type additional_bound_sequence additional_bound \n";
	}

	@Override
	public String getLongDescription() {
		return "1105 :  TClazz TIdentifier TLt simple_name TExtends reference_type additional_bound_sequence additional_bound \n  [ additional_bound_sequence = additional_bound_sequence additional_bound * ]\n  TAnd =REDUCE=> [ additional_bound_sequence = additional_bound_sequence additional_bound * ]\n  TComma =REDUCE=> [ additional_bound_sequence = additional_bound_sequence additional_bound * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
