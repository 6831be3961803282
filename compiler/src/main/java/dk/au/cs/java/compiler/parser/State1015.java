/*
 * Handles the parser step where an `instanceof` test inside an assert statement has been fully
 * read: an `instanceof_exp` operand, the `instanceof` keyword and a `reference_type`. Each state
 * object points to the state objects beneath it, so the parse stack is a chain of references
 * rather than an array. Each accepted lookahead triggers the same reduction. The three stacked
 * symbols are combined by `Parser.reduce600` into a new `instanceof_exp`, and that result is
 * handed to `reduceState` to pick the next state. The same token is then re-dispatched there. Any
 * other token ends the parse with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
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
 * Implementing `StatePReferenceType5` lets later reductions read the parsed type back through
 * `getPReferenceType5`.
 */
class State1015 extends State implements StatePReferenceType5 
{
	/**
	 * The state that shifted the `instanceof` keyword; it doubles as the link to the rest of the
	 * stack for `getStackDescription`.
	 */
	final StateTInstanceof25 instanceofState;
	/**
	 * The state holding the left operand that is already reduced to `instanceof_exp`.
	 */
	final StatePInstanceofExp160 expState;
	/**
	 * Chooses the state that follows once a new `instanceof_exp` has been built.
	 */
	final ReducePInstanceofExp160 reduceState;
	/**
	 * Wraps the parsed `reference_type`, the right operand of the test.
	 */
	final Parser.Data1<PType> symbol;

	/**
	 * The constructor only stores its references and does no parsing work, so the caller must pass
	 * states that are already on the stack below this one.
	 */
	State1015 (Parser.Data1<PType> symbol, StateTInstanceof25 instanceofState, StatePInstanceofExp160 expState, ReducePInstanceofExp160 reduceState)
	{
		this.symbol = symbol;
		this.instanceofState = instanceofState;
		this.expState = expState;
		this.reduceState = reduceState;
	}

	/**
	 * The reduction consumes no input. The new `instanceof_exp` is shifted into the state from
	 * `reduceState`, and `token.apply` then runs that state's case for this same `]`. That state
	 * may reduce further or shift the token.
	 */
	public State caseTRBracket (TRBracket token) { return token.apply(reduceState.shiftPInstanceofExp160(Parser.reduce600(expState.getPInstanceofExp160(), instanceofState.getTInstanceof25(), symbol))); }
	public State caseTQuestion (TQuestion token) { return token.apply(reduceState.shiftPInstanceofExp160(Parser.reduce600(expState.getPInstanceofExp160(), instanceofState.getTInstanceof25(), symbol))); }
	public State caseTNeq (TNeq token) { return token.apply(reduceState.shiftPInstanceofExp160(Parser.reduce600(expState.getPInstanceofExp160(), instanceofState.getTInstanceof25(), symbol))); }
	public State caseTRBrace (TRBrace token) { return token.apply(reduceState.shiftPInstanceofExp160(Parser.reduce600(expState.getPInstanceofExp160(), instanceofState.getTInstanceof25(), symbol))); }
	public State caseTColon (TColon token) { return token.apply(reduceState.shiftPInstanceofExp160(Parser.reduce600(expState.getPInstanceofExp160(), instanceofState.getTInstanceof25(), symbol))); }
	public State caseTPlug (TPlug token) { return token.apply(reduceState.shiftPInstanceofExp160(Parser.reduce600(expState.getPInstanceofExp160(), instanceofState.getTInstanceof25(), symbol))); }
	/**
	 * A second `instanceof` also reduces first. So `x instanceof A instanceof B` groups as `(x
	 * instanceof A) instanceof B`, and the next state then shifts the keyword onto the new left
	 * operand.
	 */
	public State caseTInstanceof (TInstanceof token) { return token.apply(reduceState.shiftPInstanceofExp160(Parser.reduce600(expState.getPInstanceofExp160(), instanceofState.getTInstanceof25(), symbol))); }
	public State caseTAnd (TAnd token) { return token.apply(reduceState.shiftPInstanceofExp160(Parser.reduce600(expState.getPInstanceofExp160(), instanceofState.getTInstanceof25(), symbol))); }
	public State caseTComma (TComma token) { return token.apply(reduceState.shiftPInstanceofExp160(Parser.reduce600(expState.getPInstanceofExp160(), instanceofState.getTInstanceof25(), symbol))); }
	public State caseTEq (TEq token) { return token.apply(reduceState.shiftPInstanceofExp160(Parser.reduce600(expState.getPInstanceofExp160(), instanceofState.getTInstanceof25(), symbol))); }
	public State caseTXor (TXor token) { return token.apply(reduceState.shiftPInstanceofExp160(Parser.reduce600(expState.getPInstanceofExp160(), instanceofState.getTInstanceof25(), symbol))); }
	public State caseTSemicolon (TSemicolon token) { return token.apply(reduceState.shiftPInstanceofExp160(Parser.reduce600(expState.getPInstanceofExp160(), instanceofState.getTInstanceof25(), symbol))); }
	public State caseTAndAnd (TAndAnd token) { return token.apply(reduceState.shiftPInstanceofExp160(Parser.reduce600(expState.getPInstanceofExp160(), instanceofState.getTInstanceof25(), symbol))); }
	public State caseTOr (TOr token) { return token.apply(reduceState.shiftPInstanceofExp160(Parser.reduce600(expState.getPInstanceofExp160(), instanceofState.getTInstanceof25(), symbol))); }
	public State caseTRParen (TRParen token) { return token.apply(reduceState.shiftPInstanceofExp160(Parser.reduce600(expState.getPInstanceofExp160(), instanceofState.getTInstanceof25(), symbol))); }
	public State caseTOrOr (TOrOr token) { return token.apply(reduceState.shiftPInstanceofExp160(Parser.reduce600(expState.getPInstanceofExp160(), instanceofState.getTInstanceof25(), symbol))); }

	/**
	 * Reached for any token without its own case above, such as an identifier directly after the
	 * type. It throws rather than returning a state, so parsing stops here.
	 */
	public State defaultToken (Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '?', '!=', '}', ':', '<[', 'instanceof', '&', ',', '==', '^', ';', '&&', '|', ')' or '||'"); }

	/**
	 * Returns the wrapper itself, not a copy, so a later reduction sees the same `Data1` object.
	 */
	public Parser.Data1<PType> getPReferenceType5 () { return symbol; }
	/**
	 * The lookahead set is one static instance shared by every `State1015`. It is built once from
	 * two packed `long` words.
	 */
	Lexer.TokenSet getValidLookahead () { return LOOKAHEAD; }
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		new long[] { -1585267068297543665L, 566289600L }
	);

	/**
	 * The short form names only the symbols on the stack; `getStackDescription` joins these lines
	 * into a full trace.
	 */
	public String getShortDescription () { return "1015 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp TInstanceof reference_type \n"; }
	/**
	 * The long form also lists the item being completed and the action for each accepted token,
	 * and `toString` returns it for debugging.
	 */
	public String getLongDescription () { return "1015 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp TInstanceof reference_type \n  [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TRBracket =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TQuestion =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TNeq =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TRBrace =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TColon =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TPlug =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TInstanceof =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TAnd =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TComma =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TEq =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TXor =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TSemicolon =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TAndAnd =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TOr =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TRParen =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n  TOrOr =REDUCE=> [ instanceof_exp = instanceof_exp TInstanceof reference_type * ]\n"; }
	
	/**
	 * Recursion walks down through `instanceofState`, so the trace lists this state first and the
	 * bottom of the stack last.
	 */
	public String getStackDescription () { return getShortDescription() + instanceofState.getStackDescription(); }
	public String toString () { return getLongDescription(); }
}
