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
 * Parser state after "name % unary_exp" in the "@ name ( name ..." prefix, with one completed item
 * and no shift. Every accepted lookahead reduces through reduce565 and then re-applies the token
 * to the state returned by multExpNnState, so no token is consumed here. Reducing on '%', '*' and
 * '/' makes these operators left-associative. For "n % a * b", "n % a" becomes one
 * multiplicative_exp_nn before the '*' is handled, giving "(n % a) * b". Reducing on the additive,
 * shift, relational, equality, bitwise, logical and closing tokens makes '%' bind tighter than all
 * of them: "n % a + b" yields "(n % a) + b".
 */
class State748 extends State implements StatePUnaryExp145
{
  /**
   * The right operand, already reduced to a unary expression. It is exposed through
   * getPUnaryExp145 and becomes the third argument of reduce565.
   */
  final Parser.Data1<PExp> unaryExp;
  /**
   * State holding the '%' token. It is also the next state down the stack, which is why
   * getStackDescription continues through it.
   */
  final StateTMod85 modState;
  /**
   * Supplies the name on the left of '%'. It is read only when a reduction fires, not at
   * construction.
   */
  final StatePName10 nameState;
  /**
   * Target of every reduction in this state. The next state is whatever its shift returns for the
   * new multiplicative_exp_nn.
   */
  final ReducePMultiplicativeExpNn153 multExpNnState;
  /**
   * Every accepted lookahead dereferences nameState, modState and multExpNnState, so none of them
   * may be null.
   */
  State748(Parser.Data1<PExp> unaryExp, StateTMod85 modState, StatePName10 nameState, ReducePMultiplicativeExpNn153 multExpNnState)
  {
    this.unaryExp = unaryExp;
    this.modState = modState;
    this.nameState = nameState;
    this.multExpNnState = multExpNnState;
  }
  @Override
  public Parser.Data1<PExp> getPUnaryExp145()
  {
    return unaryExp;
  }
  
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State caseTQuestion(TQuestion node)
  {
    //[ multiplicative_exp_nn = name TMod unary_exp * ]
    return node.apply(multExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce565(
        nameState.getPName10(), modState.getTMod85(), unaryExp)));
  }
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State caseTNeq(TNeq node)
  {
    //[ multiplicative_exp_nn = name TMod unary_exp * ]
    return node.apply(multExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce565(
        nameState.getPName10(), modState.getTMod85(), unaryExp)));
  }
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State caseTStar(TStar node)
  {
    //[ multiplicative_exp_nn = name TMod unary_exp * ]
    return node.apply(multExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce565(
        nameState.getPName10(), modState.getTMod85(), unaryExp)));
  }
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State caseTRBrace(TRBrace node)
  {
    //[ multiplicative_exp_nn = name TMod unary_exp * ]
    return node.apply(multExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce565(
        nameState.getPName10(), modState.getTMod85(), unaryExp)));
  }
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State caseTUshr(TUshr node)
  {
    //[ multiplicative_exp_nn = name TMod unary_exp * ]
    return node.apply(multExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce565(
        nameState.getPName10(), modState.getTMod85(), unaryExp)));
  }
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State caseTGtEq(TGtEq node)
  {
    //[ multiplicative_exp_nn = name TMod unary_exp * ]
    return node.apply(multExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce565(
        nameState.getPName10(), modState.getTMod85(), unaryExp)));
  }
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State caseTMod(TMod node)
  {
    //[ multiplicative_exp_nn = name TMod unary_exp * ]
    return node.apply(multExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce565(
        nameState.getPName10(), modState.getTMod85(), unaryExp)));
  }
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State caseTMinus(TMinus node)
  {
    //[ multiplicative_exp_nn = name TMod unary_exp * ]
    return node.apply(multExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce565(
        nameState.getPName10(), modState.getTMod85(), unaryExp)));
  }
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State caseTInstanceof(TInstanceof node)
  {
    //[ multiplicative_exp_nn = name TMod unary_exp * ]
    return node.apply(multExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce565(
        nameState.getPName10(), modState.getTMod85(), unaryExp)));
  }
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State caseTAnd(TAnd node)
  {
    //[ multiplicative_exp_nn = name TMod unary_exp * ]
    return node.apply(multExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce565(
        nameState.getPName10(), modState.getTMod85(), unaryExp)));
  }
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State caseTComma(TComma node)
  {
    //[ multiplicative_exp_nn = name TMod unary_exp * ]
    return node.apply(multExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce565(
        nameState.getPName10(), modState.getTMod85(), unaryExp)));
  }
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State caseTEq(TEq node)
  {
    //[ multiplicative_exp_nn = name TMod unary_exp * ]
    return node.apply(multExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce565(
        nameState.getPName10(), modState.getTMod85(), unaryExp)));
  }
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State caseTXor(TXor node)
  {
    //[ multiplicative_exp_nn = name TMod unary_exp * ]
    return node.apply(multExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce565(
        nameState.getPName10(), modState.getTMod85(), unaryExp)));
  }
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State caseTPlus(TPlus node)
  {
    //[ multiplicative_exp_nn = name TMod unary_exp * ]
    return node.apply(multExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce565(
        nameState.getPName10(), modState.getTMod85(), unaryExp)));
  }
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State caseTSemicolon(TSemicolon node)
  {
    //[ multiplicative_exp_nn = name TMod unary_exp * ]
    return node.apply(multExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce565(
        nameState.getPName10(), modState.getTMod85(), unaryExp)));
  }
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State caseTLt(TLt node)
  {
    //[ multiplicative_exp_nn = name TMod unary_exp * ]
    return node.apply(multExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce565(
        nameState.getPName10(), modState.getTMod85(), unaryExp)));
  }
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State caseTAndAnd(TAndAnd node)
  {
    //[ multiplicative_exp_nn = name TMod unary_exp * ]
    return node.apply(multExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce565(
        nameState.getPName10(), modState.getTMod85(), unaryExp)));
  }
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State caseTOr(TOr node)
  {
    //[ multiplicative_exp_nn = name TMod unary_exp * ]
    return node.apply(multExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce565(
        nameState.getPName10(), modState.getTMod85(), unaryExp)));
  }
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State caseTLtEq(TLtEq node)
  {
    //[ multiplicative_exp_nn = name TMod unary_exp * ]
    return node.apply(multExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce565(
        nameState.getPName10(), modState.getTMod85(), unaryExp)));
  }
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State caseTGt(TGt node)
  {
    //[ multiplicative_exp_nn = name TMod unary_exp * ]
    return node.apply(multExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce565(
        nameState.getPName10(), modState.getTMod85(), unaryExp)));
  }
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State caseTRParen(TRParen node)
  {
    //[ multiplicative_exp_nn = name TMod unary_exp * ]
    return node.apply(multExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce565(
        nameState.getPName10(), modState.getTMod85(), unaryExp)));
  }
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State caseTDiv(TDiv node)
  {
    //[ multiplicative_exp_nn = name TMod unary_exp * ]
    return node.apply(multExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce565(
        nameState.getPName10(), modState.getTMod85(), unaryExp)));
  }
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State caseTSshr(TSshr node)
  {
    //[ multiplicative_exp_nn = name TMod unary_exp * ]
    return node.apply(multExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce565(
        nameState.getPName10(), modState.getTMod85(), unaryExp)));
  }
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State caseTShl(TShl node)
  {
    //[ multiplicative_exp_nn = name TMod unary_exp * ]
    return node.apply(multExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce565(
        nameState.getPName10(), modState.getTMod85(), unaryExp)));
  }
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State caseTOrOr(TOrOr node)
  {
    //[ multiplicative_exp_nn = name TMod unary_exp * ]
    return node.apply(multExpNnState.shiftPMultiplicativeExpNn153(Parser.reduce565(
        nameState.getPName10(), modState.getTMod85(), unaryExp)));
  }
  //:  TAt name TLParen name TMod unary_exp
  @Override
  public State defaultToken(Token token)
  {
    // Any token other than the 25 handled ones stops parsing here. The quoted list follows the
    // order of the case methods, with '||' placed last after "or".
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
        "'?', '!=', '*', '}', '>>>', '>=', '%', '-', 'instanceof', '&', ',', '==', '^', '+', " +
        "';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<'" + " or '||'");
  }
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Valid-lookahead token set. It must admit exactly the 25 tokens that have case methods, or
   * lookahead checks and dispatch will disagree.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      new long[] { -3891110077511237617L, 536673356L });

  @Override
  public String getStackDescription()
  {
    // Prints this state first, then everything below it, starting with the '%' state.
    return getShortDescription() + modState.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "748 :  TAt name TLParen name TMod unary_exp" + " " + "\n";
  }

  @Override
  public String getLongDescription()
  {
    // Lists each accepted lookahead with its action, all of them REDUCE. It must be edited
    // together with the case methods so that printed tables match behaviour.
    return "748 :  TAt name TLParen name TMod unary_exp" + " " + "\n" +"  [ multiplicative_exp_nn = name TMod unary_exp * ]\n"+"  TQuestion" + " " +"=REDUCE=>"+" "+"[ multiplicative_exp_nn = name TMod unary_exp * ]"+"\n"+"  TNeq" + " " +"=REDUCE=>"+" "+"[ multiplicative_exp_nn = name TMod unary_exp * ]"+"\n"+"  TStar" + " " +"=REDUCE=>"+" "+"[ multiplicative_exp_nn = name TMod unary_exp * ]"+"\n"+"  TRBrace" + " " +"=REDUCE=>"+" "+"[ multiplicative_exp_nn = name TMod unary_exp * ]"+"\n"+"  TUshr" + " " +"=REDUCE=>"+" "+"[ multiplicative_exp_nn = name TMod unary_exp * ]"+"\n"+"  TGtEq" + " " +"=REDUCE=>"+" "+"[ multiplicative_exp_nn = name TMod unary_exp * ]"+"\n"+"  TMod" + " " +"=REDUCE=>"+" "+"[ multiplicative_exp_nn = name TMod unary_exp * ]"+"\n"+"  TMinus" + " " +"=REDUCE=>"+" "+"[ multiplicative_exp_nn = name TMod unary_exp * ]"+"\n"+"  TInstanceof" + " " +"=REDUCE=>"+" "+"[ multiplicative_exp_nn = name TMod unary_exp * ]"+"\n"+"  TAnd" + " " +"=REDUCE=>"+" "+"[ multiplicative_exp_nn = name TMod unary_exp * ]"+"\n"+"  TComma" + " " +"=REDUCE=>"+" "+"[ multiplicative_exp_nn = name TMod unary_exp * ]"+"\n"+"  TEq" + " " +"=REDUCE=>"+" "+"[ multiplicative_exp_nn = name TMod unary_exp * ]"+"\n"+"  TXor" + " " +"=REDUCE=>"+" "+"[ multiplicative_exp_nn = name TMod unary_exp * ]"+"\n"+"  TPlus" + " " +"=REDUCE=>"+" "+"[ multiplicative_exp_nn = name TMod unary_exp * ]"+"\n"+"  TSemicolon" + " " +"=REDUCE=>"+" "+"[ multiplicative_exp_nn = name TMod unary_exp * ]"+"\n"+"  TLt" + " " +"=REDUCE=>"+" "+"[ multiplicative_exp_nn = name TMod unary_exp * ]"+"\n"+"  TAndAnd" + " " +"=REDUCE=>"+" "+"[ multiplicative_exp_nn = name TMod unary_exp * ]"+"\n"+"  TOr" + " " +"=REDUCE=>"+" "+"[ multiplicative_exp_nn = name TMod unary_exp * ]"+"\n"+"  TLtEq" + " " +"=REDUCE=>"+" "+"[ multiplicative_exp_nn = name TMod unary_exp * ]"+"\n"+"  TGt" + " " +"=REDUCE=>"+" "+"[ multiplicative_exp_nn = name TMod unary_exp * ]"+"\n"+"  TRParen" + " " +"=REDUCE=>"+" "+"[ multiplicative_exp_nn = name TMod unary_exp * ]"+"\n"+"  TDiv" + " " +"=REDUCE=>"+" "+"[ multiplicative_exp_nn = name TMod unary_exp * ]"+"\n"+"  TSshr" + " " +"=REDUCE=>"+" "+"[ multiplicative_exp_nn = name TMod unary_exp * ]"+"\n"+"  TShl" + " " +"=REDUCE=>"+" "+"[ multiplicative_exp_nn = name TMod unary_exp * ]"+"\n"+"  TOrOr" + " " +"=REDUCE=>"+" "+"[ multiplicative_exp_nn = name TMod unary_exp * ]"+"\n";
  }
  @Override
  public String toString()
  {
    // Printing a state shows its full action table rather than just the short item line.
    return getLongDescription();
  }
}
