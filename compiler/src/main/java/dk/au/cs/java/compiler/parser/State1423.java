/*
 * Parser state holding the '//#endif' that ends an elif_formal, waiting for the next token. A
 * further '//#endif' triggers the reduction elif_formal = TElif TLParen ifdef_expression TRParen
 * formals_list TEndif. The six symbols are read from this state and its stored predecessors,
 * combined by Parser.reduce166, and the result is shifted into elifFormalReduction. Any other
 * token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("unchecked")
class State1423 extends State implements StateTEndif114
{
	/**
	 * The six references point at the states holding each symbol of the rule, so the reduction can
	 * read them without walking the chain.
	 */
	State1423(dk.au.cs.java.compiler.parser.Parser.Data1<TEndif> p0,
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
	
	final dk.au.cs.java.compiler.parser.Parser.Data1<TEndif> symbol;
	public dk.au.cs.java.compiler.parser.Parser.Data1<TEndif> getTEndif114()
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
		// reduce166 receives the symbols in source order, starting with the '//#elif' token and
		// ending with this state's own '//#endif'. The lookahead p0 is not consumed here: p0.apply
		// re-dispatches it to the state returned by shiftPElifFormal40, which then handles it.
		return p0.apply(this.elifFormalReduction.shiftPElifFormal40(Parser.reduce166(this.elifState.getTElif112(), this.lParenState.getTLParen52(), this.ifdefExpressionState.getPIfdefExpression108(), this.rParenState.getTRParen53(), this.formalsListState.getPFormalsList39(), this.symbol)));
	}
	
	@Override
	public State defaultToken(Token token)
	{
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
		// Continues from formalsListState, the state directly beneath, since no symbol sits
		// between it and this '//#endif'.
		return getShortDescription() + this.formalsListState.getStackDescription();
	}
	
	@Override
	public String getShortDescription()
	{
		return "1423"+" :  " + "TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "TIdentifier" + " " + "TLParen" + " " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "TElif" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "TEndif" + " \n";
	}
	
	@Override
	public String getLongDescription()
	{
		return "1423"+" :  " + "TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "TIdentifier" + " " + "TLParen" + " " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "TElif" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "TEndif" + " \n"
		+ "  [ elif_formal = TElif TLParen ifdef_expression TRParen formals_list TEndif * ]\n"+"  TEndif =REDUCE=> [ elif_formal = TElif TLParen ifdef_expression TRParen formals_list TEndif * ]\n" ;
	}
	
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
