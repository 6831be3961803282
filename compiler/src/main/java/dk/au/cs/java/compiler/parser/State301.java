/*
 * Parser state reached with a primitive_type on top of the stack. It chooses a move from the next
 * token: '.' and '[' are shifted to new states, an identifier reduces the primitive type to a
 * type, and any other token is an error. The shift* callbacks take back the dim symbols that later
 * states reduce.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("unchecked")
class State301<V extends ReducePType3 & ReducePUnrelatedType6 & ReducePPrimaryNoNewArray123> extends State implements
		StatePPrimitiveType4, ReducePDim137, ReduceLPDim231 {
	
	/**
	 * The primitive_type symbol this state holds, returned by getPPrimitiveType4.
	 */
	final Parser.Data1<PType> symbol;
	/**
	 * State below this one; it must support the type, unrelated_type and primary_no_new_array
	 * reductions that continue from here.
	 */
	final V stack;
	
	State301(Parser.Data1<PType> symbol, V stack) {
		this.symbol = symbol;
		this.stack = stack;
	}
	
	public Parser.Data1<PType> getPPrimitiveType4() {
		return symbol;
	}

	public State caseTDot(TDot token) {
		return new State455(new Parser.Data1(token), this, (ReducePPrimaryNoNewArray123)stack);
	}
	
	public State caseTIdentifier(TIdentifier token) {
		// Reduces without consuming: the identifier is replayed through token.apply on the state
		// the stack moves to after taking the new type.
		return token.apply(((ReducePType3)stack).shiftPType3(Parser.reduce9(symbol)));
	}
	
	public State caseTLBracket(TLBracket token) {
		return new State349(new Parser.Data1(token), this);
	}
	
	/**
	 * The expected list in this message has to be kept in step with the case methods above.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', identifier or '['");
	}

	public State shiftPDim137(Parser.Data1<ABracketDim> symbol) {
		return new State350(symbol, this);
	}
	
	/**
	 * One or more dims after the primitive type continue as unrelated_type, so the stack is passed
	 * on as that reducer.
	 */
	public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> symbol) {
		return new State580(symbol, this, (ReducePUnrelatedType6)stack);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
		1224979098644774911L, 1125899906842625L
	});
	
	@Override
	public String getStackDescription() {
		return (getShortDescription()) + stack.getStackDescription();
	}
	
	@Override
	public String getShortDescription() {
		return "301 :  TClazz TIdentifier TLBrace TLBrace primitive_type \n" ;
	}

	@Override
	public String getLongDescription() {
		return "301 :  TClazz TIdentifier TLBrace TLBrace primitive_type \n" +
			"  [ primary_no_new_array = primitive_type * TDot TClazz ]\n" +
			"  [ type = primitive_type * ]\n" +
			"  [ unrelated_type = primitive_type * dim+ ]\n" +
			"  [ primary_no_new_array = primitive_type * dim+ TDot TClazz ]\n" +
			"  TDot =SHIFT=> 455 :  TAt name TLParen primitive_type TDot \n" +
			"  TIdentifier =REDUCE=> [ type = primitive_type * ]\n" +
			"  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" ;
	}
			
	@Override
	public String toString() {
		return getLongDescription();
	}
}
