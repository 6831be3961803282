/*
 * A parser state entered after an identifier at statement position, following an if condition
 * inside a class body. A '(' shifts to State382, and the argument list later returns through
 * shiftPArguments69, which builds State454 for a method invocation. A ':' shifts to State1038 to
 * begin a labeled statement. A '.', '[', '++', '--' or any assignment operator first reduces the
 * identifier to a simple name with Parser.reduce35. It then hands that name to the stack's
 * shiftPSimpleName11 and replays the same token on the state that comes back. Every other token
 * raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on S requires the stack below to accept each reduction this state can lead into:
 * simple name, method invocation and both labeled statement forms. Implementing ReducePArguments69
 * lets this state receive a finished argument list.
 */
class State833<S extends ReducePSimpleName11 & ReducePMethodInvocation139 & ReducePLabeledStatement84 & ReducePLabeledStatementNoShortIf85> extends State implements StateTIdentifier110, ReducePArguments69 {
  /**
   * The identifier token already shifted. It is wrapped into a simple name on reduce, and it stays
   * here when a '(' or ':' is shifted instead.
   */
  final Parser.Data1<TIdentifier> symbol;
  /**
   * The state beneath this one, which takes the reduced simple name and serves as the context for
   * the states that follow.
   */
  final S stack;
  State833(Parser.Data1<TIdentifier> symbol, S stack) {
    this.symbol = symbol;
    this.stack = stack;
  }
  public Parser.Data1<TIdentifier> getTIdentifier110() {
    return this.symbol;
  }

  /**
   * Reduce case: the dot is not consumed here. Once the identifier becomes a simple name,
   * node.apply feeds the same token to the state returned by shiftPSimpleName11. All other reduce
   * cases below work the same way.
   */
  public State caseTDot(TDot node) {
    return node.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
  }
  public State caseTSshrAssign(TSshrAssign node) {
    return node.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
  }
  public State caseTPlusPlus(TPlusPlus node) {
    return node.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
  }
  public State caseTStarAssign(TStarAssign node) {
    return node.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
  }
  /**
   * Shift case: both this state and the stack are passed on, so a later labeled-statement
   * reduction can reach the identifier and the outer context.
   */
  public State caseTColon(TColon node) {
    return new State1038<>(new Parser.Data1<TColon>(node), this, stack);
  }
  public State caseTUshrAssign(TUshrAssign node) {
    return node.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
  }
  public State caseTMinusAssign(TMinusAssign node) {
    return node.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
  }
  /**
   * Shift rather than reduce, so the identifier stays on this state until the arguments are parsed
   * and a method invocation can be formed.
   */
  public State caseTLParen(TLParen node) {
    return new State382(new Parser.Data1<TLParen>(node), this);
  }
  public State caseTModAssign(TModAssign node) {
    return node.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
  }
  public State caseTOrAssign(TOrAssign node) {
    return node.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
  }
  public State caseTDivAssign(TDivAssign node) {
    return node.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
  }
  public State caseTPlugAssign(TPlugAssign node) {
    return node.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
  }
  /**
   * '[' reduces like the assignment operators, so a name before an array index is treated as a
   * simple name first.
   */
  public State caseTLBracket(TLBracket node) {
    return node.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
  }
  public State caseTShlAssign(TShlAssign node) {
    return node.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
  }
  public State caseTMinusMinus(TMinusMinus node) {
    return node.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
  }
  public State caseTPlusAssign(TPlusAssign node) {
    return node.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
  }
  public State caseTXorAssign(TXorAssign node) {
    return node.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
  }
  public State caseTAndAssign(TAndAssign node) {
    return node.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
  }
  public State caseTAssign(TAssign node) {
    return node.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
  }

  @Override
  public State shiftPArguments69(Parser.Data1<List<? extends PExp>> node) {
    // The cast cannot fail, because S is bounded by ReducePMethodInvocation139.
    return new State454(node, this, (ReducePMethodInvocation139)stack);
  }


  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  /**
   * The tokens this state accepts, reported through getValidLookahead. It should list the same
   * tokens as the cases above and the message in defaultToken.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {1224979098644774927L, 19790135754883L});

  /**
   * Reached for any token without its own case. The message names every token that has a case
   * above.
   */
  public State defaultToken(Token node) {
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() +
      " expecting: '.', '>>=', '++', '*=', ':', '>>>=', '-=', '(', '%=', '|=', '/=', '<[=', '[', '<<=', '--', '+=', '^=', '&=' or '='");
  }
  public String getStackDescription() {
    // Built from the top down: this state's line comes first, followed by the descriptions of each
    // state beneath it in turn.
    return getShortDescription() + stack.getStackDescription();
  }
  public String getShortDescription() {
    return "833 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier \n";
  }
  public String getLongDescription() {
    return "833 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier \n "
     + " [ labeled_statement_no_short_if = TIdentifier * TColon statement_no_short_if ]\n"
     + "  [ method_invocation = TIdentifier * arguments ]\n"
     + "  [ simple_name = TIdentifier * ]\n"
     + "  [ labeled_statement = TIdentifier * TColon stm ]\n"
     + "  TDot =REDUCE=> [ simple_name = TIdentifier * ]\n"
     + "  TSshrAssign =REDUCE=> [ simple_name = TIdentifier * ]\n"
     + "  TPlusPlus =REDUCE=> [ simple_name = TIdentifier * ]\n"
     + "  TStarAssign =REDUCE=> [ simple_name = TIdentifier * ]\n"
     + "  TColon =SHIFT=> 1038 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier TColon \n"
     + "  TUshrAssign =REDUCE=> [ simple_name = TIdentifier * ]\n"
     + "  TMinusAssign =REDUCE=> [ simple_name = TIdentifier * ]\n"
     + "  TLParen =SHIFT=> 382 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n"
     + "  TModAssign =REDUCE=> [ simple_name = TIdentifier * ]\n"
     + "  TOrAssign =REDUCE=> [ simple_name = TIdentifier * ]\n"
     + "  TDivAssign =REDUCE=> [ simple_name = TIdentifier * ]\n"
     + "  TPlugAssign =REDUCE=> [ simple_name = TIdentifier * ]\n"
     + "  TLBracket =REDUCE=> [ simple_name = TIdentifier * ]\n"
     + "  TShlAssign =REDUCE=> [ simple_name = TIdentifier * ]\n"
     + "  TMinusMinus =REDUCE=> [ simple_name = TIdentifier * ]\n"
     + "  TPlusAssign =REDUCE=> [ simple_name = TIdentifier * ]\n"
     + "  TXorAssign =REDUCE=> [ simple_name = TIdentifier * ]\n"
     + "  TAndAssign =REDUCE=> [ simple_name = TIdentifier * ]\n"
     + "  TAssign =REDUCE=> [ simple_name = TIdentifier * ]\n"
;
 }

  /**
   * Prints the item set and the action taken for each lookahead token, which helps when tracing a
   * parse error.
   */
  public String toString() { return getLongDescription(); }
}
