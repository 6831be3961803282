/*
 * A parser state for an explicit constructor invocation after 'this' and its argument list, at the
 * start of a constructor body. Only ';' is accepted. It shifts to State1191, which is given this
 * state, the this-state and constructorState, so the whole invocation can be reduced there. Any
 * other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1069 extends State implements StatePArguments69
  {
	/**
	 * The argument expressions already parsed, returned by getPArguments69.
	 */
	final Parser.Data1<List<? extends PExp>> symbol;
	final StateTThis42 thisState;
	/**
	 * The state that eventually receives the reduced explicit constructor invocation.
	 */
	final ReducePExplicitConstructorInvocation52 constructorState;

	State1069 (final Parser.Data1<List<? extends PExp>> symbol, final StateTThis42 thisState, final ReducePExplicitConstructorInvocation52 constructorState)
	{
		this.symbol = symbol;
		this.thisState = thisState;
		this.constructorState = constructorState;
	}

	@Override
	public Parser.Data1<List<? extends PExp>> getPArguments69()
	{
		return this.symbol;
	}

  @Override
  public State caseTSemicolon(TSemicolon token) {
    // A semicolon completes TThis arguments TSemicolon, and all three predecessor links are passed
    // on for that reduction.
    return new State1191(new Parser.Data1<TSemicolon>(token), this, this.thisState, this.constructorState);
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
		// The stack description continues with the state that read 'this', which links further
		// back to earlier input.
		return getShortDescription() + this.thisState.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "1069 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TThis arguments \n";
	}

	@Override
	public String getLongDescription()
	{
		return "1069 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TThis arguments \n" +
  "  [ explicit_constructor_invocation = TThis arguments * TSemicolon ]\n" +
  "  TSemicolon =SHIFT=> 1191 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TThis arguments TSemicolon \n";
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}

}
