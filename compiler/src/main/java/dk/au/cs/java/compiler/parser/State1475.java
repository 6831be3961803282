/*
 * Parser state for the point inside a formal parameter list where an ifdef block's elsecc branch,
 * holding a formals_list_comma, has just been parsed, and only a closing TEndif may follow. It
 * keeps the parsed list and the states beneath it as fields, so the next state can reach every
 * earlier symbol without a separate stack. A TEndif shifts to State1484, which receives the same
 * references plus this state. Every other token ends parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("all")
class State1475<CommaState extends StateTComma59 & ReducePFormalsListComma43> extends State implements State_elsecc_PFormalsListComma221 {
  /**
   * The list of formals parsed in the elsecc branch; get_elsecc_PFormalsListComma221 returns it so
   * a later reduction can read it.
   */
  final Parser.Data1<List<? extends PFormal>> symbol;

  final StatePFormalsListComma43 formalsListComma;

  final StateTRParen53 rParen;

  final StatePIfdefExpression108 ifdefExpression;

  final StateTLParen52 lParen;

  final StateTIfdef111 ifdef;

  final CommaState comma;

  /**
   * Predecessor state that is not used here but is kept so State1484 still has it for a later
   * comma_formals_list reduction.
   */
  final ReducePCommaFormalsList41 commaFormalsList;

  State1475(Parser.Data1<List<? extends PFormal>> symbol, StatePFormalsListComma43 formalsListComma, StateTRParen53 rParen,
      StatePIfdefExpression108 ifdefExpression, StateTLParen52 lParen, StateTIfdef111 ifdef,
      CommaState comma, ReducePCommaFormalsList41 commaFormalsList) {
    this.symbol = symbol;
    this.formalsListComma = formalsListComma;
    this.rParen = rParen;
    this.ifdefExpression = ifdefExpression;
    this.lParen = lParen;
    this.ifdef = ifdef;
    this.comma = comma;
    this.commaFormalsList = commaFormalsList;
  }

  @Override
  public Parser.Data1<List<? extends PFormal>> get_elsecc_PFormalsListComma221() {
    return symbol;
  }

  @Override
  public State caseTEndif(final TEndif token) {
    // TEndif is shifted: this state goes in as the holder of the elsecc list, and every
    // predecessor is passed on in the same order, so State1484 sees the whole stack prefix.
    return new State1484<CommaState>(new Parser.Data1<TEndif>(token), this, this.formalsListComma, this.rParen, this.ifdefExpression, this.lParen, this.ifdef, this.comma, this.commaFormalsList);
  }

  @Override
  public State defaultToken(final Token token) {
    // TEndif is the only legal token here, so any other token stops parsing with an error that
    // quotes its text.
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '//#endif'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Fixed token set returned by getValidLookahead; being static, it is shared by all instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0x000000000000000FL,0x0040000000000000L});

  @Override
  public String getStackDescription() {
    // Appends the description of formalsListComma, the state directly below this one, so the text
    // lists states from the top of the stack down.
    return getShortDescription()+this.formalsListComma.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    return "1475 : "+" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) "+'\n';
  }

  @Override
  public String getLongDescription() {
    return "1475 : "+" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) "+'\n'+"  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) * TEndif ]"+'\n'+"  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) * TEndif formals_list_comma ]"+'\n'+"  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) * TEndif formals_list ]"+'\n'+"  TEndif =SHIFT=> 1484 : "+" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif "+'\n';
  }

  @Override
  public String toString() {
    return getLongDescription();
  }
}
