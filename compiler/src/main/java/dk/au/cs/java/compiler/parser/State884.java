/*
 * Parser state reached on `this` at the start of a statement in a constructor body. There it may
 * begin either an explicit constructor call `this(...);` or an expression that uses `this` as a
 * primary. An opening parenthesis is always shifted, so `this(` is parsed only as a constructor
 * call here. Every other accepted token (a dot, a left bracket, `++`, `--` or an assignment
 * operator) reduces `this` to primary_no_new_array through previous's goto, and the same token is
 * then handed through token.apply to the resulting state. Tokens outside that set raise a parse
 * error listing what was expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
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
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The type bound lets previous serve both roles this state needs: goto target for the one-symbol
 * primary_no_new_array reduction, and reducer for the explicit constructor invocation.
 */
class State884<P extends ReducePPrimaryNoNewArray123 & ReducePExplicitConstructorInvocation52> extends State implements StateTThis42, ReducePArguments69
{
  final Parser.Data1<TThis> symbol;
  final P previous;
  State884(Parser.Data1<TThis> symbol, P previous)
  {
    this.symbol = symbol;
    this.previous = previous;
  }
  @Override
  public Parser.Data1<TThis> getTThis42()
  {
    return symbol;
  }
  /**
   * For `this.x`, the dot cannot be shifted here, so `this` becomes a primary first and the dot is
   * then handled by the state previous returns for that primary.
   */
  @Override
  public State caseTDot(TDot token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray123(
      Parser.reduce452(symbol)
    ));
  }
  @Override
  public State caseTSshrAssign(TSshrAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray123(
      Parser.reduce452(symbol)
    ));
  }
  @Override
  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray123(
      Parser.reduce452(symbol)
    ));
  }
  @Override
  public State caseTStarAssign(TStarAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray123(
      Parser.reduce452(symbol)
    ));
  }
  @Override
  public State caseTUshrAssign(TUshrAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray123(
      Parser.reduce452(symbol)
    ));
  }
  @Override
  public State caseTMinusAssign(TMinusAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray123(
      Parser.reduce452(symbol)
    ));
  }
  /**
   * The only shift in this state: arguments are parsed starting in State382, and when they reduce
   * back here shiftPArguments69 takes over.
   */
  @Override
  public State caseTLParen(TLParen token)
  {
    return new State382(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTModAssign(TModAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray123(
      Parser.reduce452(symbol)
    ));
  }
  @Override
  public State caseTOrAssign(TOrAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray123(
      Parser.reduce452(symbol)
    ));
  }
  @Override
  public State caseTDivAssign(TDivAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray123(
      Parser.reduce452(symbol)
    ));
  }
  @Override
  public State caseTPlugAssign(TPlugAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray123(
      Parser.reduce452(symbol)
    ));
  }
  /**
   * A left bracket follows the same reduce path as the dot, so `this[` is accepted by the parser
   * as the start of an array access.
   */
  @Override
  public State caseTLBracket(TLBracket token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray123(
      Parser.reduce452(symbol)
    ));
  }
  @Override
  public State caseTShlAssign(TShlAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray123(
      Parser.reduce452(symbol)
    ));
  }
  @Override
  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray123(
      Parser.reduce452(symbol)
    ));
  }
  @Override
  public State caseTPlusAssign(TPlusAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray123(
      Parser.reduce452(symbol)
    ));
  }
  @Override
  public State caseTXorAssign(TXorAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray123(
      Parser.reduce452(symbol)
    ));
  }
  @Override
  public State caseTAndAssign(TAndAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray123(
      Parser.reduce452(symbol)
    ));
  }
  /**
   * A plain '=' also reduces first; the operator itself is then consumed by whatever state
   * previous's goto returns, not by this one.
   */
  @Override
  public State caseTAssign(TAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray123(
      Parser.reduce452(symbol)
    ));
  }
  /**
   * Reached for every token without its own case method; the message lists the expected tokens in
   * the same order as the case methods above.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '>>=', '++', '*=', '>>>=', '-=', '(', '%=', '|=', '/=', '<[=', '[', '<<=', '--', '+=', '^=', '&=' or '='");
  }
  /**
   * After `this(` and its arguments reduce back to this state, control moves to State1069 to
   * finish the explicit constructor invocation; previous is cast to that reducer role, which its
   * type bound already guarantees.
   */
  @Override
  public State shiftPArguments69(Parser.Data1<List<? extends PExp>> node)
  {
    return new State1069(node, this, (ReducePExplicitConstructorInvocation52)previous);
  }
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Built once at class load and shared by every call to getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774927L,19790135754755L});
  /**
   * Joins this state's short description with previous's full stack description, so the result
   * lists states from the top of the stack downward.
   */
  @Override
  public String getStackDescription()
  {
    return getShortDescription() + previous.getStackDescription();
  }
  @Override
  public String getShortDescription()
  {
    return "884 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TThis \n";
  }
  /**
   * Lists the items of this state and the action taken for each token; toString returns the same
   * text.
   */
  @Override
  public String getLongDescription()
  {
    return "884 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TThis \n  [ explicit_constructor_invocation = TThis * arguments TSemicolon ]\n  [ primary_no_new_array = TThis * ]\n  TDot =REDUCE=> [ primary_no_new_array = TThis * ]\n  TSshrAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n  TPlusPlus =REDUCE=> [ primary_no_new_array = TThis * ]\n  TStarAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n  TUshrAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n  TMinusAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n  TLParen =SHIFT=> 382 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n  TModAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n  TOrAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n  TDivAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n  TPlugAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n  TLBracket =REDUCE=> [ primary_no_new_array = TThis * ]\n  TShlAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n  TMinusMinus =REDUCE=> [ primary_no_new_array = TThis * ]\n  TPlusAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n  TXorAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n  TAndAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n  TAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n";
  }
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
