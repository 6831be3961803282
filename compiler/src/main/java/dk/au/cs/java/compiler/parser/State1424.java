/*
 * Parser state holding an elif_formal parsed after the formals_list of an enclosing '//#elif'
 * branch; the only valid next token is '//#endif'. It shifts that token into State1432, passing
 * itself and the six stored references. State1432 therefore has every part of elif_formal = TElif
 * TLParen ifdef_expression TRParen formals_list elif_formal TEndif at hand for the reduction. Any
 * other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("unchecked")
class State1424 extends State implements StatePElifFormal40
{
	/**
	 * Takes the same predecessor references in the same order as State1423 and State1425, so the
	 * three alternatives after formals_list all forward an identical chain. p0 wraps the inner
	 * elif_formal as an AIfdefFormal node.
	 */
	State1424(dk.au.cs.java.compiler.parser.Parser.Data1<AIfdefFormal> p0,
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
	
	final dk.au.cs.java.compiler.parser.Parser.Data1<AIfdefFormal> symbol;
	/**
	 * Lets a later state read the inner elif_formal back out of the chain through the
	 * StatePElifFormal40 interface.
	 */
	public dk.au.cs.java.compiler.parser.Parser.Data1<AIfdefFormal> getPElifFormal40()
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
		// This state is passed in the slot just after the new token, so State1432 sees it as the
		// holder of the inner elif_formal.
		return new State1432(new Parser.Data1<>(p0), this, this.formalsListState, this.rParenState, this.ifdefExpressionState, this.lParenState, this.elifState, this.elifFormalReduction);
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
	
	/**
	 * Built from the same two words as in State1423 and State1425, whose case methods likewise
	 * accept only '//#endif'.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 15L, 18014398509481984L });
	
	@Override
	public String getStackDescription()
	{
		// Continues from formalsListState, the state directly beneath this one.
		return getShortDescription() + this.formalsListState.getStackDescription();
	}
	
	@Override
	public String getShortDescription()
	{
		return "1424"+" :  " + "TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "TIdentifier" + " " + "TLParen" + " " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "TElif" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "elif_formal" + " \n";
	}
	
	@Override
	public String getLongDescription()
	{
		return "1424"+" :  " + "TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "TIdentifier" + " " + "TLParen" + " " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "TElif" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "elif_formal" + " \n"
		+ "  [ elif_formal = TElif TLParen ifdef_expression TRParen formals_list elif_formal * TEndif ]\n"+"  TEndif =SHIFT=> 1432 :  " + "TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "TIdentifier" + " " + "TLParen" + " " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "TElif" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formals_list" + " " + "elif_formal" + " " + "TEndif" + " \n" ;
	}
	
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
