/*
 * Parser state after 'super' in an explicit constructor call written primary '.' type_arguments
 * super, expecting the '(' that opens the argument list. The arguments are parsed from State382
 * and come back through shiftPArguments69. State1335 then receives the arguments plus all saved
 * links to the type arguments, '.', primary and the explicit_constructor_invocation reduce target.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

class State1279 extends State implements StateTSuper39, ReducePArguments69
{
	State1279(Data1<TSuper> symbol, StatePTypeArguments184 typeArguments, StateTDot60 dot, StatePPrimary122 primary, ReducePExplicitConstructorInvocation52 explicitConstructorInvocation)
	{
		this.symbol = symbol;
		this.typeArguments = typeArguments;
		this.dot = dot;
		this.primary = primary;
		this.explicitConstructorInvocation = explicitConstructorInvocation;
	}

	public Data1<TSuper> getTSuper39()
	{
		return this.symbol;
	}

	/**
	 * '(' is shifted with only this state as predecessor; because this state implements
	 * ReducePArguments69, it is the one that takes the finished argument list.
	 */
	public State caseTLParen(TLParen token)
	{
		return new State382(new Data1<>(token), this);
	}

	/**
	 * Any other token is an error, since only '(' can follow 'super' here.
	 */
	public State defaultToken(Token token)
	{
		throw new ErrorException(token, "Unexpected token "+token.getText()+" expecting: '('");
	}

	/**
	 * Goto after the argument list: forwards everything so that State1335 can wait for the closing
	 * ';'.
	 */
	public State shiftPArguments69(Data1<List<? extends PExp>> node)
	{
		return new State1335(node, this, typeArguments, dot, primary, explicitConstructorInvocation);
	}

	/**
	 * typeArguments is the state directly below 'super', and dot and primary sit further down.
	 */
	final Data1<TSuper> symbol;
	final StatePTypeArguments184 typeArguments;
	final StateTDot60 dot;
	final StatePPrimary122 primary;
	final ReducePExplicitConstructorInvocation52 explicitConstructorInvocation;
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Fixed set returned by getValidLookahead and shared by all instances of this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927951L,0L });
	/**
	 * The trace continues from the type-arguments state below.
	 */
	public String getStackDescription()
	{
		return this.getShortDescription() + typeArguments.getStackDescription();
	}
	public String getShortDescription()
	{
		return "1279 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot type_arguments TSuper \n";
	}
	public String getLongDescription()
	{
		return "1279 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot type_arguments TSuper \n" +
			"  [ explicit_constructor_invocation = primary TDot type_arguments TSuper * arguments TSemicolon ]\n" +
			"  TLParen =SHIFT=> 382 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n";
	}
	public String toString()
	{
		return this.getLongDescription();
	}
}
