/*
 * Implements the LR parser state in which a pre_increment_exp sits on top of the stack, after TAt
 * name TLParen TNot. For every accepted token, Parser.reduce527 wraps that expression alone as a
 * unary_exp. The reduce object shifts the result and returns the next state, and the same token is
 * then passed to that state through token.apply. Unlike State440, only this state's own value is
 * popped, and the TNot below stays on the stack. Any other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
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
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Carries the item "unary_exp = pre_increment_exp *". The symbol is typed as APreExp, which is the
 * value reduce527 turns into a unary_exp.
 */
class State441
extends State
implements StatePPreIncrementExp147
{
	/**
	 * Both fields are stored as given. reduce also serves as the link to the lower stack in
	 * getStackDescription, so it must not be null once tokens or descriptions are requested.
	 */
	State441(Parser.Data1<APreExp> symbol, ReducePUnaryExp145 reduce)
	{
		this.symbol = symbol;
		this.reduce = reduce;
	}

	/**
	 * The parsed pre-increment expression, the only operand of the reduction.
	 */
	final Parser.Data1<APreExp> symbol;

	/**
	 * Gives code that sees this state through StatePPreIncrementExp147 access to the stored
	 * expression.
	 */
	@Override
	public Parser.Data1<APreExp> getPPreIncrementExp147()
	{
		return this.symbol;
	}

	/**
	 * The state below this one in the stack. It receives the reduced unary_exp, and its returned
	 * state handles the current token next.
	 */
	final ReducePUnaryExp145 reduce;
	/**
	 * Example: on ']', reduce527 turns the pre_increment_exp into a unary_exp. That value is
	 * shifted into reduce, giving a stack of TAt name TLParen TNot unary_exp, and ']' is then
	 * passed to the resulting state. The methods below repeat this step for each other accepted
	 * token.
	 */
	@Override
	public State caseTRBracket(TRBracket token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTQuestion(TQuestion token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTNeq(TNeq token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTStar(TStar token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTRBrace(TRBrace token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTUshr(TUshr token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTGtEq(TGtEq token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	/**
	 * This token, together with TRBracket and TPlug, is accepted here but has no case in State440,
	 * so the accepted token sets of the two states differ.
	 */
	@Override
	public State caseTColon(TColon token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTMod(TMod token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTPlug(TPlug token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTMinus(TMinus token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTInstanceof(TInstanceof token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTAnd(TAnd token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTComma(TComma token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTEq(TEq token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTXor(TXor token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTPlus(TPlus token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTSemicolon(TSemicolon token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTLt(TLt token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTAndAnd(TAndAnd token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTOr(TOr token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTLtEq(TLtEq token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTGt(TGt token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTRParen(TRParen token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTDiv(TDiv token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTSshr(TSshr token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTShl(TShl token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	@Override
	public State caseTOrOr(TOrOr token) { return token.apply(this.reduce.shiftPUnaryExp145(Parser.reduce527( this.symbol ))); }

	/**
	 * Handles every token without its own case method. The expected-token text follows the order
	 * of the case methods, so both must change together.
	 */
	@Override
	public State defaultToken(Token token) { throw new Parser.ErrorException( token , "Unexpected token " + token.getText() + " expecting: ']', '?', '!=', '*', '}', '>>>', '>=', ':', '%', '<[', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'" ); }

  /**
   * Returns the fixed token set for this state; the same object is returned for every instance.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Created once when the class loads. It must describe the same tokens as the case methods above.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -1585267068297543665L, 1073544396L });

	/**
	 * Since reduce is the state directly below, the trace goes from this state's label down
	 * through reduce's own description.
	 */
	public String getStackDescription()
	{
		return getShortDescription()
			+ this.reduce.getStackDescription();
	}

	/**
	 * The state number and the symbols expected on the stack, on one line.
	 */
	@Override
	public String getShortDescription()
	{
		return "441 :  TAt name TLParen TNot pre_increment_exp \n";
	}

	/**
	 * The item being completed and, for each token, the reduction it causes. It mirrors the case
	 * methods for debugging output.
	 */
	@Override
	public String getLongDescription()
	{
		return 
			   "441 :  TAt name TLParen TNot pre_increment_exp \n"
			+ "  [ unary_exp = pre_increment_exp * ]\n"
			+ "  TRBracket =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TQuestion =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TNeq =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TStar =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TRBrace =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TUshr =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TGtEq =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TColon =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TMod =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TPlug =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TMinus =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TInstanceof =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TAnd =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TComma =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TEq =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TXor =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TPlus =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TSemicolon =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TLt =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TAndAnd =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TOr =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TLtEq =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TGt =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TRParen =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TDiv =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TSshr =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TShl =REDUCE=> [ unary_exp = pre_increment_exp * ]\n"
			+ "  TOrOr =REDUCE=> [ unary_exp = pre_increment_exp * ]\n";
	}

	/**
	 * Uses the long description, so logging a state shows its whole action table.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
