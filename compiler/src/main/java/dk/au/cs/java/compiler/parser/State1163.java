/*
 * Parser state reached once a classic for header has read its init part, condition expression and
 * update list, so only a closing parenthesis may follow. On ')' it shifts into State1265 and
 * carries forward the update data plus the earlier stack entries it holds. Any other token raises
 * Parser.ErrorException, naming ')' as the expected token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State1163 extends State implements StatePForUpdate104
{
  final Parser.Data1<AListStm> _forUpdate_;
  final StatePExp181 _exp_;
  final StatePForInit103 _forInit_;
  final StateTLParen52 _lParen_;
  final StateTFor20 _forKeyword_;
  final ReducePForStatement101 _forStatement_;
  
  State1163(Parser.Data1<AListStm> forUpdate, StatePExp181 exp, StatePForInit103 forInit, StateTLParen52 lParen, StateTFor20 forKeyword, ReducePForStatement101 forStatement) {
    _forUpdate_ = forUpdate;
    _exp_ = exp;
    _forInit_ = forInit;
    _lParen_ = lParen;
    _forKeyword_ = forKeyword;
    _forStatement_ = forStatement;
  }
  
  public Parser.Data1<AListStm> getPForUpdate104() {
    return _forUpdate_;
  }
  
  public State caseTRParen(TRParen node) {
    // The new state takes this state as its predecessor, so the update list stays reachable
    // through it. The condition, init, '(' and 'for' states are passed along too, for the later
    // for_statement reduction.
    return new State1265(new Parser.Data1<TRParen>(node),this,_exp_,_forInit_,_lParen_,_forKeyword_,_forStatement_);
  }
  
  public State defaultToken(Token token) {
    // Reaching this means the lookahead is outside LOOKAHEAD. The message lists only ')' because
    // that is the sole shift this state has.
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: ')'");
  }
  
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 144115188075855887L,0L });
  
  public String getStackDescription() {
    // Only this state's line and the chain starting at the condition expression's state are joined
    // here. The other held states are not described directly by this method.
    return getShortDescription() + _exp_.getStackDescription();
  }
  
  public String getShortDescription() {
    return "1163 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init exp for_update \n";
  }
  
  public String getLongDescription() {
    return "1163 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init exp for_update \n  [ for_statement = TFor TLParen for_init exp for_update * TRParen stm ]\n  TRParen =SHIFT=> 1265 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init exp for_update TRParen \n";
  }
  
  public String toString() {
    return getLongDescription();
  }
}
