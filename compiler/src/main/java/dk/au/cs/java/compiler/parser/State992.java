/*
 * Handles the point just after a '?' has been read as a type argument nested two levels deep in a
 * class's extends clause, for example after class A extends B<C<?, and chooses the wildcard form
 * by the next token. 'super', 'extends', '>' and '>>' are shifted, each into a new state that
 * keeps both this state and stack1, so a later reduction can reach the '?' and the state beneath
 * it. ',' reduces the lone '?' at once.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 992, reached after "TClazz TIdentifier TExtends class_or_interface_name TLt
 * class_or_interface_name TLt TQuestion". Generated from the grammar that the other states spell
 * out (tools/parsergen).
 */
class State992<V1 extends ReducePWildcard199 & ReducePWildcardSshr192 & ReducePWildcardGt188> extends State implements StateTQuestion66 {
	/**
	 * The '?' token itself, returned through getTQuestion66 to whichever state later reduces a
	 * rule that begins with it.
	 */
	final Parser.Data1<TQuestion> symbol;
	/**
	 * Entry beneath '?'. Its type V1 must accept a wildcard, a wildcard_sshr and a wildcard_gt,
	 * because the item set contains rules of all three kinds.
	 */
	final V1 stack1;

	State992(Parser.Data1<TQuestion> symbol, V1 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<TQuestion> getTQuestion66() {
		return symbol;
	}

	@Override
	public State caseTSuper(TSuper token) {
		return new State1152<>(new Parser.Data1<>(token), this, stack1);
	}

	@Override
	public State caseTExtends(TExtends token) {
		return new State1151<>(new Parser.Data1<>(token), this, stack1);
	}

	@Override
	public State caseTComma(TComma token) {
		// ',' is the only token reduced here: reduce696 turns the '?' alone into a wildcard,
		// stack1 takes it through shiftPWildcard199, and the ',' is then applied to the state that
		// returns. Example: in B<C<?, D>> the ',' ends the bare wildcard ?.
		return token.apply(stack1.shiftPWildcard199(Parser.reduce696(symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		// '>' and '>>' are consumed as part of the wildcard (wildcard_gt = TQuestion TGt,
		// wildcard_sshr = TQuestion TSshr), so these closing brackets belong to the wildcard
		// symbol itself.
		return new State786(new Parser.Data1<>(token), this, stack1);
	}

	@Override
	public State caseTSshr(TSshr token) {
		return new State1153(new Parser.Data1<>(token), this, stack1);
	}

	@Override
	public State defaultToken(Token token) {
		// The message lists exactly the five tokens handled by the case methods above, in the same
		// order.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'super', 'extends', ',', '>' or '>>'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x800008000010000fL, 0x0000000008000008L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "992 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion \n";
	}

	@Override
	public String getLongDescription() {
		return "992 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion \n  [ wildcard_gt = TQuestion * TSuper reference_type_gt ]\n  [ wildcard = TQuestion * ]\n  [ wildcard_gt = TQuestion * TGt ]\n  [ wildcard = TQuestion * TSuper reference_type ]\n  [ wildcard = TQuestion * TExtends reference_type ]\n  [ wildcard_gt = TQuestion * TExtends reference_type_gt ]\n  [ wildcard_sshr = TQuestion * TExtends reference_type_sshr ]\n  [ wildcard_sshr = TQuestion * TSshr ]\n  [ wildcard_sshr = TQuestion * TSuper reference_type_sshr ]\n  TSuper =SHIFT=> 1152 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper \n  TExtends =SHIFT=> 1151 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends \n  TComma =REDUCE=> [ wildcard = TQuestion * ]\n  TGt =SHIFT=> 786 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion TGt \n  TSshr =SHIFT=> 1153 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion TSshr \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
