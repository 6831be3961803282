/*
 * Parser state reached when an identifier follows 'name .' after the prefix shown in
 * getShortDescription. At this point two grammar items are still open: a qualified_name that ends
 * here, and a method_invocation that still needs an argument list. A '(' lookahead shifts into
 * State382 with this state as its predecessor, so a finished argument list comes back through
 * shiftPArguments69 and continues in State978. Every other listed lookahead reduces name, dot and
 * identifier with Parser.reduce36 and hands the result to qualifiedState. It then replays the same
 * token on the state that comes back. Tokens with no case override end in a Parser.ErrorException
 * that lists what was expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on V requires the state below the name to accept both a qualified_name
 * (shiftPQualifiedName12) and a method invocation, because either production can win in this
 * state. Implementing StateTIdentifier110 lets successor states read the identifier back, and
 * ReducePArguments69 is the entry point through which the argument-list sub-parse returns here.
 */
class State730<V extends ReducePQualifiedName12 & ReducePMethodInvocation139> extends State implements StateTIdentifier110, ReducePArguments69 {

  /**
   * The identifier that was just shifted, which is the rightmost symbol of both open items.
   */
  final Parser.Data1<TIdentifier> symbol;
  /**
   * The state that shifted the '.'; it is also the link that getStackDescription follows to print
   * the rest of the stack.
   */
  final StateTDot60 dotState;
  /**
   * Supplies the already parsed name, which is the left operand passed to reduce36.
   */
  final StatePName10 nameState;
  /**
   * The state beneath name, dot and identifier; after the reduction pops those three symbols, it
   * takes the goto on the new qualified name.
   */
  final V qualifiedState;  
  
  /**
   * Only stores the references, with no checks. The parse stack is kept as this chain of
   * predecessor states rather than as an explicit array.
   */
  State730(Parser.Data1<TIdentifier> symbol,
      StateTDot60 dotState,
      StatePName10 nameState,
      V qualifiedState)
  {
    this.symbol = symbol;
    this.dotState = dotState;
    this.nameState = nameState;
    this.qualifiedState = qualifiedState;
  }
  
  /**
   * Lets a successor that holds this state through the StateTIdentifier110 interface fetch the
   * identifier when it reduces.
   */
  @Override
  public Parser.Data1<TIdentifier> getTIdentifier110()
  {
    return this.symbol;
  }
  /**
   * Reduce action: builds the qualified_name node, lets qualifiedState shift it (a goto that
   * returns the next state), and calls token.apply on that state. The ']' is therefore not
   * consumed here but processed again in the new state. Every case below except '(' follows this
   * same pattern.
   */
  @Override
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  /**
   * A further '.' is not extended in this state; it is replayed after the reduction, so the state
   * returned by the goto decides how the name continues.
   */
  @Override
  public State caseTDot(TDot token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  /**
   * '?' cannot follow the identifier inside either item, so the qualified name is closed first and
   * the token is reconsidered there.
   */
  @Override
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  /**
   * A second identifier cannot be consumed here; it also forces the reduction and is left to the
   * state returned by qualifiedState.
   */
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTNeq(TNeq token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTSshrAssign(TSshrAssign token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTStar(TStar token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTUshr(TUshr token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTGtEq(TGtEq token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTStarAssign(TStarAssign token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTUshrAssign(TUshrAssign token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTMod(TMod token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTMinusAssign(TMinusAssign token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTExtends(TExtends token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  /**
   * The only shift in this state. The '(' is wrapped in a fresh Data1 and State382 keeps this
   * state as its predecessor, so no qualified_name is built and the method_invocation item stays
   * open until shiftPArguments69 is called.
   */
  @Override
  public State caseTLParen(TLParen token)
  {
    return new State382(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTPlug(TPlug token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTModAssign(TModAssign token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTOrAssign(TOrAssign token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTMinus(TMinus token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTDivAssign(TDivAssign token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTPlugAssign(TPlugAssign token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  /**
   * '[' reduces rather than shifts, so anything bracketed after the identifier is parsed only once
   * the qualified name exists.
   */
  @Override
  public State caseTLBracket(TLBracket token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTAnd(TAnd token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTEq(TEq token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTXor(TXor token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTShlAssign(TShlAssign token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTPlusAssign(TPlusAssign token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTPlus(TPlus token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTXorAssign(TXorAssign token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  /**
   * '<' reduces just like the operators, which leaves '(' as the single token that selects the
   * method_invocation item in this state.
   */
  @Override
  public State caseTLt(TLt token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTOr(TOr token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTLtEq(TLtEq token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTGt(TGt token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTDiv(TDiv token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTSshr(TSshr token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTAndAssign(TAndAssign token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTShl(TShl token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  @Override
  public State caseTAssign(TAssign token)
  {
    return token.apply(qualifiedState.shiftPQualifiedName12(Parser.reduce36(
        nameState.getPName10(),
        dotState.getTDot60(),
        symbol)));
  }

  /**
   * Reached for any token without an override above. The expected list matches the case methods
   * and getLongDescription, so a change to the accepted tokens has to be made in this message, in
   * LOOKAHEAD and in the description together.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ']', '.', '?', identifier, '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', 'extends', '(', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
  }

  /**
   * Goto on arguments. State978 gets the argument list, this state and all three predecessors, so
   * every symbol of 'name TDot TIdentifier arguments' is available to it; qualifiedState can also
   * take the resulting method invocation through its second bound.
   */
  @Override
  public State shiftPArguments69(Parser.Data1<List<? extends PExp>> node)
  {
    return new State978(node, this, dotState, nameState, qualifiedState);
  }

  /**
   * Reports the tokens that are valid in this state as a Lexer.TokenSet bit set.
   */
  @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  /**
   * Static, so the set is built once for the class and shared by every instance rather than
   * rebuilt per parser step.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-288230376151711745L, 1145691116141775L});
  
  /**
   * Recursion runs down the chain through dotState, the state directly below this one, so the
   * output lists states from the top of the stack to the bottom.
   */
  @Override
  public String getStackDescription()
  {
    return getShortDescription()+dotState.getStackDescription();
   }

  /**
   * One-line label made of the state number and the stack symbols that lead here.
   */
  @Override
  public String getShortDescription()
  {
    return "730 :  TAt name TLParen name TDot TIdentifier \n";
  }

  /**
   * Full item set and action table for this state, listed in the same order as the case methods
   * above.
   */
  @Override
  public String getLongDescription()
  {
    return "730 :  TAt name TLParen name TDot TIdentifier \n"+
           "  [ method_invocation = name TDot TIdentifier * arguments ]\n"+
           "  [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TRBracket =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TDot =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TQuestion =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TIdentifier =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TNeq =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TSshrAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TStar =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TRBrace =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TPlusPlus =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TUshr =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TGtEq =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TStarAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TColon =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TUshrAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TMod =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TMinusAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TExtends =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TLParen =SHIFT=> 382 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n"+
           "  TPlug =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TModAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TOrAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TMinus =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TDivAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TInstanceof =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TPlugAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TLBracket =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TAnd =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TComma =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TEq =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TXor =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TShlAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TMinusMinus =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TPlusAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TPlus =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TXorAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TSemicolon =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TLt =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TAndAnd =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TOr =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TLtEq =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TGt =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TRParen =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TDiv =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TSshr =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TAndAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TShl =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TOrOr =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n"+
           "  TAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n";
  }

/**
 * Debug printing shows the long description, including every lookahead action.
 */
@Override
  public String toString()
  {
    return getLongDescription();
  }

}
