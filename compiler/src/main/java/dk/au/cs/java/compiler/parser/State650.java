/*
 * Completes one type parameter once its bound has been parsed and a comma follows. The comma
 * triggers a reduction of the three-symbol rule type_parameter = TClaf simple_name type_bound,
 * built by Parser.reduce713 from the symbols held by this state and the two below it. The result
 * goes to the goto of the state under TClaf, and the comma is then applied again to the state that
 * goto returns, so it is not lost.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 650, reached after "TClazz TIdentifier TLt TClaf simple_name type_bound". Generated
 * from the grammar that the other states spell out (tools/parsergen).
 */
class State650 extends State implements StatePTypeBound208 {
	/**
	 * The parsed type bound, held as a list of types.
	 */
	final Parser.Data1<List<? extends PType>> symbol;
	/**
	 * The state holding simple_name, second symbol of the handle.
	 */
	final StatePSimpleName11 stack1;
	/**
	 * The state holding TClaf, first symbol of the handle.
	 */
	final StateTClaf101 stack2;
	/**
	 * The state below the three-symbol handle; it receives the reduced type_parameter.
	 */
	final ReducePTypeParameter207 stack3;

	State650(Parser.Data1<List<? extends PType>> symbol, StatePSimpleName11 stack1, StateTClaf101 stack2, ReducePTypeParameter207 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<List<? extends PType>> getPTypeBound208() {
		return symbol;
	}

	@Override
	public State caseTComma(TComma token) {
		// Arguments are read in rule order: TClaf from stack2, the name from stack1, then this
		// bound. The comma is re-applied to the state stack3 returns rather than consumed here.
		return token.apply(stack3.shiftPTypeParameter207(Parser.reduce713(stack2.getTClaf101(), stack1.getPSimpleName11(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Only ',' has a case method in this state, so every other token is a parse error.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"','");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Static lookahead bit set shared by all instances and returned by getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x800000000000000fL, 0x0000000000000000L });

	@Override
	public String getStackDescription() {
		// Prepends this state's line to the description of the state directly beneath it.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "650 :  TClazz TIdentifier TLt TClaf simple_name type_bound \n";
	}

	@Override
	public String getLongDescription() {
		return "650 :  TClazz TIdentifier TLt TClaf simple_name type_bound \n  [ type_parameter = TClaf simple_name type_bound * ]\n  TComma =REDUCE=> [ type_parameter = TClaf simple_name type_bound * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
