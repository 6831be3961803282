/*
 * Holds the parser position right after the body of a for statement that is the then-branch of an
 * if with an else, where the whole for statement can now be closed. Each part on the stack (for
 * keyword, parentheses, init, condition, update, body) is held as a reference to the earlier state
 * that produced it, and these references form the parse stack. On 'else' the parts are combined
 * through Parser.reduce411 and passed to the reducer, whose returned state then receives the same
 * else token through apply. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings({ "UnnecessaryLocalVariable", "ConstantConditions", "WeakerAccess", "SameParameterValue", "unchecked", "UnusedDeclaration" })
class State1371 extends State implements StatePStatementNoShortIf81
{
	// Body statement just parsed; it is the topmost symbol, and it is the value this state reports
	// as a statement without short if.
	final Parser.Data1<PStm> symbol;
	final StateTRParen53 rParen;
	final StatePForUpdate104 forUpdate;
	final StatePExp181 exp;
	final StatePForInit103 forInit;
	final StateTLParen52 lParen;
	final StateTFor20 tFor;
	// Earlier state that receives the finished for statement and returns the state where parsing
	// continues.
	final ReducePForStatementNoShortIf102 reducer;
	
	State1371(Parser.Data1<PStm> symbol, StateTRParen53 rParen, StatePForUpdate104 forUpdate, StatePExp181 exp, StatePForInit103 forInit, StateTLParen52 lParen, StateTFor20 tFor, ReducePForStatementNoShortIf102 reducer)
	{
		this.symbol = symbol;
		this.rParen = rParen;
		this.forUpdate = forUpdate;
		this.exp = exp;
		this.forInit = forInit;
		this.lParen = lParen;
		this.tFor = tFor;
		this.reducer = reducer;
	}
	
	public Parser.Data1<PStm> getPStatementNoShortIf81()
	{
		return this.symbol;
	}
	
	// The else is not shifted here. The seven stacked parts become one for statement, and the same
	// token is replayed on the state the reducer returns, so the else still reaches the enclosing
	// if.
	public State caseTElse(TElse token)
	{
		{ return token.apply(this.reducer.shiftPForStatementNoShortIf102(Parser.reduce411(this.tFor.getTFor20(), this.lParen.getTLParen52(), this.forInit.getPForInit103(), this.exp.getPExp181(), this.forUpdate.getPForUpdate104(), this.rParen.getTRParen53(), this.symbol))); }
	}
	
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'else'");
	}
	
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{262159L, 0L});
	
	// The closing parenthesis state is the next entry below the body, so the stack text continues
	// from there.
	public String getStackDescription()
	{
		return getShortDescription()+this.rParen.getStackDescription();
	}
	
	public String getShortDescription()
	{
		return "1371 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init exp for_update TRParen statement_no_short_if \n";
	}
	
	public String getLongDescription()
	{
		return "1371 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init exp for_update TRParen statement_no_short_if \n"+
		       "  [ for_statement_no_short_if = TFor TLParen for_init exp for_update TRParen statement_no_short_if * ]\n"+
		       "  TElse =REDUCE=> [ for_statement_no_short_if = TFor TLParen for_init exp for_update TRParen statement_no_short_if * ]\n";
	}
	
	public String toString()
	{
		return getLongDescription();
	}
}
