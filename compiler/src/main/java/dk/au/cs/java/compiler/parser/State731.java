/*
 * Parser state after 'name .' followed by type arguments, inside a method_invocation that has
 * explicit type arguments. Its only valid lookahead is an identifier, which it shifts into
 * State979 together with this state and the same predecessor chain. Any other token raises a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements StatePTypeArguments184 so that the successor can read the type-argument list back
 * when it reduces.
 */
class State731 extends State implements StatePTypeArguments184 {

  final Parser.Data1<List<? extends PTypeArgument>> symbol;
  final StateTDot60 dotState;
  final StatePName10 nameState;
  /**
   * Receives the finished method invocation; there is no qualified_name alternative here, so only
   * this interface is needed.
   */
  final ReducePMethodInvocation139 methodInvocationState;
  
  State731(Parser.Data1<List<? extends PTypeArgument>> symbol,
      StateTDot60 dotState,
      StatePName10 nameState,
      ReducePMethodInvocation139 methodInvocationState)
  {
    this.symbol = symbol;
    this.dotState = dotState;
    this.nameState = nameState;
    this.methodInvocationState = methodInvocationState;
  }
  
  @Override
  public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments184()
  {
    return this.symbol;
  }
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    // Shift only: the identifier is wrapped in a Data1, and no reduction happens in this state.
    return new State979(new Parser.Data1<>(token), this, dotState, nameState, methodInvocationState);
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: identifier");
  }

  @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0xffffffffffffffL, 0x4000000000000L});
  
  @Override
  public String getStackDescription()
  {
    // Continues the stack print through dotState, the state below this one.
    return getShortDescription()+dotState.getStackDescription();
   }

  @Override
  public String getShortDescription()
  {
    return "731 :  TAt name TLParen name TDot type_arguments \n";
  }

  @Override
  public String getLongDescription()
  {
    return "731 :  TAt name TLParen name TDot type_arguments \n"+
           "  [ method_invocation = name TDot type_arguments * TIdentifier arguments ]\n"+
           "  TIdentifier =SHIFT=> 979 :  TAt name TLParen name TDot type_arguments TIdentifier \n";
  }

@Override
  public String toString()
  {
    return getLongDescription();
  }

}
