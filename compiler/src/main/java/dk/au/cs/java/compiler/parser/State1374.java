/*
 * Holds the parser position at the end of an //#ifdef group in a formal list that has an //#elif
 * branch, once the comma-continued formals after //#endif have been parsed. On '//#else',
 * '//#endif', '//#elif' or ')' it reduces: Parser.reduce158 combines the eight stacked parts, from
 * the ifdef keyword to the trailing list, into one formals list. The reducer then returns the next
 * state, and the lookahead token is applied to that state. These four tokens are the only ones
 * accepted here; any other raises a parse error listing them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings({ "UnnecessaryLocalVariable", "ConstantConditions", "WeakerAccess", "SameParameterValue", "unchecked", "UnusedDeclaration" })
class State1374 extends State implements StatePCommaFormalsList41
{
	// Formals that follow the //#endif; it is the top of the stack and the last part handed to the
	// reduction.
	final Parser.Data1<List<? extends PFormal>> symbol;
	final StateTEndif114 tEndif;
	final StatePElifFormal40 elifFormal;
	final StatePFormalsList39 formalsList;
	final StateTRParen53 tRParen;
	final StatePIfdefExpression108 ifdefExpression;
	final StateTLParen52 tLParen;
	final StateTIfdef111 tIfdef;
	// Earlier state that accepts the finished formals list. The reduction removes the whole ifdef
	// group, so parsing resumes at the state this returns.
	final ReducePFormalsList39 reducer;
	
	State1374(Parser.Data1<List<? extends PFormal>> symbol, StateTEndif114 tEndif, StatePElifFormal40 elifFormal, StatePFormalsList39 formalsList, StateTRParen53 tRParen, StatePIfdefExpression108 ifdefExpression, StateTLParen52 tLParen, StateTIfdef111 tIfdef, ReducePFormalsList39 reducer)
	{
		this.symbol = symbol;
		this.tEndif = tEndif;
		this.elifFormal = elifFormal;
		this.formalsList = formalsList;
		this.tRParen = tRParen;
		this.ifdefExpression = ifdefExpression;
		this.tLParen = tLParen;
		this.tIfdef = tIfdef;
		this.reducer = reducer;
	}
	
	public Parser.Data1<List<? extends PFormal>> getPCommaFormalsList41()
	{
		return this.symbol;
	}
	
	// The reduction consumes no input: the token is replayed on the state the reducer returns, so
	// the enclosing construct still sees this //#else.
	public State caseTElsecc(TElsecc token)
	{
		{ return token.apply(this.reducer.shiftPFormalsList39(Parser.reduce158(this.tIfdef.getTIfdef111(), this.tLParen.getTLParen52(), this.ifdefExpression.getPIfdefExpression108(), this.tRParen.getTRParen53(), this.formalsList.getPFormalsList39(), this.elifFormal.getPElifFormal40(), this.tEndif.getTEndif114(), this.symbol))); }
	}
	
	// This group's own //#endif is already on the stack, so a second one belongs to an enclosing
	// ifdef. The inner group must be reduced before that outer //#endif can be handled.
	public State caseTEndif(TEndif token)
	{
		{ return token.apply(this.reducer.shiftPFormalsList39(Parser.reduce158(this.tIfdef.getTIfdef111(), this.tLParen.getTLParen52(), this.ifdefExpression.getPIfdefExpression108(), this.tRParen.getTRParen53(), this.formalsList.getPFormalsList39(), this.elifFormal.getPElifFormal40(), this.tEndif.getTEndif114(), this.symbol))); }
	}
	
	// An //#elif here also belongs to an enclosing group, so it is handled the same way as //#else
	// and //#endif.
	public State caseTElif(TElif token)
	{
		{ return token.apply(this.reducer.shiftPFormalsList39(Parser.reduce158(this.tIfdef.getTIfdef111(), this.tLParen.getTLParen52(), this.ifdefExpression.getPIfdefExpression108(), this.tRParen.getTRParen53(), this.formalsList.getPFormalsList39(), this.elifFormal.getPElifFormal40(), this.tEndif.getTEndif114(), this.symbol))); }
	}
	
	// A ')' ends the surrounding parameter list. The group is reduced first so that the list is
	// complete before the parenthesis is processed.
	public State caseTRParen(TRParen token)
	{
		{ return token.apply(this.reducer.shiftPFormalsList39(Parser.reduce158(this.tIfdef.getTIfdef111(), this.tLParen.getTLParen52(), this.ifdefExpression.getPIfdefExpression108(), this.tRParen.getTRParen53(), this.formalsList.getPFormalsList39(), this.elifFormal.getPElifFormal40(), this.tEndif.getTEndif114(), this.symbol))); }
	}
	
	// Lists the same four tokens that the case methods handle.
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '//#else', '//#endif', '//#elif' or ')'");
	}
	
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855887L, 31525197391593472L});
	
	// The endif state sits directly below the trailing list, so the stack text continues there.
	public String getStackDescription()
	{
		return getShortDescription()+this.tEndif.getStackDescription();
	}
	
	public String getShortDescription()
	{
		return "1374 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list \n";
	}
	
	public String getLongDescription()
	{
		return "1374 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list \n"+
		       "  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list * ]\n"+
		       "  TElsecc =REDUCE=> [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list * ]\n"+
		       "  TEndif =REDUCE=> [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list * ]\n"+
		       "  TElif =REDUCE=> [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list * ]\n"+
		       "  TRParen =REDUCE=> [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list * ]\n";
	}
	
	public String toString()
	{
		return getLongDescription();
	}
}
