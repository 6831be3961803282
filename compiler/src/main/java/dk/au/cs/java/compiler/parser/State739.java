/*
 * Implements the LR parser state reached when the stack reads "@ name ( name && or_exp". Only '|'
 * is shifted, since it binds tighter and extends the right operand. The other seven handled tokens
 * build a short_and_exp_nn from the name, the '&&' token and the operand, then re-dispatch
 * themselves to the state the reducer returns. Any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * Op is the state below, holding '&&'. It also acts as reducer for a longer or_exp when '|' is
 * shifted.
 */
class State739<Op extends StateTAndAnd74 & ReducePOrExp168>
        extends State implements StatePOrExp168 {

  /**
   * Right operand of '&&' so far; it becomes the third child on reduction.
   */
  final Parser.Data1<PExp> symbol;
  final Op op;
  final StatePName10 name;
  /**
   * Takes the finished short_and_exp_nn and returns the next state.
   */
  final ReducePShortAndExpNn171 reducer;

  State739(Parser.Data1<PExp> symbol, Op op, StatePName10 name, ReducePShortAndExpNn171 reducer) {
    this.symbol = symbol;
    this.op = op;
    this.name = name;
    this.reducer = reducer;
  }

  public  Parser.Data1<PExp> getPOrExp168(){
    return symbol;
  }

  /**
   * Reduce via reduce631, then re-apply this '?' to the returned state. All REDUCE cases here
   * share this call.
   */
  public  State caseTQuestion(TQuestion token){
    return token.apply(reducer.shiftPShortAndExpNn171(Parser.reduce631(name.getPName10(), op.getTAndAnd74(), symbol)));
  }

  public  State caseTRBrace(TRBrace token){
    return token.apply(reducer.shiftPShortAndExpNn171(Parser.reduce631(name.getPName10(), op.getTAndAnd74(), symbol)));
  }

  public  State caseTComma(TComma token){
    return token.apply(reducer.shiftPShortAndExpNn171(Parser.reduce631(name.getPName10(), op.getTAndAnd74(), symbol)));
  }

  public  State caseTSemicolon(TSemicolon token){
    return token.apply(reducer.shiftPShortAndExpNn171(Parser.reduce631(name.getPName10(), op.getTAndAnd74(), symbol)));
  }

  /**
   * A second '&&' reduces first, so "a && b && c" closes "a && b" before reading c.
   */
  public  State caseTAndAnd(TAndAnd token){
    return token.apply(reducer.shiftPShortAndExpNn171(Parser.reduce631(name.getPName10(), op.getTAndAnd74(), symbol)));
  }

  /**
   * Shift: in "a && b | c" the '|' binds tighter, so b stays open. Op's ReducePOrExp168 bound
   * makes the cast safe to perform.
   */
  public  State caseTOr(TOr token){
    return new State812(new Parser.Data1<>(token), this, (ReducePOrExp168)op);
  }

  public  State caseTRParen(TRParen token){
    return token.apply(reducer.shiftPShortAndExpNn171(Parser.reduce631(name.getPName10(), op.getTAndAnd74(), symbol)));
  }

  /**
   * '||' binds looser than '&&', so "a && b || c" closes "a && b" first.
   */
  public  State caseTOrOr(TOrOr token){
    return token.apply(reducer.shiftPShortAndExpNn171(Parser.reduce631(name.getPName10(), op.getTAndAnd74(), symbol)));
  }

  /**
   * The message lists the 8 handled tokens.
   */
  public  State defaultToken(Token token){
    throw new Parser.ErrorException(token,
          "Unexpected token "+token.getText()+" expecting: '?', '}', ',', ';', '&&', '|', ')' or '||'");
  }

  Lexer.TokenSet getValidLookahead(){
    return LOOKAHEAD;
  }
  /**
   * Two-word bit set of accepted lookahead kinds, returned by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110078048108529L, 8437824L});

  public String getStackDescription(){
    return getShortDescription() + op.getStackDescription();
  }
  public String getShortDescription(){
    return "739 :  TAt name TLParen name TAndAnd or_exp \n";
  }
  public String getLongDescription(){
    return "739 :  TAt name TLParen name TAndAnd or_exp \n" +
           "  [ short_and_exp_nn = name TAndAnd or_exp * ]\n" +
           "  [ or_exp = or_exp * TOr xor_exp ]\n" +
           "  TQuestion =REDUCE=> [ short_and_exp_nn = name TAndAnd or_exp * ]\n" +
           "  TRBrace =REDUCE=> [ short_and_exp_nn = name TAndAnd or_exp * ]\n" +
           "  TComma =REDUCE=> [ short_and_exp_nn = name TAndAnd or_exp * ]\n" +
           "  TSemicolon =REDUCE=> [ short_and_exp_nn = name TAndAnd or_exp * ]\n" +
           "  TAndAnd =REDUCE=> [ short_and_exp_nn = name TAndAnd or_exp * ]\n" +
           "  TOr =SHIFT=> 812 :  TClazz TIdentifier TLBrace TLBrace TAssert or_exp TOr \n" +
           "  TRParen =REDUCE=> [ short_and_exp_nn = name TAndAnd or_exp * ]\n" +
           "  TOrOr =REDUCE=> [ short_and_exp_nn = name TAndAnd or_exp * ]\n";
  }
  public String toString(){
    return getLongDescription(); }
}
