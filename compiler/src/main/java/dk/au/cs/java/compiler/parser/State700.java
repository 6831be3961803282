/*
 * Parser state for a primitive type followed by one or more "[]" dimensions, reached after an
 * opening parenthesis, as in "(int[]". A '[' adds another dimension, ')' continues the cast
 * "(int[]) x", and '.' continues "int[].class". It keeps the dimension list along with three
 * states below it, so that whichever rule finally applies can pop back to the right place.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 is the state holding the primitive type, which can also reduce a longer dimension list. V2 is
 * the '(' state, which can also reduce a primary expression.
 */
class State700<V1 extends StatePPrimitiveType4 & ReduceLPDim231, V2 extends StateTLParen52 & ReducePPrimaryNoNewArray123> extends State implements 
	StateLPDim231, ReducePDim137
{
	@Override
	public Parser.Data1<List<? extends ABracketDim>> getLPDim231() {
		return symbol;
	}

	@Override
	public State caseTDot(TDot token) {
		// The cast to ReducePPrimaryNoNewArray123 always succeeds, because V2's bound already
		// implements it. State723 needs stack1 and stack2 to reduce "primitive_type dim+ . class".
		return new State723(new Parser.Data1<TDot>((TDot)token), this, stack1, (ReducePPrimaryNoNewArray123)stack2);
	}
	@Override
	public State caseTLBracket(TLBracket token) {
		// A '[' starts another dimension; once it is reduced, the dim comes back through
		// shiftPDim137.
		return new State349(new Parser.Data1<TLBracket>((TLBracket)token), this);
	}
	@Override
	public State caseTRParen(TRParen token) {
		// A ')' passes on all three states because the cast rule "TLParen primitive_type dim+
		// TRParen unary_exp" pops back to stack3, the state below the '('.
		return new State958(new Parser.Data1<TRParen>((TRParen)token), this, stack1, stack2, stack3);
	}
	
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '.', '[' or ')'");
	}
	final Parser.Data1<List<? extends ABracketDim>> symbol;
	final V1 stack1;
	final V2 stack2;
	/**
	 * The state below the '(' that opened the cast; it receives the reduced cast expression.
	 */
	final ReducePCastExp151 stack3;

	State700(Parser.Data1<List<? extends ABracketDim>> symbol,
			V1 stack1,
			V2 stack2,
			ReducePCastExp151 stack3) {
		super();
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	/**
	 * Reducing "dim+ dim" pops back to stack1, so State626 receives stack1 through its
	 * ReduceLPDim231 interface. That lets it hand over the longer list, for example "int[][]" from
	 * "int[]" plus one dim.
	 */
	@Override
	public State shiftPDim137(Parser.Data1<ABracketDim> node) {
		return new State626(node, this, (ReduceLPDim231)stack1);
	}


	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	// Bit set of the token kinds accepted as lookahead in this state.
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1297036692682702863L,1L});
	/**
	 * The trace goes on through stack1 only, so stack2 and stack3 do not show up in it.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "700 :  TAt name TLParen TLParen primitive_type dim+ \n";
	}

	@Override
	public String getLongDescription() {
		return "700 :  TAt name TLParen TLParen primitive_type dim+ \n"  +
			"  [ dim+ = dim+ * dim ]\n" +
			"  [ cast_exp = TLParen primitive_type dim+ * TRParen unary_exp ]\n" +
			"  [ primary_no_new_array = primitive_type dim+ * TDot TClazz ]\n" +
			"  TDot =SHIFT=> 723 :  TAt name TLParen primitive_type dim+ TDot \n" +
			"  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" +
			"  TRParen =SHIFT=> 958 :  TAt name TLParen TLParen primitive_type dim+ TRParen \n" ;
	}

	@Override
	public String toString() {
		return getLongDescription();
	}	
}
