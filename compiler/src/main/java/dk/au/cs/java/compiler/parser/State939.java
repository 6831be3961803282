/*
 * Parser state reached after the formal parameters of a void interface method that has type
 * parameters; it waits for either a throws clause or the terminating ';'. A 'throws' token is
 * shifted to State614, which receives only this state. ';' and a completed throws clause are
 * shifted to State1112 and State1113, and both are handed the full stack so that
 * abstract_method_decl can later be reduced.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State939 extends State implements StatePFormalParameters38, ReducePThrowsException47
{
	final Parser.Data1<List<? extends PFormal>> symbol;
	final StateTIdentifier110 stack1;
	final StateTVoid47 stack2;
	final StatePTypeParameters200 stack3;
	final ReducePAbstractMethodDecl72 stack4;
	
	State939(Parser.Data1<List<? extends PFormal>> symbol, StateTIdentifier110 stack1, StateTVoid47 stack2, StatePTypeParameters200 stack3, ReducePAbstractMethodDecl72 stack4)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
	}
	
	@Override
	public Parser.Data1<List<? extends PFormal>> getPFormalParameters38()
	{
		return symbol;
	}
	
	/**
	 * State614 gets only this state, because the throws clause is parsed on its own. The clause
	 * comes back through shiftPThrowsException47.
	 */
	@Override
	public State caseTThrows(TThrows token)
	{
		return new State614(new Parser.Data1<>(token), this);
	}
	
	/**
	 * This passes all four stacked states along with this one, which supplies the parameters. The
	 * next state then holds every symbol of the method declaration.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return new State1112(new Parser.Data1<>(token), this, stack1, stack2, stack3, stack4);
	}
	
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws' or ';'");
	}
	
	/**
	 * This is the goto taken once the throws clause has been reduced to a list of reference types.
	 * The list is shifted with the same full stack, so the declaration can still be completed by a
	 * ';'.
	 */
	@Override
	public State shiftPThrowsException47(Parser.Data1<List<? extends AReferenceType>> node)
	{
		return new State1113(node, this, stack1, stack2, stack3, stack4);
	}
	
	/**
	 * The accepted lookahead, which should correspond to 'throws' and ';'. It is a shared
	 * constant, and its numbers are not meant to be read by hand.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4611967493404098575L,0L });
	
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	public String getStackDescription()
	{
		return getShortDescription() + stack1.getStackDescription();
	}
	
	public String getShortDescription()
	{
		return "939 :  " + ("TInterface TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters") + " \n";
	}
	
	public String getLongDescription()
	{
		return "939 :  " + ("TInterface TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters") + " \n" +
				"  [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters * TSemicolon ]\n" +
				"  [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters * throws_exception TSemicolon ]\n" +
				"  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n" +
				"  TSemicolon =SHIFT=> 1112 :  TInterface TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters TSemicolon \n";
	}
		
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
