/*
 * Handles the parser step after `equality_exp == instanceof_exp` inside an assert statement, where
 * it must decide between finishing the equality and extending the right operand. An `instanceof`
 * keyword is shifted, creating `State807` on top of this one, because `instanceof` binds tighter
 * than `==`. Every other accepted token reduces the three stacked symbols through
 * `Parser.reduce605` into a new `equality_exp`. `equalityReduce` picks the following state and the
 * same token is re-dispatched to it. Unlisted tokens raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * `E` must be both the state holding the `==` token and a chooser of the next state after an
 * `instanceof_exp`. This lets one reference serve both roles.
 */
class State1016<E extends StateTEq70 & ReducePInstanceofExp160> extends State implements StatePInstanceofExp160 
{
	/**
	 * The state that shifted `==`; `getStackDescription` also follows it down the stack.
	 */
	final E eqState;
	/**
	 * The state holding the left operand, already reduced to `equality_exp`.
	 */
	final StatePEqualityExp162 equalityState;
	final ReducePEqualityExp162 equalityReduce;
	/**
	 * The right operand, produced as an `instanceof_exp` but stored as a general `PExp`.
	 */
	final Parser.Data1<PExp> symbol;

	State1016 (Parser.Data1<PExp> symbol, E eqState, StatePEqualityExp162 equalityState, ReducePEqualityExp162 equalityReduce)
	{
		this.symbol = symbol;
		this.eqState = eqState;
		this.equalityState = equalityState;
		this.equalityReduce = equalityReduce;
	}

	public State caseTRBracket (TRBracket token) { return token.apply(equalityReduce.shiftPEqualityExp162(Parser.reduce605(equalityState.getPEqualityExp162(), eqState.getTEq70(), symbol))); }
	public State caseTQuestion (TQuestion token) { return token.apply(equalityReduce.shiftPEqualityExp162(Parser.reduce605(equalityState.getPEqualityExp162(), eqState.getTEq70(), symbol))); }
	/**
	 * `!=` reduces instead of shifting, so `a == b != c` becomes `(a == b) != c`. Equality
	 * operators therefore group left to right.
	 */
	public State caseTNeq (TNeq token) { return token.apply(equalityReduce.shiftPEqualityExp162(Parser.reduce605(equalityState.getPEqualityExp162(), eqState.getTEq70(), symbol))); }
	public State caseTRBrace (TRBrace token) { return token.apply(equalityReduce.shiftPEqualityExp162(Parser.reduce605(equalityState.getPEqualityExp162(), eqState.getTEq70(), symbol))); }
	public State caseTColon (TColon token) { return token.apply(equalityReduce.shiftPEqualityExp162(Parser.reduce605(equalityState.getPEqualityExp162(), eqState.getTEq70(), symbol))); }
	public State caseTPlug (TPlug token) { return token.apply(equalityReduce.shiftPEqualityExp162(Parser.reduce605(equalityState.getPEqualityExp162(), eqState.getTEq70(), symbol))); }
	/**
	 * Shifting leaves `symbol` unreduced, so in `a == b instanceof T` the test applies to `b`
	 * alone. The cast cannot fail because `E` is bounded by `ReducePInstanceofExp160`. It hands
	 * `State807` the chooser for the state that follows its own later reduction.
	 */
	public State caseTInstanceof (TInstanceof token) { return new State807(new Parser.Data1<TInstanceof>(token), this, (ReducePInstanceofExp160)eqState); }
	public State caseTAnd (TAnd token) { return token.apply(equalityReduce.shiftPEqualityExp162(Parser.reduce605(equalityState.getPEqualityExp162(), eqState.getTEq70(), symbol))); }
	public State caseTComma (TComma token) { return token.apply(equalityReduce.shiftPEqualityExp162(Parser.reduce605(equalityState.getPEqualityExp162(), eqState.getTEq70(), symbol))); }
	/**
	 * A second `==` reduces first, so `a == b == c` is built as `(a == b) == c` before the next
	 * `==` is shifted.
	 */
	public State caseTEq (TEq token) { return token.apply(equalityReduce.shiftPEqualityExp162(Parser.reduce605(equalityState.getPEqualityExp162(), eqState.getTEq70(), symbol))); }
	public State caseTXor (TXor token) { return token.apply(equalityReduce.shiftPEqualityExp162(Parser.reduce605(equalityState.getPEqualityExp162(), eqState.getTEq70(), symbol))); }
	public State caseTSemicolon (TSemicolon token) { return token.apply(equalityReduce.shiftPEqualityExp162(Parser.reduce605(equalityState.getPEqualityExp162(), eqState.getTEq70(), symbol))); }
	public State caseTAndAnd (TAndAnd token) { return token.apply(equalityReduce.shiftPEqualityExp162(Parser.reduce605(equalityState.getPEqualityExp162(), eqState.getTEq70(), symbol))); }
	public State caseTOr (TOr token) { return token.apply(equalityReduce.shiftPEqualityExp162(Parser.reduce605(equalityState.getPEqualityExp162(), eqState.getTEq70(), symbol))); }
	public State caseTRParen (TRParen token) { return token.apply(equalityReduce.shiftPEqualityExp162(Parser.reduce605(equalityState.getPEqualityExp162(), eqState.getTEq70(), symbol))); }
	public State caseTOrOr (TOrOr token) { return token.apply(equalityReduce.shiftPEqualityExp162(Parser.reduce605(equalityState.getPEqualityExp162(), eqState.getTEq70(), symbol))); }

	/**
	 * Thrown for any token with no case of its own, which stops the parse at this point.
	 */
	public State defaultToken (Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '?', '!=', '}', ':', '<[', 'instanceof', '&', ',', '==', '^', ';', '&&', '|', ')' or '||'"); }

	/**
	 * Returns the stored right operand. The shifted `State807` reads it back through this method
	 * when it later builds the `instanceof` node.
	 */
	public Parser.Data1<PExp> getPInstanceofExp160 () { return symbol; }
	/**
	 * The lookahead set is a static instance shared by all `State1016` objects.
	 */
	Lexer.TokenSet getValidLookahead () { return LOOKAHEAD; }
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		new long[] { -1585267068297543665L, 566289600L }
	);

	/**
	 * Used as this state's line in stack traces built by `getStackDescription`.
	 */
	public String getShortDescription () { return "1016 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TEq instanceof_exp \n"; }
	/**
	 * Lists both items in progress and the action per token. `TInstanceof` is the only `SHIFT`
	 * entry, and every other token is a `REDUCE`.
	 */
	public String getLongDescription () { return "1016 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TEq instanceof_exp \n  [ equality_exp = equality_exp TEq instanceof_exp * ]\n  [ instanceof_exp = instanceof_exp * TInstanceof reference_type ]\n  TRBracket =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n  TQuestion =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n  TNeq =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n  TRBrace =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n  TColon =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n  TPlug =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n  TInstanceof =SHIFT=> 807 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp TInstanceof \n  TAnd =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n  TComma =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n  TEq =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n  TXor =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n  TSemicolon =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n  TAndAnd =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n  TOr =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n  TRParen =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n  TOrOr =REDUCE=> [ equality_exp = equality_exp TEq instanceof_exp * ]\n"; }
	
	/**
	 * The trace descends through `eqState`, the state below this one, and ends at the bottom of
	 * the stack.
	 */
	public String getStackDescription () { return getShortDescription() + eqState.getStackDescription(); }
	public String toString () { return getLongDescription(); }
}
