/*
 * Handles the end of an '//#ifdef' group in a parameter list whose branches ended with '//#endif',
 * once the comma_formals_list that follows the group has been parsed. The state sits at the end of
 * an eight-symbol rule, so every accepted token ('//#else', '//#endif', '//#elif' or ')') triggers
 * the same reduction and none is shifted. It reads the saved values in source order from stack7
 * down to stack1 and adds its own list. It builds one comma_formals_list with Parser.reduce171,
 * hands it to stack8 and replays the token on the returned state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1409 
    extends State  
    implements 
      StatePCommaFormalsList41  {

  /**
   * There is one link per earlier symbol of the rule, nearest first: stack1 is the '//#endif'
   * state and stack7 the '//#ifdef' state. stack8 is the state that existed before '//#ifdef'.
   */
  State1409(
      Parser.Data1<List<? extends PFormal>> symbol, StateTEndif114 stack1, StatePElifCommaFormal42 stack2, StatePCommaFormalsList41 stack3, StateTRParen53 stack4, StatePIfdefExpression108 stack5, StateTLParen52 stack6, StateTIfdef111 stack7, ReducePCommaFormalsList41 stack8 ) {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
    this.stack4 = stack4;
    this.stack5 = stack5;
    this.stack6 = stack6;
    this.stack7 = stack7;
    this.stack8 = stack8;
  }
  public Parser.Data1<List<? extends PFormal>> getPCommaFormalsList41() {
    return symbol;
  }
  final Parser.Data1<List<? extends PFormal>> symbol;
  final StateTEndif114 stack1;
  final StatePElifCommaFormal42 stack2;
  final StatePCommaFormalsList41 stack3;
  final StateTRParen53 stack4;
  final StatePIfdefExpression108 stack5;
  final StateTLParen52 stack6;
  final StateTIfdef111 stack7;
  /**
   * stack8 receives the reduced list, and the state it returns decides how the replayed token is
   * handled.
   */
  final ReducePCommaFormalsList41 stack8;
  
  @Override
  public State caseTElsecc(TElsecc token) {
    // Arguments follow the rule from left to right, with stack7 first and symbol last. Only stack3
    // and symbol share a type, so swapping those two would still compile but mix up the inner list
    // and the trailing list.
    return token.apply(stack8.shiftPCommaFormalsList41(Parser.reduce171(stack7.getTIfdef111(), stack6.getTLParen52(), stack5.getPIfdefExpression108(), stack4.getTRParen53(), stack3.getPCommaFormalsList41(), stack2.getPElifCommaFormal42(), stack1.getTEndif114(), symbol)));
  }

  @Override
  public State caseTEndif(TEndif token) {
    return token.apply(stack8.shiftPCommaFormalsList41(Parser.reduce171(stack7.getTIfdef111(), stack6.getTLParen52(), stack5.getPIfdefExpression108(), stack4.getTRParen53(), stack3.getPCommaFormalsList41(), stack2.getPElifCommaFormal42(), stack1.getTEndif114(), symbol)));
  }

  @Override
  public State caseTElif(TElif token) {
    return token.apply(stack8.shiftPCommaFormalsList41(Parser.reduce171(stack7.getTIfdef111(), stack6.getTLParen52(), stack5.getPIfdefExpression108(), stack4.getTRParen53(), stack3.getPCommaFormalsList41(), stack2.getPElifCommaFormal42(), stack1.getTEndif114(), symbol)));
  }

  @Override
  public State caseTRParen(TRParen token) {
    // ')' also only reduces here; the state reached through stack8 is the one that deals with the
    // closing parenthesis.
    return token.apply(stack8.shiftPCommaFormalsList41(Parser.reduce171(stack7.getTIfdef111(), stack6.getTLParen52(), stack5.getPIfdefExpression108(), stack4.getTRParen53(), stack3.getPCommaFormalsList41(), stack2.getPElifCommaFormal42(), stack1.getTEndif114(), symbol)));
  }

  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException( token, 
     "Unexpected token " + 
     token.getText() + 
     " expecting: '//#else', '//#endif', '//#elif' or ')'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private final static Lexer.TokenSet LOOKAHEAD = 
    new Lexer.TokenSet( new long[] {
       144115188075855887L , 
       31525197391593472L});
  @Override
  public String getStackDescription(){
    // Only stack1 is followed, so the chain continues from the '//#endif' state back through
    // earlier states.
    return new StringBuilder( getShortDescription()  ).append( stack1.getStackDescription()  ).toString();
  }
  @Override
  public String getShortDescription(){
    return "1409" + 
      " : " + 
      " TClazz" + 
      " TIdentifier" + 
      " TLBrace" + 
      " TIdentifier" + 
      " TLParen" + 
      " formal_parameter" + 
      " TIfdef" + 
      " TLParen" + 
      " ifdef_expression" + 
      " TRParen" + 
      " comma_formals_list" + 
      " elif_comma_formal" + 
      " TEndif" + 
      " comma_formals_list" + 
      " \n";
  }
  @Override
  public String getLongDescription() {
    // The single item has '*' at its end, which is why each listed token maps to REDUCE and none
    // to SHIFT.
    return 
       getShortDescription() + 
       "  [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list elif_comma_formal TEndif comma_formals_list * ]\n" + 
       "  TElsecc =REDUCE=> [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list elif_comma_formal TEndif comma_formals_list * ]\n" + 
       "  TEndif =REDUCE=> [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list elif_comma_formal TEndif comma_formals_list * ]\n" + 
       "  TElif =REDUCE=> [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list elif_comma_formal TEndif comma_formals_list * ]\n" + 
       "  TRParen =REDUCE=> [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list elif_comma_formal TEndif comma_formals_list * ]\n";
  }
  @Override
  public String toString(){
    return getLongDescription();   
  }
}
