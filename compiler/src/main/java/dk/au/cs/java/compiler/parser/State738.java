/*
 * Implements the LR parser state reached when the stack reads "@ name ( name != instanceof_exp".
 * 'instanceof' is shifted so the right operand can keep extending. Every other listed token
 * completes an equality_exp_nn from the name, the '!=' token and the operand. That node goes to
 * the reducer state, whose returned state then receives the same token. Tokens outside the handled
 * set raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Op is the state below, holding the '!=' token. It doubles as the reducer for a longer instanceof
 * expression once 'instanceof' is shifted.
 */
class State738<Op extends StateTNeq73 & ReducePInstanceofExp160>
        extends State implements StatePInstanceofExp160 {

  /**
   * Right operand of '!=' so far. It is exposed to states stacked on this one and becomes the
   * third child on reduction.
   */
  final Parser.Data1<PExp> symbol;
  final Op op;
  final StatePName10 name;
  /**
   * Takes the finished equality_exp_nn and returns the next state.
   */
  final ReducePEqualityExpNn163 reducer;

  State738(Parser.Data1<PExp> symbol, Op op, StatePName10 name, ReducePEqualityExpNn163 reducer) {
    this.symbol = symbol;
    this.op = op;
    this.name = name;
    this.reducer = reducer;
  }

  /**
   * Lets the 'instanceof' state pushed below read the operand that will become its left side.
   */
  public  Parser.Data1<PExp> getPInstanceofExp160(){
    return symbol;
  }

  /**
   * Reduce: reduce611 builds the '!=' node, and the same '?' is re-applied to the state reducer
   * returns. For "a != b ? x : y", "a != b" closes before '?' is handled. All REDUCE cases here
   * share this call.
   */
  public  State caseTQuestion(TQuestion token){
    return token.apply(reducer.shiftPEqualityExpNn163(Parser.reduce611(name.getPName10(), op.getTNeq73(), symbol)));
  }

  /**
   * A second '!=' reduces first, so "a != b != c" closes "a != b" before reading c.
   */
  public  State caseTNeq(TNeq token){
    return token.apply(reducer.shiftPEqualityExpNn163(Parser.reduce611(name.getPName10(), op.getTNeq73(), symbol)));
  }

  public  State caseTRBrace(TRBrace token){
    return token.apply(reducer.shiftPEqualityExpNn163(Parser.reduce611(name.getPName10(), op.getTNeq73(), symbol)));
  }

  /**
   * Shift: 'instanceof' binds tighter than '!=', so in "a != b instanceof T" the operand b stays
   * open. The cast is guaranteed by Op's ReducePInstanceofExp160 bound.
   */
  public  State caseTInstanceof(TInstanceof token){
    return new State807(new Parser.Data1<>(token), this, (ReducePInstanceofExp160)op);
  }

  public  State caseTAnd(TAnd token){
    return token.apply(reducer.shiftPEqualityExpNn163(Parser.reduce611(name.getPName10(), op.getTNeq73(), symbol)));
  }

  public  State caseTComma(TComma token){
    return token.apply(reducer.shiftPEqualityExpNn163(Parser.reduce611(name.getPName10(), op.getTNeq73(), symbol)));
  }

  public  State caseTEq(TEq token){
    return token.apply(reducer.shiftPEqualityExpNn163(Parser.reduce611(name.getPName10(), op.getTNeq73(), symbol)));
  }

  public  State caseTXor(TXor token){
    return token.apply(reducer.shiftPEqualityExpNn163(Parser.reduce611(name.getPName10(), op.getTNeq73(), symbol)));
  }

  public  State caseTSemicolon(TSemicolon token){
    return token.apply(reducer.shiftPEqualityExpNn163(Parser.reduce611(name.getPName10(), op.getTNeq73(), symbol)));
  }

  public  State caseTAndAnd(TAndAnd token){
    return token.apply(reducer.shiftPEqualityExpNn163(Parser.reduce611(name.getPName10(), op.getTNeq73(), symbol)));
  }

  public  State caseTOr(TOr token){
    return token.apply(reducer.shiftPEqualityExpNn163(Parser.reduce611(name.getPName10(), op.getTNeq73(), symbol)));
  }

  public  State caseTRParen(TRParen token){
    return token.apply(reducer.shiftPEqualityExpNn163(Parser.reduce611(name.getPName10(), op.getTNeq73(), symbol)));
  }

  public  State caseTOrOr(TOrOr token){
    return token.apply(reducer.shiftPEqualityExpNn163(Parser.reduce611(name.getPName10(), op.getTNeq73(), symbol)));
  }

  /**
   * Reached for any unhandled token. The message lists the 13 tokens that have case methods.
   */
  public  State defaultToken(Token token){
    throw new Parser.ErrorException(token,
          "Unexpected token "+token.getText()+" expecting: '?', '!=', '}', 'instanceof', '&', ',', '==', '^', ';', '&&', '|', ')' or '||'");
  }

  Lexer.TokenSet getValidLookahead(){
    return LOOKAHEAD;
  }
  /**
   * Accepted lookahead kinds as a two-word bit set for getValidLookahead. It changes whenever a
   * case method is added or removed.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110077511237617L, 29418560L});

  /**
   * This state's line comes first, followed by op's description of the deeper stack.
   */
  public String getStackDescription(){
    return getShortDescription() + op.getStackDescription();
  }
  public String getShortDescription(){
    return "738 :  TAt name TLParen name TNeq instanceof_exp \n";
  }
  /**
   * Lists the items and the action taken for each lookahead. It is also used by toString.
   */
  public String getLongDescription(){
    return "738 :  TAt name TLParen name TNeq instanceof_exp \n" +
           "  [ equality_exp_nn = name TNeq instanceof_exp * ]\n" +
           "  [ instanceof_exp = instanceof_exp * TInstanceof reference_type ]\n" +
           "  TQuestion =REDUCE=> [ equality_exp_nn = name TNeq instanceof_exp * ]\n" +
           "  TNeq =REDUCE=> [ equality_exp_nn = name TNeq instanceof_exp * ]\n" +
           "  TRBrace =REDUCE=> [ equality_exp_nn = name TNeq instanceof_exp * ]\n" +
           "  TInstanceof =SHIFT=> 807 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp TInstanceof \n" +
           "  TAnd =REDUCE=> [ equality_exp_nn = name TNeq instanceof_exp * ]\n" +
           "  TComma =REDUCE=> [ equality_exp_nn = name TNeq instanceof_exp * ]\n" +
           "  TEq =REDUCE=> [ equality_exp_nn = name TNeq instanceof_exp * ]\n" +
           "  TXor =REDUCE=> [ equality_exp_nn = name TNeq instanceof_exp * ]\n" +
           "  TSemicolon =REDUCE=> [ equality_exp_nn = name TNeq instanceof_exp * ]\n" +
           "  TAndAnd =REDUCE=> [ equality_exp_nn = name TNeq instanceof_exp * ]\n" +
           "  TOr =REDUCE=> [ equality_exp_nn = name TNeq instanceof_exp * ]\n" +
           "  TRParen =REDUCE=> [ equality_exp_nn = name TNeq instanceof_exp * ]\n" +
           "  TOrOr =REDUCE=> [ equality_exp_nn = name TNeq instanceof_exp * ]\n";
  }
  public String toString(){
    return getLongDescription(); }
}
