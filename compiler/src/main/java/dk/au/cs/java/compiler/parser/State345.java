/*
 * Parser state after a constructor's name and its complete parameter list, as in 'Foo(int x)'
 * inside a class body. Only 'throws' or '{' may follow. The throws clause and the body return
 * through the two goto methods, and both carry stack1 and stack2 so the states after them can
 * still reach the constructor name and the receiver of constructor_decl.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State345 extends State implements StatePFormalParameters38, ReducePThrowsException47, ReducePConstructorBody51
{
	/**
	 * Reduced parameter list, exposed through getPFormalParameters38 for the later
	 * constructor_decl reduction.
	 */
	final Parser.Data1<List<? extends PFormal>> symbol;
	final StateTIdentifier110 stack1;
	/**
	 * Receiver of the finished constructor_decl; here it is only forwarded.
	 */
	final ReducePConstructorDecl50 stack2;

	State345(Parser.Data1<List<? extends PFormal>> symbol, StateTIdentifier110 stack1, ReducePConstructorDecl50 stack2)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<List<? extends PFormal>> getPFormalParameters38()
	{
		return symbol;
	}

	@Override
	public State caseTThrows(TThrows token)
	{
		return new State614(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLBrace(TLBrace token)
	{
		return new State615(new Parser.Data1<>(token), this);
	}

	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'throws' or '{'").toString());
	}

	@Override
	public State shiftPThrowsException47(Parser.Data1<List<? extends AReferenceType>> node)
	{
		return new State616(node, this, stack1, stack2);
	}

	/**
	 * This goto covers a body directly after the parameters; a body after a throws clause is
	 * handled from State616 instead.
	 */
	@Override
	public State shiftPConstructorBody51(Parser.Data1<ABody> node)
	{
		return new State617(node, this, stack1, stack2);
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 288511851128422415L, 0L });

	/**
	 * The trace follows stack1, the state holding the constructor name, and does not include
	 * stack2.
	 */
	@Override
	public String getStackDescription()
	{
		return getShortDescription() + stack1.getStackDescription();
	}

	public String getShortDescription()
	{
		return "345 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters \n";
	}

	public String getLongDescription()
	{
		return "345 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters \n" + "  [ constructor_decl = TIdentifier formal_parameters * constructor_body ]\n"
				+ "  [ constructor_decl = TIdentifier formal_parameters * throws_exception constructor_body ]\n"
				+ "  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n"
				+ "  TLBrace =SHIFT=> 615 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace \n";
	}

	public String toString()
	{
		return getLongDescription();
	}
}
