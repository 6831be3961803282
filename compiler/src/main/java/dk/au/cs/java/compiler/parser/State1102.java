/*
 * Decides what follows a second or later bound in a class type parameter such as <T extends B & C.
 * On '&' or ',' it reduces the '&' and the type into an additional_bound, shifts it into stack2
 * and applies the same token to the returned state. On '>' it shifts instead, creating State787 so
 * the type and '>' can later form a reference_type_gt. Other tokens throw a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 1102, reached after "TClazz TIdentifier TLt simple_name TExtends reference_type TAnd
 * reference_type". Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State1102<V1 extends StateTAnd82 & ReducePReferenceTypeGt187> extends State implements StatePReferenceType5 {
	final Parser.Data1<PType> symbol;
	/**
	 * V1 must be both a StateTAnd82, to supply the '&' token for additional_bound, and a
	 * ReducePReferenceTypeGt187; it is handed to State787 when '>' is shifted.
	 */
	final V1 stack1;
	final ReducePAdditionalBound210 stack2;

	State1102(Parser.Data1<PType> symbol, V1 stack1, ReducePAdditionalBound210 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<PType> getPReferenceType5() {
		return symbol;
	}

	@Override
	public State caseTAnd(TAnd token) {
		// Example: in <T extends B & C & D, the second '&' reduces '& C' here and is then read
		// again by the returned state.
		return token.apply(stack2.shiftPAdditionalBound210(Parser.reduce721(stack1.getTAnd82(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack2.shiftPAdditionalBound210(Parser.reduce721(stack1.getTAnd82(), symbol)));
	}

	/**
	 * Shift, not reduce: the '>' is wrapped in a new Data1 and kept by State787 together with this
	 * state, so it is consumed here and not applied again.
	 */
	@Override
	public State caseTGt(TGt token) {
		return new State787(new Parser.Data1<>(token), this, stack1);
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'&', ',' or '>'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x800000000000000fL, 0x0000000000400008L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1102 :  TClazz TIdentifier TLt simple_name TExtends reference_type TAnd reference_type \n";
	}

	@Override
	public String getLongDescription() {
		return "1102 :  TClazz TIdentifier TLt simple_name TExtends reference_type TAnd reference_type \n  [ reference_type_gt = reference_type * TGt ]\n  [ additional_bound = TAnd reference_type * ]\n  TAnd =REDUCE=> [ additional_bound = TAnd reference_type * ]\n  TComma =REDUCE=> [ additional_bound = TAnd reference_type * ]\n  TGt =SHIFT=> 787 :  TClazz TIdentifier TExtends class_or_interface_name TLt reference_type TGt \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
