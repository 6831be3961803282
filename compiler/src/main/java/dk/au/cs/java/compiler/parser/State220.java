/*
 * Parser state reached after `@`, a name, `(` and a further name, where that last name may become
 * an annotation element value or start a larger expression. A closing or separating token reduces
 * it to `element_value`, and `++`/`--` reduce it to `postfix_exp`. In both cases the reduced value
 * goes to `stack1` and the same token is re-dispatched to the returned state. Operator tokens
 * shift to a new state that keeps this state and `stack1`, so the later reduction can use both.
 * Through the `Reduce*` interfaces, this state also receives the `dim`, `dim_expr` and `dim+`
 * nonterminals built above it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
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

import java.util.List;

/**
 * `V1` must implement every `Reduce*` interface any continuation from this state may need, so each
 * case can hand `stack1` to its successor typed as the one interface that successor will call
 * back.
 */
class State220<V1 extends ReducePElementValue218 & ReducePPostfixExp141 & ReducePArrayAccess140 & ReducePQualifiedName12 & ReducePPrimaryNoNewArray123 & ReducePEqualityExpNn163 & ReducePMultiplicativeExpNn153 & ReducePShiftExpNn157 & ReducePRelationalExpNn159 & ReducePAdditiveExpNn155 & ReducePInstanceofExpNn161 & ReducePAndExpNn165 & ReducePXorExpNn167 & ReducePShortAndExpNn171 & ReducePOrExpNn169 & ReducePShortOrExpNn173 & ReducePMethodInvocation139 & ReducePConditionalExpNn176 & ReducePNewClassExp133> extends State implements StatePName10, ReducePDim137, ReducePDimExpr136, ReduceLPDim231
{
	/**
	 * Identifier sequence making up the name just parsed; it is the operand for every reduction
	 * and is shared with successor states through `getPName10`.
	 */
	final Parser.Data1<List<? extends TIdentifier>> symbol;
	/**
	 * State below the name on the parse stack; it receives reduced values such as `element_value`
	 * or `postfix_exp`.
	 */
	final V1 stack1;
	
	State220(Parser.Data1<List<? extends TIdentifier>> symbol, V1 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Gives states shifted above this one access to the name they extend, for example when `a`
	 * followed by `.` later reduces to a qualified name.
	 */
	@Override
	public Parser.Data1<List<? extends TIdentifier>> getPName10()
	{
		return this.symbol;
	}

	/**
	 * `.` can lead to several productions (qualified name, method invocation, class instance
	 * creation, `.class`, `.this`, `.super`), so the successor keeps `stack1` with its full type
	 * instead of a single interface.
	 */
	@Override
	public State caseTDot(TDot token)
	{
		return new State459<>(new Parser.Data1<TDot>(token), this, this.stack1);
	}

	@Override
	public State caseTQuestion(TQuestion token)
	{
		return new State462(new Parser.Data1<TQuestion>(token), this, (ReducePConditionalExpNn176) this.stack1);
	}

	@Override
	public State caseTNeq(TNeq token)
	{
		return new State466(new Parser.Data1<TNeq>(token), this, (ReducePEqualityExpNn163) this.stack1);
	}

	@Override
	public State caseTStar(TStar token)
	{
		return new State471(new Parser.Data1<TStar>(token), this, (ReducePMultiplicativeExpNn153) this.stack1);
	}

	@Override
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(stack1.shiftPElementValue218(Parser.reduce734(symbol)));
	}

	/**
	 * Postfix increment reduces the name to `postfix_exp` first; the returned state then shifts
	 * the `++` itself.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token)
	{
		return token.apply(((ReducePPostfixExp141)this.stack1).shiftPPostfixExp141(Parser.reduce519(symbol)));
	}

	@Override
	public State caseTUshr(TUshr token)
	{
		return new State479(new Parser.Data1<TUshr>(token), this, (ReducePShiftExpNn157) this.stack1);
	}

	@Override
	public State caseTGtEq(TGtEq token)
	{
		return new State465(new Parser.Data1<TGtEq>(token), this, (ReducePRelationalExpNn159) this.stack1);
	}

	@Override
	public State caseTMod(TMod token)
	{
		return new State476(new Parser.Data1<TMod>(token), this, (ReducePMultiplicativeExpNn153) this.stack1);
	}

	@Override
	public State caseTMinus(TMinus token)
	{
		return new State470(new Parser.Data1<TMinus>(token), this, (ReducePAdditiveExpNn155) this.stack1);
	}

	@Override
	public State caseTInstanceof(TInstanceof token)
	{
		return new State457(new Parser.Data1<TInstanceof>(token), this, (ReducePInstanceofExpNn161) this.stack1);
	}

	/**
	 * No `stack1` is passed: the bracket only starts a `dim` or `dim_expr`, which comes back to
	 * this state through `shiftPDim137` or `shiftPDimExpr136`, and this state decides how to
	 * continue.
	 */
	@Override
	public State caseTLBracket(TLBracket token)
	{
		return new State458<>(new Parser.Data1<TLBracket>(token), this);
	}

	@Override
	public State caseTAnd(TAnd token)
	{
		return new State473(new Parser.Data1<TAnd>(token), this, (ReducePAndExpNn165) this.stack1);
	}

	@Override
	public State caseTComma(TComma token)
	{
		return token.apply(stack1.shiftPElementValue218(Parser.reduce734(symbol)));
	}

	@Override
	public State caseTEq(TEq token)
	{
		return new State463(new Parser.Data1<TEq>(token), this, (ReducePEqualityExpNn163) this.stack1);
	}

	@Override
	public State caseTXor(TXor token)
	{
		return new State475(new Parser.Data1<TXor>(token), this, (ReducePXorExpNn167) this.stack1);
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token)
	{
		return token.apply(((ReducePPostfixExp141)this.stack1).shiftPPostfixExp141(Parser.reduce519(symbol)));
	}

	@Override
	public State caseTPlus(TPlus token)
	{
		return new State469(new Parser.Data1<TPlus>(token), this, (ReducePAdditiveExpNn155) this.stack1);
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(stack1.shiftPElementValue218(Parser.reduce734(symbol)));
	}

	@Override
	public State caseTLt(TLt token)
	{
		return new State460(new Parser.Data1<TLt>(token), this, (ReducePRelationalExpNn159) this.stack1);
	}

	@Override
	public State caseTAndAnd(TAndAnd token)
	{
		return new State467(new Parser.Data1<TAndAnd>(token), this, (ReducePShortAndExpNn171) this.stack1);
	}

	@Override
	public State caseTOr(TOr token)
	{
		return new State474(new Parser.Data1<TOr>(token), this, (ReducePOrExpNn169) this.stack1);
	}

	@Override
	public State caseTLtEq(TLtEq token)
	{
		return new State464(new Parser.Data1<TLtEq>(token), this, (ReducePRelationalExpNn159) this.stack1);
	}

	@Override
	public State caseTGt(TGt token)
	{
		return new State461(new Parser.Data1<TGt>(token), this, (ReducePRelationalExpNn159) this.stack1);
	}

	@Override
	public State caseTRParen(TRParen token)
	{
		return token.apply(stack1.shiftPElementValue218(Parser.reduce734(symbol)));
	}

	@Override
	public State caseTDiv(TDiv token)
	{
		return new State472(new Parser.Data1<TDiv>(token), this, (ReducePMultiplicativeExpNn153) this.stack1);
	}

	@Override
	public State caseTSshr(TSshr token)
	{
		return new State478(new Parser.Data1<TSshr>(token), this, (ReducePShiftExpNn157) this.stack1);
	}

	@Override
	public State caseTShl(TShl token)
	{
		return new State477(new Parser.Data1<TShl>(token), this, (ReducePShiftExpNn157) this.stack1);
	}

	@Override
	public State caseTOrOr(TOrOr token)
	{
		return new State468(new Parser.Data1<TOrOr>(token), this, (ReducePShortOrExpNn173) this.stack1);
	}



	/**
	 * Fires for any token without a `case` override above; the expected list mirrors them.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '?', '!=', '*', '}', '++', '>>>', '>=', '%', '-', 'instanceof', '[', '&', ',', '==', '^', '--', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
	}


	/**
	 * Called when a `dim` built above completes; `State350` keeps only this state, since the
	 * name's reduction stays here.
	 */
	@Override
	public State shiftPDim137(Parser.Data1<ABracketDim> node)
	{
		return new State350(node, this);
	}

	/**
	 * A completed `[exp]` right after the name forms an array access, so the successor gets
	 * `stack1` as the `ReducePArrayAccess140` target.
	 */
	@Override
	public State shiftPDimExpr136(Parser.Data2<TLBracket, PExp> node)
	{
		return new State480(node, this, (ReducePArrayAccess140) this.stack1);
	}

	/**
	 * A run of empty dimensions, as in `x[][]`, can only continue as `name dim+ . class`;
	 * `State481` gets `stack1` typed for `primary_no_new_array`.
	 */
	@Override
	public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node)
	{
		return new State481<>(node, this, (ReducePPrimaryNoNewArray123) this.stack1);
	}


	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

		
	/**
	 * Bit set of the tokens accepted above, returned by `getValidLookahead`.
	 */
	private final static Lexer.TokenSet LOOKAHEAD =
		new Lexer.TokenSet(new long[] { -2738188572904390641L,536869965L} );


	/**
	 * Joins this state's line with the descriptions of all states below it into a stack dump.
	 */
	public String getStackDescription()
	{
		return this.getShortDescription() + this.stack1.getStackDescription();
	}


	public String getShortDescription()
	{
		return "220 :  TAt name TLParen name \n";
	}
	
	/**
	 * Lists every item this name can continue, then the SHIFT target or REDUCE rule chosen for
	 * each accepted token.
	 */
	public String getLongDescription()
	{
		return "220 :  TAt name TLParen name \n" + "  [ relational_exp_nn = name * TLtEq shift_exp ]\n" + "  [ equality_exp_nn = name * TEq instanceof_exp ]\n" + "  [ xor_exp_nn = name * TXor and_exp ]\n" + "  [ conditional_exp_nn = name * TQuestion exp TColon conditional_exp ]\n" + "  [ element_value = name * ]\n" + "  [ additive_exp_nn = name * TMinus multiplicative_exp ]\n" + "  [ multiplicative_exp_nn = name * TDiv unary_exp ]\n" + "  [ multiplicative_exp_nn = name * TStar unary_exp ]\n" + "  [ new_class_exp = name * TDot TNew type_arguments TIdentifier arguments anonymous_class_body ]\n" + "  [ method_invocation = name * TDot type_arguments TIdentifier arguments ]\n" + "  [ or_exp_nn = name * TOr xor_exp ]\n" + "  [ short_and_exp_nn = name * TAndAnd or_exp ]\n" + "  [ array_access = name * dim_expr ]\n" + "  [ instanceof_exp_nn = name * TInstanceof reference_type ]\n" + "  [ primary_no_new_array = name * dim+ TDot TClazz ]\n" + "  [ equality_exp_nn = name * TNeq instanceof_exp ]\n" + "  [ postfix_exp = name * ]\n" + "  [ additive_exp_nn = name * TPlus multiplicative_exp ]\n" + "  [ and_exp_nn = name * TAnd equality_exp ]\n" + "  [ shift_exp_nn = name * TShl additive_exp ]\n" + "  [ new_class_exp = name * TDot TNew TIdentifier arguments anonymous_class_body ]\n" + "  [ method_invocation = name * TDot TIdentifier arguments ]\n" + "  [ relational_exp_nn = name * TGt shift_exp ]\n" + "  [ qualified_name = name * TDot TIdentifier ]\n" + "  [ shift_exp_nn = name * TSshr additive_exp ]\n" + "  [ relational_exp_nn = name * TLt shift_exp ]\n" + "  [ shift_exp_nn = name * TUshr additive_exp ]\n" + "  [ primary_no_new_array = name * TDot TClazz ]\n" + "  [ multiplicative_exp_nn = name * TMod unary_exp ]\n" + "  [ primary_no_new_array = name * TDot TThis ]\n" + "  [ primary_no_new_array = name * TDot TSuper ]\n" + "  [ short_or_exp_nn = name * TOrOr short_and_exp ]\n" + "  [ relational_exp_nn = name * TGtEq shift_exp ]\n" + "  TDot =SHIFT=> 459 :  TAt name TLParen name TDot \n" + "  TQuestion =SHIFT=> 462 :  TAt name TLParen name TQuestion \n" + "  TNeq =SHIFT=> 466 :  TAt name TLParen name TNeq \n" + "  TStar =SHIFT=> 471 :  TAt name TLParen name TStar \n" + "  TRBrace =REDUCE=> [ element_value = name * ]\n" + "  TPlusPlus =REDUCE=> [ postfix_exp = name * ]\n" + "  TUshr =SHIFT=> 479 :  TAt name TLParen name TUshr \n" + "  TGtEq =SHIFT=> 465 :  TAt name TLParen name TGtEq \n" + "  TMod =SHIFT=> 476 :  TAt name TLParen name TMod \n" + "  TMinus =SHIFT=> 470 :  TAt name TLParen name TMinus \n" + "  TInstanceof =SHIFT=> 457 :  TAt name TLParen name TInstanceof \n" + "  TLBracket =SHIFT=> 458 :  TAt name TLParen name TLBracket \n" + "  TAnd =SHIFT=> 473 :  TAt name TLParen name TAnd \n" + "  TComma =REDUCE=> [ element_value = name * ]\n" + "  TEq =SHIFT=> 463 :  TAt name TLParen name TEq \n" + "  TXor =SHIFT=> 475 :  TAt name TLParen name TXor \n" + "  TMinusMinus =REDUCE=> [ postfix_exp = name * ]\n" + "  TPlus =SHIFT=> 469 :  TAt name TLParen name TPlus \n" + "  TSemicolon =REDUCE=> [ element_value = name * ]\n" + "  TLt =SHIFT=> 460 :  TAt name TLParen name TLt \n" + "  TAndAnd =SHIFT=> 467 :  TAt name TLParen name TAndAnd \n" + "  TOr =SHIFT=> 474 :  TAt name TLParen name TOr \n" + "  TLtEq =SHIFT=> 464 :  TAt name TLParen name TLtEq \n" + "  TGt =SHIFT=> 461 :  TAt name TLParen name TGt \n" + "  TRParen =REDUCE=> [ element_value = name * ]\n" + "  TDiv =SHIFT=> 472 :  TAt name TLParen name TDiv \n" + "  TSshr =SHIFT=> 478 :  TAt name TLParen name TSshr \n" + "  TShl =SHIFT=> 477 :  TAt name TLParen name TShl \n" + "  TOrOr =SHIFT=> 468 :  TAt name TLParen name TOrOr \n";
	}
	
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
