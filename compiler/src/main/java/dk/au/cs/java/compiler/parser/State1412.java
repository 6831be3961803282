/*
 * Parser state inside an elif branch of an ifdef around formal parameters, reached once the
 * branch's condition and its formals_list have been read. It accepts '//#else', '//#endif' or
 * '//#elif' as the next token and moves to a new state object for each. It also takes the gotos
 * for a nested elif_formal and for an else part. States are linked objects rather than entries in
 * an array: each new state holds this one and, where a later reduction needs them, the earlier
 * states too, so their values can be read back through getters.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefFormal;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1412 extends State implements
  StatePFormalsList39,
  ReducePElifFormal40,
  Reduce_elsecc_PFormalsList222
{

  final Parser.Data1<java.util.List<? extends PFormal>> formalsList;
  /**
   * The state directly below this one on the stack, holding the elif's closing parenthesis;
   * getStackDescription continues through it.
   */
  final StateTRParen53 rParenState;
  final StatePIfdefExpression108 ifdefExpressionState;
  final StateTLParen52 lParenState;
  final StateTElif112 elifState;
  /**
   * Receives the reduced elif_formal as a goto once the whole branch is reduced; it is only handed
   * on, never called here.
   */
  final ReducePElifFormal40 elifFormalReducer;

  State1412(
    Parser.Data1<java.util.List<? extends PFormal>> formalsList,
    StateTRParen53 rParenState,
    StatePIfdefExpression108 ifdefExpressionState,
    StateTLParen52 lParenState,
    StateTElif112 elifState,
    ReducePElifFormal40 elifFormalReducer
  )
  {
    this.formalsList = formalsList;
    this.rParenState = rParenState;
    this.ifdefExpressionState = ifdefExpressionState;
    this.lParenState = lParenState;
    this.elifState = elifState;
    this.elifFormalReducer = elifFormalReducer;
  }

  @Override
  public Parser.Data1<java.util.List<? extends PFormal>> getPFormalsList39()
  {
    return formalsList;
  }


  /**
   * '//#else' and '//#elif' open a new part, so their states get only this state as predecessor.
   */
  @Override
  public State caseTElsecc(TElsecc token) {
    return new State1328(new Parser.Data1<TElsecc>(token), this);
  }

  /**
   * Closing the branch passes on the whole chain from the elif onward, so the next state can reach
   * the elif, its condition and the pending reducer.
   */
  @Override
  public State caseTEndif(TEndif token) {
    return new State1423(new Parser.Data1<TEndif>(token), this, rParenState, ifdefExpressionState, lParenState, elifState, elifFormalReducer);
  }

  @Override
  public State caseTElif(TElif token) {
    return new State1327(new Parser.Data1<TElif>(token), this);
  }

  /**
   * Any token other than the three directives stops parsing with an error naming them.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', '//#endif' or '//#elif'");
  }

  /**
   * Goto after a nested elif_formal has been reduced with this state on top; the same chain is
   * kept so the outer elif can still be completed by its '//#endif'.
   */
  @Override
  public State shiftPElifFormal40(Parser.Data1<AIfdefFormal> node)
  {
    return new State1424(node, this, rParenState, ifdefExpressionState, lParenState, elifState, elifFormalReducer);
  }

  /**
   * Goto after an else part has been reduced; as with the nested elif, the outer chain is passed
   * along for the final '//#endif'.
   */
  @Override
  public State shift_elsecc_PFormalsList222(Parser.Data1<List<? extends PFormal>> node)
  {
    return new State1425(node, this, rParenState, ifdefExpressionState, lParenState, elifState, elifFormalReducer);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Token set built from two bit words and returned by getValidLookahead as the tokens valid in
   * this state.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 31525197391593472L});

  /**
   * Prints this state's path, then recurses through its predecessor, so the output runs from the
   * top of the stack downward.
   */
  @Override
  public String getStackDescription()
  {
    return getShortDescription() + rParenState.getStackDescription();
  }
  @Override
  public String getShortDescription()
  {
    return "1412 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElif TLParen ifdef_expression TRParen formals_list \n";
  }
  @Override
  public String getLongDescription()
  {
    return "1412 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElif TLParen ifdef_expression TRParen formals_list \n  [ elif_formal = TElif TLParen ifdef_expression TRParen formals_list * elif_formal TEndif ]\n  [ elif_formal = TElif TLParen ifdef_expression TRParen formals_list * (elsecc formals_list) TEndif ]\n  [ elif_formal = TElif TLParen ifdef_expression TRParen formals_list * TEndif ]\n  TElsecc =SHIFT=> 1328 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElsecc \n  TEndif =SHIFT=> 1423 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElif TLParen ifdef_expression TRParen formals_list TEndif \n  TElif =SHIFT=> 1327 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElif \n";
  }
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
