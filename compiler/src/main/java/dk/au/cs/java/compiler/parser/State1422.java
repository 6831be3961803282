/*
 * Parser state holding the ')' that closes an '//#elif' condition inside a formal-parameter list,
 * after which a comma_formals_list must follow. A ',' or a '//#ifdef' is shifted into State878 or
 * State879, with only this state as the predecessor. Once that list has been reduced back onto
 * this state, shiftPCommaFormalsList41 moves on to State1431 with the same chain of earlier
 * states. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("unchecked")
class State1422 extends State implements StateTRParen53, ReducePCommaFormalsList41
{
	/**
	 * p1 to p3 are the states holding the condition, the '(' and the '//#elif' already read. p4 is
	 * the reduction target passed on for the finished elif_comma_formal. All are only stored here
	 * and forwarded to State1431.
	 */
	State1422(dk.au.cs.java.compiler.parser.Parser.Data1<TRParen> p0,
			StatePIfdefExpression108 p1,
			StateTLParen52 p2,
			StateTElif112 p3,
			ReducePElifCommaFormal42 p4) {
		this.symbol = p0;
		this.ifdefExpressionState = p1;
		this.lParenState = p2;
		this.elifState = p3;
		this.elifCommaFormalReduction = p4;
	}
	
	final dk.au.cs.java.compiler.parser.Parser.Data1<TRParen> symbol;
	public dk.au.cs.java.compiler.parser.Parser.Data1<TRParen> getTRParen53()
	{
		return this.symbol;
	}
	
	final StatePIfdefExpression108 ifdefExpressionState;
	final StateTLParen52 lParenState;
	final StateTElif112 elifState;
	final ReducePElifCommaFormal42 elifCommaFormalReduction;
	
	@Override
	public State caseTComma(TComma p0)
	{
		// Both shifts pass only this state, because the list parsed from there comes back through
		// shiftPCommaFormalsList41 and the deeper states stay reachable through this one.
		return new State878(new Parser.Data1<>(p0), this);
	}
	
	@Override
	public State caseTIfdef(TIfdef p0)
	{
		return new State879(new Parser.Data1<>(p0), this);
	}
	
	@Override
	public State defaultToken(Token token)
	{
		// The message names exactly the two tokens accepted by caseTComma and caseTIfdef.
		final StringBuilder sb = new StringBuilder();
		sb.append("Unexpected token ");
		sb.append(token.getText());
		sb.append(" expecting: ");
		sb.append("','");
		sb.append(" or ");
		sb.append("'//#ifdef'");
		throw new Parser.ErrorException(token, sb.toString());
	}
	
	@Override
	public State shiftPCommaFormalsList41(dk.au.cs.java.compiler.parser.Parser.Data1<List<? extends PFormal>> p0)
	{
		// Goto for comma_formals_list. State1431 receives every stored reference plus this state,
		// so the whole elif branch is at hand in one place.
		return new State1431(p0, this, this.ifdefExpressionState, this.lParenState, this.elifState, this.elifCommaFormalReduction);
	}
	
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -9223372036854775793L, 2251799813685248L });
	
	@Override
	public String getStackDescription()
	{
		// Skips from this ')' straight to ifdefExpressionState, the state directly beneath.
		return getShortDescription() + this.ifdefExpressionState.getStackDescription();
	}
	
	@Override
	public String getShortDescription()
	{
		return "1422"+" :  " + "TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "TIdentifier" + " " + "TLParen" + " " + "formal_parameter" + " " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "comma_formals_list" + " " + "TElif" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " \n";
	}
	
	@Override
	public String getLongDescription()
	{
		return "1422"+" :  " + "TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "TIdentifier" + " " + "TLParen" + " " + "formal_parameter" + " " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "comma_formals_list" + " " + "TElif" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " \n"
		+ "  [ elif_comma_formal = TElif TLParen ifdef_expression TRParen * comma_formals_list TEndif ]\n"+"  [ elif_comma_formal = TElif TLParen ifdef_expression TRParen * comma_formals_list elif_comma_formal TEndif ]\n"+"  [ elif_comma_formal = TElif TLParen ifdef_expression TRParen * comma_formals_list (elsecc comma_formals_list) TEndif ]\n"+"  TComma =SHIFT=> 878 :  " + "TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "TIdentifier" + " " + "TLParen" + " " + "formal_parameter" + " " + "TComma" + " \n"+"  TIfdef =SHIFT=> 879 :  " + "TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "TIdentifier" + " " + "TLParen" + " " + "formal_parameter" + " " + "TIfdef" + " \n" ;
	}
	
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
