/*
 * Parser state for an ifdef-guarded group of formals whose last branch is an else part, just after
 * that group's closing endif, within a parameter list that began with a formal and a comma. The
 * state's fields hold every symbol from the ifdef onward, and rest is the state that was current
 * before the ifdef. Else, elif and endif markers reduce the group through reduce162 into a single
 * formals_list on rest. A comma moves on to State1462 and a nested ifdef to State879; a
 * comma_formals_list built later returns here and goes on to State1375.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Bounding R by both reduce interfaces lets rest take a formals_list from the reduction here and
 * also lets the comma path reduce to formals_list_comma later.
 */
class State1448<R extends ReducePFormalsList39 & ReducePFormalsListComma43> extends State
    implements StateTEndif114, ReducePCommaFormalsList41 {
  final Parser.Data1<TEndif> symbol;
  /**
   * State holding the else marker with its formals_list; it is also the direct predecessor used to
   * describe the stack.
   */
  final State_elsecc_PFormalsList222 elseccFormals;
  final StatePFormalsList39 formals;
  final StateTRParen53 rParen;
  final StatePIfdefExpression108 ifdefExpr;
  final StateTLParen52 lParen;
  final StateTIfdef111 ifdef;
  /**
   * Target of the reduction: the state that sat below the ifdef token when this group began.
   */
  final R rest;

  State1448(Parser.Data1<TEndif> symbol, State_elsecc_PFormalsList222 elseccFormals, StatePFormalsList39 formals, StateTRParen53 rParen, StatePIfdefExpression108 ifdefExpr, StateTLParen52 lParen, StateTIfdef111 ifdef, R rest) {
    this.symbol = symbol;
    this.elseccFormals = elseccFormals;
    this.formals = formals;
    this.rParen = rParen;
    this.ifdefExpr = ifdefExpr;
    this.lParen = lParen;
    this.ifdef = ifdef;
    this.rest = rest;
  }

  public Parser.Data1<TEndif> getTEndif114() {
    return symbol;
  }

  /**
   * Builds the formals_list from all seven symbols in left-to-right order, shifts it onto rest,
   * and re-dispatches this else token to the state that results, so the token is examined there as
   * lookahead.
   */
  public State caseTElsecc(TElsecc token) {
    return token.apply(rest.shiftPFormalsList39(
        Parser.reduce162(ifdef.getTIfdef111(),
                  lParen.getTLParen52(),
                  ifdefExpr.getPIfdefExpression108(),
                  rParen.getTRParen53(),
                  formals.getPFormalsList39(),
                  elseccFormals.get_elsecc_PFormalsList222(),
                  symbol)));
  }

  /**
   * Same reduce-then-redispatch as the else case; this endif belongs to a construct further down
   * the stack.
   */
  public State caseTEndif(TEndif token) {
    return token.apply(rest.shiftPFormalsList39(
        Parser.reduce162(ifdef.getTIfdef111(),
                  lParen.getTLParen52(),
                  ifdefExpr.getPIfdefExpression108(),
                  rParen.getTRParen53(),
                  formals.getPFormalsList39(),
                  elseccFormals.get_elsecc_PFormalsList222(),
                  symbol)));
  }

  public State caseTElif(TElif token) {
    return token.apply(rest.shiftPFormalsList39(
        Parser.reduce162(ifdef.getTIfdef111(),
                  lParen.getTLParen52(),
                  ifdefExpr.getPIfdefExpression108(),
                  rParen.getTRParen53(),
                  formals.getPFormalsList39(),
                  elseccFormals.get_elsecc_PFormalsList222(),
                  symbol)));
  }

  /**
   * Shifting the comma keeps every symbol of the group on the chain; the cast only narrows rest to
   * the comma interface that R already implements.
   */
  public State caseTComma(TComma token) {
    return new State1462<>(new Parser.Data1<TComma>(token), this, elseccFormals,
                     formals,
                     rParen,
                     ifdefExpr,
                     lParen,
                     ifdef,
                     (ReducePFormalsListComma43)rest);
  }

  public State caseTIfdef(TIfdef token) {
    return new State879(new Parser.Data1<TIfdef>(token), this);
  }

  /**
   * Reached for any token without a case method here; it stops parsing with an error that lists
   * the five accepted tokens.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token,
                             "Unexpected token " + token.getText() +
                             " expecting: '//#else', '//#endif', '//#elif', ',' or '//#ifdef'");
  }

  /**
   * Goto after a comma_formals_list has been parsed on top of this state; all captured symbols
   * move unchanged to State1375.
   */
  public State shiftPCommaFormalsList41(Parser.Data1<List<? extends PFormal>> node) {
    return new State1375(node, this, elseccFormals,
                 formals,
                 rParen,
                 ifdefExpr,
                 lParen,
                 ifdef,
                 rest);
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  /**
   * Lookahead set this state reports, created once and shared by every instance.
   */
  private final static Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(new long[]{-9223372036854775793L, 33776997205278720L});

  /**
   * Stack text is built recursively: this state's line, then that of the else-branch state under
   * it.
   */
  public String getStackDescription() {
    return getShortDescription() + elseccFormals.getStackDescription();
  }

  public String getShortDescription() {
    return "" + 1448 + " :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter " +
        "TComma TIfdef TLParen ifdef_expression TRParen TIfdef " +
        "TLParen ifdef_expression TRParen formals_list (elsecc formals_list) " +
        "TEndif " + "\n";
  }

  public String getLongDescription() {
    return "" + 1448 + " :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter " +
        "TComma TIfdef TLParen ifdef_expression TRParen TIfdef " +
        "TLParen ifdef_expression TRParen formals_list (elsecc formals_list) " +
        "TEndif " + "\n" +
        "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen " +
        "formals_list (elsecc formals_list) TEndif * TComma formals_list_comma ]" + "\n" +
        "  [ formals_list = TIfdef TLParen ifdef_expression TRParen " +
        "formals_list (elsecc formals_list) TEndif * comma_formals_list ]" + "\n" +
        "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen " +
        "formals_list (elsecc formals_list) TEndif * TComma ]" + "\n" +
        "  [ formals_list = TIfdef TLParen ifdef_expression TRParen " +
        "formals_list (elsecc formals_list) TEndif * ]" + "\n" +
        "  TElsecc =REDUCE=> [ formals_list = TIfdef TLParen ifdef_expression TRParen " +
        "formals_list (elsecc formals_list) TEndif * ]" + "\n" +
        "  TEndif =REDUCE=> [ formals_list = TIfdef TLParen ifdef_expression TRParen " +
        "formals_list (elsecc formals_list) TEndif * ]" + "\n" +
        "  TElif =REDUCE=> [ formals_list = TIfdef TLParen ifdef_expression TRParen " +
        "formals_list (elsecc formals_list) TEndif * ]" + "\n" +
        "  TComma =SHIFT=> " + 1462 + " :  TClazz TIdentifier TLBrace TIdentifier " +
        "TLParen formal_parameter TComma TIfdef TLParen " +
        "ifdef_expression TRParen TIfdef TLParen ifdef_expression " +
        "TRParen formals_list (elsecc formals_list) TEndif TComma " +
        "" + "\n" +
        "  TIfdef =SHIFT=> " + 879 + " :  TClazz TIdentifier TLBrace TIdentifier " +
        "TLParen formal_parameter TIfdef " +
        "" + "\n";
  }

  public String toString() {
    return getLongDescription();
  }
}
