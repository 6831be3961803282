/*
 * An LR parser state after identifier '=' element_value in an annotation's argument list. Its only
 * action is to reduce element_value_pair: on ',' or ')' it gathers the identifier and '=' symbols
 * from the two earlier states together with its own value. It builds the pair with
 * Parser.reduce731, hands it to pairReduce and applies the same token to the resulting state. Any
 * other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State721 extends State implements StatePElementValue218 {
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9079256848778919921L, 0L});

  final Parser.Data1<PExp> symbol;
  /**
   * Earlier states holding '=' and the identifier; their getters supply the first two parts of the
   * reduced pair.
   */
  final StateTAssign61 assignState;
  final StateTIdentifier110 identifierState;
  /**
   * State that accepts the finished element_value_pair.
   */
  final ReducePElementValuePair216 pairReduce;

  State721(Parser.Data1<PExp> symbol,
      StateTAssign61 assignState,
      StateTIdentifier110 identifierState,
      ReducePElementValuePair216 pairReduce) {
    this.symbol = symbol;
    this.assignState = assignState;
    this.identifierState = identifierState;
    this.pairReduce = pairReduce;
  }

  @Override
  public Parser.Data1<PExp> getPElementValue218()
  {
    return this.symbol;
  }

  @Override
  public State caseTComma(TComma token)
  {
    // Arguments follow the rule's order: identifier, '=', then value. The ',' is applied again
    // afterwards, so the state returned by pairReduce reads it.
    return token.apply(this.pairReduce.shiftPElementValuePair216(Parser.reduce731(this.identifierState.getTIdentifier110(), this.assignState.getTAssign61(), this.symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    // Same reduce; the ')' is then read by the state pairReduce returns.
    return token.apply(this.pairReduce.shiftPElementValuePair216(Parser.reduce731(this.identifierState.getTIdentifier110(), this.assignState.getTAssign61(), this.symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ')'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  @Override
  public String getStackDescription() {
    // The stack text continues from the '=' state, which sits directly beneath the value.
    return this.getShortDescription() + this.assignState.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "721 :  TAt name TLParen TIdentifier TAssign element_value \n";
  }

  @Override
  public String getLongDescription()
  {
    return "721 :  TAt name TLParen TIdentifier TAssign element_value \n  [ element_value_pair = TIdentifier TAssign element_value * ]\n  TComma =REDUCE=> [ element_value_pair = TIdentifier TAssign element_value * ]\n  TRParen =REDUCE=> [ element_value_pair = TIdentifier TAssign element_value * ]\n";
  }

  @Override
  public String toString()
  {
    return this.getLongDescription();
  }
}
