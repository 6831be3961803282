/*
 * Holds one LR parser state, reached after a name, one or more array dimensions, a dot and the
 * class keyword, where every accepted lookahead completes the class-literal rule for
 * primary_no_new_array. Each field holds the state object that sits beneath this one on the parse
 * stack, and together they form the handle of the rule. On a valid token the handle is turned into
 * one node by Parser.reduce462, shifted onto the state below the handle, and the same token is
 * then handed to the resulting state. Any other token raises a parse error naming the expected
 * set.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * The class keyword is the last symbol of the handle, so this state is an end point of the rule,
 * and StateTClazz8 lets later code read that token back through getTClazz8.
 */
class State981 extends State implements
    StateTClazz8
{
  /**
   * Wraps the class-keyword token that was shifted to enter this state, and is the fourth argument
   * to reduce462.
   */
  final Parser.Data1<TClazz> symbol;
  /**
   * Holds the state directly below this one, which holds the dot; getStackDescription continues
   * the printed stack from here.
   */
  final StateTDot60 stack1;
  /**
   * Holds the state holding the dimensions between the name and the dot, for example both bracket
   * pairs of a two-dimensional array type.
   */
  final StateLPDim231 stack2;
  /**
   * Holds the state holding the name that opens the handle, the first operand of the reduction.
   */
  final StatePName10 stack3;
  /**
   * Holds the state beneath the whole handle, the one that accepts the finished
   * primary_no_new_array through shiftPPrimaryNoNewArray123 and decides where parsing goes next.
   */
  final ReducePPrimaryNoNewArray123 stack4;

  /**
   * All five links must be supplied at once because a reduction reads every one of them, and each
   * field is final, so one instance describes exactly one stack shape.
   */
  State981(Parser.Data1<TClazz> symbol, StateTDot60 stack1, StateLPDim231 stack2, StatePName10 stack3, ReducePPrimaryNoNewArray123 stack4)
  {
     this.symbol = symbol;
     this.stack1 = stack1;
     this.stack2 = stack2;
     this.stack3 = stack3;
     this.stack4 = stack4;
  }
  
  /**
   * Returns the stored wrapper itself, not a copy, so a caller shares the same Data1 object.
   */
  public Parser.Data1<TClazz> getTClazz8()
  {
     return symbol;
  }
  
  /**
   * A closing bracket here means the class literal was an index or dimension expression, so the
   * literal must be reduced before the bracket can be matched by a state further down. For
   * `a[Foo[].class]`, stack3 holds Foo, stack2 the `[]` dimension, stack1 the dot and symbol the
   * class keyword; the four are combined, stack4 takes the node, and the `]` is applied to
   * whatever state that shift returns.
   */
  public State caseTRBracket(TRBracket token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  /**
   * A following dot starts member access on the class literal, as in `Foo[].class.getName`, which
   * is only possible once the literal exists as a single primary node, so this is a reduction and
   * never a shift.
   */
  public State caseTDot(TDot token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  /**
   * The literal becomes the condition operand of a conditional expression; reducing first lets the
   * states below apply operator precedence.
   */
  public State caseTQuestion(TQuestion token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTNeq(TNeq token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTSshrAssign(TSshrAssign token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTStar(TStar token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  /**
   * A closing brace can follow when the literal ends an element list, and the brace is left for a
   * lower state to match.
   */
  public State caseTRBrace(TRBrace token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  /**
   * Postfix increment is accepted as lookahead only, so it is not rejected here and is handed to
   * the states below after the reduction.
   */
  public State caseTPlusPlus(TPlusPlus token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTUshr(TUshr token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTGtEq(TGtEq token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTStarAssign(TStarAssign token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTColon(TColon token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTUshrAssign(TUshrAssign token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTMod(TMod token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTMinusAssign(TMinusAssign token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTPlug(TPlug token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTModAssign(TModAssign token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTOrAssign(TOrAssign token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTMinus(TMinus token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTDivAssign(TDivAssign token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  /**
   * instanceof takes the reduced literal as its left operand, so the handle has to be collapsed
   * before the type test is parsed.
   */
  public State caseTInstanceof(TInstanceof token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTPlugAssign(TPlugAssign token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  /**
   * An opening bracket after the literal is accepted for array access, unlike a bracket inside the
   * handle, which belongs to the dimensions before the dot.
   */
  public State caseTLBracket(TLBracket token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTAnd(TAnd token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  /**
   * A comma ends the literal as one element of a list; the reduction runs, and the enclosing list
   * state consumes the comma.
   */
  public State caseTComma(TComma token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTEq(TEq token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTXor(TXor token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTShlAssign(TShlAssign token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTMinusMinus(TMinusMinus token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTPlusAssign(TPlusAssign token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTPlus(TPlus token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTXorAssign(TXorAssign token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  /**
   * For `Foo[][].class;` the four stacked parts are joined into one primary by reduce462, stack4
   * shifts it, and the semicolon is then applied to the returned state, so this state never
   * consumes the token itself.
   */
  public State caseTSemicolon(TSemicolon token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTLt(TLt token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTAndAnd(TAndAnd token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTOr(TOr token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTLtEq(TLtEq token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTGt(TGt token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  /**
   * A closing parenthesis typically ends the parenthesised argument that the description's prefix
   * opens, and that state lies below stack4.
   */
  public State caseTRParen(TRParen token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTDiv(TDiv token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTSshr(TSshr token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTAndAssign(TAndAssign token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTShl(TShl token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  public State caseTOrOr(TOrOr token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  /**
   * Plain assignment, like each compound assignment case above, is decided after the reduction,
   * because only the lower states know whether a primary may appear there.
   */
  public State caseTAssign(TAssign token)
  {
     return token.apply(stack4.shiftPPrimaryNoNewArray123(Parser.reduce462(stack3.getPName10(), stack2.getLPDim231(), stack1.getTDot60(), symbol)));
  }
  
  /**
   * Reached for any token without a case method above; the message lists the same tokens as the
   * REDUCE lines of getLongDescription, so adding a case requires updating both texts.
   */
  public State defaultToken(Token token)
  {
     throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='").toString());
  }
  
  /**
   * Returns the shared static set rather than building one per call, so every instance reports the
   * same lookahead.
   */
  Lexer.TokenSet getValidLookahead()
  {
     return LOOKAHEAD;
  }
  /**
   * Initialised once when the class loads from two long words and never changed afterwards.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-432345563690696689L, 19791209299151L});
  /**
   * Starts with this state's line and then asks stack1 for its own description, so the result
   * prints the stack from this state downward as one line per state.
   */
  public String getStackDescription()
  {
     return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
  }
  
  /**
   * The text before the number shows the symbols on the stack for this state, with the leading
   * annotation context included.
   */
  public String getShortDescription()
  {
     return "981 :  TAt name TLParen name dim+ TDot TClazz \n";
  }
  
  /**
   * The line with the star gives the single rule item, with the star at the end marking a complete
   * handle, and each following line gives one lookahead and its action, all of them REDUCE.
   */
  public String getLongDescription()
  {
     return "981 :  TAt name TLParen name dim+ TDot TClazz \n"+
"  [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TRBracket =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TDot =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TQuestion =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TNeq =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TSshrAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TStar =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TRBrace =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TPlusPlus =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TUshr =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TGtEq =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TStarAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TColon =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TUshrAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TMod =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TMinusAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TPlug =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TModAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TOrAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TMinus =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TDivAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TInstanceof =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TPlugAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TLBracket =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TAnd =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TComma =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TEq =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TXor =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TShlAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TMinusMinus =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TPlusAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TPlus =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TXorAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TSemicolon =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TLt =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TAndAnd =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TOr =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TLtEq =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TGt =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TRParen =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TDiv =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TSshr =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TAndAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TShl =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TOrOr =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"  TAssign =REDUCE=> [ primary_no_new_array = name dim+ TDot TClazz * ]\n"+
"";
  }
  
  /**
   * Printing the state shows its full rule and action table.
   */
  public String toString()
  {
     return getLongDescription();
  }
}
