/*
 * Parser state after a primitive type inside the two opening parentheses of an annotation
 * argument, where it may start a cast or a class literal. '.' leads to State455, '[' starts a
 * dimension via State349, and ')' goes to State699 for the cast. Dimensions reduced later come
 * back through shiftPDim137 and shiftLPDim231. The separate castStack carries the state that will
 * take a finished cast.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State422<StackTop extends StateTLParen52 & ReducePPrimaryNoNewArray123> extends State implements
		StatePPrimitiveType4, ReducePDim137, ReduceLPDim231 {
	final Parser.Data1<PType> symbol;
	final StackTop stack;
	/**
	 * Receiver for a completed cast expression; passed unchanged to State699 and State700 because
	 * either may end in a cast.
	 */
	final ReducePCastExp151 castStack;

	State422(Parser.Data1<PType> symbol, StackTop stack, ReducePCastExp151 castStack) {
		this.symbol = symbol;
		this.stack = stack;
		this.castStack = castStack;
	}

	@Override
	public Parser.Data1<PType> getPPrimitiveType4() {
		return symbol;
	}

	@Override
	public State caseTDot(final TDot token) {
		// The stack is narrowed to the primary reduction here, since after '.' only a class
		// literal is possible.
		return new State455(new Parser.Data1<>(token), this, (ReducePPrimaryNoNewArray123) this.stack);
	}

	@Override
	public State caseTLBracket(final TLBracket token) {
		return new State349(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTRParen(final TRParen token) {
		return new State699(new Parser.Data1<>(token), this, this.stack, this.castStack);
	}

	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '[' or ')'");
	}

	@Override
	public State shiftPDim137(final Parser.Data1<ABracketDim> node) {
		return new State350(node, this);
	}

	@Override
	public State shiftLPDim231(final Parser.Data1<List<? extends ABracketDim>> node) {
		// Once all dimensions are gathered, State700 needs both stacks, because the dims may be
		// followed by ')' for a cast or '.' for a class literal.
		return new State700<>(node, this, this.stack, this.castStack);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 1297036692682702863L, 1L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + this.stack.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "422 :  TAt name TLParen TLParen primitive_type \n";
	}

	@Override
	public String getLongDescription() {
		return "422 :  TAt name TLParen TLParen primitive_type \n  [ primary_no_new_array = primitive_type * TDot TClazz ]\n  [ cast_exp = TLParen primitive_type * TRParen unary_exp ]\n  [ cast_exp = TLParen primitive_type * dim+ TRParen unary_exp ]\n  [ primary_no_new_array = primitive_type * dim+ TDot TClazz ]\n  TDot =SHIFT=> 455 :  TAt name TLParen primitive_type TDot \n  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TRParen =SHIFT=> 699 :  TAt name TLParen TLParen primitive_type TRParen \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}

}
