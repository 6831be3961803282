/*
 * Parser state after '{' and ',' in an enum body. '}' shifts to State380, and ';' shifts to
 * State164 to begin the optional body declarations; any other token raises Parser.ErrorException.
 * Once State164 and the states above it reduce those declarations, the list returns through
 * shiftPEnumBodyDecls63.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State165 extends State implements StateTComma59, ReducePEnumBodyDecls63
{
  final Parser.Data1<TComma> symbol;
  final StateTLBrace54 stack1;
  /**
   * Kept alongside stack1 and passed unchanged to both successors, State380 and State381, which
   * therefore receive three stack links instead of one.
   */
  final ReducePEnumBody60 stack2;

  State165(Parser.Data1<TComma> symbol, StateTLBrace54 stack1, ReducePEnumBody60 stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  public Parser.Data1<TComma> getTComma59()
  {
    return this.symbol;
  }

  public State caseTRBrace(TRBrace token) {
    return new State380(new Parser.Data1<TRBrace>(token), this, this.stack1, this.stack2);
  }

  /**
   * Passing this as predecessor lets State164's reduction on '}' deliver its list to
   * shiftPEnumBodyDecls63 below.
   */
  public State caseTSemicolon(TSemicolon token) {
    return new State164(new Parser.Data1<TSemicolon>(token), this);
  }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: '").append("}").append("' or '").append(";").append("'").toString());
  }

  /**
   * After the declarations list is reduced, parsing continues in State381. That state also
   * receives stack1 and stack2, matching the item enum_body = '{' ',' enum_body_decls '}'.
   */
  public State shiftPEnumBodyDecls63(Parser.Data1<List<? extends PDecl>> node) {
    return new State381(node, this, this.stack1, this.stack2);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD;
  static {
    LOOKAHEAD = new Lexer.TokenSet(new long[] { 5188146770730811407L, 0L });
  }

  public String getStackDescription() {
    return (new StringBuilder()).append(getShortDescription()).append(this.stack1.getStackDescription()).toString();
  }

  public String getShortDescription() {
    return "165 :  TEnum TIdentifier TLBrace TComma \n";
  }

  public String getLongDescription() {
    return "165 :  TEnum TIdentifier TLBrace TComma \n  [ enum_body = TLBrace TComma * TRBrace ]\n  [ enum_body = TLBrace TComma * enum_body_decls TRBrace ]\n  TRBrace =SHIFT=> 380 :  TEnum TIdentifier TLBrace TComma TRBrace \n  TSemicolon =SHIFT=> 164 :  TEnum TIdentifier TLBrace TSemicolon \n";
  }

  public String toString() {
    return getLongDescription();
  }
}
