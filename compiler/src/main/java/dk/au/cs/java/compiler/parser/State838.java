/*
 * Parser state reached after `if condition if_then_else_statement_no_short_if`. It only reduces
 * and never shifts. The one token it accepts is 'else': it turns the stored if-statement into
 * statement_no_short_if and passes that 'else' on to the state beneath it. Any other token is a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

/*package*/ class State838 extends State implements StatePIfThenElseStatementNoShortIf90
{
	State838(Parser.Data1<AIfStm> _symbol, ReducePStatementNoShortIf81 _stack1)
	{
		symbol = _symbol;
		stack1 = _stack1;
	}
	
	/*override*/ public Parser.Data1<AIfStm> getPIfThenElseStatementNoShortIf90()
	{
		return symbol;
	}
	
	/*override*/ public State caseTElse(TElse token)
	{
		// reduce353 builds the statement_no_short_if value first. stack1 then returns the goto
		// state for that symbol. The 'else' is applied only after that, because a reduction does
		// not consume input and the same token has to be handled again by the new state.
		return token.apply(stack1.shiftPStatementNoShortIf81(Parser.reduce353(symbol)));
	}
	
	/*override*/ public State defaultToken(Token token)
	{
		// This is reached for every token except 'else', since caseTElse is the only case method
		// in this state.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: \'else\'");
	}
	
	/*override*/ Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * The set is built once and shared by all instances, because the valid lookahead depends only
	 * on the state and not on the parsed data.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{262159L, 0L});
	
	final Parser.Data1<AIfStm> symbol;
	final ReducePStatementNoShortIf81 stack1;
	
	/*override*/ public String getStackDescription()
	{
		// The trace reads from the top of the stack down. It starts with this state's line and
		// then adds whatever stack1 reports for the states below it.
		return getShortDescription() + stack1.getStackDescription();
	}
	
	/*override*/ public String getShortDescription()
	{
		return "838 :  TClazz TIdentifier TLBrace TLBrace TIf condition if_then_else_statement_no_short_if \n";
	}
	
	/*override*/ public String getLongDescription()
	{
		return "838 :  TClazz TIdentifier TLBrace TLBrace TIf condition if_then_else_statement_no_short_if \n" +
			"  [ statement_no_short_if = if_then_else_statement_no_short_if * ]\n" +
			"  TElse =REDUCE=> [ statement_no_short_if = if_then_else_statement_no_short_if * ]\n";
	}
	
	/*override*/ public String toString()
	{
		return getLongDescription(); 
	}
}
