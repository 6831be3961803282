/*
 * Represents one parser state, reached after a name, a star token and a unary expression, where
 * the product name * operand is complete. Every expected token, including '*', '/' and '%',
 * triggers the same reduction: Parser.reduce561 builds the multiplicative node,
 * multiplicativeExpNnState takes it and returns the next state, and apply replays the token there.
 * No token is shifted from this state. Unexpected tokens raise Parser.ErrorException, and
 * starState links to the state beneath for getStackDescription.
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
 * Implements StatePUnaryExp145 so that code holding it through that interface can read the
 * finished unary operand.
 */
class State743
	extends State
	implements StatePUnaryExp145
{
	/**
	 * Right operand of the product; it is already complete when this state exists, because no
	 * token is shifted onto it.
	 */
	final Parser.Data1<PExp> unaryExp;
	/**
	 * State directly beneath; it supplies the star token and is where getStackDescription
	 * continues.
	 */
	final StateTStar80 starState;
	/**
	 * Supplies the left operand name of the product.
	 */
	final StatePName10 nameState;
	/**
	 * Goto target: receives the reduced multiplicative expression and returns the state in which
	 * the lookahead is handled.
	 */
	final ReducePMultiplicativeExpNn153 multiplicativeExpNnState;

	/**
	 * Only stores the references; a null argument is not detected until a case method dereferences
	 * it.
	 */
	State743(Parser.Data1<PExp> unaryExp, StateTStar80 starState, StatePName10 nameState,
		ReducePMultiplicativeExpNn153 multiplicativeExpNnState)
	{
		this.unaryExp = unaryExp;
		this.starState = starState;
		this.nameState = nameState;
		this.multiplicativeExpNnState = multiplicativeExpNnState;
	}

	@Override
	public Parser.Data1<PExp> getPUnaryExp145()
	{
		return unaryExp;
	}

	@Override
	public State caseTQuestion(TQuestion node)
	{
		// Reduce, then replay: reduce561 combines name, star and operand into one node,
		// shiftPMultiplicativeExpNn153 answers with the state to continue in, and apply gives this
		// same token to that state, so the token is read again rather than consumed. Every case
		// method below repeats this sequence unchanged.
		return node.apply(
			multiplicativeExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce561(
				nameState.getPName10(), 
				starState.getTStar80(), 
				unaryExp)));
	}

	@Override
	public State caseTNeq(TNeq node)
	{
		return node.apply(
			multiplicativeExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce561(
				nameState.getPName10(), 
				starState.getTStar80(), 
				unaryExp)));
	}

	@Override
	public State caseTStar(TStar node)
	{
		// Reducing on another '*' makes multiplication group to the left: for a * b * c, a * b is
		// built first and becomes the left operand of the second product.
		return node.apply(
			multiplicativeExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce561(
				nameState.getPName10(), 
				starState.getTStar80(), 
				unaryExp)));
	}

	@Override
	public State caseTRBrace(TRBrace node)
	{
		return node.apply(
			multiplicativeExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce561(
				nameState.getPName10(), 
				starState.getTStar80(), 
				unaryExp)));
	}

	@Override
	public State caseTUshr(TUshr node)
	{
		return node.apply(
			multiplicativeExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce561(
				nameState.getPName10(), 
				starState.getTStar80(), 
				unaryExp)));
	}

	@Override
	public State caseTGtEq(TGtEq node)
	{
		return node.apply(
			multiplicativeExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce561(
				nameState.getPName10(), 
				starState.getTStar80(), 
				unaryExp)));
	}

	@Override
	public State caseTMod(TMod node)
	{
		// '%' also reduces, so a * b % c is read as (a * b) % c; the multiplicative operators
		// share one precedence level.
		return node.apply(
			multiplicativeExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce561(
				nameState.getPName10(), 
				starState.getTStar80(), 
				unaryExp)));
	}

	@Override
	public State caseTMinus(TMinus node)
	{
		// '-' reduces the product before the subtraction continues, so a * b - c groups as (a * b)
		// - c.
		return node.apply(
			multiplicativeExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce561(
				nameState.getPName10(), 
				starState.getTStar80(), 
				unaryExp)));
	}

	@Override
	public State caseTInstanceof(TInstanceof node)
	{
		return node.apply(
			multiplicativeExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce561(
				nameState.getPName10(), 
				starState.getTStar80(), 
				unaryExp)));
	}

	@Override
	public State caseTAnd(TAnd node)
	{
		return node.apply(
			multiplicativeExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce561(
				nameState.getPName10(), 
				starState.getTStar80(), 
				unaryExp)));
	}

	@Override
	public State caseTComma(TComma node)
	{
		return node.apply(
			multiplicativeExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce561(
				nameState.getPName10(), 
				starState.getTStar80(), 
				unaryExp)));
	}

	@Override
	public State caseTEq(TEq node)
	{
		return node.apply(
			multiplicativeExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce561(
				nameState.getPName10(), 
				starState.getTStar80(), 
				unaryExp)));
	}

	@Override
	public State caseTXor(TXor node)
	{
		return node.apply(
			multiplicativeExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce561(
				nameState.getPName10(), 
				starState.getTStar80(), 
				unaryExp)));
	}

	@Override
	public State caseTPlus(TPlus node)
	{
		return node.apply(
			multiplicativeExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce561(
				nameState.getPName10(), 
				starState.getTStar80(), 
				unaryExp)));
	}

	@Override
	public State caseTSemicolon(TSemicolon node)
	{
		return node.apply(
			multiplicativeExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce561(
				nameState.getPName10(), 
				starState.getTStar80(), 
				unaryExp)));
	}

	@Override
	public State caseTLt(TLt node)
	{
		return node.apply(
			multiplicativeExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce561(
				nameState.getPName10(), 
				starState.getTStar80(), 
				unaryExp)));
	}

	@Override
	public State caseTAndAnd(TAndAnd node)
	{
		return node.apply(
			multiplicativeExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce561(
				nameState.getPName10(), 
				starState.getTStar80(), 
				unaryExp)));
	}

	@Override
	public State caseTOr(TOr node)
	{
		return node.apply(
			multiplicativeExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce561(
				nameState.getPName10(), 
				starState.getTStar80(), 
				unaryExp)));
	}

	@Override
	public State caseTLtEq(TLtEq node)
	{
		return node.apply(
			multiplicativeExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce561(
				nameState.getPName10(), 
				starState.getTStar80(), 
				unaryExp)));
	}

	@Override
	public State caseTGt(TGt node)
	{
		return node.apply(
			multiplicativeExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce561(
				nameState.getPName10(), 
				starState.getTStar80(), 
				unaryExp)));
	}

	@Override
	public State caseTRParen(TRParen node)
	{
		// A closing parenthesis is not matched here; after the reduction, the returned state
		// accepts or rejects it.
		return node.apply(
			multiplicativeExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce561(
				nameState.getPName10(), 
				starState.getTStar80(), 
				unaryExp)));
	}

	@Override
	public State caseTDiv(TDiv node)
	{
		// '/' reduces like '*': for a * b / c, the product a * b is finished before the division
		// is parsed.
		return node.apply(
			multiplicativeExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce561(
				nameState.getPName10(), 
				starState.getTStar80(), 
				unaryExp)));
	}

	@Override
	public State caseTSshr(TSshr node)
	{
		return node.apply(
			multiplicativeExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce561(
				nameState.getPName10(), 
				starState.getTStar80(), 
				unaryExp)));
	}

	@Override
	public State caseTShl(TShl node)
	{
		return node.apply(
			multiplicativeExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce561(
				nameState.getPName10(), 
				starState.getTStar80(), 
				unaryExp)));
	}

	@Override
	public State caseTOrOr(TOrOr node)
	{
		return node.apply(
			multiplicativeExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce561(
				nameState.getPName10(), 
				starState.getTStar80(), 
				unaryExp)));
	}

	@Override
	public State defaultToken(Token token)
	{
		// Reached for any token without a case method above; it throws instead of returning a
		// state, and the message names all the tokens this state would accept.
		throw new Parser.ErrorException(token,
			"Unexpected token " + token.getText()
			+ " expecting: " 
			+ "'?', "
			+ "'!=', "
			+ "'*', "
			+ "'}', "
			+ "'>>>', "
			+ "'>=', "
			+ "'%', "
			+ "'-', "
			+ "'instanceof', "
			+ "'&', "
			+ "',', "
			+ "'==', "
			+ "'^', "
			+ "'+', "
			+ "';', "
			+ "'<', "
			+ "'&&', "
			+ "'|', "
			+ "'<=', "
			+ "'>', "
			+ "')', "
			+ "'/', "
			+ "'>>', "
			+ "'<<' "
			+ "or '||'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		// Hands out the shared set below instead of building a new one on each call.
		return LOOKAHEAD;
	}

	/**
	 * Created once at class load and shared by every instance; it holds the same words as the set
	 * in State742, since both states have case methods for the same tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110077511237617L, 536673356L});

	@Override
	public String getStackDescription()
	{
		// Prints this state's line, then whatever starState reports for the states beneath it, top
		// of stack first.
		return getShortDescription() + starState.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		// One line with the state number and the stack symbols that lead here.
		return "743 :  TAt name TLParen name TStar unary_exp \n";
	}

	@Override
	public String getLongDescription()
	{
		// Item and per-token action listing as fixed text; it shows a reduce for every token,
		// matching the case methods, and must be edited by hand if they change.
		return "743 :  TAt name TLParen name TStar unary_exp \n"
			+ "  [ multiplicative_exp_nn = name TStar unary_exp * ]\n"
			+ "  TQuestion =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n"
			+ "  TNeq =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n"
			+ "  TStar =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n"
			+ "  TRBrace =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n"
			+ "  TUshr =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n"
			+ "  TGtEq =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n"
			+ "  TMod =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n"
			+ "  TMinus =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n"
			+ "  TInstanceof =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n"
			+ "  TAnd =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n"
			+ "  TComma =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n"
			+ "  TEq =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n"
			+ "  TXor =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n"
			+ "  TPlus =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n"
			+ "  TSemicolon =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n"
			+ "  TLt =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n"
			+ "  TAndAnd =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n"
			+ "  TOr =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n"
			+ "  TLtEq =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n"
			+ "  TGt =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n"
			+ "  TRParen =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n"
			+ "  TDiv =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n"
			+ "  TSshr =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n"
			+ "  TShl =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n"
			+ "  TOrOr =REDUCE=> [ multiplicative_exp_nn = name TStar unary_exp * ]\n";
	}

	@Override
	public String toString()
	{
		// Printing the state yields the full listing from getLongDescription.
		return getLongDescription();
	}

}
