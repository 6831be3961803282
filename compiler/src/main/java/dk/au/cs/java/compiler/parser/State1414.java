/*
 * Parser state at the end of comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen
 * formals_list elif_formal TEndif comma_formals_list, so every right-hand symbol is already on the
 * stack. On each of its four lookaheads, '//#else', '//#endif', '//#elif' or ')', it performs the
 * same reduction. That reduction collects the nine values from the chain of states it holds,
 * builds the new comma_formals_list and gives it to the state below the comma as a goto. The
 * lookahead is then applied to the state that comes back, so the reduction consumes no input. Any
 * other token is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1414 extends State implements
  StatePCommaFormalsList41
{

  /**
   * The trailing comma_formals_list, which is the last of the nine right-hand symbols; it has
   * already been reduced.
   */
  final Parser.Data1<java.util.List<? extends PFormal>> formalsList;
  /**
   * The state directly below this one, holding the '//#endif'; stack printing continues through
   * it.
   */
  final StateTEndif114 endifState;
  final StatePElifFormal40 elifFormalState;
  final StatePFormalsList39 formalsState;
  final StateTRParen53 rParenState;
  final StatePIfdefExpression108 ifdefExpressionState;
  final StateTLParen52 lParenState;
  final StateTIfdef111 ifdefState;
  final StateTComma59 commaState;
  /**
   * The state below the TComma. It receives the reduced comma_formals_list through its goto and so
   * decides where parsing goes next.
   */
  final ReducePCommaFormalsList41 commaFormalsListReducer;

  State1414(
    Parser.Data1<java.util.List<? extends PFormal>> formalsList,
    StateTEndif114 endifState,
    StatePElifFormal40 elifFormalState,
    StatePFormalsList39 formalsState,
    StateTRParen53 rParenState,
    StatePIfdefExpression108 ifdefExpressionState,
    StateTLParen52 lParenState,
    StateTIfdef111 ifdefState,
    StateTComma59 commaState,
    ReducePCommaFormalsList41 commaFormalsListReducer
  )
  {
    this.formalsList = formalsList;
    this.endifState = endifState;
    this.elifFormalState = elifFormalState;
    this.formalsState = formalsState;
    this.rParenState = rParenState;
    this.ifdefExpressionState = ifdefExpressionState;
    this.lParenState = lParenState;
    this.ifdefState = ifdefState;
    this.commaState = commaState;
    this.commaFormalsListReducer = commaFormalsListReducer;
  }

  /**
   * Lets a reducing state further up read this list as one of its own right-hand values.
   */
  @Override
  public Parser.Data1<java.util.List<? extends PFormal>> getPCommaFormalsList41()
  {
    return formalsList;
  }


  /**
   * reduce169 receives the nine values in production order: comma, '//#ifdef', '(', condition,
   * ')', formals_list, elif_formal, '//#endif' and the trailing list. Each value is read from the
   * state that holds it. The goto result is the next state, and the same token is applied to it.
   */
  @Override
  public State caseTElsecc(TElsecc token) {
    return  token.apply(commaFormalsListReducer.shiftPCommaFormalsList41(Parser.reduce169(commaState.getTComma59(), ifdefState.getTIfdef111(), lParenState.getTLParen52(), ifdefExpressionState.getPIfdefExpression108(), rParenState.getTRParen53(), formalsState.getPFormalsList39(), elifFormalState.getPElifFormal40(), endifState.getTEndif114(), formalsList)));
  }

  /**
   * Identical reduction to the '//#else' case, because all four lookaheads close the production in
   * the same way.
   */
  @Override
  public State caseTEndif(TEndif token) {
    return  token.apply(commaFormalsListReducer.shiftPCommaFormalsList41(Parser.reduce169(commaState.getTComma59(), ifdefState.getTIfdef111(), lParenState.getTLParen52(), ifdefExpressionState.getPIfdefExpression108(), rParenState.getTRParen53(), formalsState.getPFormalsList39(), elifFormalState.getPElifFormal40(), endifState.getTEndif114(), formalsList)));
  }

  /**
   * Identical reduction again; after the goto, the '//#elif' is handled by whatever state the
   * reducer returns.
   */
  @Override
  public State caseTElif(TElif token) {
    return  token.apply(commaFormalsListReducer.shiftPCommaFormalsList41(Parser.reduce169(commaState.getTComma59(), ifdefState.getTIfdef111(), lParenState.getTLParen52(), ifdefExpressionState.getPIfdefExpression108(), rParenState.getTRParen53(), formalsState.getPFormalsList39(), elifFormalState.getPElifFormal40(), endifState.getTEndif114(), formalsList)));
  }

  /**
   * ')' can end the parameter list. Even so, this state only reduces, and the parenthesis is
   * handled after the goto by the returned state.
   */
  @Override
  public State caseTRParen(TRParen token) {
    return  token.apply(commaFormalsListReducer.shiftPCommaFormalsList41(Parser.reduce169(commaState.getTComma59(), ifdefState.getTIfdef111(), lParenState.getTLParen52(), ifdefExpressionState.getPIfdefExpression108(), rParenState.getTRParen53(), formalsState.getPFormalsList39(), elifFormalState.getPElifFormal40(), endifState.getTEndif114(), formalsList)));
  }

  /**
   * Any token other than the four lookaheads stops parsing with this message.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', '//#endif', '//#elif' or ')'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Token set built from two bit words and returned as the four lookaheads that are valid here.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855887L, 31525197391593472L});

  /**
   * Continues through endifState, the state directly below this one, so the output lists states
   * from the top of the stack down.
   */
  @Override
  public String getStackDescription()
  {
    return getShortDescription() + endifState.getStackDescription();
  }
  @Override
  public String getShortDescription()
  {
    return "1414 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list \n";
  }
  @Override
  public String getLongDescription()
  {
    return "1414 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list \n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list * ]\n  TElsecc =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list * ]\n  TEndif =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list * ]\n  TElif =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list * ]\n  TRParen =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list * ]\n";
  }
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
