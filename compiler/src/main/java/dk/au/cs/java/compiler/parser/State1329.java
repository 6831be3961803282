/*
 * Parser state reached when an //#ifdef group of formal parameters inside a method's parameter
 * list has been closed by //#endif. On //#else, //#endif, //#elif or ')', it folds the six stacked
 * symbols into one formals_list through Parser.reduce163. It then hands that list to reduceFormals
 * and replays the same token on the state it returns. On ',' or a nested //#ifdef it shifts
 * forward instead, so a comma-led tail can follow the group. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1329 extends State implements StateTEndif114, ReducePCommaFormalsList41
{
  /**
   * The //#endif token that completed the group, exposed through getTEndif114 to states stacked on
   * top of this one.
   */
  final Parser.Data1<TEndif> symbol;
  /**
   * Predecessor states on the parse stack, from which the reduction reads the //#ifdef, both
   * parentheses, the condition and the inner list; reduceFormals receives the finished
   * formals_list.
   */
  final StatePFormalsList39 formalsList;
  final StateTRParen53 rParen;
  final StatePIfdefExpression108 ifdefExpression;
  final StateTLParen52 lParen;
  final StateTIfdef111 ifdef;
  final ReducePFormalsList39 reduceFormals;

  State1329(Parser.Data1<TEndif> symbol, StatePFormalsList39 formalsList, StateTRParen53 rParen, StatePIfdefExpression108 ifdefExpression, StateTLParen52 lParen, StateTIfdef111 ifdef, ReducePFormalsList39 reduceFormals)
  {
    this.symbol = symbol;
    this.formalsList = formalsList;
    this.rParen = rParen;
    this.ifdefExpression = ifdefExpression;
    this.lParen = lParen;
    this.ifdef = ifdef;
    this.reduceFormals = reduceFormals;
  }

  public Parser.Data1<TEndif> getTEndif114()
  {
    return symbol;
  }

  public State caseTElsecc(TElsecc token)
  {
    // The token is not consumed here: after the reduction it is applied to the state returned by
    // shiftPFormalsList39, which treats it as its own lookahead.
    return token.apply(reduceFormals.shiftPFormalsList39(Parser.reduce163(ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsList.getPFormalsList39(), symbol)));
  }
  /**
   * Same reduction as caseTElsecc, so //#endif and //#elif also close this group before being
   * replayed.
   */
  public State caseTEndif(TEndif token) { return token.apply(reduceFormals.shiftPFormalsList39(Parser.reduce163(ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsList.getPFormalsList39(), symbol))); }
  public State caseTElif(TElif token) { return token.apply(reduceFormals.shiftPFormalsList39(Parser.reduce163(ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsList.getPFormalsList39(), symbol))); }
  /**
   * Shifts rather than reduces; the new state keeps this one as predecessor, so the guarded group
   * can still be followed by more formals.
   */
  public State caseTComma(TComma token) { return new State878(new Parser.Data1<TComma>(token), this); }

  public State caseTIfdef(TIfdef token) { return new State879(new Parser.Data1<TIfdef>(token), this); }

  public State caseTRParen(TRParen token) { return token.apply(reduceFormals.shiftPFormalsList39(Parser.reduce163(ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsList.getPFormalsList39(), symbol))); }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', '//#endif', '//#elif', ',', '//#ifdef' or ')'");
  }

  /**
   * Receives the parsed comma-led tail and builds the state for the longer rule, passing along
   * every stacked state so the later reduction can still reach the //#ifdef and its condition.
   */
  public State shiftPCommaFormalsList41(Parser.Data1<List<? extends PFormal>> node)
  {
    return new State1355(node, this, formalsList, rParen, ifdefExpression, lParen, ifdef, reduceFormals);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Static set of accepted token kinds shared by every instance and returned by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -9079256848778919921L, 33776997205278720L
  });

  public String getStackDescription()
  {
    // Continues the description from the formals_list state beneath this one rather than from
    // itself.
    return getShortDescription() + formalsList.getStackDescription();
  }

  public String getShortDescription()
  {
    return (new StringBuilder("1329 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TEndif \n")).toString();
  }

  public String getLongDescription()
  {
    // Lists this state's items and per-token actions for diagnostics; toString returns the same
    // text.
    return (new StringBuilder("1329 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TEndif \n")).append("  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list TEndif * ]\n").append("  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list TEndif * comma_formals_list ]\n").append("  TElsecc =REDUCE=> [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list TEndif * ]\n").append("  TEndif =REDUCE=> [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list TEndif * ]\n").append("  TElif =REDUCE=> [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list TEndif * ]\n").append("  TComma =SHIFT=> 878 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma \n").append("  TIfdef =SHIFT=> 879 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef \n").append("  TRParen =REDUCE=> [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list TEndif * ]\n").toString();
  }

  public String toString()
  {
    return getLongDescription();
  }
}
