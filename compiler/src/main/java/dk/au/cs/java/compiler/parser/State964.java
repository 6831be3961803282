/*
 * Parser state after '(' name type_arguments and one or more dims, in a cast to an array type. A
 * '[' starts another dim, while ')' moves to State1131 with the deeper states so the cast can go
 * on to its operand; anything else raises Parser.ErrorException. The bound on V1 requires the
 * state below both to carry type arguments and to accept a reduced dim list.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

// name type_arguments dim+ *
class State964<V1 extends StatePTypeArguments184 & ReduceLPDim231>
		extends State
		implements StateLPDim231,
		ReducePDim137
{
	/**
	 * Dims parsed so far, returned by getLPDim231 when dim+ is extended.
	 */
	final Parser.Data1<List<? extends ABracketDim>> dims;
	/**
	 * Bound to both interfaces, so it serves as the state a dim+ reduction returns to and as the
	 * next link of getStackDescription.
	 */
	final V1 typeArguments;
	final StatePName10 name;
	final StateTLParen52 lParen;
	final ReducePCastExp151 castExp;
	State964(Parser.Data1<List<? extends ABracketDim>> dims, V1 typeArguments, StatePName10 name, StateTLParen52 lParen, ReducePCastExp151 castExp)
	{
		this.dims = dims;
		this.typeArguments = typeArguments;
		this.name = name;
		this.lParen = lParen;
		this.castExp = castExp;
	}
	@Override public Parser.Data1<List<? extends ABracketDim>> getLPDim231() { return dims; }
	@Override public State caseTLBracket(TLBracket token) { return new State349(new Parser.Data1<>(token), this ); }
	@Override public State caseTRParen(TRParen token) { return new State1131(new Parser.Data1<>(token), this , typeArguments, name, lParen, castExp); }
	@Override public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
					"'[' or " +
					"')'");
	}
	/**
	 * A finished dim goes to State626, which also gets typeArguments as the state under dim+, so
	 * reducing dim+ dim to dim+ can return there and shift the longer list; e.g. in `(T<A>[][])`
	 * the second `[]` arrives here after the first is already dim+.
	 */
	@Override public State shiftPDim137(Parser.Data1<ABracketDim> node) { return new State626(node, this , (ReduceLPDim231)typeArguments); }

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
			0x120000000000000fL, // 0 - 63
			0x0000000000000000L // 64 - 127
	});

	@Override
	public String getStackDescription() {
		return getShortDescription() + typeArguments.getStackDescription();
	}
	@Override
	public String getShortDescription() {
		return "964 :  TAt name TLParen TLParen name type_arguments dim+ \n";
	}
	@Override
	public String getLongDescription() {
		return "964 :  TAt name TLParen TLParen name type_arguments dim+ \n" +
			"  [ dim+ = dim+ * dim ]\n" +
			"  [ cast_exp = TLParen name type_arguments dim+ * TRParen unary_exp_not_plus_minus ]\n" +
			"  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" +
			"  TRParen =SHIFT=> 1131 :  TAt name TLParen TLParen name type_arguments dim+ TRParen \n";
	}
	@Override
	public String toString() {
		return getLongDescription();
	}
}
