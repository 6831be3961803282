/*
 * Handles the parser position after an ifdef_expression inside the parentheses of an '//#elif'
 * clause of a parameter list. The condition is either extended with '|' or '||', which push
 * State259 or State258 so the right operand can be parsed, or closed with ')', which pushes
 * State1422 carrying every saved link so the clause body can follow. No reduction happens in this
 * state, and any other token raises a parse error naming the three choices.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 is both the '(' state and a target for reducing a longer ifdef_expression; the '|' and '||'
 * cases depend on the second view.
 */
class State1408<
  V1 extends StateTLParen52 & ReducePIfdefExpression108>
    extends State  
    implements 
      StatePIfdefExpression108  {

  /**
   * stack2 holds the '//#elif' token state and stack3 the state that takes a finished
   * elif_comma_formal; here they are only stored and passed on to State1422.
   */
  State1408(
      Parser.Data1<PIfdefExp> symbol, V1 stack1, StateTElif112 stack2, ReducePElifCommaFormal42 stack3 ) {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
  }
  public Parser.Data1<PIfdefExp> getPIfdefExpression108() {
    return symbol;
  }
  final Parser.Data1<PIfdefExp> symbol;
  final V1 stack1;
  final StateTElif112 stack2;
  final ReducePElifCommaFormal42 stack3;
  
  @Override
  public State caseTOr(TOr token) {
    // stack1 is cast to its reduce interface, which V1's bound guarantees, so State259 can give
    // the combined expression back to the state before '('.
    return new State259(new Parser.Data1<TOr>(token)    , this, (ReducePIfdefExpression108) stack1);
  }

  @Override
  public State caseTRParen(TRParen token) {
    // Closing the condition passes stack1, stack2 and stack3 along unchanged, because State1422
    // needs all of them to finish the elif clause.
    return new State1422(new Parser.Data1<TRParen>(token)    , this, stack1, stack2, stack3);
  }

  @Override
  public State caseTOrOr(TOrOr token) {
    return new State258(new Parser.Data1<TOrOr>(token)    , this, (ReducePIfdefExpression108) stack1);
  }

  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException( token, 
     "Unexpected token " + 
     token.getText() + 
     " expecting: '|', ')' or '||'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private final static Lexer.TokenSet LOOKAHEAD = 
    new Lexer.TokenSet( new long[] {
       144115188075855887L , 
       8421376L});
  @Override
  public String getStackDescription(){
    // Walks only through stack1, so stack2 and stack3 do not appear in the text.
    return new StringBuilder( getShortDescription()  ).append( stack1.getStackDescription()  ).toString();
  }
  @Override
  public String getShortDescription(){
    return "1408" + 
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
      " TElif" + 
      " TLParen" + 
      " ifdef_expression" + 
      " \n";
  }
  @Override
  public String getLongDescription() {
    // The three elif_comma_formal items show that the ')' path can lead to a plain '//#endif', a
    // nested '//#elif', or an '//#else' part before '//#endif'.
    return 
       getShortDescription() + 
       "  [ ifdef_expression = ifdef_expression * TOr and_ifdef_expression ]\n" + 
       "  [ ifdef_expression = ifdef_expression * TOrOr and_ifdef_expression ]\n" + 
       "  [ elif_comma_formal = TElif TLParen ifdef_expression * TRParen comma_formals_list TEndif ]\n" + 
       "  [ elif_comma_formal = TElif TLParen ifdef_expression * TRParen comma_formals_list elif_comma_formal TEndif ]\n" + 
       "  [ elif_comma_formal = TElif TLParen ifdef_expression * TRParen comma_formals_list (elsecc comma_formals_list) TEndif ]\n" + 
       "  TOr =SHIFT=> 259 : " + 
       " TIfdef" + 
       " TLParen" + 
       " ifdef_expression" + 
       " TOr" + 
       " \n" + 
       "  TRParen =SHIFT=> 1422 : " + 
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
       " TElif" + 
       " TLParen" + 
       " ifdef_expression" + 
       " TRParen" + 
       " \n" + 
       "  TOrOr =SHIFT=> 258 : " + 
       " TIfdef" + 
       " TLParen" + 
       " ifdef_expression" + 
       " TOrOr" + 
       " \n";
  }
  @Override
  public String toString(){
    return getLongDescription();   
  }
}
