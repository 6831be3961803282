/*
 * Parser state for an ifdef-guarded group of formal parameters that ends with an elif part and the
 * endif marker, inside a parameter list that already has one formal and a comma. Each state keeps
 * the symbols it covers in final fields and points to the states below it, so the parse stack is
 * an unchanging linked chain. On an else, endif or elif marker it reduces the whole group to one
 * formals_list and passes control to the state below. On a comma or a nested ifdef it shifts to a
 * new state that keeps this one as its predecessor.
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
 * R must accept both a formals_list and a formals_list_comma, because this state either reduces
 * the group itself or hands rest to the comma path, which later reduces to formals_list_comma.
 */
class State1447<R extends ReducePFormalsList39 & ReducePFormalsListComma43> extends State
    implements StateTEndif114, ReducePCommaFormalsList41 {
  /**
   * The endif token just shifted; it is also the last argument given to the reduction.
   */
  final Parser.Data1<TEndif> symbol;
  final StatePElifFormal40 elifFormal;
  final StatePFormalsList39 formals;
  final StateTRParen53 rParen;
  final StatePIfdefExpression108 ifdefExpr;
  final StateTLParen52 lParen;
  final StateTIfdef111 ifdef;
  /**
   * State below the opening ifdef token; a reduction shifts its result onto this state, which
   * drops the seven symbols this state holds.
   */
  final R rest;

  State1447(Parser.Data1<TEndif> symbol, StatePElifFormal40 elifFormal, StatePFormalsList39 formals, StateTRParen53 rParen, StatePIfdefExpression108 ifdefExpr, StateTLParen52 lParen, StateTIfdef111 ifdef, R rest) {
    this.symbol = symbol;
    this.elifFormal = elifFormal;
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
   * Calls reduce161 with the seven symbols in source order, from ifdef to endif, and shifts the
   * resulting list onto rest. The same else token is then dispatched to the returned state, so the
   * reduction does not consume it.
   */
  public State caseTElsecc(TElsecc token) {
    return token.apply(rest.shiftPFormalsList39(
        Parser.reduce161(ifdef.getTIfdef111(),
                  lParen.getTLParen52(),
                  ifdefExpr.getPIfdefExpression108(),
                  rParen.getTRParen53(),
                  formals.getPFormalsList39(),
                  elifFormal.getPElifFormal40(),
                  symbol)));
  }

  /**
   * Same reduction as the else case; the state that rest leads to then handles this endif.
   */
  public State caseTEndif(TEndif token) {
    return token.apply(rest.shiftPFormalsList39(
        Parser.reduce161(ifdef.getTIfdef111(),
                  lParen.getTLParen52(),
                  ifdefExpr.getPIfdefExpression108(),
                  rParen.getTRParen53(),
                  formals.getPFormalsList39(),
                  elifFormal.getPElifFormal40(),
                  symbol)));
  }

  public State caseTElif(TElif token) {
    return token.apply(rest.shiftPFormalsList39(
        Parser.reduce161(ifdef.getTIfdef111(),
                  lParen.getTLParen52(),
                  ifdefExpr.getPIfdefExpression108(),
                  rParen.getTRParen53(),
                  formals.getPFormalsList39(),
                  elifFormal.getPElifFormal40(),
                  symbol)));
  }

  /**
   * A comma leaves the group unreduced: State1461 copies every captured symbol plus this state.
   * The cast of rest cannot fail, because R is bounded by ReducePFormalsListComma43.
   */
  public State caseTComma(TComma token) {
    return new State1461<>(new Parser.Data1<TComma>(token), this, elifFormal,
                     formals,
                     rParen,
                     ifdefExpr,
                     lParen,
                     ifdef,
                     (ReducePFormalsListComma43)rest);
  }

  /**
   * A nested ifdef starts a new group, and only this state is passed on as its predecessor.
   */
  public State caseTIfdef(TIfdef token) {
    return new State879(new Parser.Data1<TIfdef>(token), this);
  }

  /**
   * Any other token is a syntax error; the message names exactly the five tokens that have case
   * methods above.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token,
                             "Unexpected token " + token.getText() +
                             " expecting: '//#else', '//#endif', '//#elif', ',' or '//#ifdef'");
  }

  /**
   * Goto taken after a comma_formals_list has been built on this state; State1374 gets the same
   * captured symbols and rest, with its full R type kept.
   */
  public State shiftPCommaFormalsList41(Parser.Data1<List<? extends PFormal>> node) {
    return new State1374(node, this, elifFormal,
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
   * Token set this state accepts as lookahead, built once for the class.
   */
  private final static Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(new long[]{-9223372036854775793L, 33776997205278720L});

  /**
   * Walks down the stack: this state's line, then the description of the elif_formal state beneath
   * it.
   */
  public String getStackDescription() {
    return getShortDescription() + elifFormal.getStackDescription();
  }

  public String getShortDescription() {
    return "" + 1447 + " :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter " +
        "TComma TIfdef TLParen ifdef_expression TRParen TIfdef " +
        "TLParen ifdef_expression TRParen formals_list elif_formal " +
        "TEndif " + "\n";
  }

  public String getLongDescription() {
    return "" + 1447 + " :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter " +
        "TComma TIfdef TLParen ifdef_expression TRParen TIfdef " +
        "TLParen ifdef_expression TRParen formals_list elif_formal " +
        "TEndif " + "\n" +
        "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen " +
        "formals_list elif_formal TEndif * TComma ]" + "\n" +
        "  [ formals_list = TIfdef TLParen ifdef_expression TRParen " +
        "formals_list elif_formal TEndif * comma_formals_list ]" + "\n" +
        "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen " +
        "formals_list elif_formal TEndif * TComma formals_list_comma ]" + "\n" +
        "  [ formals_list = TIfdef TLParen ifdef_expression TRParen " +
        "formals_list elif_formal TEndif * ]" + "\n" +
        "  TElsecc =REDUCE=> [ formals_list = TIfdef TLParen ifdef_expression TRParen " +
        "formals_list elif_formal TEndif * ]" + "\n" +
        "  TEndif =REDUCE=> [ formals_list = TIfdef TLParen ifdef_expression TRParen " +
        "formals_list elif_formal TEndif * ]" + "\n" +
        "  TElif =REDUCE=> [ formals_list = TIfdef TLParen ifdef_expression TRParen " +
        "formals_list elif_formal TEndif * ]" + "\n" +
        "  TComma =SHIFT=> " + 1461 + " :  TClazz TIdentifier TLBrace TIdentifier " +
        "TLParen formal_parameter TComma TIfdef TLParen " +
        "ifdef_expression TRParen TIfdef TLParen ifdef_expression " +
        "TRParen formals_list elif_formal TEndif TComma " +
        "" + "\n" +
        "  TIfdef =SHIFT=> " + 879 + " :  TClazz TIdentifier TLBrace TIdentifier " +
        "TLParen formal_parameter TIfdef " +
        "" + "\n";
  }

  public String toString() {
    return getLongDescription();
  }
}
