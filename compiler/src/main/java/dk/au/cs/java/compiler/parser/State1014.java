package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state reached after "relational_exp >= shift_exp" inside an assert in a class body. Shift
 * operators after the right operand are shifted, since they bind tighter than >=. All other listed
 * lookaheads reduce the comparison.
 */
class State1014 <T extends StateTGtEq72 & ReducePShiftExp156> extends State
  implements StatePShiftExp156 {

	/**
	 * Right operand of >=, also exposed as this state's shift_exp.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * State that shifted the >= token. Its type bound also makes it the receiver of a rebuilt
	 * shift_exp, hence its use in the shift cases.
	 */
	final T tokenState;
	/**
	 * Supplies the left operand of >= when reducing.
	 */
	final StatePRelationalExp158 relationalState;
	/**
	 * Takes the reduced relational_exp and returns the next state.
	 */
	final ReducePRelationalExp158 relationalReducer;

	/**
	 * Stores references without checks. A null shows up only when a case method dereferences it.
	 */
	State1014(
	 Parser.Data1<PExp> shiftExp,
	 T operatorState,
	 StatePRelationalExp158 leftState,
	 ReducePRelationalExp158 reducer)
	{
		symbol = shiftExp;
		tokenState = operatorState;
		relationalState = leftState;
		relationalReducer = reducer;
	}

	/**
	 * A shift-operator state given this as its left state reads its left operand through this.
	 */
	@Override
	public Parser.Data1<PExp> getPShiftExp156()
	{
		return symbol;
	}

	/**
	 * Reducing leaves the lookahead unread. relationalReducer gets the new relational_exp, and the
	 * same token is applied again to the state it returns. The other reduce cases work the same
	 * way.
	 */
	@Override
	public State caseTRBracket(TRBracket token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TGtEq shift_exp . [TRBracket]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce589(relationalState.getPRelationalExp158(),
						 tokenState.getTGtEq72(),
						 symbol)
		));
	}

	@Override
	public State caseTQuestion(TQuestion token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TGtEq shift_exp . [TQuestion]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce589(relationalState.getPRelationalExp158(),
						 tokenState.getTGtEq72(),
						 symbol)
		));
	}

	@Override
	public State caseTNeq(TNeq token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TGtEq shift_exp . [TNeq]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce589(relationalState.getPRelationalExp158(),
						 tokenState.getTGtEq72(),
						 symbol)
		));
	}

	@Override
	public State caseTRBrace(TRBrace token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TGtEq shift_exp . [TRBrace]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce589(relationalState.getPRelationalExp158(),
						 tokenState.getTGtEq72(),
						 symbol)
		));
	}

	/**
	 * Shifting here makes "a >= b >>> c" group as a >= (b >>> c). tokenState is passed on because
	 * its bound also makes it a shift_exp reducer.
	 */
	@Override
	public State caseTUshr(TUshr token)
	{
		//SHIFT TUshr -> state 802
		return new State802(new Parser.Data1<>(token), this, tokenState);
	}

	/**
	 * A second >= reduces first, so "a >= b >= c" becomes (a >= b) >= c.
	 */
	@Override
	public State caseTGtEq(TGtEq token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TGtEq shift_exp . [TGtEq]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce589(relationalState.getPRelationalExp158(),
						 tokenState.getTGtEq72(),
						 symbol)
		));
	}

	@Override
	public State caseTColon(TColon token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TGtEq shift_exp . [TColon]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce589(relationalState.getPRelationalExp158(),
						 tokenState.getTGtEq72(),
						 symbol)
		));
	}

	@Override
	public State caseTPlug(TPlug token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TGtEq shift_exp . [TPlug]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce589(relationalState.getPRelationalExp158(),
						 tokenState.getTGtEq72(),
						 symbol)
		));
	}

	@Override
	public State caseTInstanceof(TInstanceof token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TGtEq shift_exp . [TInstanceof]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce589(relationalState.getPRelationalExp158(),
						 tokenState.getTGtEq72(),
						 symbol)
		));
	}

	@Override
	public State caseTAnd(TAnd token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TGtEq shift_exp . [TAnd]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce589(relationalState.getPRelationalExp158(),
						 tokenState.getTGtEq72(),
						 symbol)
		));
	}

	@Override
	public State caseTComma(TComma token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TGtEq shift_exp . [TComma]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce589(relationalState.getPRelationalExp158(),
						 tokenState.getTGtEq72(),
						 symbol)
		));
	}

	@Override
	public State caseTEq(TEq token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TGtEq shift_exp . [TEq]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce589(relationalState.getPRelationalExp158(),
						 tokenState.getTGtEq72(),
						 symbol)
		));
	}

	@Override
	public State caseTXor(TXor token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TGtEq shift_exp . [TXor]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce589(relationalState.getPRelationalExp158(),
						 tokenState.getTGtEq72(),
						 symbol)
		));
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TGtEq shift_exp . [TSemicolon]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce589(relationalState.getPRelationalExp158(),
						 tokenState.getTGtEq72(),
						 symbol)
		));
	}

	@Override
	public State caseTLt(TLt token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TGtEq shift_exp . [TLt]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce589(relationalState.getPRelationalExp158(),
						 tokenState.getTGtEq72(),
						 symbol)
		));
	}

	@Override
	public State caseTAndAnd(TAndAnd token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TGtEq shift_exp . [TAndAnd]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce589(relationalState.getPRelationalExp158(),
						 tokenState.getTGtEq72(),
						 symbol)
		));
	}

	@Override
	public State caseTOr(TOr token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TGtEq shift_exp . [TOr]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce589(relationalState.getPRelationalExp158(),
						 tokenState.getTGtEq72(),
						 symbol)
		));
	}

	/**
	 * A following <= also reduces first: "a >= b <= c" becomes (a >= b) <= c.
	 */
	@Override
	public State caseTLtEq(TLtEq token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TGtEq shift_exp . [TLtEq]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce589(relationalState.getPRelationalExp158(),
						 tokenState.getTGtEq72(),
						 symbol)
		));
	}

	@Override
	public State caseTGt(TGt token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TGtEq shift_exp . [TGt]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce589(relationalState.getPRelationalExp158(),
						 tokenState.getTGtEq72(),
						 symbol)
		));
	}

	@Override
	public State caseTRParen(TRParen token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TGtEq shift_exp . [TRParen]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce589(relationalState.getPRelationalExp158(),
						 tokenState.getTGtEq72(),
						 symbol)
		));
	}

	/**
	 * As with >>>, shift rather than reduce, so "a >= b >> c" keeps b >> c together.
	 */
	@Override
	public State caseTSshr(TSshr token)
	{
		//SHIFT TSshr -> state 801
		return new State801(new Parser.Data1<>(token), this, tokenState);
	}

	/**
	 * Shift choice for << as well, keeping b << c as one operand.
	 */
	@Override
	public State caseTShl(TShl token)
	{
		//SHIFT TShl -> state 800
		return new State800(new Parser.Data1<>(token), this, tokenState);
	}

	@Override
	public State caseTOrOr(TOrOr token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TGtEq shift_exp . [TOrOr]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce589(relationalState.getPRelationalExp158(),
						 tokenState.getTGtEq72(),
						 symbol)
		));
	}

	/**
	 * Tokens without a case method are syntax errors, and no reduction happens before the throw.
	 */
	@Override
	public State defaultToken(Token token)
	{
		// The expected list matches the case methods token for token and in order. Update both
		// together.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '?', '!=', '}', '>>>', '>=', ':', '<[', 'instanceof', '&', ',', '==', '^', ';', '<', '&&', '|', '<=', '>', ')', '>>', '<<' or '||'");
	}

	/**
	 * Must cover exactly the tokens handled by the case methods.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Static bit set over token kinds, shared by every instance of this state.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
	  new long[]{-1585267068297543665L, 1036057804L});

	/**
	 * Follows tokenState down the stack, so the newest state is listed first.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + tokenState.getStackDescription();
	}

	/**
	 * State number followed by the symbols on the stack up to this state.
	 */
	public String getShortDescription()
	{
		return "1014 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TGtEq shift_exp \n";
	}

	/**
	 * '*' in an item marks how far its rule has been read. The action lines per lookahead must
	 * match the case methods.
	 */
	public String getLongDescription()
	{
		return "1014 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TGtEq shift_exp \n"
		  + "  [ relational_exp = relational_exp TGtEq shift_exp * ]\n"
		  + "  [ shift_exp = shift_exp * TUshr additive_exp ]\n"
		  + "  [ shift_exp = shift_exp * TShl additive_exp ]\n"
		  + "  [ shift_exp = shift_exp * TSshr additive_exp ]\n"
		  + "  TRBracket =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n"
		  + "  TQuestion =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n"
		  + "  TNeq =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n"
		  + "  TRBrace =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n"
		  + "  TUshr =SHIFT=> 802 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TUshr \n"
		  + "  TGtEq =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n"
		  + "  TColon =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n"
		  + "  TPlug =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n"
		  + "  TInstanceof =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n"
		  + "  TAnd =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n"
		  + "  TComma =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n"
		  + "  TEq =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n"
		  + "  TXor =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n"
		  + "  TSemicolon =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n"
		  + "  TLt =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n"
		  + "  TAndAnd =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n"
		  + "  TOr =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n"
		  + "  TLtEq =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n"
		  + "  TGt =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n"
		  + "  TRParen =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n"
		  + "  TSshr =SHIFT=> 801 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr \n"
		  + "  TShl =SHIFT=> 800 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl \n"
		  + "  TOrOr =REDUCE=> [ relational_exp = relational_exp TGtEq shift_exp * ]\n";
	}

	/**
	 * A printed state shows the full multi-line description.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}

}
