package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state reached after "name ^ and_exp" inside the "@ name ( name ..." prefix. Only '&' is
 * shifted (to State810), so '&' binds tighter than '^'. For "n ^ a & b", the and_exp grows to "a &
 * b" before the xor is built. Every other expected token, '^' included, first reduces via
 * reduce621 and then re-applies the same token to the returned state. The token is therefore not
 * consumed here, and "n ^ a ^ b" groups as "(n ^ a) ^ b".
 */
class State747<XorState extends StateTXor84 & ReducePAndExp164> extends State implements StatePAndExp164
{
  final Parser.Data1<PExp> andExp;
  /**
   * State holding the '^' token. Its bound to ReducePAndExp164 is what lets caseTAnd pass it to
   * State810 as the reduce target, with a cast that cannot fail.
   */
  final XorState xorState;
  final StatePName10 nameState;
  /**
   * Receives the finished xor_exp_nn; the lookahead token is then dispatched on the state it
   * returns.
   */
  final ReducePXorExpNn167 xorExpNnState;
  State747(Parser.Data1<PExp> andExp, XorState xorState, StatePName10 nameState, ReducePXorExpNn167 xorExpNnState)
  {
    this.andExp = andExp;
    this.xorState = xorState;
    this.nameState = nameState;
    this.xorExpNnState = xorExpNnState;
  }
  @Override
  public Parser.Data1<PExp> getPAndExp164()
  {
    return andExp;
  }
  
  //:  TAt name TLParen name TXor and_exp *
  @Override
  public State caseTQuestion(TQuestion node)
  {
    //[ xor_exp_nn = name TXor and_exp * ]
    return node.apply(xorExpNnState.shiftPXorExpNn167(Parser.reduce621(
        nameState.getPName10(), xorState.getTXor84(), andExp)));
  }
  //:  TAt name TLParen name TXor and_exp *
  @Override
  public State caseTRBrace(TRBrace node)
  {
    //[ xor_exp_nn = name TXor and_exp * ]
    return node.apply(xorExpNnState.shiftPXorExpNn167(Parser.reduce621(
        nameState.getPName10(), xorState.getTXor84(), andExp)));
  }
  //:  TAt name TLParen name TXor and_exp *
  @Override
  public State caseTAnd(TAnd node)
  {
    //:  TClazz TIdentifier TLBrace TLBrace TAssert and_exp TAnd
    return new State810(new Parser.Data1<TAnd>(node), this, (ReducePAndExp164) xorState);
  }
  //:  TAt name TLParen name TXor and_exp *
  @Override
  public State caseTComma(TComma node)
  {
    //[ xor_exp_nn = name TXor and_exp * ]
    return node.apply(xorExpNnState.shiftPXorExpNn167(Parser.reduce621(
        nameState.getPName10(), xorState.getTXor84(), andExp)));
  }
  //:  TAt name TLParen name TXor and_exp *
  @Override
  public State caseTXor(TXor node)
  {
    //[ xor_exp_nn = name TXor and_exp * ]
    return node.apply(xorExpNnState.shiftPXorExpNn167(Parser.reduce621(
        nameState.getPName10(), xorState.getTXor84(), andExp)));
  }
  //:  TAt name TLParen name TXor and_exp *
  @Override
  public State caseTSemicolon(TSemicolon node)
  {
    //[ xor_exp_nn = name TXor and_exp * ]
    return node.apply(xorExpNnState.shiftPXorExpNn167(Parser.reduce621(
        nameState.getPName10(), xorState.getTXor84(), andExp)));
  }
  //:  TAt name TLParen name TXor and_exp *
  @Override
  public State caseTAndAnd(TAndAnd node)
  {
    //[ xor_exp_nn = name TXor and_exp * ]
    return node.apply(xorExpNnState.shiftPXorExpNn167(Parser.reduce621(
        nameState.getPName10(), xorState.getTXor84(), andExp)));
  }
  //:  TAt name TLParen name TXor and_exp *
  @Override
  public State caseTOr(TOr node)
  {
    //[ xor_exp_nn = name TXor and_exp * ]
    return node.apply(xorExpNnState.shiftPXorExpNn167(Parser.reduce621(
        nameState.getPName10(), xorState.getTXor84(), andExp)));
  }
  //:  TAt name TLParen name TXor and_exp *
  @Override
  public State caseTRParen(TRParen node)
  {
    //[ xor_exp_nn = name TXor and_exp * ]
    return node.apply(xorExpNnState.shiftPXorExpNn167(Parser.reduce621(
        nameState.getPName10(), xorState.getTXor84(), andExp)));
  }
  //:  TAt name TLParen name TXor and_exp *
  @Override
  public State caseTOrOr(TOrOr node)
  {
    //[ xor_exp_nn = name TXor and_exp * ]
    return node.apply(xorExpNnState.shiftPXorExpNn167(Parser.reduce621(
        nameState.getPName10(), xorState.getTXor84(), andExp)));
  }
  //:  TAt name TLParen name TXor and_exp *
  @Override
  public State defaultToken(Token token)
  {
    // Any token outside the ten handled cases ends the parse here. The message lists those same
    // ten tokens in the order of the case methods.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
        "'?', '}', '&', ',', '^', ';', '&&', '|', ')'" + " or '||'");
  }
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Valid-lookahead token set. When the grammar changes, it must stay in step with the case
   * methods and the error text.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      new long[] { -3891110078048108529L, 29409344L });

  @Override
  public String getStackDescription()
  {
    // The trace walks down the stack through the '^' state, so this state's line comes first.
    return getShortDescription() + xorState.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "747 :  TAt name TLParen name TXor and_exp" + " " + "\n";
  }

  @Override
  public String getLongDescription()
  {
    return "747 :  TAt name TLParen name TXor and_exp" + " " + "\n" +"  [ xor_exp_nn = name TXor and_exp * ]\n"+"  [ and_exp = and_exp * TAnd equality_exp ]\n"+"  TQuestion" + " " +"=REDUCE=>"+" "+"[ xor_exp_nn = name TXor and_exp * ]"+"\n"+"  TRBrace" + " " +"=REDUCE=>"+" "+"[ xor_exp_nn = name TXor and_exp * ]"+"\n"+"  TAnd" + " " +"=SHIFT=>"+" "+"810 :  TClazz TIdentifier TLBrace TLBrace TAssert and_exp TAnd"+" "+"\n"+"  TComma" + " " +"=REDUCE=>"+" "+"[ xor_exp_nn = name TXor and_exp * ]"+"\n"+"  TXor" + " " +"=REDUCE=>"+" "+"[ xor_exp_nn = name TXor and_exp * ]"+"\n"+"  TSemicolon" + " " +"=REDUCE=>"+" "+"[ xor_exp_nn = name TXor and_exp * ]"+"\n"+"  TAndAnd" + " " +"=REDUCE=>"+" "+"[ xor_exp_nn = name TXor and_exp * ]"+"\n"+"  TOr" + " " +"=REDUCE=>"+" "+"[ xor_exp_nn = name TXor and_exp * ]"+"\n"+"  TRParen" + " " +"=REDUCE=>"+" "+"[ xor_exp_nn = name TXor and_exp * ]"+"\n"+"  TOrOr" + " " +"=REDUCE=>"+" "+"[ xor_exp_nn = name TXor and_exp * ]"+"\n";
  }
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
