/*
 * Parser state after '~' and a primitive type inside a nested block. Only '[' may follow, because
 * the one rule here, unrelated_type = primitive_type dim+, needs at least one dimension. The first
 * dim returns through shiftPDim137; once reduced to a dim list, it returns through shiftLPDim231,
 * which moves to State351 carrying stack1 so that the finished unrelated_type reaches the state
 * below.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 342, reached after "TClazz TIdentifier TLBrace TComplement primitive_type".
 * Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State342 extends State implements StatePPrimitiveType4, ReducePDim137, ReduceLPDim231 {
	final Parser.Data1<PType> symbol;
	/**
	 * State below the primitive type; it receives the unrelated_type once every dim has been read.
	 */
	final ReducePUnrelatedType6 stack1;

	State342(Parser.Data1<PType> symbol, ReducePUnrelatedType6 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<PType> getPPrimitiveType4() {
		return symbol;
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		return new State349(new Parser.Data1<>(token), this);
	}

	@Override
	public State shiftPDim137(Parser.Data1<ABracketDim> node) {
		return new State350(node, this);
	}

	@Override
	public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node) {
		// State351 takes this state, for the primitive type, plus stack1, for delivering the
		// result.
		return new State351<>(node, this, stack1);
	}

	@Override
	public State defaultToken(Token token) {
		// A primitive type after '~' cannot end the type here, so every token other than '[' is
		// rejected.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'['");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x100000000000000fL, 0x0000000000000000L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "342 :  TClazz TIdentifier TLBrace TComplement primitive_type \n";
	}

	@Override
	public String getLongDescription() {
		return "342 :  TClazz TIdentifier TLBrace TComplement primitive_type \n  [ unrelated_type = primitive_type * dim+ ]\n  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
