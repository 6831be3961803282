/*
 * Parser state reached after an unrelated_type that follows a class name and an opening brace; its
 * only item is the completed rule reference_type = unrelated_type. Every accepted lookahead token
 * triggers the same reduction. The stored value goes through Parser.reduce19, and the resulting
 * reference_type is handed to the state beneath via shiftPReferenceType5. The token is then
 * applied to the state that call returns. Any other token ends parsing with a
 * Parser.ErrorException. The description methods render this state and the stack below it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * The StatePUnrelatedType6 interface exposes the held unrelated_type value to code that sees this
 * state only through that interface.
 */
class State134 extends State implements StatePUnrelatedType6
{
  
  /**
   * Semantic value of the unrelated_type symbol on top of the parse stack; it is the sole input to
   * the reduction.
   */
  final Parser.Data1<PType> unrelatedType;
  /**
   * State directly beneath this one; it receives the reduced reference_type and picks the state
   * where parsing continues, and its own stack description forms the rest of getStackDescription.
   */
  final ReducePReferenceType5 reducer;
  
  State134(Parser.Data1<PType> unrelatedType, ReducePReferenceType5 reducer)
  {
    this.unrelatedType = unrelatedType;
    this.reducer = reducer;
  }
  
  public Parser.Data1<PType> getPUnrelatedType6()
  {
    return unrelatedType;
  }
  
  /**
   * Reduces without consuming the token: reduce19 wraps unrelatedType as a reference_type,
   * shiftPReferenceType5 returns the goto state for that symbol, and token.apply hands this same
   * ']' to that state, which may reduce again or shift it. The other twenty case methods share
   * this body because the item is complete, so the lookahead only decides whether reducing is
   * allowed, not what gets built.
   */
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(reducer.shiftPReferenceType5(Parser.reduce19(unrelatedType)));
  }
  
  public State caseTEllipsis(TEllipsis token)
  {
    return token.apply(reducer.shiftPReferenceType5(Parser.reduce19(unrelatedType)));
  }
  
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(reducer.shiftPReferenceType5(Parser.reduce19(unrelatedType)));
  }
  
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(reducer.shiftPReferenceType5(Parser.reduce19(unrelatedType)));
  }
  
  public State caseTNeq(TNeq token)
  {
    return token.apply(reducer.shiftPReferenceType5(Parser.reduce19(unrelatedType)));
  }
  
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(reducer.shiftPReferenceType5(Parser.reduce19(unrelatedType)));
  }
  
  public State caseTUshr(TUshr token)
  {
    return token.apply(reducer.shiftPReferenceType5(Parser.reduce19(unrelatedType)));
  }
  
  public State caseTColon(TColon token)
  {
    return token.apply(reducer.shiftPReferenceType5(Parser.reduce19(unrelatedType)));
  }
  
  public State caseTPlug(TPlug token)
  {
    return token.apply(reducer.shiftPReferenceType5(Parser.reduce19(unrelatedType)));
  }
  
  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(reducer.shiftPReferenceType5(Parser.reduce19(unrelatedType)));
  }
  
  public State caseTAnd(TAnd token)
  {
    return token.apply(reducer.shiftPReferenceType5(Parser.reduce19(unrelatedType)));
  }
  
  public State caseTComma(TComma token)
  {
    return token.apply(reducer.shiftPReferenceType5(Parser.reduce19(unrelatedType)));
  }
  
  public State caseTEq(TEq token)
  {
    return token.apply(reducer.shiftPReferenceType5(Parser.reduce19(unrelatedType)));
  }
  
  public State caseTXor(TXor token)
  {
    return token.apply(reducer.shiftPReferenceType5(Parser.reduce19(unrelatedType)));
  }
  
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(reducer.shiftPReferenceType5(Parser.reduce19(unrelatedType)));
  }
  
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(reducer.shiftPReferenceType5(Parser.reduce19(unrelatedType)));
  }
  
  public State caseTOr(TOr token)
  {
    return token.apply(reducer.shiftPReferenceType5(Parser.reduce19(unrelatedType)));
  }
  
  public State caseTGt(TGt token)
  {
    return token.apply(reducer.shiftPReferenceType5(Parser.reduce19(unrelatedType)));
  }
  
  public State caseTRParen(TRParen token)
  {
    return token.apply(reducer.shiftPReferenceType5(Parser.reduce19(unrelatedType)));
  }
  
  public State caseTSshr(TSshr token)
  {
    return token.apply(reducer.shiftPReferenceType5(Parser.reduce19(unrelatedType)));
  }
  
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(reducer.shiftPReferenceType5(Parser.reduce19(unrelatedType)));
  }
  
  
  
  /**
   * Reached for any token without its own case method. The message lists the same twenty-one
   * tokens as the case methods, so adding or removing a case means editing this text, LOOKAHEAD
   * and getLongDescription together.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: \']\', \'...\', \'?\', identifier, \'!=\', \'}\', \'>>>\', \':\', \'<[\', \'instanceof\', \'&\', \',\', \'==\', \'^\', \';\', \'&&\', \'|\', \'>\', \')\', \'>>\' or \'||\'"
                   );
  }
  
  /**
   * Returns the shared LOOKAHEAD set rather than building one per call; its content has to agree
   * with the case methods above.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Built once from two packed long words and shared by all instances of this state.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
    { -1513209474796486657L, 1125900875785672L });
  
  
  /**
   * Builds the stack text top-down: this state's line comes first, then the reducer's stack
   * description, which recurses further down the stack.
   */
  public String getStackDescription()
  {
    return getShortDescription()
            + reducer.getStackDescription();
  }
  
  public String getShortDescription()
  {
    return "134 :  TClazz TIdentifier TLBrace unrelated_type \n";
  }
  
  /**
   * Lists the item and the action taken for each token; toString returns this text, so printing a
   * state shows its whole action table.
   */
  public String getLongDescription()
  {
    return "134 :  TClazz TIdentifier TLBrace unrelated_type \n  [ reference_type = unrelated_type * ]\n  TRBracket =REDUCE=> [ reference_type = unrelated_type * ]\n  TEllipsis =REDUCE=> [ reference_type = unrelated_type * ]\n  TQuestion =REDUCE=> [ reference_type = unrelated_type * ]\n  TIdentifier =REDUCE=> [ reference_type = unrelated_type * ]\n  TNeq =REDUCE=> [ reference_type = unrelated_type * ]\n  TRBrace =REDUCE=> [ reference_type = unrelated_type * ]\n  TUshr =REDUCE=> [ reference_type = unrelated_type * ]\n  TColon =REDUCE=> [ reference_type = unrelated_type * ]\n  TPlug =REDUCE=> [ reference_type = unrelated_type * ]\n  TInstanceof =REDUCE=> [ reference_type = unrelated_type * ]\n  TAnd =REDUCE=> [ reference_type = unrelated_type * ]\n  TComma =REDUCE=> [ reference_type = unrelated_type * ]\n  TEq =REDUCE=> [ reference_type = unrelated_type * ]\n  TXor =REDUCE=> [ reference_type = unrelated_type * ]\n  TSemicolon =REDUCE=> [ reference_type = unrelated_type * ]\n  TAndAnd =REDUCE=> [ reference_type = unrelated_type * ]\n  TOr =REDUCE=> [ reference_type = unrelated_type * ]\n  TGt =REDUCE=> [ reference_type = unrelated_type * ]\n  TRParen =REDUCE=> [ reference_type = unrelated_type * ]\n  TSshr =REDUCE=> [ reference_type = unrelated_type * ]\n  TOrOr =REDUCE=> [ reference_type = unrelated_type * ]\n";
  }
  
  public String toString()
  {
    return getLongDescription();
  }
}
