/*
 * Decides what follows a reference type in an extends bound inside a class's type parameter list.
 * '&' shifts toward an additional bound, '>' shifts toward the variant that closes the list, and
 * ',' reduces the short rule type_bound = TExtends reference_type. The goto methods receive
 * additional-bound sequences once they are reduced. They pass stack1 and stack2 on so the longer
 * type_bound and type_bound_gt rules can later reach the TExtends token and the goto target.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 651, reached after "TClazz TIdentifier TLt simple_name TExtends reference_type".
 * Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State651<V1 extends StateTExtends16 & ReducePReferenceTypeGt187, V2 extends ReducePTypeBound208 & ReducePTypeBoundGt203> extends State implements ReducePAdditionalBound210, ReducePAdditionalBoundGt205, ReducePAdditionalBoundSequence209, ReducePAdditionalBoundSequenceGt204, StatePReferenceType5 {
	/**
	 * The reference type just parsed after TExtends.
	 */
	final Parser.Data1<PType> symbol;
	/**
	 * The state holding TExtends; its bound also requires it to accept a reference_type_gt goto,
	 * which the '>' path relies on.
	 */
	final V1 stack1;
	/**
	 * The state below TExtends; its bound requires it to accept both a type_bound and a
	 * type_bound_gt result, since either may be reduced from here.
	 */
	final V2 stack2;

	State651(Parser.Data1<PType> symbol, V1 stack1, V2 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<PType> getPReferenceType5() {
		return symbol;
	}

	/**
	 * '&' starts an additional bound; State920 only needs this state as its predecessor.
	 */
	@Override
	public State caseTAnd(TAnd token) {
		return new State920<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTComma(TComma token) {
		// Two-symbol handle: TExtends and this reference type are reduced by Parser.reduce717 and
		// handed to stack2, then ',' is re-applied to the state stack2 returns.
		return token.apply(stack2.shiftPTypeBound208(Parser.reduce717(stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		// '>' is shifted; stack1 goes along because reference_type_gt = reference_type TGt will
		// later be reduced into it.
		return new State787(new Parser.Data1<>(token), this, stack1);
	}

	@Override
	public State shiftPAdditionalBoundSequenceGt204(Parser.Data1<List<? extends PType>> node) {
		// The _gt sequence ends with the closing '>', so State921 gets stack1 and stack2 to reduce
		// type_bound_gt with the additional bounds.
		return new State921(node, this, stack1, stack2);
	}

	@Override
	public State shiftPAdditionalBoundGt205(Parser.Data1<PType> node) {
		return new State922(node, this);
	}

	@Override
	public State shiftPAdditionalBoundSequence209(Parser.Data1<List<? extends PType>> node) {
		// The plain sequence leads to type_bound with additional bounds, which needs the same two
		// links.
		return new State923<>(node, this, stack1, stack2);
	}

	@Override
	public State shiftPAdditionalBound210(Parser.Data1<PType> node) {
		return new State924(node, this);
	}

	@Override
	public State defaultToken(Token token) {
		// Names the three tokens that have case methods above; an added case needs this text and
		// LOOKAHEAD updated too.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'&', ',' or '>'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Static lookahead bit set shared by all instances and returned by getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x800000000000000fL, 0x0000000000400008L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "651 :  TClazz TIdentifier TLt simple_name TExtends reference_type \n";
	}

	@Override
	public String getLongDescription() {
		// Lists the four items and the action for each of the three accepted tokens; the '>' shift
		// shows a state shared with another prefix.
		return "651 :  TClazz TIdentifier TLt simple_name TExtends reference_type \n  [ reference_type_gt = reference_type * TGt ]\n  [ type_bound = TExtends reference_type * ]\n  [ type_bound = TExtends reference_type * additional_bound_sequence ]\n  [ type_bound_gt = TExtends reference_type * additional_bound_sequence_gt ]\n  TAnd =SHIFT=> 920 :  TClazz TIdentifier TLt simple_name TExtends reference_type TAnd \n  TComma =REDUCE=> [ type_bound = TExtends reference_type * ]\n  TGt =SHIFT=> 787 :  TClazz TIdentifier TExtends class_or_interface_name TLt reference_type TGt \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
