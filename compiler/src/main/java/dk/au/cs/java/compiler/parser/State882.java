/*
 * Parser state holding a complete throws list after a method's formal parameters, for example
 * `throws A, B`. A comma shifts to a state that parses one more type and extends the list, with
 * previous handed along as the place the longer list is reduced back to. An opening brace or a
 * semicolon ends the clause. Either one reduces the throws token and the list into
 * throws_exception and passes it to the reducer's goto. The same token is then handed through
 * token.apply to the state that goto returns, so the brace or semicolon is not consumed by the
 * reduction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State882<P extends StateTThrows44 & ReducePClassOrInterfaceTypeList7> extends State implements StatePClassOrInterfaceTypeList7
{
  final Parser.Data1<List<? extends AReferenceType>> symbol;
  final P previous;
  /**
   * State that sits below the throws token; because the reduction pops two symbols, its goto, not
   * previous's, receives throws_exception.
   */
  final ReducePThrowsException47 reducer;
  State882(Parser.Data1<List<? extends AReferenceType>> symbol, P previous, ReducePThrowsException47 reducer)
  {
    this.symbol = symbol;
    this.previous = previous;
    this.reducer = reducer;
  }
  @Override
  public Parser.Data1<List<? extends AReferenceType>> getPClassOrInterfaceTypeList7()
  {
    return symbol;
  }
  @Override
  public State caseTComma(TComma token)
  {
    return new State281(new Parser.Data1<>(token), this, (ReducePClassOrInterfaceTypeList7)previous);
  }
  @Override
  public State caseTLBrace(TLBrace token)
  {
    // The throws token is read from previous, the state that shifted it, and the list comes from
    // this state's own symbol; '{' and ';' take the identical path.
    return token.apply(reducer.shiftPThrowsException47(
      Parser.reduce209(previous.getTThrows44(), symbol)
    ));
  }
  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(reducer.shiftPThrowsException47(
      Parser.reduce209(previous.getTThrows44(), symbol)
    ));
  }
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', '{' or ';'");
  }
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-4323455642275676145L,0});
  @Override
  public String getStackDescription()
  {
    return getShortDescription() + previous.getStackDescription();
  }
  @Override
  public String getShortDescription()
  {
    return "882 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows class_or_interface_type_list \n";
  }
  @Override
  public String getLongDescription()
  {
    return "882 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows class_or_interface_type_list \n  [ throws_exception = TThrows class_or_interface_type_list * ]\n  [ class_or_interface_type_list = class_or_interface_type_list * TComma class_or_interface_type ]\n  TComma =SHIFT=> 281 :  TClazz TIdentifier TImplements class_or_interface_type_list TComma \n  TLBrace =REDUCE=> [ throws_exception = TThrows class_or_interface_type_list * ]\n  TSemicolon =REDUCE=> [ throws_exception = TThrows class_or_interface_type_list * ]\n";
  }
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
