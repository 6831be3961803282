/*
 * Parser state reached after formal_parameter ',' formals_list_comma, where the only action is to
 * reduce these three symbols into a longer formals_list_comma. The reduction fires only on
 * '//#else', '//#endif' or '//#elif', the tokens that switch or close a conditional block, and any
 * other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1406
		extends State 
		implements StatePFormalsListComma43 {
	/**
	 * The tail list already reduced, which is the rightmost symbol of the rule.
	 */
	final Parser.Data1<List<? extends PFormal>> symbol;
	final StateTComma59 stack1;
	final StatePFormalParameter45 stack2;
	/**
	 * The state below the formal parameter, which receives the reduced formals_list_comma as a
	 * goto.
	 */
	final ReducePFormalsListComma43 stack3;
	
	State1406(Parser.Data1<List<? extends PFormal>> symbol, StateTComma59 stack1, StatePFormalParameter45 stack2, ReducePFormalsListComma43 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}
	
	public Parser.Data1<List<? extends PFormal>> getPFormalsListComma43() { return symbol; } 
	/**
	 * Passes the parameter, comma and tail to reduce187 in source order; stack3 turns the result
	 * into its goto state, and t.apply re-dispatches the same token there because reducing
	 * consumes no input. For example, with 'int a, int b,' ended by '//#endif', the list holding b
	 * is joined with a before '//#endif' is handled again.
	 */
	public State caseTElsecc(TElsecc t) { return t.apply(stack3.shiftPFormalsListComma43(Parser.reduce187(stack2.getPFormalParameter45(), stack1.getTComma59(), symbol))); }
	public State caseTEndif(TEndif t) { return t.apply(stack3.shiftPFormalsListComma43(Parser.reduce187(stack2.getPFormalParameter45(), stack1.getTComma59(), symbol))); }
	/**
	 * The three cases perform the identical reduction and differ only in which token is
	 * re-dispatched afterwards.
	 */
	public State caseTElif(TElif t) { return t.apply(stack3.shiftPFormalsListComma43(Parser.reduce187(stack2.getPFormalParameter45(), stack1.getTComma59(), symbol))); }
	public State defaultToken(Token t) 
	{
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '//#else', '//#endif' or '//#elif'");
	}
	

	
	Lexer.TokenSet getValidLookahead()
	{
		return VALID_LOOKAHEAD;
	}
	
	/**
	 * Token mask for the three accepted tokens, in the two-long layout of Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet VALID_LOOKAHEAD = new Lexer.TokenSet(new long[]{
				15L,
				31525197391593472L});

	@Override
	public String getStackDescription() {
		// Only stack1, the comma state, is followed when building the trace.
		return (getShortDescription() + stack1.getStackDescription()); 
	}
	
	@Override
	public String getShortDescription() { 
		return "1406 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma formals_list_comma \n";
	}
	@Override
	public String getLongDescription() {
		return "1406 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma formals_list_comma \n"
		+ "  [ formals_list_comma = formal_parameter TComma formals_list_comma * ]\n"
		+ "  TElsecc =REDUCE=> [ formals_list_comma = formal_parameter TComma formals_list_comma * ]\n"
		+ "  TEndif =REDUCE=> [ formals_list_comma = formal_parameter TComma formals_list_comma * ]\n"
		+ "  TElif =REDUCE=> [ formals_list_comma = formal_parameter TComma formals_list_comma * ]\n";
	}
	@Override
	public String toString() { return getLongDescription(); }

}
