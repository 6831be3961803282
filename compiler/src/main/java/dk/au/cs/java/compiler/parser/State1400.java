/*
 * Parser state after the else branch of a conditional formal-parameter list has been read as a
 * formals_list_comma; only //#endif is accepted here. On that token it reduces TElsecc plus the
 * list into the else part via Parser.reduce744, hands the result to stack2, and re-applies the
 * same token to the state that comes back.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1400 extends State implements
    StatePFormalsListComma43
{
  final Parser.Data1<List<? extends PFormal>> symbol;
  /**
   * The state holding the TElsecc token, read back when the else part is reduced.
   */
  final StateTElsecc113 stack1;
  /**
   * The state that receives the reduced else part, through shift_elsecc_PFormalsListComma221.
   */
  final Reduce_elsecc_PFormalsListComma221 stack2;
  
  State1400(Parser.Data1<List<? extends PFormal>> symbol, StateTElsecc113 stack1, Reduce_elsecc_PFormalsListComma221 stack2) {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  @Override
  public Parser.Data1<List<? extends PFormal>> getPFormalsListComma43() {
    return this.symbol;
  }

  @Override
  public State caseTEndif(TEndif token) {
    // The reduction does not consume the //#endif. token.apply passes it again to the state
    // returned by stack2, which then handles it.
    return token.apply(stack2.shift_elsecc_PFormalsListComma221(Parser.reduce744(stack1.getTElsecc113(),symbol)));
  }

  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '//#endif'").toString());
  }

  
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x0000000000000000fL, 0x40000000000000L});

  @Override
  public String getStackDescription() {
    // The description continues from stack1, the TElsecc state directly below, rather than from
    // stack2.
    return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
  }

  @Override
  public String getShortDescription() {
    return new StringBuilder().append("1400 : ").append(" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc formals_list_comma \n").toString();
  }

  @Override
  public String getLongDescription() {
    return new StringBuilder().append("1400 : ").append(" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc formals_list_comma \n").append("  [ (elsecc formals_list_comma) = TElsecc formals_list_comma * ]\n").append("  TEndif =REDUCE=> [ (elsecc formals_list_comma) = TElsecc formals_list_comma * ]\n").toString();
  }

  @Override
  public String toString() {
    return getLongDescription();
  }
}
