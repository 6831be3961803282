/*
 * Handles the parser state reached after an `int` that directly follows `class Name {`, where the
 * only action is to reduce that token to a primitive_type. Each of the five listed lookahead
 * tokens triggers the same reduction, and any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * <pre>
 * 122 :  TClazz TIdentifier TLBrace TInt 
 *   [ primitive_type = TInt * ]
 *   TDot =REDUCE=> [ primitive_type = TInt * ]
 *   TEllipsis =REDUCE=> [ primitive_type = TInt * ]
 *   TIdentifier =REDUCE=> [ primitive_type = TInt * ]
 *   TLBracket =REDUCE=> [ primitive_type = TInt * ]
 *   TRParen =REDUCE=> [ primitive_type = TInt * ]
 * </pre>
 */
class State122 extends State implements StateTInt26 {
  /**
   * Data of the shifted `int` token. It is the only input to the reduction and is exposed through
   * getTInt26.
   */
  final Parser.Data1<TInt> symbol;
  /**
   * State below this one on the stack. It receives the reduced primitive_type and continues the
   * stack description chain.
   */
  final ReducePPrimitiveType4 primitiveType;

  State122(Parser.Data1<TInt> symbol, ReducePPrimitiveType4 primitiveType) {
    this.symbol = symbol;
    this.primitiveType = primitiveType;
  }

  public Parser.Data1<TInt> getTInt26() {
    return symbol;
  }

  public State caseTDot(TDot token) {
    // Reduce, then re-dispatch: the token is applied to the state that the primitive_type shift
    // returns, so in `int[]` the `[` is handled after the reduction.
    return token.apply(primitiveType.shiftPPrimitiveType4(Parser.reduce13(symbol)));
  }

  public State caseTEllipsis(TEllipsis token) {
    return token.apply(primitiveType.shiftPPrimitiveType4(Parser.reduce13(symbol)));
  }

  public State caseTIdentifier(TIdentifier token) {
    return token.apply(primitiveType.shiftPPrimitiveType4(Parser.reduce13(symbol)));
  }

  public State caseTLBracket(TLBracket token) {
    return token.apply(primitiveType.shiftPPrimitiveType4(Parser.reduce13(symbol)));
  }

  public State caseTRParen(TRParen token) {
    return token.apply(primitiveType.shiftPPrimitiveType4(Parser.reduce13(symbol)));
  }

  /**
   * Reached for every token without a case above, so parsing stops with an error listing the
   * accepted tokens.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '...', identifier, '[' or ')'");
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {1369094286720630783L, 1125899906842881L});

  public String getStackDescription() {
    // Reads top-down: this state's line first, then the lines of the states beneath it through the
    // primitiveType link.
    return (getShortDescription() + primitiveType.getStackDescription());
  }

  public String getShortDescription() {
    return "122 :  TClazz TIdentifier TLBrace TInt \n";
  }

  public String getLongDescription() {
    return "122 :  TClazz TIdentifier TLBrace TInt \n  [ primitive_type = TInt * ]\n  TDot =REDUCE=> [ primitive_type = TInt * ]\n  TEllipsis =REDUCE=> [ primitive_type = TInt * ]\n  TIdentifier =REDUCE=> [ primitive_type = TInt * ]\n  TLBracket =REDUCE=> [ primitive_type = TInt * ]\n  TRParen =REDUCE=> [ primitive_type = TInt * ]\n";
  }

  public String toString() {
    return getLongDescription();
  }
}
