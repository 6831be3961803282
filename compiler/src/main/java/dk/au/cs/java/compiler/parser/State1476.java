/*
 * Parser state in which a whole ifdef block with an elif_formal part, followed by TEndif, TComma
 * and a further formals_list_comma, lies on top of the stack, ready to be reduced to one
 * formals_list_comma. TElsecc, TEndif and TElif each trigger the same reduction. Parser.reduce191
 * combines the nine stored parts, the result is shifted into the state below TIfdef, and the token
 * is then replayed on the state that returns. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("all")
class State1476 extends State implements StatePFormalsListComma43 {
  /**
   * The trailing formals_list_comma after TComma; it is the last argument of the reduction.
   */
  final Parser.Data1<List<? extends PFormal>> symbol;

  final StateTComma59 comma;

  final StateTEndif114 endif;

  final StatePElifFormal40 elifFormal;

  /**
   * The list from the first branch, before elif_formal; it is passed to reduce191 between rParen's
   * token and the elif part.
   */
  final StatePFormalsList39 formalsList;

  final StateTRParen53 rParen;

  final StatePIfdefExpression108 ifdefExpression;

  final StateTLParen52 lParen;

  final StateTIfdef111 ifdef;

  /**
   * State below this rule's TIfdef; it takes the reduced list and chooses the next state through
   * shiftPFormalsListComma43.
   */
  final ReducePFormalsListComma43 formalsListComma;

  State1476(Parser.Data1<List<? extends PFormal>> symbol, StateTComma59 comma, StateTEndif114 endif,
      StatePElifFormal40 elifFormal, StatePFormalsList39 formalsList, StateTRParen53 rParen,
      StatePIfdefExpression108 ifdefExpression, StateTLParen52 lParen, StateTIfdef111 ifdef,
      ReducePFormalsListComma43 formalsListComma) {
    this.symbol = symbol;
    this.comma = comma;
    this.endif = endif;
    this.elifFormal = elifFormal;
    this.formalsList = formalsList;
    this.rParen = rParen;
    this.ifdefExpression = ifdefExpression;
    this.lParen = lParen;
    this.ifdef = ifdef;
    this.formalsListComma = formalsListComma;
  }

  @Override
  public Parser.Data1<List<? extends PFormal>> getPFormalsListComma43() {
    return symbol;
  }

  @Override
  public State caseTElsecc(final TElsecc token) {
    // A reduction reads no input, so token.apply sends the same TElsecc to the state returned
    // after the shift. The getters run in the rule's symbol order, from TIfdef to the trailing
    // list, so reordering them would hand reduce191 the wrong parts.
    return token.apply(this.formalsListComma.shiftPFormalsListComma43(Parser.reduce191(this.ifdef.getTIfdef111(), this.lParen.getTLParen52(), this.ifdefExpression.getPIfdefExpression108(), this.rParen.getTRParen53(), this.formalsList.getPFormalsList39(), this.elifFormal.getPElifFormal40(), this.endif.getTEndif114(), this.comma.getTComma59(), this.symbol)));
  }

  @Override
  public State caseTEndif(final TEndif token) {
    // Same reduction as caseTElsecc; the only difference is that TEndif is the token replayed.
    return token.apply(this.formalsListComma.shiftPFormalsListComma43(Parser.reduce191(this.ifdef.getTIfdef111(), this.lParen.getTLParen52(), this.ifdefExpression.getPIfdefExpression108(), this.rParen.getTRParen53(), this.formalsList.getPFormalsList39(), this.elifFormal.getPElifFormal40(), this.endif.getTEndif114(), this.comma.getTComma59(), this.symbol)));
  }

  @Override
  public State caseTElif(final TElif token) {
    // Same reduction again, replaying TElif on the resulting state.
    return token.apply(this.formalsListComma.shiftPFormalsListComma43(Parser.reduce191(this.ifdef.getTIfdef111(), this.lParen.getTLParen52(), this.ifdefExpression.getPIfdefExpression108(), this.rParen.getTRParen53(), this.formalsList.getPFormalsList39(), this.elifFormal.getPElifFormal40(), this.endif.getTEndif114(), this.comma.getTComma59(), this.symbol)));
  }

  @Override
  public State defaultToken(final Token token) {
    // A token outside the three handled cases cannot follow this rule, so parsing stops with an
    // error listing the accepted ones.
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '//#else', '//#endif' or '//#elif'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Token set returned by getValidLookahead; it uses the same two words as the set in State1477.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0x000000000000000FL,0x0070000000000000L});

  @Override
  public String getStackDescription() {
    // Continues the stack text with comma, the TComma state directly below the trailing list.
    return getShortDescription()+this.comma.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    return "1476 : "+" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma formals_list_comma "+'\n';
  }

  @Override
  public String getLongDescription() {
    return "1476 : "+" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma formals_list_comma "+'\n'+"  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma formals_list_comma * ]"+'\n'+"  TElsecc =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma formals_list_comma * ]"+'\n'+"  TEndif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma formals_list_comma * ]"+'\n'+"  TElif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma formals_list_comma * ]"+'\n';
  }

  @Override
  public String toString() {
    return getLongDescription();
  }
}
