/*
 * Parser state after `new` and a primitive type inside an annotation argument, where only '[' may
 * follow. The '[' goes to State458, and the finished dimension pieces come back through the shift
 * methods. The single-piece forms are given only this state, while the list forms also pass on
 * newState and arrayExp so that a later state can finish the new_array_exp rule begun at `new`.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;

import java.util.List;

class State416 extends State implements StatePPrimitiveType4, ReduceLPDimExpr240, ReducePDim137, ReducePDimExpr136, ReduceLPDim231{
	final Data1<PType> symbol;
	/**
	 * State holding the `new` token; it is the next link in getStackDescription and is passed on
	 * to the list successors.
	 */
	final StateTNew30 newState;
	/**
	 * Target that completes new_array_exp once the dimensions are parsed.
	 */
	final ReducePNewArrayExp135 arrayExp;

	State416(Data1<PType> symbol, StateTNew30 newState, ReducePNewArrayExp135 arrayExp) {
		this.symbol = symbol;
		this.newState = newState;
		this.arrayExp = arrayExp;
	}


	public Data1<PType> getPPrimitiveType4() {
		return this.symbol;
	}

	/**
	 * All three items continue with '[', as in `new int[3]`, `new int[3][]` or `new int[]{1}`, so
	 * one shift covers them and the choice is left to later states.
	 */
	public State caseTLBracket(final TLBracket token) {
		return new State458<>(new Data1<TLBracket>(token), this);
	}

	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '['");
	}



	/**
	 * A list of sized dimensions, as in `new int[3][4]`, goes to State691 with both stored links.
	 */
	public State shiftLPDimExpr240(final Data1<List<? extends PExp>> data) {
		return new State691<>(data, this, this.newState, this.arrayExp);
	}

	public State shiftPDim137(final Data1<ABracketDim> data) {
		return new State350(data, this);
	}

	public State shiftPDimExpr136(final Data2<TLBracket, PExp> data) {
		return new State689(data, this);
	}

	/**
	 * A list of empty dimensions, as in `new int[][]{}`, goes to State690, which also receives
	 * both links.
	 */
	public State shiftLPDim231(final Data1<List<? extends ABracketDim>> data) {
		return new State690<>(data, this, this.newState, this.arrayExp);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1152921504606846991L, 0L});

	public String getStackDescription() {
		return getShortDescription() + this.newState.getStackDescription();
	}

	public String getShortDescription() {
		return "416 :  TAt name TLParen TNew primitive_type "+"\n";
	}

	public String getLongDescription() {
		return "416 :  TAt name TLParen TNew primitive_type "+"\n"
			+"  [ new_array_exp = TNew primitive_type * dim+ array_initializer ]"+"\n"
			+"  [ new_array_exp = TNew primitive_type * dim_expr+ dim+ ]"+"\n"
			+"  [ new_array_exp = TNew primitive_type * dim_expr+ ]"+"\n"
			+"  TLBracket =SHIFT=> "+"458"+" :  TAt name TLParen name TLBracket "+"\n"
		;
	}


	public String toString() {
		return getLongDescription();
	}
}
