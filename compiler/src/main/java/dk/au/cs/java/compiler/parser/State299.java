/*
 * Parser state for an identifier whose role is not yet fixed: it may start a method call, a
 * labeled statement or a plain simple name. A '(' or ':' builds a new state that keeps this one as
 * its predecessor. Every other accepted token first turns the identifier into a simple name
 * through Parser.reduce35 and hands it to the state below. The same token is then fed to the state
 * that comes back. Once the argument list is parsed, shiftPArguments69 continues the method call.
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
import dk.au.cs.java.compiler.node.TLt;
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
 * The bound on V1 requires the state below to accept all three continuations, because which one is
 * used depends only on the next token: simple name, method invocation or labeled statement.
 */
class State299<V1 extends ReducePSimpleName11 & ReducePMethodInvocation139 & ReducePLabeledStatement84> extends State implements StateTIdentifier110, ReducePArguments69
{
  /**
   * The identifier that led here, wrapped for the reductions and exposed to later states through
   * getTIdentifier110.
   */
  final Parser.Data1<TIdentifier> symbol;
  /**
   * The state below this one; it receives the reduced simple name directly, and is cast to a
   * narrower interface when a later state must finish a labeled statement or method invocation.
   */
  final V1 stack;

  State299(Parser.Data1<TIdentifier> symbol, V1 stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  public Parser.Data1<TIdentifier> getTIdentifier110() { return symbol; }

  /**
   * Reduce-then-retry: reduce35 builds the simple name, shiftPSimpleName11 on the state below
   * returns the next state, and token.apply hands this same '.' to it, so the reduction does not
   * consume the lookahead. Every case below written in this form works the same way for its own
   * token.
   */
  public State caseTDot(TDot token) { return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol))); }
  public State caseTIdentifier(TIdentifier token) { return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol))); }
  public State caseTSshrAssign(TSshrAssign token) { return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol))); }
  public State caseTPlusPlus(TPlusPlus token) { return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol))); }
  public State caseTStarAssign(TStarAssign token) { return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol))); }
  /**
   * A colon commits to a labeled statement; State577 keeps this state for the identifier and the
   * stack narrowed to the labeled-statement continuation, which the bound on V1 guarantees it
   * implements.
   */
  public State caseTColon(TColon token) { return new State577(new Parser.Data1<TColon>(token), this, (ReducePLabeledStatement84)stack); }
  public State caseTUshrAssign(TUshrAssign token) { return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol))); }
  public State caseTMinusAssign(TMinusAssign token) { return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol))); }
  /**
   * An opening parenthesis commits to a method call; the argument list it starts is taken up again
   * through shiftPArguments69, as the method_invocation item in getLongDescription shows.
   */
  public State caseTLParen(TLParen token) { return new State382(new Parser.Data1<TLParen>(token), this); }
  public State caseTModAssign(TModAssign token) { return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol))); }
  public State caseTOrAssign(TOrAssign token) { return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol))); }
  public State caseTDivAssign(TDivAssign token) { return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol))); }
  public State caseTPlugAssign(TPlugAssign token) { return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol))); }
  /**
   * '[' is also reduced here, so an indexing or bracket suffix after a name goes through
   * simple_name rather than through a path of its own.
   */
  public State caseTLBracket(TLBracket token) { return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol))); }
  public State caseTShlAssign(TShlAssign token) { return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol))); }
  public State caseTMinusMinus(TMinusMinus token) { return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol))); }
  public State caseTPlusAssign(TPlusAssign token) { return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol))); }
  public State caseTXorAssign(TXorAssign token) { return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol))); }
  /**
   * '<' is reduced the same way, leaving its meaning to the states reached after the reduction.
   */
  public State caseTLt(TLt token) { return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol))); }
  public State caseTAndAssign(TAndAssign token) { return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol))); }
  public State caseTAssign(TAssign token) { return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol))); }
  /**
   * Any token without a case above is a syntax error; the message gives the offending text and the
   * tokens this state accepts, in the same order as the cases.
   */
  public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', identifier, '>>=', '++', '*=', ':', '>>>=', '-=', '(', '%=', '|=', '/=', '<[=', '[', '<<=', '--', '+=', '^=', '<', '&=' or '='"); }

  /**
   * Completes method_invocation = identifier arguments: State454 gets the argument list, this
   * state for the identifier, and the stack narrowed to the method-invocation continuation.
   */
  public State shiftPArguments69(Parser.Data1<List<? extends PExp>> node) { return new State454(node, this, (ReducePMethodInvocation139)stack); }
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  /**
   * Precomputed set of acceptable next tokens, built once and shared by all instances.
   */
  final static private Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 1297036692682702847L, 1145690042597511L });
  /**
   * Puts this state's line first and then recurses into the stack, so the text runs from the top
   * of the stack downward.
   */
  public String getStackDescription()
  {
    return getShortDescription() + stack.getStackDescription();
  }

  public String getShortDescription()
  {
    return "299 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n";
  }

  /**
   * Lists the grammar items open here and, per token, whether it shifts or reduces; toString
   * returns this text, making it the readable view of the state.
   */
  public String getLongDescription()
  {
    return "299 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n  [ method_invocation = TIdentifier * arguments ]\n  [ simple_name = TIdentifier * ]\n  [ labeled_statement = TIdentifier * TColon stm ]\n  TDot =REDUCE=> [ simple_name = TIdentifier * ]\n  TIdentifier =REDUCE=> [ simple_name = TIdentifier * ]\n  TSshrAssign =REDUCE=> [ simple_name = TIdentifier * ]\n  TPlusPlus =REDUCE=> [ simple_name = TIdentifier * ]\n  TStarAssign =REDUCE=> [ simple_name = TIdentifier * ]\n  TColon =SHIFT=> 577 :  TClazz TIdentifier TLBrace TLBrace TIdentifier TColon \n  TUshrAssign =REDUCE=> [ simple_name = TIdentifier * ]\n  TMinusAssign =REDUCE=> [ simple_name = TIdentifier * ]\n  TLParen =SHIFT=> 382 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n  TModAssign =REDUCE=> [ simple_name = TIdentifier * ]\n  TOrAssign =REDUCE=> [ simple_name = TIdentifier * ]\n  TDivAssign =REDUCE=> [ simple_name = TIdentifier * ]\n  TPlugAssign =REDUCE=> [ simple_name = TIdentifier * ]\n  TLBracket =REDUCE=> [ simple_name = TIdentifier * ]\n  TShlAssign =REDUCE=> [ simple_name = TIdentifier * ]\n  TMinusMinus =REDUCE=> [ simple_name = TIdentifier * ]\n  TPlusAssign =REDUCE=> [ simple_name = TIdentifier * ]\n  TXorAssign =REDUCE=> [ simple_name = TIdentifier * ]\n  TLt =REDUCE=> [ simple_name = TIdentifier * ]\n  TAndAssign =REDUCE=> [ simple_name = TIdentifier * ]\n  TAssign =REDUCE=> [ simple_name = TIdentifier * ]\n";
  }

  public String toString()
  {
    return getLongDescription();
  }
}
