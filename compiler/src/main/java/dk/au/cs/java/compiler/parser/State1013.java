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
 * Parser state reached after "relational_exp <= shift_exp" inside an assert in a class body, as
 * the descriptions below show. A shift operator after the right operand is shifted, so shifts bind
 * tighter than <=. Every other listed lookahead reduces the whole comparison.
 */
class State1013 <T extends StateTLtEq71 & ReducePShiftExp156> extends State
  implements StatePShiftExp156 {

	/**
	 * Right operand of <=, also exposed as this state's shift_exp.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * State that shifted the <= token. Its type bound lets it also receive a rebuilt shift_exp,
	 * which is why the shift cases pass it on.
	 */
	final T tokenState;
	/**
	 * Supplies the left operand of <= when reducing.
	 */
	final StatePRelationalExp158 relationalState;
	/**
	 * Takes the reduced relational_exp and returns the state to continue in.
	 */
	final ReducePRelationalExp158 relationalReducer;

	/**
	 * Only stores references and checks nothing. A null argument surfaces later, when a case
	 * method dereferences it.
	 */
	State1013(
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
	 * A shift-operator state that gets this as its left state reads its left operand through this.
	 */
	@Override
	public Parser.Data1<PExp> getPShiftExp156()
	{
		return symbol;
	}

	/**
	 * The reduction does not consume the lookahead. The combined node goes to relationalReducer,
	 * and the same token is then applied to the state it returns. Every reduce case below follows
	 * this pattern.
	 */
	@Override
	public State caseTRBracket(TRBracket token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TLtEq shift_exp . [TRBracket]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce588(relationalState.getPRelationalExp158(),
						 tokenState.getTLtEq71(),
						 symbol)
		));
	}

	@Override
	public State caseTQuestion(TQuestion token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TLtEq shift_exp . [TQuestion]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce588(relationalState.getPRelationalExp158(),
						 tokenState.getTLtEq71(),
						 symbol)
		));
	}

	@Override
	public State caseTNeq(TNeq token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TLtEq shift_exp . [TNeq]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce588(relationalState.getPRelationalExp158(),
						 tokenState.getTLtEq71(),
						 symbol)
		));
	}

	@Override
	public State caseTRBrace(TRBrace token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TLtEq shift_exp . [TRBrace]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce588(relationalState.getPRelationalExp158(),
						 tokenState.getTLtEq71(),
						 symbol)
		));
	}

	/**
	 * Shifting here makes "a <= b >>> c" group as a <= (b >>> c). tokenState goes along because
	 * its type bound also makes it a shift_exp reducer.
	 */
	@Override
	public State caseTUshr(TUshr token)
	{
		//SHIFT TUshr -> state 802
		return new State802(new Parser.Data1<>(token), this, tokenState);
	}

	/**
	 * A following >= also reduces first, so "a <= b >= c" becomes (a <= b) >= c.
	 */
	@Override
	public State caseTGtEq(TGtEq token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TLtEq shift_exp . [TGtEq]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce588(relationalState.getPRelationalExp158(),
						 tokenState.getTLtEq71(),
						 symbol)
		));
	}

	@Override
	public State caseTColon(TColon token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TLtEq shift_exp . [TColon]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce588(relationalState.getPRelationalExp158(),
						 tokenState.getTLtEq71(),
						 symbol)
		));
	}

	@Override
	public State caseTPlug(TPlug token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TLtEq shift_exp . [TPlug]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce588(relationalState.getPRelationalExp158(),
						 tokenState.getTLtEq71(),
						 symbol)
		));
	}

	@Override
	public State caseTInstanceof(TInstanceof token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TLtEq shift_exp . [TInstanceof]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce588(relationalState.getPRelationalExp158(),
						 tokenState.getTLtEq71(),
						 symbol)
		));
	}

	@Override
	public State caseTAnd(TAnd token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TLtEq shift_exp . [TAnd]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce588(relationalState.getPRelationalExp158(),
						 tokenState.getTLtEq71(),
						 symbol)
		));
	}

	@Override
	public State caseTComma(TComma token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TLtEq shift_exp . [TComma]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce588(relationalState.getPRelationalExp158(),
						 tokenState.getTLtEq71(),
						 symbol)
		));
	}

	@Override
	public State caseTEq(TEq token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TLtEq shift_exp . [TEq]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce588(relationalState.getPRelationalExp158(),
						 tokenState.getTLtEq71(),
						 symbol)
		));
	}

	@Override
	public State caseTXor(TXor token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TLtEq shift_exp . [TXor]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce588(relationalState.getPRelationalExp158(),
						 tokenState.getTLtEq71(),
						 symbol)
		));
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TLtEq shift_exp . [TSemicolon]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce588(relationalState.getPRelationalExp158(),
						 tokenState.getTLtEq71(),
						 symbol)
		));
	}

	@Override
	public State caseTLt(TLt token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TLtEq shift_exp . [TLt]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce588(relationalState.getPRelationalExp158(),
						 tokenState.getTLtEq71(),
						 symbol)
		));
	}

	@Override
	public State caseTAndAnd(TAndAnd token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TLtEq shift_exp . [TAndAnd]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce588(relationalState.getPRelationalExp158(),
						 tokenState.getTLtEq71(),
						 symbol)
		));
	}

	@Override
	public State caseTOr(TOr token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TLtEq shift_exp . [TOr]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce588(relationalState.getPRelationalExp158(),
						 tokenState.getTLtEq71(),
						 symbol)
		));
	}

	/**
	 * Reducing on a second <= gives left association: "a <= b <= c" becomes (a <= b) <= c.
	 */
	@Override
	public State caseTLtEq(TLtEq token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TLtEq shift_exp . [TLtEq]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce588(relationalState.getPRelationalExp158(),
						 tokenState.getTLtEq71(),
						 symbol)
		));
	}

	@Override
	public State caseTGt(TGt token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TLtEq shift_exp . [TGt]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce588(relationalState.getPRelationalExp158(),
						 tokenState.getTLtEq71(),
						 symbol)
		));
	}

	@Override
	public State caseTRParen(TRParen token)
	{
		//REDUCE PRelationalExp relational_exp ::= relational_exp TLtEq shift_exp . [TRParen]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce588(relationalState.getPRelationalExp158(),
						 tokenState.getTLtEq71(),
						 symbol)
		));
	}

	/**
	 * Same shift-over-reduce choice as for >>>, so "a <= b >> c" keeps b >> c together.
	 */
	@Override
	public State caseTSshr(TSshr token)
	{
		//SHIFT TSshr -> state 801
		return new State801(new Parser.Data1<>(token), this, tokenState);
	}

	/**
	 * Same shift choice for <<, keeping b << c as one operand.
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
		//REDUCE PRelationalExp relational_exp ::= relational_exp TLtEq shift_exp . [TOrOr]
		return token.apply(relationalReducer.shiftPRelationalExp158(
				  Parser.reduce588(relationalState.getPRelationalExp158(),
						 tokenState.getTLtEq71(),
						 symbol)
		));
	}

	/**
	 * Any token without a case method is a syntax error, and nothing is reduced before throwing.
	 */
	@Override
	public State defaultToken(Token token)
	{
		// The expected list names the same tokens as the case methods, in the same order. Keep it
		// in step when the actions change.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '?', '!=', '}', '>>>', '>=', ':', '<[', 'instanceof', '&', ',', '==', '^', ';', '<', '&&', '|', '<=', '>', ')', '>>', '<<' or '||'");
	}

	/**
	 * Must agree with the tokens that have case methods above.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Bit set over token kinds. It is static, so all instances of this state share it.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
	  new long[]{-1585267068297543665L, 1036057804L});

	/**
	 * Walks down the stack through tokenState, so this state's line comes first and older states
	 * follow.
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
		return "1013 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TLtEq shift_exp \n";
	}

	/**
	 * In the item lines '*' marks how far each rule has been read. The remaining lines give the
	 * action for each lookahead and match the case methods.
	 */
	public String getLongDescription()
	{
		return "1013 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TLtEq shift_exp \n"
		  + "  [ shift_exp = shift_exp * TUshr additive_exp ]\n"
		  + "  [ relational_exp = relational_exp TLtEq shift_exp * ]\n"
		  + "  [ shift_exp = shift_exp * TShl additive_exp ]\n"
		  + "  [ shift_exp = shift_exp * TSshr additive_exp ]\n"
		  + "  TRBracket =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n"
		  + "  TQuestion =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n"
		  + "  TNeq =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n"
		  + "  TRBrace =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n"
		  + "  TUshr =SHIFT=> 802 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TUshr \n"
		  + "  TGtEq =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n"
		  + "  TColon =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n"
		  + "  TPlug =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n"
		  + "  TInstanceof =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n"
		  + "  TAnd =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n"
		  + "  TComma =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n"
		  + "  TEq =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n"
		  + "  TXor =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n"
		  + "  TSemicolon =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n"
		  + "  TLt =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n"
		  + "  TAndAnd =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n"
		  + "  TOr =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n"
		  + "  TLtEq =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n"
		  + "  TGt =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n"
		  + "  TRParen =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n"
		  + "  TSshr =SHIFT=> 801 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr \n"
		  + "  TShl =SHIFT=> 800 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl \n"
		  + "  TOrOr =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n";
	}

	/**
	 * Printing a state gives the full multi-line description, not only the short one.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}

}
