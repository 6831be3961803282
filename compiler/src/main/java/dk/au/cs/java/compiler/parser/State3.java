/*
 * Parser state right after the enum keyword, where only the enum's name may follow. An identifier
 * moves on to State43, which takes over the enum-declaration continuation, and any other token
 * raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State3 extends State implements StateTEnum15
{
  final Parser.Data1<TEnum> symbol;
  /**
   * The continuation that finishes enum_decl; it is not used here, only forwarded unchanged to
   * State43.
   */
  final ReducePEnumDecl59 stack;

  State3(Parser.Data1<TEnum> symbol, ReducePEnumDecl59 stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  public Parser.Data1<TEnum> getTEnum15() { return symbol; }

  public State caseTIdentifier(TIdentifier token) { return new State43(new Parser.Data1<TIdentifier>(token), this, stack); }
  public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier"); }

  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  final static private Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 1125899906842624L });
  public String getStackDescription()
  {
    return getShortDescription() + stack.getStackDescription();
  }

  public String getShortDescription()
  {
    return "3 :  TEnum \n";
  }

  /**
   * Both enum_decl forms, with and without implements, share this state because they differ only
   * after the name.
   */
  public String getLongDescription()
  {
    return "3 :  TEnum \n  [ enum_decl = TEnum * TIdentifier enum_body ]\n  [ enum_decl = TEnum * TIdentifier implements_interfaces enum_body ]\n  TIdentifier =SHIFT=> 43 :  TEnum TIdentifier \n";
  }

  public String toString()
  {
    return getLongDescription();
  }
}
