/*
 * Parser state reached after the '//#else' branch, a (elsecc formals_list_comma) group, that
 * follows the inner formals_list_comma of a '//#ifdef' block nested in a parameter list. Only
 * '//#endif' is accepted. It shifts to State1451, which receives this state plus the same six
 * lower links, so the later reduce can rebuild the whole block and hand it to the state beneath
 * the '//#ifdef'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1439 extends State 
   implements State_elsecc_PFormalsListComma221{
  /**
   * Parameters of the '//#else' branch as a list; get_elsecc_PFormalsListComma221 returns it for
   * the states above.
   */
  final Parser.Data1 <List <? extends PFormal>> symbol;
  final StatePFormalsListComma43 stack1;
  final StateTRParen53 stack2;
  final StatePIfdefExpression108 stack3;
  final StateTLParen52 stack4;
  final StateTIfdef111 stack5;
  /**
   * The state beneath the opening '//#ifdef', the final target of the reduced formals_list_comma.
   */
  final ReducePFormalsListComma43 stack6;
  
  State1439(Parser.Data1 <List <? extends PFormal>> _symbol, StatePFormalsListComma43 _stack1, StateTRParen53 _stack2, StatePIfdefExpression108 _stack3, StateTLParen52 _stack4, StateTIfdef111 _stack5, ReducePFormalsListComma43 _stack6) {
    symbol = _symbol;
    stack1 = _stack1;
    stack2 = _stack2;
    stack3 = _stack3;
    stack4 = _stack4;
    stack5 = _stack5;
    stack6 = _stack6;
  }
   
  public Parser.Data1 <List <? extends PFormal>> get_elsecc_PFormalsListComma221() {
    return symbol;
  }
  
  
  
  /**
   * Shifting '//#endif' does not yet reduce. State1451 still chooses between ending the production
   * and reading a trailing formals_list_comma.
   */
  public State caseTEndif(TEndif token) {
    return new State1451(new Parser.Data1 <TEndif> (token), this, stack1, stack2, stack3, stack4, stack5, stack6);
  }
  
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#endif'");
  }
  
  
  
  
  
  final static  Lexer.TokenSet
  LOOKAHEAD = new
  Lexer.TokenSet(new long[] {15L, 18014398509481984L});
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD; }
  
  /**
   * The description chains through stack1, the inner formals_list_comma state, so it reads top of
   * the stack first.
   */
  public String getStackDescription() {
    return getShortDescription() + stack1.getStackDescription(); }
  
  public String getShortDescription() {
    return "1439 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) \n";
  }
  
  public String getLongDescription() {
    return "1439 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) \n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) * TEndif ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) * TEndif formals_list_comma ]\n  TEndif =SHIFT=> 1451 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif \n";
  }
  
  public String toString() {
    return getLongDescription(); }
}
