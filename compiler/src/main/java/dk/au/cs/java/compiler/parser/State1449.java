/*
 * Parser state at the end of a formals_list_comma rule that has an ifdef group closed by endif and
 * then a second formals_list_comma. It can only reduce: on else, endif or elif it calls reduce193
 * with the seven symbols from ifdef to the trailing list. It shifts the result onto rest as a
 * formals_list_comma and then dispatches the same token to the state that returns. It has no shift
 * actions, so a comma or an ifdef here is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Exposes its own symbol as a formals_list_comma, so states stacked on top can read the trailing
 * list.
 */
class State1449 extends State
    implements StatePFormalsListComma43 {
  /**
   * The trailing formals_list_comma, which is the last argument to reduce193.
   */
  final Parser.Data1<List<? extends PFormal>> symbol;
  /**
   * Any state that supplies the endif token; its getTEndif114 gives the marker that closes the
   * guarded part.
   */
  final StateTEndif114 endif;
  final StatePFormalsListComma43 formalsComma;
  final StateTRParen53 rParen;
  final StatePIfdefExpression108 ifdefExpr;
  final StateTLParen52 lParen;
  final StateTIfdef111 ifdef;
  /**
   * Receives the reduced formals_list_comma, which pops the seven states whose symbols this object
   * holds.
   */
  final ReducePFormalsListComma43 rest;

  State1449(Parser.Data1<List<? extends PFormal>> symbol, StateTEndif114 endif, StatePFormalsListComma43 formalsComma, StateTRParen53 rParen, StatePIfdefExpression108 ifdefExpr, StateTLParen52 lParen, StateTIfdef111 ifdef, ReducePFormalsListComma43 rest) {
    this.symbol = symbol;
    this.endif = endif;
    this.formalsComma = formalsComma;
    this.rParen = rParen;
    this.ifdefExpr = ifdefExpr;
    this.lParen = lParen;
    this.ifdef = ifdef;
    this.rest = rest;
  }

  public Parser.Data1<List<? extends PFormal>> getPFormalsListComma43() {
    return symbol;
  }

  /**
   * Reduces and hands the else token on unconsumed, so the state below decides what the marker
   * closes.
   */
  public State caseTElsecc(TElsecc token) {
    return token.apply(rest.shiftPFormalsListComma43(
        Parser.reduce193(ifdef.getTIfdef111(),
                  lParen.getTLParen52(),
                  ifdefExpr.getPIfdefExpression108(),
                  rParen.getTRParen53(),
                  formalsComma.getPFormalsListComma43(),
                  endif.getTEndif114(),
                  symbol)));
  }

  /**
   * Identical reduction; only the token that is re-dispatched differs.
   */
  public State caseTEndif(TEndif token) {
    return token.apply(rest.shiftPFormalsListComma43(
        Parser.reduce193(ifdef.getTIfdef111(),
                  lParen.getTLParen52(),
                  ifdefExpr.getPIfdefExpression108(),
                  rParen.getTRParen53(),
                  formalsComma.getPFormalsListComma43(),
                  endif.getTEndif114(),
                  symbol)));
  }

  public State caseTElif(TElif token) {
    return token.apply(rest.shiftPFormalsListComma43(
        Parser.reduce193(ifdef.getTIfdef111(),
                  lParen.getTLParen52(),
                  ifdefExpr.getPIfdefExpression108(),
                  rParen.getTRParen53(),
                  formalsComma.getPFormalsListComma43(),
                  endif.getTEndif114(),
                  symbol)));
  }

  /**
   * Just three tokens are valid here, which matches the three reduce cases above.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token,
                             "Unexpected token " + token.getText() +
                             " expecting: '//#else', '//#endif' or '//#elif'");
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  /**
   * This lookahead set is smaller than those of the two states with shift actions, because a comma
   * or an ifdef is not accepted here.
   */
  private final static Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(new long[]{0xfL, 31525197391593472L});

  /**
   * Continues the stack description through the endif state, the nearest predecessor this state
   * keeps.
   */
  public String getStackDescription() {
    return getShortDescription() + endif.getStackDescription();
  }

  public String getShortDescription() {
    return "" + 1449 + " :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter " +
        "TComma TIfdef TLParen ifdef_expression TRParen TIfdef " +
        "TLParen ifdef_expression TRParen formals_list_comma TEndif " +
        "formals_list_comma " + "\n";
  }

  public String getLongDescription() {
    return "" + 1449 + " :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter " +
        "TComma TIfdef TLParen ifdef_expression TRParen TIfdef " +
        "TLParen ifdef_expression TRParen formals_list_comma TEndif " +
        "formals_list_comma " + "\n" +
        "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen " +
        "formals_list_comma TEndif formals_list_comma * ]" + "\n" +
        "  TElsecc =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression " +
        "TRParen formals_list_comma TEndif formals_list_comma * " +
        "]" + "\n" +
        "  TEndif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression " +
        "TRParen formals_list_comma TEndif formals_list_comma * " +
        "]" + "\n" +
        "  TElif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression " +
        "TRParen formals_list_comma TEndif formals_list_comma * " +
        "]" + "\n";
  }

  public String toString() {
    return getLongDescription();
  }
}
