/*
 * Parser state reached right after a 'byte' keyword in a class body, where it can only name the
 * primitive type. On any of five accepted following tokens it reduces the keyword to
 * primitive_type, gets the next state from the reducer and replays the token there. Every other
 * token raises a syntax error listing those five.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State118 extends State implements
    StateTByte4
{
  final Parser.Data1<TByte> symbol;
  /**
   * Holds the state below the keyword, so it both performs the goto on primitive_type and
   * continues the stack description.
   */
  final ReducePPrimitiveType4 reducer;

  State118(Parser.Data1<TByte> symbol, ReducePPrimitiveType4 reducer)
  {
    this.symbol = symbol;
    this.reducer = reducer;
  }

  public Parser.Data1<TByte> getTByte4()
  {
    return symbol;
  }

  public State caseTDot(TDot t)
  {
    // reduce11 wraps the keyword as a primitive_type, and the reducer's shift yields the following
    // state, to which the '.' is passed unconsumed.
    return t.apply(reducer.shiftPPrimitiveType4(Parser.reduce11(symbol)));
  }

  public State caseTEllipsis(TEllipsis t)
  {
    return t.apply(reducer.shiftPPrimitiveType4(Parser.reduce11(symbol)));
  }

  public State caseTIdentifier(TIdentifier t)
  {
    return t.apply(reducer.shiftPPrimitiveType4(Parser.reduce11(symbol)));
  }

  public State caseTLBracket(TLBracket t)
  {
    return t.apply(reducer.shiftPPrimitiveType4(Parser.reduce11(symbol)));
  }

  public State caseTRParen(TRParen t)
  {
    return t.apply(reducer.shiftPPrimitiveType4(Parser.reduce11(symbol)));
  }

  public State defaultToken(Token t)
  {
    // The message names only the five tokens the reductions above accept.
    throw new Parser.ErrorException(t,"Unexpected token "+t.getText()+" expecting: '.', '...', identifier, '[' or ')'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  // Bit set of the tokens accepted in this state
  private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(new long[]{1369094286720630783L,1125899906842881L});

  public String getStackDescription()
  {
    // Lacking a separate previous-state field, this state takes the rest of the stack from the
    // reducer.
    return getShortDescription()+reducer.getStackDescription();
  }

  public String getShortDescription()
  {
    return "118 :  TClazz TIdentifier TLBrace TByte \n";
  }

  public String getLongDescription()
  {
    return getShortDescription()+
      "  [ primitive_type = TByte * ]\n"+
      "  TDot =REDUCE=> [ primitive_type = TByte * ]\n"+
      "  TEllipsis =REDUCE=> [ primitive_type = TByte * ]\n"+
      "  TIdentifier =REDUCE=> [ primitive_type = TByte * ]\n"+
      "  TLBracket =REDUCE=> [ primitive_type = TByte * ]\n"+
      "  TRParen =REDUCE=> [ primitive_type = TByte * ]\n"
    ;
  }

  public String toString()
  {
    return getLongDescription();
  }


}
