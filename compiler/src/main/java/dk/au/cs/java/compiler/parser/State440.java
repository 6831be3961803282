/*
 * Implements one LR parser state, reached with TNot followed by a parsed unary_exp on the stack,
 * after TAt name TLParen. Every token this state accepts triggers the same reduction.
 * Parser.reduce545 combines the TNot held by notState with this state's unary_exp into a
 * unary_exp_not_plus_minus_nn. The reduce object takes that result and returns the next state, and
 * the same lookahead token is then passed to that state through token.apply. Any other token ends
 * parsing with a Parser.ErrorException that names the tokens that were expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Holds the right-hand side of the item "unary_exp_not_plus_minus_nn = TNot unary_exp *". notState
 * is the state one level down, which supplies the TNot. The unary_exp value is kept in this object
 * itself.
 */
class State440
extends State
implements StatePUnaryExp145
{
	/**
	 * All three arguments are stored without checks. The case methods dereference notState and
	 * reduce on every accepted token, so a null here fails only when a token arrives.
	 */
	State440(Parser.Data1<PExp> symbol, StateTNot64 notState, ReducePUnaryExpNotPlusMinusNn150 reduce)
	{
		this.symbol = symbol;
		this.notState = notState;
		this.reduce = reduce;
	}

	/**
	 * The parsed unary_exp on top of the stack; it becomes the second operand of reduce545.
	 */
	final Parser.Data1<PExp> symbol;

	/**
	 * Exposes the unary_exp through the StatePUnaryExp145 interface, so other code can read this
	 * state's value without knowing its concrete class.
	 */
	@Override
	public Parser.Data1<PExp> getPUnaryExp145()
	{
		return this.symbol;
	}

	/**
	 * The state holding the TNot token. It is read only during the reduction and by
	 * getStackDescription, which uses it to continue the stack trace downward.
	 */
	final StateTNot64 notState;
	/**
	 * The state that the reduced unary_exp_not_plus_minus_nn is shifted into; its shift method
	 * decides which state comes next.
	 */
	final ReducePUnaryExpNotPlusMinusNn150 reduce;
	/**
	 * Example: on ')', reduce545 builds the nonterminal from TNot and the unary_exp, so the stack
	 * becomes TAt name TLParen unary_exp_not_plus_minus_nn. The ')' itself is not consumed here;
	 * it is given to the state returned by the shift. The methods below repeat this step for the
	 * other tokens.
	 */
	@Override
	public State caseTQuestion(TQuestion token) { return token.apply(this.reduce.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce545( this.notState.getTNot64() , this.symbol ))); }

	@Override
	public State caseTNeq(TNeq token) { return token.apply(this.reduce.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce545( this.notState.getTNot64() , this.symbol ))); }

	@Override
	public State caseTStar(TStar token) { return token.apply(this.reduce.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce545( this.notState.getTNot64() , this.symbol ))); }

	@Override
	public State caseTRBrace(TRBrace token) { return token.apply(this.reduce.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce545( this.notState.getTNot64() , this.symbol ))); }

	@Override
	public State caseTUshr(TUshr token) { return token.apply(this.reduce.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce545( this.notState.getTNot64() , this.symbol ))); }

	@Override
	public State caseTGtEq(TGtEq token) { return token.apply(this.reduce.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce545( this.notState.getTNot64() , this.symbol ))); }

	@Override
	public State caseTMod(TMod token) { return token.apply(this.reduce.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce545( this.notState.getTNot64() , this.symbol ))); }

	@Override
	public State caseTMinus(TMinus token) { return token.apply(this.reduce.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce545( this.notState.getTNot64() , this.symbol ))); }

	@Override
	public State caseTInstanceof(TInstanceof token) { return token.apply(this.reduce.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce545( this.notState.getTNot64() , this.symbol ))); }

	@Override
	public State caseTAnd(TAnd token) { return token.apply(this.reduce.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce545( this.notState.getTNot64() , this.symbol ))); }

	@Override
	public State caseTComma(TComma token) { return token.apply(this.reduce.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce545( this.notState.getTNot64() , this.symbol ))); }

	@Override
	public State caseTEq(TEq token) { return token.apply(this.reduce.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce545( this.notState.getTNot64() , this.symbol ))); }

	@Override
	public State caseTXor(TXor token) { return token.apply(this.reduce.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce545( this.notState.getTNot64() , this.symbol ))); }

	@Override
	public State caseTPlus(TPlus token) { return token.apply(this.reduce.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce545( this.notState.getTNot64() , this.symbol ))); }

	@Override
	public State caseTSemicolon(TSemicolon token) { return token.apply(this.reduce.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce545( this.notState.getTNot64() , this.symbol ))); }

	@Override
	public State caseTLt(TLt token) { return token.apply(this.reduce.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce545( this.notState.getTNot64() , this.symbol ))); }

	@Override
	public State caseTAndAnd(TAndAnd token) { return token.apply(this.reduce.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce545( this.notState.getTNot64() , this.symbol ))); }

	@Override
	public State caseTOr(TOr token) { return token.apply(this.reduce.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce545( this.notState.getTNot64() , this.symbol ))); }

	@Override
	public State caseTLtEq(TLtEq token) { return token.apply(this.reduce.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce545( this.notState.getTNot64() , this.symbol ))); }

	@Override
	public State caseTGt(TGt token) { return token.apply(this.reduce.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce545( this.notState.getTNot64() , this.symbol ))); }

	@Override
	public State caseTRParen(TRParen token) { return token.apply(this.reduce.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce545( this.notState.getTNot64() , this.symbol ))); }

	@Override
	public State caseTDiv(TDiv token) { return token.apply(this.reduce.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce545( this.notState.getTNot64() , this.symbol ))); }

	@Override
	public State caseTSshr(TSshr token) { return token.apply(this.reduce.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce545( this.notState.getTNot64() , this.symbol ))); }

	@Override
	public State caseTShl(TShl token) { return token.apply(this.reduce.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce545( this.notState.getTNot64() , this.symbol ))); }

	@Override
	public State caseTOrOr(TOrOr token) { return token.apply(this.reduce.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce545( this.notState.getTNot64() , this.symbol ))); }

	/**
	 * Handles every token without its own case method. The quoted list follows the order of the
	 * case methods above, so adding or removing a case means editing this message too.
	 */
	@Override
	public State defaultToken(Token token) { throw new Parser.ErrorException( token , "Unexpected token " + token.getText() + " expecting: '?', '!=', '*', '}', '>>>', '>=', '%', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'" ); }

  /**
   * Returns the fixed set of tokens this state can act on, shared by all instances.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Built once per class from a bit array. It must describe the same tokens as the case methods,
   * or the lexer's lookahead and the parser's actions will disagree.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3891110077511237617L, 536673356L });

	/**
	 * Builds the stack trace recursively: this state's line first, then the description from
	 * notState and the states below it, one line per level.
	 */
	public String getStackDescription()
	{
		return getShortDescription()
			+ this.notState.getStackDescription();
	}

	/**
	 * A one-line label: the state number and the symbols assumed to be on the stack.
	 */
	@Override
	public String getShortDescription()
	{
		return "440 :  TAt name TLParen TNot unary_exp \n";
	}

	/**
	 * Lists, for each accepted token, which reduction it triggers. Useful when debugging; keep it
	 * in step with the case methods.
	 */
	@Override
	public String getLongDescription()
	{
		return 
			   "440 :  TAt name TLParen TNot unary_exp \n"
			+ "  [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n"
			+ "  TQuestion =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n"
			+ "  TNeq =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n"
			+ "  TStar =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n"
			+ "  TRBrace =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n"
			+ "  TUshr =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n"
			+ "  TGtEq =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n"
			+ "  TMod =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n"
			+ "  TMinus =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n"
			+ "  TInstanceof =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n"
			+ "  TAnd =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n"
			+ "  TComma =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n"
			+ "  TEq =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n"
			+ "  TXor =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n"
			+ "  TPlus =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n"
			+ "  TSemicolon =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n"
			+ "  TLt =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n"
			+ "  TAndAnd =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n"
			+ "  TOr =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n"
			+ "  TLtEq =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n"
			+ "  TGt =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n"
			+ "  TRParen =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n"
			+ "  TDiv =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n"
			+ "  TSshr =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n"
			+ "  TShl =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n"
			+ "  TOrOr =REDUCE=> [ unary_exp_not_plus_minus_nn = TNot unary_exp * ]\n";
	}

	/**
	 * Printing a state shows the full table of its actions rather than just its label.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
