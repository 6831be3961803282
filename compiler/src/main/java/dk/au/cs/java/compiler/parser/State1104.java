/*
 * Joins an earlier run of '& Type' bounds with the final bound that ends in '>' into one
 * additional_bound_sequence_gt. For each token that may follow the type parameter list, it calls
 * Parser.reduce709 with the sequence from stack1 and the bound held here. It then shifts the
 * result into stack2 and applies the same token to the returned state, so the token is not
 * consumed here. Other tokens throw a Parser.ErrorException. It accepts the same tokens as
 * State1103, whose reduction yields an additional_bound_gt, the symbol kind this state holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 1104, reached after "TClazz TIdentifier TLt simple_name TExtends reference_type
 * additional_bound_sequence additional_bound_gt". Generated from the grammar that the other states
 * spell out (tools/parsergen).
 */
class State1104 extends State implements StatePAdditionalBoundGt205 {
	/**
	 * The final bound together with its closing '>'; for <T extends B & C & D> this is '& D>'.
	 */
	final Parser.Data1<PType> symbol;
	/**
	 * State carrying the bounds read before the last one; in the example above it stands for '&
	 * C'.
	 */
	final StatePAdditionalBoundSequence209 stack1;
	/**
	 * State under the sequence; it takes the combined additional_bound_sequence_gt and returns the
	 * state where parsing continues.
	 */
	final ReducePAdditionalBoundSequenceGt204 stack2;

	State1104(Parser.Data1<PType> symbol, StatePAdditionalBoundSequence209 stack1, ReducePAdditionalBoundSequenceGt204 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<PType> getPAdditionalBoundGt205() {
		return symbol;
	}

	/**
	 * The sequence comes first and the final bound second, as in the rule
	 * additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt, and the order
	 * must match that rule. This is a reduce, so the token is applied again to the returned state.
	 */
	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack2.shiftPAdditionalBoundSequenceGt204(Parser.reduce709(stack1.getPAdditionalBoundSequence209(), symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack2.shiftPAdditionalBoundSequenceGt204(Parser.reduce709(stack1.getPAdditionalBoundSequence209(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack2.shiftPAdditionalBoundSequenceGt204(Parser.reduce709(stack1.getPAdditionalBoundSequence209(), symbol)));
	}

	@Override
	public State caseTExtends(TExtends token) {
		// Example: in class A<T extends B & C & D> extends E, the 'extends' after '>' joins '& C'
		// and '& D>' here before the superclass is read.
		return token.apply(stack2.shiftPAdditionalBoundSequenceGt204(Parser.reduce709(stack1.getPAdditionalBoundSequence209(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack2.shiftPAdditionalBoundSequenceGt204(Parser.reduce709(stack1.getPAdditionalBoundSequence209(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack2.shiftPAdditionalBoundSequenceGt204(Parser.reduce709(stack1.getPAdditionalBoundSequence209(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack2.shiftPAdditionalBoundSequenceGt204(Parser.reduce709(stack1.getPAdditionalBoundSequence209(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack2.shiftPAdditionalBoundSequenceGt204(Parser.reduce709(stack1.getPAdditionalBoundSequence209(), symbol)));
	}

	/**
	 * Example: with class A<T extends B & C & D> {, once '& D>' is an additional_bound_gt, the '{'
	 * triggers this join and is then handled by the next state.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack2.shiftPAdditionalBoundSequenceGt204(Parser.reduce709(stack1.getPAdditionalBoundSequence209(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack2.shiftPAdditionalBoundSequenceGt204(Parser.reduce709(stack1.getPAdditionalBoundSequence209(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack2.shiftPAdditionalBoundSequenceGt204(Parser.reduce709(stack1.getPAdditionalBoundSequence209(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack2.shiftPAdditionalBoundSequenceGt204(Parser.reduce709(stack1.getPAdditionalBoundSequence209(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack2.shiftPAdditionalBoundSequenceGt204(Parser.reduce709(stack1.getPAdditionalBoundSequence209(), symbol)));
	}

	/**
	 * An 'implements' clause right after the parameter list reduces in the same way.
	 */
	@Override
	public State caseTImplements(TImplements token) {
		return token.apply(stack2.shiftPAdditionalBoundSequenceGt204(Parser.reduce709(stack1.getPAdditionalBoundSequence209(), symbol)));
	}

	/**
	 * Reached for any other token; the list matches the case methods in order and is the same list
	 * State1103 reports.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'short', identifier, 'char', 'extends', 'byte', 'void', 'boolean', '~', '{', 'double', 'float', 'long', 'int' or 'implements'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Shared set built when the class loads; its words are identical to State1103's LOOKAHEAD,
	 * matching their identical sets of case methods.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x04ffffffffffffffL, 0x0004000000000020L });

	/**
	 * Continues through stack1, the sequence state, so the trace shows the earlier bounds below
	 * this one.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1104 :  TClazz TIdentifier TLt simple_name TExtends reference_type additional_bound_sequence additional_bound_gt \n";
	}

	/**
	 * Every lookahead entry is a REDUCE by the one rule, mirroring the identical case method
	 * bodies.
	 */
	@Override
	public String getLongDescription() {
		return "1104 :  TClazz TIdentifier TLt simple_name TExtends reference_type additional_bound_sequence additional_bound_gt \n  [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]\n  TShort =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]\n  TIdentifier =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]\n  TChar =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]\n  TExtends =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]\n  TByte =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]\n  TVoid =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]\n  TBoolean =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]\n  TComplement =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]\n  TLBrace =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]\n  TDouble =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]\n  TFloat =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]\n  TLong =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]\n  TInt =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]\n  TImplements =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]\n";
	}

	/**
	 * Printing the state gives the long description with all its actions.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
