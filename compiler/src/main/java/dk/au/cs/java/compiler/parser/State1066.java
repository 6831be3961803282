/*
 * A parser state reached inside a parenthesised parameter list once modifiers, a type and a
 * variable declarator id have been read. All six accepted tokens lead to the same reduction.
 * Parser.reduce206 combines the modifier list from modifierState, the type from typeState and the
 * stored declarator into one formal parameter. That result goes to
 * formalParameterState.shiftPFormalParameter45, and the token is then applied to the state that
 * call returns. Earlier context is reached through the three saved state references, and any other
 * token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1066 extends State implements StatePVariableDeclaratorId35
  {
	/**
	 * The identifier and its bracket dimensions read for the declarator, handed out by
	 * getPVariableDeclaratorId35 and used as the last operand of the reduction.
	 */
	final Parser.Data2<TIdentifier, List<? extends ABracketDim>> symbol;
	final StatePType3 typeState;
	final StateLPModifier237 modifierState;
	/**
	 * The state that receives the finished formal parameter and picks the state that follows the
	 * reduction.
	 */
	final ReducePFormalParameter45 formalParameterState;

	State1066 (final Parser.Data2<TIdentifier, List<? extends ABracketDim>> symbol, final StatePType3 typeState, final StateLPModifier237 modifierState, final ReducePFormalParameter45 formalParameterState)
	{
		this.symbol = symbol;
		this.typeState = typeState;
		this.modifierState = modifierState;
		this.formalParameterState = formalParameterState;
	}

	@Override
	public Parser.Data2<TIdentifier, List<? extends ABracketDim>> getPVariableDeclaratorId35()
	{
		return this.symbol;
	}

  @Override
  public State caseTElsecc(TElsecc token) {
    // Nothing is consumed here. The parameter is built first, then the same token is dispatched
    // again on the returned state. For example, in "final int x)" the ')' closes the parameter x
    // and is then handled by whichever state formalParameterState yields.
    return token.apply(formalParameterState.shiftPFormalParameter45(
Parser.reduce206(modifierState.getLPModifier237(), typeState.getPType3(), symbol)    ));
  }

  @Override
  public State caseTEndif(TEndif token) {
    return token.apply(formalParameterState.shiftPFormalParameter45(
Parser.reduce206(modifierState.getLPModifier237(), typeState.getPType3(), symbol)    ));
  }

  @Override
  public State caseTElif(TElif token) {
    return token.apply(formalParameterState.shiftPFormalParameter45(
Parser.reduce206(modifierState.getLPModifier237(), typeState.getPType3(), symbol)    ));
  }

  @Override
  public State caseTComma(TComma token) {
    return token.apply(formalParameterState.shiftPFormalParameter45(
Parser.reduce206(modifierState.getLPModifier237(), typeState.getPType3(), symbol)    ));
  }

  @Override
  public State caseTIfdef(TIfdef token) {
    return token.apply(formalParameterState.shiftPFormalParameter45(
Parser.reduce206(modifierState.getLPModifier237(), typeState.getPType3(), symbol)    ));
  }

  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(formalParameterState.shiftPFormalParameter45(
Parser.reduce206(modifierState.getLPModifier237(), typeState.getPType3(), symbol)    ));
  }

  @Override
  public State defaultToken(Token token) {
    // Lists exactly the six tokens handled by the case methods above, so it must be edited
    // together with them and with LOOKAHEAD.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', '//#endif', '//#elif', ',', '//#ifdef' or ')'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Bit set of the token kinds accepted in this state, returned by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9079256848778919921L, 33776997205278720L});

	@Override
	public String getStackDescription()
	{
		// Builds the parse-stack text by putting this state's line in front of the type state's
		// description, which walks further back through earlier states.
		return getShortDescription() + this.typeState.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "1066 :  TClazz TIdentifier TLBrace TIdentifier TLParen modifier+ type variable_declarator_id \n";
	}

	@Override
	public String getLongDescription()
	{
		// The '*' marks how far the rule has been matched; here it is at the end, which is why
		// every listed token reduces instead of shifting.
		return "1066 :  TClazz TIdentifier TLBrace TIdentifier TLParen modifier+ type variable_declarator_id \n" +
  "  [ formal_parameter = modifier+ type variable_declarator_id * ]\n" +
  "  TElsecc =REDUCE=> [ formal_parameter = modifier+ type variable_declarator_id * ]\n" +
  "  TEndif =REDUCE=> [ formal_parameter = modifier+ type variable_declarator_id * ]\n" +
  "  TElif =REDUCE=> [ formal_parameter = modifier+ type variable_declarator_id * ]\n" +
  "  TComma =REDUCE=> [ formal_parameter = modifier+ type variable_declarator_id * ]\n" +
  "  TIfdef =REDUCE=> [ formal_parameter = modifier+ type variable_declarator_id * ]\n" +
  "  TRParen =REDUCE=> [ formal_parameter = modifier+ type variable_declarator_id * ]\n";
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}

}
