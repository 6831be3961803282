/*
 * A parser state for an explicit constructor invocation after 'super' and its argument list, found
 * at the start of a constructor body. Only ';' is accepted. It shifts to State1190, which is given
 * this state, the super state and constructorState, so the full invocation can be reduced there.
 * Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1068 extends State implements StatePArguments69
  {
	/**
	 * The argument expressions already parsed, returned by getPArguments69.
	 */
	final Parser.Data1<List<? extends PExp>> symbol;
	final StateTSuper39 superState;
	/**
	 * The state that eventually receives the reduced explicit constructor invocation.
	 */
	final ReducePExplicitConstructorInvocation52 constructorState;

	State1068 (final Parser.Data1<List<? extends PExp>> symbol, final StateTSuper39 superState, final ReducePExplicitConstructorInvocation52 constructorState)
	{
		this.symbol = symbol;
		this.superState = superState;
		this.constructorState = constructorState;
	}

	@Override
	public Parser.Data1<List<? extends PExp>> getPArguments69()
	{
		return this.symbol;
	}

  @Override
  public State caseTSemicolon(TSemicolon token) {
    // A semicolon completes the rule TSuper arguments TSemicolon, and all three predecessor links
    // are passed on for that reduction.
    return new State1190(new Parser.Data1<TSemicolon>(token), this, this.superState, this.constructorState);
  }

  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Bit set of the token kinds accepted in this state, returned by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4611686018427387919L, 0L});

	@Override
	public String getStackDescription()
	{
		// The stack description continues with the super state, not the arguments, since that is
		// the saved link to earlier input.
		return getShortDescription() + this.superState.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "1068 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TSuper arguments \n";
	}

	@Override
	public String getLongDescription()
	{
		return "1068 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TSuper arguments \n" +
  "  [ explicit_constructor_invocation = TSuper arguments * TSemicolon ]\n" +
  "  TSemicolon =SHIFT=> 1190 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TSuper arguments TSemicolon \n";
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}

}
