/*
 * Parser state in which an ifdef block whose first branch is followed by an elsecc formals_list
 * part, then TEndif, TComma and a further formals_list_comma, lies on top of the stack, ready to
 * be reduced to one formals_list_comma. It differs from State1476 only in the else part it holds
 * and in calling Parser.reduce190. Each of TElsecc, TEndif and TElif performs the reduction,
 * shifts the result into the state below TIfdef and replays the token there. Other tokens fail
 * with a parse error.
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
class State1477 extends State implements StatePFormalsListComma43 {
  /**
   * The formals_list_comma after TComma, the last symbol of the reduced rule.
   */
  final Parser.Data1<List<? extends PFormal>> symbol;

  final StateTComma59 comma;

  final StateTEndif114 endif;

  /**
   * State holding the elsecc branch's formals_list; its value is the sixth argument to reduce190.
   */
  final State_elsecc_PFormalsList222 elseccFormalsList;

  final StatePFormalsList39 formalsList;

  final StateTRParen53 rParen;

  final StatePIfdefExpression108 ifdefExpression;

  final StateTLParen52 lParen;

  final StateTIfdef111 ifdef;

  /**
   * State beneath this rule's TIfdef; shiftPFormalsListComma43 on it accepts the reduced list and
   * returns the state that goes on parsing.
   */
  final ReducePFormalsListComma43 formalsListComma;

  State1477(Parser.Data1<List<? extends PFormal>> symbol, StateTComma59 comma, StateTEndif114 endif,
      State_elsecc_PFormalsList222 elseccFormalsList, StatePFormalsList39 formalsList, StateTRParen53 rParen,
      StatePIfdefExpression108 ifdefExpression, StateTLParen52 lParen, StateTIfdef111 ifdef,
      ReducePFormalsListComma43 formalsListComma) {
    this.symbol = symbol;
    this.comma = comma;
    this.endif = endif;
    this.elseccFormalsList = elseccFormalsList;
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
    // The parts are fetched in the rule's order, from TIfdef through the trailing list, and
    // combined by reduce190. Because the reduction consumes no input, token.apply then runs the
    // same TElsecc against the state returned by the shift.
    return token.apply(this.formalsListComma.shiftPFormalsListComma43(Parser.reduce190(this.ifdef.getTIfdef111(), this.lParen.getTLParen52(), this.ifdefExpression.getPIfdefExpression108(), this.rParen.getTRParen53(), this.formalsList.getPFormalsList39(), this.elseccFormalsList.get_elsecc_PFormalsList222(), this.endif.getTEndif114(), this.comma.getTComma59(), this.symbol)));
  }

  @Override
  public State caseTEndif(final TEndif token) {
    // Identical reduction to caseTElsecc, with TEndif as the replayed token.
    return token.apply(this.formalsListComma.shiftPFormalsListComma43(Parser.reduce190(this.ifdef.getTIfdef111(), this.lParen.getTLParen52(), this.ifdefExpression.getPIfdefExpression108(), this.rParen.getTRParen53(), this.formalsList.getPFormalsList39(), this.elseccFormalsList.get_elsecc_PFormalsList222(), this.endif.getTEndif114(), this.comma.getTComma59(), this.symbol)));
  }

  @Override
  public State caseTElif(final TElif token) {
    // Identical reduction once more, with TElif replayed on the resulting state.
    return token.apply(this.formalsListComma.shiftPFormalsListComma43(Parser.reduce190(this.ifdef.getTIfdef111(), this.lParen.getTLParen52(), this.ifdefExpression.getPIfdefExpression108(), this.rParen.getTRParen53(), this.formalsList.getPFormalsList39(), this.elseccFormalsList.get_elsecc_PFormalsList222(), this.endif.getTEndif114(), this.comma.getTComma59(), this.symbol)));
  }

  @Override
  public State defaultToken(final Token token) {
    // Only the three tokens above may follow this rule, so any other token stops parsing with an
    // error that names them.
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '//#else', '//#endif' or '//#elif'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Static set returned by getValidLookahead, with the same two words as in State1476.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0x000000000000000FL,0x0070000000000000L});

  @Override
  public String getStackDescription() {
    // Stack text continues with comma, the TComma state directly below the trailing list, so the
    // description runs from the top of the stack downward.
    return getShortDescription()+this.comma.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    return "1477 : "+" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma formals_list_comma "+'\n';
  }

  @Override
  public String getLongDescription() {
    return "1477 : "+" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma formals_list_comma "+'\n'+"  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma formals_list_comma * ]"+'\n'+"  TElsecc =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma formals_list_comma * ]"+'\n'+"  TEndif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma formals_list_comma * ]"+'\n'+"  TElif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma formals_list_comma * ]"+'\n';
  }

  @Override
  public String toString() {
    return getLongDescription();
  }
}
