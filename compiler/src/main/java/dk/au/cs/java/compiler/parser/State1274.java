/*
 * LR parser state reached after the ')' that closes a catch clause header, where only the '{'
 * opening the catch block is accepted. Each instance keeps final links to the states beneath it on
 * the parse stack. When the block has been parsed and handed back, the state passes those links,
 * together with the catch_clause reduce target, to the next state so the whole clause can be
 * reduced.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

class State1274 extends State implements StateTRParen53, ReducePBlock75
{
	State1274(Data1<TRParen> symbol, StatePFormalParameter45 formalParameter, StateTLParen52 lParen, StateTCatch6 catchKeyword, ReducePCatchClause117 catchClause)
	{
		this.symbol = symbol;
		this.formalParameter = formalParameter;
		this.lParen = lParen;
		this.catchKeyword = catchKeyword;
		this.catchClause = catchClause;
	}

	public Data1<TRParen> getTRParen53()
	{
		return this.symbol;
	}

	/**
	 * Shifts '{' into State127 with this state as its only predecessor; the block parsed from
	 * there comes back through shiftPBlock75.
	 */
	public State caseTLBrace(TLBrace token)
	{
		return new State127(new Data1<>(token), this);
	}

	/**
	 * Any other token is a syntax error, and the message names the single acceptable token.
	 */
	public State defaultToken(Token token)
	{
		throw new ErrorException(token, "Unexpected token "+token.getText()+" expecting: '{'");
	}

	/**
	 * Goto after a block: the saved predecessors are forwarded unchanged so that State1326 holds
	 * every part of the catch clause.
	 */
	public State shiftPBlock75(Data1<ABlock> node)
	{
		return new State1326(node, this, formalParameter, lParen, catchKeyword, catchClause);
	}

	/**
	 * symbol is this state's own ')' token; the other fields point further down the stack, from
	 * the formal parameter down to the catch keyword, plus the state that receives the finished
	 * clause.
	 */
	final Data1<TRParen> symbol;
	final StatePFormalParameter45 formalParameter;
	final StateTLParen52 lParen;
	final StateTCatch6 catchKeyword;
	final ReducePCatchClause117 catchClause;
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {288230376151711759L,0L });
	/**
	 * Builds a top-down trace: this state's line followed by the trace of the formal-parameter
	 * state directly below it.
	 */
	public String getStackDescription()
	{
		return this.getShortDescription() + formalParameter.getStackDescription();
	}
	public String getShortDescription()
	{
		return "1274 :  TClazz TIdentifier TLBrace TLBrace TTry block TCatch TLParen formal_parameter TRParen \n";
	}
	public String getLongDescription()
	{
		return "1274 :  TClazz TIdentifier TLBrace TLBrace TTry block TCatch TLParen formal_parameter TRParen \n" +
			"  [ catch_clause = TCatch TLParen formal_parameter TRParen * block ]\n" +
			"  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n";
	}
	public String toString()
	{
		return this.getLongDescription();
	}
}
