/*
 * An LR parser state for the point where a multiplicative expression, a % token and a unary
 * expression lie on the parse stack. Every one of its twenty-five accepted lookahead tokens
 * triggers the same reduction, and any other token raises a parse error. The reduction calls
 * Parser.reduce564 with the left operand from the multiplicativeExp state, the % token from the
 * tMod state and this state's own unary operand. The result goes to
 * reducer.shiftPMultiplicativeExpNn153 to get the next state, and the unconsumed lookahead token
 * is then applied to that state. States link downward through their constructor arguments, and the
 * description methods walk that chain.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Sits on top of the tMod state, and implements StatePUnaryExp145 so later code can read the unary
 * operand it holds.
 */
class State758 extends State implements StatePUnaryExp145 {
 /**
  * The right operand of the % expression. It is shared with the reduction and exposed through
  * getPUnaryExp145.
  */
 final Parser.Data1<PExp> unaryExp;
 /**
  * The state directly below this one. It supplies the % token through getTMod85 and continues the
  * stack description.
  */
 final StateTMod85 tMod;
 /**
  * The state holding the left operand. It is read only when a reduction happens.
  */
 final StatePMultiplicativeExpNn153 multiplicativeExp;
 /**
  * Receives the reduced multiplicative expression and returns the state that parsing continues in.
  */
 final ReducePMultiplicativeExpNn153 reducer;

 /**
  * All four references are stored as given and never reassigned.
  */
 State758(Parser.Data1<PExp> unaryExp,StateTMod85 tMod,StatePMultiplicativeExpNn153 multiplicativeExp,ReducePMultiplicativeExpNn153 reducer) {
  this.unaryExp = unaryExp;
  this.tMod = tMod;
  this.multiplicativeExp = multiplicativeExp;
  this.reducer = reducer;
 }

 /**
  * Returns the stored operand unchanged, without building a new node.
  */
 public Parser.Data1<PExp> getPUnaryExp145(){
  return unaryExp;
 }
 /**
  * Each case method reduces before looking at the token, so the token is not shifted here. It is
  * passed on, with token.apply, to the state produced by the reduction.
  */
 public State caseTQuestion(TQuestion token){
  return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce564(multiplicativeExp.getPMultiplicativeExpNn153(), tMod.getTMod85(), unaryExp)));
 }
 public State caseTNeq(TNeq token){
  return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce564(multiplicativeExp.getPMultiplicativeExpNn153(), tMod.getTMod85(), unaryExp)));
 }
 /**
  * A following * also reduces first, so in a % b * c the a % b part is built before the
  * multiplication is parsed.
  */
 public State caseTStar(TStar token){
  return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce564(multiplicativeExp.getPMultiplicativeExpNn153(), tMod.getTMod85(), unaryExp)));
 }
 public State caseTRBrace(TRBrace token){
  return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce564(multiplicativeExp.getPMultiplicativeExpNn153(), tMod.getTMod85(), unaryExp)));
 }
 public State caseTUshr(TUshr token){
  return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce564(multiplicativeExp.getPMultiplicativeExpNn153(), tMod.getTMod85(), unaryExp)));
 }
 public State caseTGtEq(TGtEq token){
  return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce564(multiplicativeExp.getPMultiplicativeExpNn153(), tMod.getTMod85(), unaryExp)));
 }
 /**
  * Reducing on another % makes the operator left-associative. For a % b % c, the tokens a, %, b
  * are reduced to one expression, then the second % is applied to the new state, giving (a % b) %
  * c.
  */
 public State caseTMod(TMod token){
  return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce564(multiplicativeExp.getPMultiplicativeExpNn153(), tMod.getTMod85(), unaryExp)));
 }
 public State caseTMinus(TMinus token){
  return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce564(multiplicativeExp.getPMultiplicativeExpNn153(), tMod.getTMod85(), unaryExp)));
 }
 public State caseTInstanceof(TInstanceof token){
  return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce564(multiplicativeExp.getPMultiplicativeExpNn153(), tMod.getTMod85(), unaryExp)));
 }
 public State caseTAnd(TAnd token){
  return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce564(multiplicativeExp.getPMultiplicativeExpNn153(), tMod.getTMod85(), unaryExp)));
 }
 public State caseTComma(TComma token){
  return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce564(multiplicativeExp.getPMultiplicativeExpNn153(), tMod.getTMod85(), unaryExp)));
 }
 public State caseTEq(TEq token){
  return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce564(multiplicativeExp.getPMultiplicativeExpNn153(), tMod.getTMod85(), unaryExp)));
 }
 public State caseTXor(TXor token){
  return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce564(multiplicativeExp.getPMultiplicativeExpNn153(), tMod.getTMod85(), unaryExp)));
 }
 public State caseTPlus(TPlus token){
  return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce564(multiplicativeExp.getPMultiplicativeExpNn153(), tMod.getTMod85(), unaryExp)));
 }
 /**
  * Tokens that end a statement, argument or block, such as ;, ) and }, close the expression the
  * same way as operators do.
  */
 public State caseTSemicolon(TSemicolon token){
  return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce564(multiplicativeExp.getPMultiplicativeExpNn153(), tMod.getTMod85(), unaryExp)));
 }
 public State caseTLt(TLt token){
  return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce564(multiplicativeExp.getPMultiplicativeExpNn153(), tMod.getTMod85(), unaryExp)));
 }
 public State caseTAndAnd(TAndAnd token){
  return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce564(multiplicativeExp.getPMultiplicativeExpNn153(), tMod.getTMod85(), unaryExp)));
 }
 public State caseTOr(TOr token){
  return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce564(multiplicativeExp.getPMultiplicativeExpNn153(), tMod.getTMod85(), unaryExp)));
 }
 public State caseTLtEq(TLtEq token){
  return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce564(multiplicativeExp.getPMultiplicativeExpNn153(), tMod.getTMod85(), unaryExp)));
 }
 public State caseTGt(TGt token){
  return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce564(multiplicativeExp.getPMultiplicativeExpNn153(), tMod.getTMod85(), unaryExp)));
 }
 /**
  * After the reduction, the returned state decides whether ) is accepted. This state itself only
  * reduces.
  */
 public State caseTRParen(TRParen token){
  return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce564(multiplicativeExp.getPMultiplicativeExpNn153(), tMod.getTMod85(), unaryExp)));
 }
 public State caseTDiv(TDiv token){
  return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce564(multiplicativeExp.getPMultiplicativeExpNn153(), tMod.getTMod85(), unaryExp)));
 }
 public State caseTSshr(TSshr token){
  return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce564(multiplicativeExp.getPMultiplicativeExpNn153(), tMod.getTMod85(), unaryExp)));
 }
 public State caseTShl(TShl token){
  return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce564(multiplicativeExp.getPMultiplicativeExpNn153(), tMod.getTMod85(), unaryExp)));
 }
 public State caseTOrOr(TOrOr token){
  return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce564(multiplicativeExp.getPMultiplicativeExpNn153(), tMod.getTMod85(), unaryExp)));
 }
 /**
  * Reached for any token without a case method above, for example an identifier right after the
  * unary operand. The message lists the twenty-five tokens the case methods handle.
  */
 public State defaultToken(Token token){
  throw new Parser.ErrorException( token, "Unexpected token " + token.getText() + " expecting: " + "\'?\', \'!=\', \'*\', \'}\', \'>>>\', \'>=\', \'%\', \'-\', \'instanceof\', \'&\', \',\', \'==\', \'^\', \'+\', \';\', \'<\', \'&&\', \'|\', \'<=\', \'>\', \')\', \'/\', \'>>\', \'<<\' or \'||\'");
 }
 /**
  * Other parser code can query this set to learn which tokens this state accepts without raising
  * an error.
  */
 Lexer.TokenSet getValidLookahead(){
  return LOOKAHEAD;
 }
 /**
  * A bit set built once and shared by all instances. Its long words are passed directly to
  * Lexer.TokenSet.
  */
 private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110077511237617L,536673356L});
 /**
  * Builds the text from this state's line followed by the description of the tMod state. Each
  * linked state adds its own part in turn, so the text lists the stack from the top down.
  */
 public String getStackDescription(){
  return getShortDescription() + tMod.getStackDescription();
 }
 /**
  * The line shows the symbols on the stack, ending with the operand this state shifted.
  */
 public String getShortDescription(){
  return "758 :  TAt name TLParen multiplicative_exp_nn TMod unary_exp \n";
 }
 /**
  * Lists the single item this state completes, marked by the trailing *, and the reduce action
  * taken for each lookahead token.
  */
 public String getLongDescription(){
  return "758 :  TAt name TLParen multiplicative_exp_nn TMod unary_exp \n  [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n  TQuestion =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n  TNeq =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n  TStar =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n  TRBrace =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n  TUshr =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n  TGtEq =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n  TMod =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n  TMinus =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n  TInstanceof =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n  TAnd =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n  TComma =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n  TEq =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n  TXor =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n  TPlus =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n  TSemicolon =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n  TLt =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n  TAndAnd =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n  TOr =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n  TLtEq =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n  TGt =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n  TRParen =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n  TDiv =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n  TSshr =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n  TShl =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n  TOrOr =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ]\n";
 }
 /**
  * Uses the long description, so printing a state shows its full action table.
  */
 public String toString(){
  return getLongDescription();
 }
}
