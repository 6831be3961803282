/*
 * Follows a type bound that already has one or more additional bounds, and decides whether another
 * '&' bound follows or the bound ends at ','. An '&' shifts to state 920 with this state as the
 * one below it. A ',' reduces "TExtends reference_type additional_bound_sequence" to type_bound
 * through Parser.reduce718 and passes the result to stack3. The two shift methods are the gotos
 * taken once the bound after '&' has been reduced.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 923, reached after "TClazz TIdentifier TLt simple_name TExtends reference_type
 * additional_bound_sequence". Generated from the grammar that the other states spell out
 * (tools/parsergen).
 */
class State923<V1 extends ReducePAdditionalBoundSequence209 & ReducePAdditionalBoundSequenceGt204 & StatePReferenceType5> extends State implements ReducePAdditionalBound210, ReducePAdditionalBoundGt205, StatePAdditionalBoundSequence209 {
	final Parser.Data1<List<? extends PType>> symbol;
	/**
	 * The state holding reference_type. V1 also lets it take the sequence gotos, which is why it
	 * is handed on to the states reached after a further bound.
	 */
	final V1 stack1;
	final StateTExtends16 stack2;
	final ReducePTypeBound208 stack3;

	State923(Parser.Data1<List<? extends PType>> symbol, V1 stack1, StateTExtends16 stack2, ReducePTypeBound208 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<List<? extends PType>> getPAdditionalBoundSequence209() {
		return symbol;
	}

	@Override
	public State caseTAnd(TAnd token) {
		// This state satisfies State920's V1, which needs both the additional_bound goto and the
		// additional_bound_gt goto.
		return new State920<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTComma(TComma token) {
		// For "T extends A & B, U", the ',' reduces here with 'extends', A and the sequence held
		// here, then goes on to the goto state on stack3.
		return token.apply(stack3.shiftPTypeBound208(Parser.reduce718(stack2.getTExtends16(), stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State shiftPAdditionalBoundGt205(Parser.Data1<PType> node) {
		// stack1 is passed to both goto states, whose bound allows both kinds of sequence goto on
		// it.
		return new State1104(node, this, stack1);
	}

	@Override
	public State shiftPAdditionalBound210(Parser.Data1<PType> node) {
		return new State1105(node, this, stack1);
	}

	@Override
	public State defaultToken(Token token) {
		// Only '&' and ',' are valid here, and only '&' shifts.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'&' or ','");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x800000000000000fL, 0x0000000000400000L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "923 :  TClazz TIdentifier TLt simple_name TExtends reference_type additional_bound_sequence \n";
	}

	@Override
	public String getLongDescription() {
		return "923 :  TClazz TIdentifier TLt simple_name TExtends reference_type additional_bound_sequence \n  [ additional_bound_sequence = additional_bound_sequence * additional_bound ]\n  [ additional_bound_sequence_gt = additional_bound_sequence * additional_bound_gt ]\n  [ type_bound = TExtends reference_type additional_bound_sequence * ]\n  TAnd =SHIFT=> 920 :  TClazz TIdentifier TLt simple_name TExtends reference_type TAnd \n  TComma =REDUCE=> [ type_bound = TExtends reference_type additional_bound_sequence * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
