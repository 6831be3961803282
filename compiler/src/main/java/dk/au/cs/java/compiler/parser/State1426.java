/*
 * Parser state reached once a nested '//#ifdef ( expression )' inside a formal parameter list has
 * parsed its formals_list body, where the parser must decide how the conditional block goes on.
 * Each instance keeps the value just parsed in symbol and links to the five states beneath it, so
 * the parse stack is a chain of objects and a shift builds a new state that points back at this
 * one. The tokens '//#else', '//#endif' and '//#elif' move forward. Finished elif_formal and
 * (elsecc formals_list) values come back through the shift methods. Any other token throws a parse
 * error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

/**
 * V must satisfy both reduce interfaces because the items below include rules that finish as
 * formals_list and others that finish as formals_list_comma, and stack5 must accept whichever one
 * a later reduction produces; V is passed unchanged to states 1434, 1435 and 1436.
 */
class State1426<V extends ReducePFormalsList39 & ReducePFormalsListComma43> extends State implements StatePFormalsList39,ReducePElifFormal40,Reduce_elsecc_PFormalsList222
{
  final Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.PFormal>> symbol;
  final StateTRParen53 stack1;
  final StatePIfdefExpression108 stack2;
  final StateTLParen52 stack3;
  final StateTIfdef111 stack4;
  final V stack5;

  State1426(Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.PFormal>> symbol, StateTRParen53 stack1, StatePIfdefExpression108 stack2, StateTLParen52 stack3, StateTIfdef111 stack4, V stack5)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
    this.stack4 = stack4;
    this.stack5 = stack5;
  }

  @Override
  public Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.PFormal>> getPFormalsList39()
  {
    return symbol;
  }

  @Override
  public State caseTElsecc(dk.au.cs.java.compiler.node.TElsecc token)
  {
    // The else branch opens a state that holds only this one, since it parses its own
    // formals_list; the finished group comes back through shift_elsecc_PFormalsList222, which is
    // where stack1 to stack5 are carried forward.
    return new State1328(new Parser.Data1<dk.au.cs.java.compiler.node.TElsecc>(token), this);
  }

  @Override
  public State caseTEndif(dk.au.cs.java.compiler.node.TEndif token)
  {
    // '//#endif' directly after the body needs the full chain copied forward, because the eventual
    // reduction reaches back past the '//#ifdef' in stack4 to hand its result to stack5.
    return new State1434<V>(new Parser.Data1<dk.au.cs.java.compiler.node.TEndif>(token), this, stack1, stack2, stack3, stack4, stack5);
  }

  @Override
  public State caseTElif(dk.au.cs.java.compiler.node.TElif token)
  {
    return new State1327(new Parser.Data1<dk.au.cs.java.compiler.node.TElif>(token), this);
  }

  @Override
  public State defaultToken(dk.au.cs.java.compiler.node.Token token)
  {
    // Reached for any token without a case method above; the message names exactly the three
    // tokens this state shifts.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', '//#endif' or '//#elif'");
  }

  @Override
  public State shiftPElifFormal40(Parser.Data1<dk.au.cs.java.compiler.node.AIfdefFormal> node)
  {
    // A complete elif chain has been parsed after the body; State1435 continues with the
    // '//#endif' that the items expect next.
    return new State1435<V>(node, this, stack1, stack2, stack3, stack4, stack5);
  }

  @Override
  public State shift_elsecc_PFormalsList222(Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.PFormal>> node)
  {
    return new State1436<V>(node, this, stack1, stack2, stack3, stack4, stack5);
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
    // Each call adds this state's one-line description and then recurses through stack1, so the
    // text lists states from the top of the stack downwards.
    return getShortDescription() + stack1.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "1426 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list \n";
  }

  @Override
  public String getLongDescription()
  {
    return "1426 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list \n"
      + "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list * elif_formal TEndif TComma ]\n"
      + "  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list * TEndif ]\n"
      + "  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list * elif_formal TEndif comma_formals_list ]\n"
      + "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list * elif_formal TEndif TComma formals_list_comma ]\n"
      + "  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list * TEndif comma_formals_list ]\n"
      + "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list * TEndif TComma formals_list_comma ]\n"
      + "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list * (elsecc formals_list) TEndif TComma formals_list_comma ]\n"
      + "  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list * (elsecc formals_list) TEndif comma_formals_list ]\n"
      + "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list * (elsecc formals_list) TEndif TComma ]\n"
      + "  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list * (elsecc formals_list) TEndif ]\n"
      + "  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list * elif_formal TEndif ]\n"
      + "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list * TEndif TComma ]\n"
      + "  TElsecc =SHIFT=> 1328 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElsecc \n"
      + "  TEndif =SHIFT=> 1434 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list TEndif \n"
      + "  TElif =SHIFT=> 1327 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElif \n";
  }

  @Override
  public String toString()
  {
    // Printing a state shows its grammar items and shift table.
    return getLongDescription();
  }
}
