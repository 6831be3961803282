/*
 * Parser state holding the formal-parameter list of an '//#elif' branch's else part, read as
 * (elsecc formals_list) after the branch's own formals_list; '//#endif' must follow. That token is
 * shifted into State1433 together with this state and the six references stored from earlier
 * states. This prepares the reduction elif_formal = TElif TLParen ifdef_expression TRParen
 * formals_list (elsecc formals_list) TEndif. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("unchecked")
class State1425 extends State implements State_elsecc_PFormalsList222
{
	/**
	 * p0 is the else list as a List<? extends PFormal>, which is stored as given and neither
	 * copied nor inspected. p1 to p6 mirror State1423 and State1424 in type and order.
	 */
	State1425(dk.au.cs.java.compiler.parser.Parser.Data1<List<? extends PFormal>> p0,
			StatePFormalsList39 p1,
			StateTRParen53 p2,
			StatePIfdefExpression108 p3,
			StateTLParen52 p4,
			StateTElif112 p5,
			ReducePElifFormal40 p6) {
		this.symbol = p0;
		this.formalsListState = p1;
		this.rParenState = p2;
		this.ifdefExpressionState = p3;
		this.lParenState = p4;
		this.elifState = p5;
		this.elifFormalReduction = p6;
	}
	
	final dk.au.cs.java.compiler.parser.Parser.Data1<List<? extends PFormal>> symbol;
	/**
	 * Exposes the else list to later states through the State_elsecc_PFormalsList222 interface.
	 */
	public dk.au.cs.java.compiler.parser.Parser.Data1<List<? extends PFormal>> get_elsecc_PFormalsList222()
	{
		return this.symbol;
	}
	
	final StatePFormalsList39 formalsListState;
	final StateTRParen53 rParenState;
	final StatePIfdefExpression108 ifdefExpressionState;
	final StateTLParen52 lParenState;
	final StateTElif112 elifState;
	final ReducePElifFormal40 elifFormalReduction;
	
	@Override
	public State caseTEndif(TEndif p0)
	{
		// The new state receives this state right after the '//#endif', followed by the six
		// references in the order they were received.
		return new State1433(new Parser.Data1<>(p0), this, this.formalsListState, this.rParenState, this.ifdefExpressionState, this.lParenState, this.elifState, this.elifFormalReduction);
	}
	
	@Override
	public State defaultToken(Token token)
	{
		// Only '//#endif' can end an else part here, so every other token is rejected.
		final StringBuilder sb = new StringBuilder();
		sb.append("Unexpected token ");
		sb.append(token.getText());
		sb.append(" expecting: ");
		sb.append("'//#endif'");
		throw new Parser.ErrorException(token, sb.toString());
	}
	
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 15L, 18014398509481984L });
	
	@Override
	public String getStackDescription()
	{
		// Continues from formalsListState, the branch's own list, which lies directly beneath the
		// else list.
		return getShortDescription() + this.formalsListState.getStackDescription();
	}
	
	@Override
	public String getShortDescription()
	{
		return "1425"+" :  " + "TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "TIdentifier" + " " + "TLParen" + " " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "TElif" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "(elsecc formals_list)" + " \n";
	}
	
	@Override
	public String getLongDescription()
	{
		return "1425"+" :  " + "TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "TIdentifier" + " " + "TLParen" + " " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "TElif" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "(elsecc formals_list)" + " \n"
		+ "  [ elif_formal = TElif TLParen ifdef_expression TRParen formals_list (elsecc formals_list) * TEndif ]\n"+"  TEndif =SHIFT=> 1433 :  " + "TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "TIdentifier" + " " + "TLParen" + " " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "TElif" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "(elsecc formals_list)" + " " + "TEndif" + " \n" ;
	}
	
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
