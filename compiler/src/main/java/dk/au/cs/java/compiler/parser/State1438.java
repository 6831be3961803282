/*
 * Parser state reached after an elif_formal_comma branch that follows the inner formals_list_comma
 * of a '//#ifdef' block nested in a parameter list. Only '//#endif' may come next. Shifting it
 * moves to State1450 with this state and all six lower stack links, so the eventual reduce can
 * reach the opening '//#ifdef' and the state beneath it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

class State1438 extends State 
   implements StatePElifFormalComma44{
  /**
   * The parsed '//#elif' branch; getPElifFormalComma44 exposes it to the states shifted above.
   */
  final Parser.Data1 <AIfdefFormal> symbol;
  final StatePFormalsListComma43 stack1;
  final StateTRParen53 stack2;
  final StatePIfdefExpression108 stack3;
  final StateTLParen52 stack4;
  final StateTIfdef111 stack5;
  /**
   * The state below the opening '//#ifdef', which will receive the reduced formals_list_comma.
   */
  final ReducePFormalsListComma43 stack6;
  
  State1438(Parser.Data1 <AIfdefFormal> _symbol, StatePFormalsListComma43 _stack1, StateTRParen53 _stack2, StatePIfdefExpression108 _stack3, StateTLParen52 _stack4, StateTIfdef111 _stack5, ReducePFormalsListComma43 _stack6) {
    symbol = _symbol;
    stack1 = _stack1;
    stack2 = _stack2;
    stack3 = _stack3;
    stack4 = _stack4;
    stack5 = _stack5;
    stack6 = _stack6;
  }
   
  public Parser.Data1 <AIfdefFormal> getPElifFormalComma44() {
    return symbol;
  }
  
  
  
  public State caseTEndif(TEndif token) {
    // The links are passed on unchanged, so State1450 sees the whole production from '//#ifdef' to
    // '//#endif'.
    return new State1450(new Parser.Data1 <TEndif> (token), this, stack1, stack2, stack3, stack4, stack5, stack6);
  }
  
  /**
   * Every token except '//#endif' is a syntax error here.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#endif'");
  }
  
  
  
  
  
  final static  Lexer.TokenSet
  LOOKAHEAD = new
  Lexer.TokenSet(new long[] {15L, 18014398509481984L});
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD; }
  
  public String getStackDescription() {
    return getShortDescription() + stack1.getStackDescription(); }
  
  public String getShortDescription() {
    return "1438 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma \n";
  }
  
  public String getLongDescription() {
    return "1438 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma \n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma * TEndif formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma * TEndif ]\n  TEndif =SHIFT=> 1450 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif \n";
  }
  
  public String toString() {
    return getLongDescription(); }
}
