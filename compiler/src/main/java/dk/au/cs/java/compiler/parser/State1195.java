/*
 * Parser state reached once the argument list of a `super(...)` constructor call with type
 * arguments has been read at the start of a constructor body. Only a semicolon is accepted: it
 * shifts to State1280, which receives the token, this state and the three earlier states. Any
 * other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1195 extends State implements StatePArguments69
{

	/**
	 * Parsed argument expressions, exposed through getPArguments69 so a later state can read them.
	 */
	final Parser.Data1<List<? extends PExp>> symbol;

	/**
	 * Earlier states are held so State1280 can reach the symbols of the whole rule; superState
	 * also continues the stack description.
	 */
	final StateTSuper39 superState;

	final StatePTypeArguments184 typeArgumentsState;

	final ReducePExplicitConstructorInvocation52 invocationState;

	State1195(Parser.Data1<List<? extends PExp>> symbol,
			StateTSuper39 superState,
			StatePTypeArguments184 typeArgumentsState,
			ReducePExplicitConstructorInvocation52 invocationState)
	{
		this.symbol = symbol;
		this.superState = superState;
		this.typeArgumentsState = typeArgumentsState;
		this.invocationState = invocationState;
	}

	@Override
	public Parser.Data1<List<? extends PExp>> getPArguments69()
	{
		return this.symbol;
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return new State1280(
				new Parser.Data1<TSemicolon>(token), 
				this, 
				this.superState, 
				this.typeArgumentsState, 
				this.invocationState);
	}

	@Override
	public State defaultToken(Token token)
	{
		// Every token other than ';' lands here and aborts parsing, and the message names the
		// offending token's text.
		throw new Parser.ErrorException(token, 
				"Unexpected token " + token.getText() + " expecting: ';'");

	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD =
			new Lexer.TokenSet(new long[] {4611686018427387919L, 0L});

	@Override
	public String getStackDescription()
	{
		// The chain walks back only through superState, so this state prints first, followed by
		// its predecessors.
		return this.getShortDescription() + this.superState.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "1195 :  TClazz TIdentifier TLBrace TIdentifier " +
				"formal_parameters TLBrace type_arguments TSuper arguments \n";
	}

	@Override
	public String getLongDescription()
	{
		return this.getShortDescription() +
				"  [ explicit_constructor_invocation = type_arguments TSuper arguments * TSemicolon ]\n" +
				"  TSemicolon =SHIFT=> 1280 :  TClazz TIdentifier TLBrace " +
				"TIdentifier formal_parameters TLBrace type_arguments TSuper " +
				"arguments TSemicolon \n";
	}

	@Override
	public String toString()
	{ 
		return this.getLongDescription();
	}
}
