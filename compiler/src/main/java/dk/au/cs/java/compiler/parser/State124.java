/*
 * Parser state reached after the keyword short has been read in a class body. Its only work is to
 * reduce that token to a primitive_type with Parser.reduce12.
 * primitiveTypeReduce.shiftPPrimitiveType4 pushes the result, and the lookahead is then applied to
 * the returned state, which handles '.', '...', an identifier, '[' or ')'. Any other token throws
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

class State124 
	extends State 
	implements StateTShort36 { 

	/**
	 * The short token held by this state; getTShort36 returns it and it is the only input to the
	 * reduction.
	 */
	final Parser.Data1<TShort> symbol;
	/**
	 * State that accepts the reduced primitive_type; it is the only other state linked here, so
	 * getStackDescription also continues from it.
	 */
	final ReducePPrimitiveType4 primitiveTypeReduce;

	State124(final Parser.Data1<TShort> symbol, final ReducePPrimitiveType4 primitiveTypeReduce) {
		this.symbol = symbol;
		this.primitiveTypeReduce = primitiveTypeReduce;
	}

	public Parser.Data1<TShort> getTShort36() {
		return this.symbol;
	}

	/**
	 * Each follower listed in the description triggers the same one-symbol reduction; the token is
	 * not consumed here but re-applied to the state reached after the shift.
	 */
	public State caseTDot(final TDot token) {
		// [ primitive_type = TShort * ]
		return token.apply(this.primitiveTypeReduce.shiftPPrimitiveType4(Parser.reduce12(this.symbol)));
	}

	public State caseTEllipsis(final TEllipsis token) {
		// [ primitive_type = TShort * ]
		return token.apply(this.primitiveTypeReduce.shiftPPrimitiveType4(Parser.reduce12(this.symbol)));
	}

	public State caseTIdentifier(final TIdentifier token) {
		// [ primitive_type = TShort * ]
		return token.apply(this.primitiveTypeReduce.shiftPPrimitiveType4(Parser.reduce12(this.symbol)));
	}

	public State caseTLBracket(final TLBracket token) {
		// [ primitive_type = TShort * ]
		return token.apply(this.primitiveTypeReduce.shiftPPrimitiveType4(Parser.reduce12(this.symbol)));
	}

	public State caseTRParen(final TRParen token) {
		// [ primitive_type = TShort * ]
		return token.apply(this.primitiveTypeReduce.shiftPPrimitiveType4(Parser.reduce12(this.symbol)));
	}

	/**
	 * Reached for any token outside the five cases above; the message names exactly those five.
	 */
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '...', identifier, '[' or ')'");
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * The accepted lookahead set for this state, shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {1369094286720630783L,1125899906842881L});

	/**
	 * Continues the stack dump through primitiveTypeReduce, because this state holds no other link
	 * to the state below.
	 */
	public String getStackDescription() {
		return this.getShortDescription() + this.primitiveTypeReduce.getStackDescription();
	}

	public String getShortDescription() {
		return "124 :  TClazz TIdentifier TLBrace TShort \n";
	}

	/**
	 * Lists the item and a REDUCE action for each of the five accepted tokens.
	 */
	public String getLongDescription() {
		return "124 :  TClazz TIdentifier TLBrace TShort \n" + "  [ primitive_type = TShort * ]\n" + "  TDot =REDUCE=> [ primitive_type = TShort * ]\n" + "  TEllipsis =REDUCE=> [ primitive_type = TShort * ]\n" + "  TIdentifier =REDUCE=> [ primitive_type = TShort * ]\n" + "  TLBracket =REDUCE=> [ primitive_type = TShort * ]\n" + "  TRParen =REDUCE=> [ primitive_type = TShort * ]\n";
	}

	public String toString() {
		return this.getLongDescription();
	}

}
