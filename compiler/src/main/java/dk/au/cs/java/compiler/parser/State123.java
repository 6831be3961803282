/*
 * Parser state reached after a 'long' keyword token, where the only possible action is to reduce
 * it to a primitive type. On any of its five accepted lookaheads it wraps the token via
 * Parser.reduce14, passes the result to the state beneath it, and re-dispatches the same lookahead
 * to the state that returns; anything else raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State123 extends State implements StateTLong28 {

  State123(Parser.Data1<TLong> symbol_,
           ReducePPrimitiveType4 primitiveType_) {
    symbol = symbol_;
    primitiveType = primitiveType_;
  }

  public Parser.Data1<TLong> getTLong28() { return symbol; }
  /**
   * The lookahead is not consumed by the reduction: it is delivered to whichever state
   * shiftPPrimitiveType4 returns.
   */
  public State caseTDot(TDot token) { return token.apply(primitiveType.shiftPPrimitiveType4(Parser.reduce14(symbol))); }
  public State caseTEllipsis(TEllipsis token) { return token.apply(primitiveType.shiftPPrimitiveType4(Parser.reduce14(symbol))); }
  public State caseTIdentifier(TIdentifier token) { return token.apply(primitiveType.shiftPPrimitiveType4(Parser.reduce14(symbol))); }
  public State caseTLBracket(TLBracket token) { return token.apply(primitiveType.shiftPPrimitiveType4(Parser.reduce14(symbol))); }
  public State caseTRParen(TRParen token) { return token.apply(primitiveType.shiftPPrimitiveType4(Parser.reduce14(symbol))); }
  /**
   * Any token besides the five handled above ends parsing with an error listing what was
   * acceptable.
   */
  public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '...', identifier, '[' or ')'"); }

  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x12ffffffffffffffL,0x4000000000101L });
  /**
   * Builds the stack text by appending the description of each earlier state, walking down through
   * primitiveType.
   */
  public String getStackDescription() { return getShortDescription() + primitiveType.getStackDescription(); }



  public String getShortDescription() { return "" +
      "123 : "+
      " TClazz"+
      " TIdentifier"+
      " TLBrace"+
      " TLong"+
" \n"; }

  public String getLongDescription() { return "" +
      "123 : "+
      " TClazz"+
      " TIdentifier"+
      " TLBrace"+
      " TLong"+
      " \n"+
      "  [ primitive_type = TLong * ]\n"+
      "  TDot =REDUCE=> [ primitive_type = TLong * ]\n"+
      "  TEllipsis =REDUCE=> [ primitive_type = TLong * ]\n"+
      "  TIdentifier =REDUCE=> [ primitive_type = TLong * ]\n"+
      "  TLBracket =REDUCE=> [ primitive_type = TLong * ]\n"+
      "  TRParen =REDUCE=> [ primitive_type = TLong * ]\n";
      
  } 
  public String toString() { return getLongDescription(); }

  final Parser.Data1<TLong> symbol;
  final ReducePPrimitiveType4 primitiveType;

}
