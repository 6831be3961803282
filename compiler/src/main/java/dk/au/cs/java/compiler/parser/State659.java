/*
 * Turns a lone exp following '(' into an argument_list. On either ',' or ')', Parser.reduce297
 * wraps the stored exp and the result is shifted into reduceArgumentList. The same token is then
 * applied to the state that shift returns, where it can be shifted.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 659: a single exp after TLParen, reduced to argument_list
 * on ',' or ')'.
 */
class State659
extends State 
implements 
		StatePExp181
{

	State659(
			Parser.Data1<PExp> exp,
			ReducePArgumentList70 reduceArgumentList) {
		this.exp = exp;
		this.reduceArgumentList = reduceArgumentList;
	}

	@Override
	public Parser.Data1<PExp> getPExp181() {
		return exp;
	}

	/**
	 * For '( a ,': exp holds a, and reduce297 builds the list from it. The comma is then offered
	 * to the state after the shift rather than consumed here.
	 */
	@Override 
	public State caseTComma(TComma token) {
		// comma --> argument_list
		return token.apply(
				reduceArgumentList.shiftPArgumentList70(
						Parser.reduce297(exp)));
	}

	/**
	 * Takes the same path as the comma case: both branches call reduce297 with the single stored
	 * exp.
	 */
	@Override 
	public State caseTRParen(TRParen token) {
		// rParen --> argument_list
		return token.apply(reduceArgumentList.shiftPArgumentList70(
				Parser.reduce297(exp)));
	}

	@Override
	public State defaultToken(Token token) {
		// Any other token fails here, before any argument_list is built.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()+ " expecting: ',' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
			0x820000000000000FL,
			0x0L });

	// Stack:
	final Parser.Data1<PExp> exp;
	final ReducePArgumentList70 reduceArgumentList;

	// Stack descriptions:
	@Override
	public String getStackDescription() {
		// reduceArgumentList also serves as the stack link below this state, so its description
		// follows this one.
		return getShortDescription() + reduceArgumentList.getStackDescription();
	}
	@Override public String getShortDescription() {
		return "659 :  TEnum TIdentifier TLBrace TIdentifier TLParen exp \n";
	}
	@Override public String getLongDescription() {
		return "659 :  TEnum TIdentifier TLBrace TIdentifier TLParen exp \n" +
		"  [ argument_list = exp * ]\n" +
		"  TComma =REDUCE=> [ argument_list = exp * ]\n" +
		"  TRParen =REDUCE=> [ argument_list = exp * ]\n";
	}
	@Override public String toString() {
		return getLongDescription();
	}
}
