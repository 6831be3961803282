/*
 * Represents one parser state, reached after reading a name, a minus token and a multiplicative
 * expression; the next token decides whether to extend the right operand or to close the
 * subtraction. On '*', '/' or '%' it shifts into State795, State796 or State797 and passes itself
 * as the state beneath. On the other expected tokens it reduces through Parser.reduce573, hands
 * the node to additiveExpNnState, and replays the same token on the state that comes back. Any
 * other token raises Parser.ErrorException. The states are chained through minusState, which
 * getStackDescription follows for diagnostics.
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
 * The bound on T requires minusState both to supply the minus token and to accept a reduced
 * multiplicative expression, which is why the casts in the shift cases cannot fail at run time.
 */
class State742<T extends StateTMinus79 & ReducePMultiplicativeExp152>
	extends State
	implements StatePMultiplicativeExp152
{
	/**
	 * Right-hand operand parsed so far; the shifted states read it back through
	 * getPMultiplicativeExp152 when they build a longer product from it.
	 */
	final Parser.Data1<PExp> multiplicativeExp;
	/**
	 * State directly beneath this one; it holds the TMinus token read before the operand and is
	 * where getStackDescription continues.
	 */
	final T minusState;
	/**
	 * Source of the left operand name used in the reduction.
	 */
	final StatePName10 nameState;
	/**
	 * Receives the finished additive expression and returns the state to continue in; it is not
	 * consulted when a multiplicative operator is shifted.
	 */
	final ReducePAdditiveExpNn155 additiveExpNnState;

	/**
	 * Only stores the four references and checks none of them, so a null argument fails later,
	 * when a case method first dereferences it.
	 */
	State742(Parser.Data1<PExp> multiplicativeExp, T minusState, StatePName10 nameState,
		ReducePAdditiveExpNn155 additiveExpNnState)
	{
		this.multiplicativeExp = multiplicativeExp;
		this.minusState = minusState;
		this.nameState = nameState;
		this.additiveExpNnState = additiveExpNnState;
	}

	@Override
	public Parser.Data1<PExp> getPMultiplicativeExp152()
	{
		return multiplicativeExp;
	}

	@Override
	public State caseTQuestion(TQuestion node)
	{
		// Reduce: reduce573 builds the subtraction node from the name, the minus token and the
		// operand, shiftPAdditiveExpNn155 yields the next state, and apply passes this same
		// question mark to that state, so the reduction does not consume the lookahead. Every
		// other reducing case below follows this exact sequence.
		return node.apply(
			additiveExpNnState.shiftPAdditiveExpNn155(Parser.reduce573(
				nameState.getPName10(), 
				minusState.getTMinus79(), 
				multiplicativeExp)));
	}

	@Override
	public State caseTNeq(TNeq node)
	{
		return node.apply(
			additiveExpNnState.shiftPAdditiveExpNn155(Parser.reduce573(
				nameState.getPName10(), 
				minusState.getTMinus79(), 
				multiplicativeExp)));
	}

	@Override
	public State caseTStar(TStar node)
	{
		// Shift: '*' binds tighter than '-', so the product keeps growing before the subtraction
		// is built. For a - b * c, the operand b stays open at '*' and State795 later combines b
		// and c, giving a - (b * c). The new state keeps this one as its predecessor.
		return new State795(
			new Parser.Data1<TStar>(node), 
			this,
			(ReducePMultiplicativeExp152) minusState);
	}

	@Override
	public State caseTRBrace(TRBrace node)
	{
		return node.apply(
			additiveExpNnState.shiftPAdditiveExpNn155(Parser.reduce573(
				nameState.getPName10(), 
				minusState.getTMinus79(), 
				multiplicativeExp)));
	}

	@Override
	public State caseTUshr(TUshr node)
	{
		return node.apply(
			additiveExpNnState.shiftPAdditiveExpNn155(Parser.reduce573(
				nameState.getPName10(), 
				minusState.getTMinus79(), 
				multiplicativeExp)));
	}

	@Override
	public State caseTGtEq(TGtEq node)
	{
		return node.apply(
			additiveExpNnState.shiftPAdditiveExpNn155(Parser.reduce573(
				nameState.getPName10(), 
				minusState.getTMinus79(), 
				multiplicativeExp)));
	}

	@Override
	public State caseTMod(TMod node)
	{
		// Shift for '%', with the same precedence reasoning as for '*'; State797 continues the
		// operand.
		return new State797(
			new Parser.Data1<TMod>(node), 
			this,
			(ReducePMultiplicativeExp152) minusState);
	}

	@Override
	public State caseTMinus(TMinus node)
	{
		// Reducing on a second minus makes subtraction group to the left: for a - b - c, the node
		// for a - b is built first and becomes the left side of the next subtraction.
		return node.apply(
			additiveExpNnState.shiftPAdditiveExpNn155(Parser.reduce573(
				nameState.getPName10(), 
				minusState.getTMinus79(), 
				multiplicativeExp)));
	}

	@Override
	public State caseTInstanceof(TInstanceof node)
	{
		return node.apply(
			additiveExpNnState.shiftPAdditiveExpNn155(Parser.reduce573(
				nameState.getPName10(), 
				minusState.getTMinus79(), 
				multiplicativeExp)));
	}

	@Override
	public State caseTAnd(TAnd node)
	{
		return node.apply(
			additiveExpNnState.shiftPAdditiveExpNn155(Parser.reduce573(
				nameState.getPName10(), 
				minusState.getTMinus79(), 
				multiplicativeExp)));
	}

	@Override
	public State caseTComma(TComma node)
	{
		return node.apply(
			additiveExpNnState.shiftPAdditiveExpNn155(Parser.reduce573(
				nameState.getPName10(), 
				minusState.getTMinus79(), 
				multiplicativeExp)));
	}

	@Override
	public State caseTEq(TEq node)
	{
		return node.apply(
			additiveExpNnState.shiftPAdditiveExpNn155(Parser.reduce573(
				nameState.getPName10(), 
				minusState.getTMinus79(), 
				multiplicativeExp)));
	}

	@Override
	public State caseTXor(TXor node)
	{
		return node.apply(
			additiveExpNnState.shiftPAdditiveExpNn155(Parser.reduce573(
				nameState.getPName10(), 
				minusState.getTMinus79(), 
				multiplicativeExp)));
	}

	@Override
	public State caseTPlus(TPlus node)
	{
		// '+' also reduces, so a - b + c is read as (a - b) + c.
		return node.apply(
			additiveExpNnState.shiftPAdditiveExpNn155(Parser.reduce573(
				nameState.getPName10(), 
				minusState.getTMinus79(), 
				multiplicativeExp)));
	}

	@Override
	public State caseTSemicolon(TSemicolon node)
	{
		return node.apply(
			additiveExpNnState.shiftPAdditiveExpNn155(Parser.reduce573(
				nameState.getPName10(), 
				minusState.getTMinus79(), 
				multiplicativeExp)));
	}

	@Override
	public State caseTLt(TLt node)
	{
		return node.apply(
			additiveExpNnState.shiftPAdditiveExpNn155(Parser.reduce573(
				nameState.getPName10(), 
				minusState.getTMinus79(), 
				multiplicativeExp)));
	}

	@Override
	public State caseTAndAnd(TAndAnd node)
	{
		return node.apply(
			additiveExpNnState.shiftPAdditiveExpNn155(Parser.reduce573(
				nameState.getPName10(), 
				minusState.getTMinus79(), 
				multiplicativeExp)));
	}

	@Override
	public State caseTOr(TOr node)
	{
		return node.apply(
			additiveExpNnState.shiftPAdditiveExpNn155(Parser.reduce573(
				nameState.getPName10(), 
				minusState.getTMinus79(), 
				multiplicativeExp)));
	}

	@Override
	public State caseTLtEq(TLtEq node)
	{
		return node.apply(
			additiveExpNnState.shiftPAdditiveExpNn155(Parser.reduce573(
				nameState.getPName10(), 
				minusState.getTMinus79(), 
				multiplicativeExp)));
	}

	@Override
	public State caseTGt(TGt node)
	{
		return node.apply(
			additiveExpNnState.shiftPAdditiveExpNn155(Parser.reduce573(
				nameState.getPName10(), 
				minusState.getTMinus79(), 
				multiplicativeExp)));
	}

	@Override
	public State caseTRParen(TRParen node)
	{
		// The closing parenthesis is not checked against the stack here; after the reduction, the
		// returned state either accepts it or rejects it in its own defaultToken.
		return node.apply(
			additiveExpNnState.shiftPAdditiveExpNn155(Parser.reduce573(
				nameState.getPName10(), 
				minusState.getTMinus79(), 
				multiplicativeExp)));
	}

	@Override
	public State caseTDiv(TDiv node)
	{
		// Shift for '/', like '*'; State796 continues the operand, so a - b / c groups as a - (b /
		// c).
		return new State796(
			new Parser.Data1<TDiv>(node), 
			this,
			(ReducePMultiplicativeExp152) minusState);
	}

	@Override
	public State caseTSshr(TSshr node)
	{
		return node.apply(
			additiveExpNnState.shiftPAdditiveExpNn155(Parser.reduce573(
				nameState.getPName10(), 
				minusState.getTMinus79(), 
				multiplicativeExp)));
	}

	@Override
	public State caseTShl(TShl node)
	{
		return node.apply(
			additiveExpNnState.shiftPAdditiveExpNn155(Parser.reduce573(
				nameState.getPName10(), 
				minusState.getTMinus79(), 
				multiplicativeExp)));
	}

	@Override
	public State caseTOrOr(TOrOr node)
	{
		return node.apply(
			additiveExpNnState.shiftPAdditiveExpNn155(Parser.reduce573(
				nameState.getPName10(), 
				minusState.getTMinus79(), 
				multiplicativeExp)));
	}

	@Override
	public State defaultToken(Token token)
	{
		// Reached for any token without a case method above. It throws instead of returning a next
		// state, so this state cannot go past the offending token, and the message lists every
		// token this state accepts.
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
		// Returns the shared constant below rather than building a set on each call.
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads and shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110077511237617L, 536673356L});

	@Override
	public String getStackDescription()
	{
		// Walks the stack downwards: this state's line first, then whatever minusState reports for
		// the states beneath it.
		return getShortDescription() + minusState.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		// One line naming the state number and the stack symbols that lead to it.
		return "742 :  TAt name TLParen name TMinus multiplicative_exp \n";
	}

	@Override
	public String getLongDescription()
	{
		// Lists the items of this state and the action for each token. It is fixed text, so a
		// change to a case method must be mirrored here by hand for the dump to stay accurate.
		return "742 :  TAt name TLParen name TMinus multiplicative_exp \n"
			+ "  [ additive_exp_nn = name TMinus multiplicative_exp * ]\n"
			+ "  [ multiplicative_exp = multiplicative_exp * TDiv unary_exp ]\n"
			+ "  [ multiplicative_exp = multiplicative_exp * TMod unary_exp ]\n"
			+ "  [ multiplicative_exp = multiplicative_exp * TStar unary_exp ]\n"
			+ "  TQuestion =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n"
			+ "  TNeq =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n"
			+ "  TStar =SHIFT=> 795 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TStar \n"
			+ "  TRBrace =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n"
			+ "  TUshr =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n"
			+ "  TGtEq =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n"
			+ "  TMod =SHIFT=> 797 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TMod \n"
			+ "  TMinus =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n"
			+ "  TInstanceof =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n"
			+ "  TAnd =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n"
			+ "  TComma =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n"
			+ "  TEq =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n"
			+ "  TXor =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n"
			+ "  TPlus =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n"
			+ "  TSemicolon =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n"
			+ "  TLt =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n"
			+ "  TAndAnd =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n"
			+ "  TOr =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n"
			+ "  TLtEq =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n"
			+ "  TGt =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n"
			+ "  TRParen =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n"
			+ "  TDiv =SHIFT=> 796 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TDiv \n"
			+ "  TSshr =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n"
			+ "  TShl =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n"
			+ "  TOrOr =REDUCE=> [ additive_exp_nn = name TMinus multiplicative_exp * ]\n";
	}

	@Override
	public String toString()
	{
		// Printing a state shows the full item and action listing.
		return getLongDescription();
	}

}
