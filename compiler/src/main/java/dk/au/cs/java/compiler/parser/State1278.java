/*
 * Parser state for an explicit constructor call of the form primary '.' super(arguments), reached
 * after the argument list, where only ';' may follow. On ';' it passes its argument list to
 * State1334, which completes the statement. It also passes the saved links to the 'super', '.' and
 * primary states and to the explicit_constructor_invocation reduce target.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

class State1278 extends State implements StatePArguments69
{
	State1278(Data1<List<? extends PExp>> symbol, StateTSuper39 superKeyword, StateTDot60 dot, StatePPrimary122 primary, ReducePExplicitConstructorInvocation52 explicitConstructorInvocation)
	{
		this.symbol = symbol;
		this.superKeyword = superKeyword;
		this.dot = dot;
		this.primary = primary;
		this.explicitConstructorInvocation = explicitConstructorInvocation;
	}

	public Data1<List<? extends PExp>> getPArguments69()
	{
		return this.symbol;
	}

	/**
	 * ';' ends the invocation, and the new state receives every link that the full rule needs.
	 */
	public State caseTSemicolon(TSemicolon token)
	{
		return new State1334(new Data1<>(token), this, superKeyword, dot, primary, explicitConstructorInvocation);
	}

	/**
	 * Any other token is an error; the message expects ';'.
	 */
	public State defaultToken(Token token)
	{
		throw new ErrorException(token, "Unexpected token "+token.getText()+" expecting: ';'");
	}

	/**
	 * symbol is the parsed argument list; superKeyword is the state directly below, while dot and
	 * primary lie further down the stack.
	 */
	final Data1<List<? extends PExp>> symbol;
	final StateTSuper39 superKeyword;
	final StateTDot60 dot;
	final StatePPrimary122 primary;
	final ReducePExplicitConstructorInvocation52 explicitConstructorInvocation;
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {4611686018427387919L,0L });
	/**
	 * The trace continues from the 'super' state beneath.
	 */
	public String getStackDescription()
	{
		return this.getShortDescription() + superKeyword.getStackDescription();
	}
	public String getShortDescription()
	{
		return "1278 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot TSuper arguments \n";
	}
	public String getLongDescription()
	{
		return "1278 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot TSuper arguments \n" +
			"  [ explicit_constructor_invocation = primary TDot TSuper arguments * TSemicolon ]\n" +
			"  TSemicolon =SHIFT=> 1334 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot TSuper arguments TSemicolon \n";
	}
	public String toString()
	{
		return this.getLongDescription();
	}
}
