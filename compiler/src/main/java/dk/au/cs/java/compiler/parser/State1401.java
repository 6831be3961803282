/*
 * Parser state after a formal parameter in the else branch of a conditional parameter list, where
 * the only valid continuation is a comma. The comma shift passes both this state and stack1, so
 * the successor can later reduce formals_list_comma and hand it to stack1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

class State1401 extends State implements
    StatePFormalParameter45
{
  final Parser.Data1<ALocalDecl> symbol;
  /**
   * The state that receives the formals_list_comma beginning with this parameter; here it is only
   * forwarded and used by getStackDescription.
   */
  final ReducePFormalsListComma43 stack1;
  
  State1401(Parser.Data1<ALocalDecl> symbol, ReducePFormalsListComma43 stack1) {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  @Override
  public Parser.Data1<ALocalDecl> getPFormalParameter45() {
    return this.symbol;
  }

  @Override
  public State caseTComma(TComma token) {
    // Per the items in getLongDescription, after the comma the list either ends or continues with
    // another formals_list_comma. State1418 decides which.
    return new State1418(new Parser.Data1<TComma>(token), this, stack1);
  }

  @Override
  public State defaultToken(Token token) {
    // Any other token, including //#endif or a closing parenthesis, is rejected, because both
    // rules require a comma after each parameter in this list.
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ','").toString());
  }

  
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x800000000000000fL, 0L});

  @Override
  public String getStackDescription() {
    return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
  }

  @Override
  public String getShortDescription() {
    return new StringBuilder().append("1401 : ").append(" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc formal_parameter \n").toString();
  }

  @Override
  public String getLongDescription() {
    return new StringBuilder().append("1401 : ").append(" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc formal_parameter \n").append("  [ formals_list_comma = formal_parameter * TComma ]\n").append("  [ formals_list_comma = formal_parameter * TComma formals_list_comma ]\n").append("  TComma =SHIFT=> 1418 : ").append(" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc formal_parameter TComma \n").toString();
  }

  @Override
  public String toString() {
    return getLongDescription();
  }
}
