/*
 * Parser state for the same nested '//#ifdef ( expression )' position as State1426, except that
 * the body parsed so far is a formals_list_comma, the form every item listed here reduces back to.
 * It stores that list in symbol along with links to the five states beneath it. It shifts
 * '//#else', '//#endif' or '//#elif' into new states. The finished elif_formal_comma or else group
 * comes back through the shift methods. Every other token is rejected with a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

/**
 * No type parameter is needed here: stack5 only ever receives a formals_list_comma, so the plain
 * ReducePFormalsListComma43 type is enough.
 */
class State1427 extends State implements StatePFormalsListComma43,ReducePElifFormalComma44,Reduce_elsecc_PFormalsListComma221
{
  final Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.PFormal>> symbol;
  final StateTRParen53 stack1;
  final StatePIfdefExpression108 stack2;
  final StateTLParen52 stack3;
  final StateTIfdef111 stack4;
  final ReducePFormalsListComma43 stack5;

  State1427(Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.PFormal>> symbol, StateTRParen53 stack1, StatePIfdefExpression108 stack2, StateTLParen52 stack3, StateTIfdef111 stack4, ReducePFormalsListComma43 stack5)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
    this.stack4 = stack4;
    this.stack5 = stack5;
  }

  @Override
  public Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.PFormal>> getPFormalsListComma43()
  {
    return symbol;
  }

  @Override
  public State caseTElsecc(dk.au.cs.java.compiler.node.TElsecc token)
  {
    // The else and elif branches open states 1381 and 1380 that hold only this state; their
    // results return through shiftPElifFormalComma44 or shift_elsecc_PFormalsListComma221, which
    // are the methods that carry stack1 to stack5 on.
    return new State1381(new Parser.Data1<dk.au.cs.java.compiler.node.TElsecc>(token), this);
  }

  @Override
  public State caseTEndif(dk.au.cs.java.compiler.node.TEndif token)
  {
    // '//#endif' right after the body: State1437 receives the whole chain because the reduction
    // must reach past the '//#ifdef' in stack4 to deliver its list to stack5.
    return new State1437(new Parser.Data1<dk.au.cs.java.compiler.node.TEndif>(token), this, stack1, stack2, stack3, stack4, stack5);
  }

  @Override
  public State caseTElif(dk.au.cs.java.compiler.node.TElif token)
  {
    return new State1380(new Parser.Data1<dk.au.cs.java.compiler.node.TElif>(token), this);
  }

  @Override
  public State defaultToken(dk.au.cs.java.compiler.node.Token token)
  {
    // Same three expected tokens as State1426, since both states shift the same set.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', '//#endif' or '//#elif'");
  }

  @Override
  public State shiftPElifFormalComma44(Parser.Data1<dk.au.cs.java.compiler.node.AIfdefFormal> node)
  {
    // An elif chain sits between the body and '//#endif'; State1438 expects the '//#endif' next.
    return new State1438(node, this, stack1, stack2, stack3, stack4, stack5);
  }

  @Override
  public State shift_elsecc_PFormalsListComma221(Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.PFormal>> node)
  {
    // The else group is complete; like the other two forward moves it copies all five deeper
    // states.
    return new State1439(node, this, stack1, stack2, stack3, stack4, stack5);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Token set returned by getValidLookahead, built once and shared by every instance of this
   * state.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(new long[]
      { 15L,
        31525197391593472L });

  @Override
  public String getStackDescription()
  {
    // Describes this state, then recurses through stack1 so the text runs from the top of the
    // stack down.
    return getShortDescription() + stack1.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "1427 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list_comma \n";
  }

  @Override
  public String getLongDescription()
  {
    return "1427 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list_comma \n"
      + "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma * (elsecc formals_list_comma) TEndif ]\n"
      + "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma * elif_formal_comma TEndif formals_list_comma ]\n"
      + "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma * (elsecc formals_list_comma) TEndif formals_list_comma ]\n"
      + "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma * elif_formal_comma TEndif ]\n"
      + "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma * TEndif ]\n"
      + "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma * TEndif formals_list_comma ]\n"
      + "  TElsecc =SHIFT=> 1381 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc \n"
      + "  TEndif =SHIFT=> 1437 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif \n"
      + "  TElif =SHIFT=> 1380 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
