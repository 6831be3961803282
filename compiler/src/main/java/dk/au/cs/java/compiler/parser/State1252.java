/*
 * Handles the point after `? super T` inside a nested type argument list of a superclass clause,
 * where T may still close an enclosing argument list. A `,` reduces `? super T` to a wildcard with
 * Parser.reduce698 and replays the comma on the state stack3 returns. `>` and `>>` are shifted
 * into states that close an argument list with T, and any other token is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 1252, reached after "TClazz TIdentifier TExtends class_or_interface_name TLt
 * class_or_interface_name TLt TQuestion TSuper reference_type". Generated from the grammar that the
 * other states spell out (tools/parsergen).
 */
class State1252<V1 extends StateTSuper39 & ReducePReferenceTypeSshr191 & ReducePReferenceTypeGt187> extends State implements StatePReferenceType5 {
	final Parser.Data1<PType> symbol;
	/**
	 * The state holding `super`. It supplies that token to the reduction, and it is passed to the
	 * `>` and `>>` states, whose reductions its bound accepts.
	 */
	final V1 stack1;
	/**
	 * The state holding `?`, read through getTQuestion66.
	 */
	final StateTQuestion66 stack2;
	/**
	 * The state below `?`, which receives the finished wildcard.
	 */
	final ReducePWildcard199 stack3;

	State1252(Parser.Data1<PType> symbol, V1 stack1, StateTQuestion66 stack2, ReducePWildcard199 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<PType> getPReferenceType5() {
		return symbol;
	}

	@Override
	public State caseTComma(TComma token) {
		// For `B<C<? super D, E>>` the comma completes `? super D` as a wildcard, and the comma is
		// handled after the wildcard is shifted.
		return token.apply(stack3.shiftPWildcard199(Parser.reduce698(stack2.getTQuestion66(), stack1.getTSuper39(), symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		// The shift leaves this state beneath the new one, so T may still be reduced with the
		// bracket; the `>>` case does the same via State1154.
		return new State787(new Parser.Data1<>(token), this, stack1);
	}

	@Override
	public State caseTSshr(TSshr token) {
		return new State1154(new Parser.Data1<>(token), this, stack1);
	}

	@Override
	public State defaultToken(Token token) {
		// The listed tokens are exactly the three cases above and must stay in step with them and
		// with LOOKAHEAD.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"',', '>' or '>>'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x800000000000000fL, 0x0000000008000008L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1252 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper reference_type \n";
	}

	@Override
	public String getLongDescription() {
		return "1252 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper reference_type \n  [ reference_type_gt = reference_type * TGt ]\n  [ reference_type_sshr = reference_type * TSshr ]\n  [ wildcard = TQuestion TSuper reference_type * ]\n  TComma =REDUCE=> [ wildcard = TQuestion TSuper reference_type * ]\n  TGt =SHIFT=> 787 :  TClazz TIdentifier TExtends class_or_interface_name TLt reference_type TGt \n  TSshr =SHIFT=> 1154 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt reference_type TSshr \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
