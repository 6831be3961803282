/*
 * A parser state reached in a parameter list after modifiers, a type and a varargs ellipsis. It
 * accepts only an identifier, which it shifts into State578 with this state as predecessor. When
 * the variable declarator id has been reduced, shiftPVariableDeclaratorId35 moves on to State1189.
 * That call forwards this state together with the type, modifier and formal parameter states, so
 * the later formal-parameter reduction can reach all of its parts.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AEllipsisDim;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1067 extends State implements StatePEllipsisOperator46, ReducePVariableDeclaratorId35
  {
	/**
	 * The ellipsis dimension just read, returned by getPEllipsisOperator46.
	 */
	final Parser.Data1<AEllipsisDim> symbol;
	final StatePType3 typeState;
	final StateLPModifier237 modifierState;
	final ReducePFormalParameter45 formalParameterState;

	State1067 (final Parser.Data1<AEllipsisDim> symbol, final StatePType3 typeState, final StateLPModifier237 modifierState, final ReducePFormalParameter45 formalParameterState)
	{
		this.symbol = symbol;
		this.typeState = typeState;
		this.modifierState = modifierState;
		this.formalParameterState = formalParameterState;
	}

	@Override
	public Parser.Data1<AEllipsisDim> getPEllipsisOperator46()
	{
		return this.symbol;
	}

  @Override
  public State caseTIdentifier(TIdentifier token) {
    // The identifier is wrapped in Data1, and the new state keeps this one as its predecessor so
    // the reduced declarator id comes back through shiftPVariableDeclaratorId35.
    return new State578(new Parser.Data1<TIdentifier>(token), this);
  }

  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
  }

  @Override
  public State shiftPVariableDeclaratorId35(final Parser.Data2<TIdentifier, List<? extends ABracketDim>> node)
  {
    // Passes the outer states along unchanged, because the formal parameter reduction needs the
    // modifiers and type that were read before the ellipsis.
    return new State1189(node, this, this.typeState, this.modifierState, this.formalParameterState);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Bit set of the token kinds accepted in this state, returned by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 1125899906842624L});

	@Override
	public String getStackDescription()
	{
		return getShortDescription() + this.typeState.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "1067 :  TClazz TIdentifier TLBrace TIdentifier TLParen modifier+ type ellipsis_operator \n";
	}

	@Override
	public String getLongDescription()
	{
		return "1067 :  TClazz TIdentifier TLBrace TIdentifier TLParen modifier+ type ellipsis_operator \n" +
  "  [ formal_parameter = modifier+ type ellipsis_operator * variable_declarator_id ]\n" +
  "  TIdentifier =SHIFT=> 578 :  TClazz TIdentifier TLBrace TLBrace type TIdentifier \n";
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}

}
