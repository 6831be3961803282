/*
 * Handles the parser state where primitive_type, TDot and TClazz sit on top of the stack, as in
 * the class literal int.class, after a prefix of TAt name TLParen. For each token it accepts, it
 * reduces those three symbols into a primary_no_new_array through Parser.reduce466. It passes that
 * node to the reducer, which returns the state to continue in, and then applies the same token to
 * that state, so the token is not consumed here. The earlier states are kept as fields and read
 * back through their getters, and the dot state also continues the stack description downward. Any
 * other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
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

/**
 * Implements StateTClazz8 so that a state pushed on top of this one can fetch the class keyword
 * through getTClazz8 when it reduces.
 */
class State722
extends State
implements StateTClazz8
{
  /**
   * The TClazz token shifted to enter this state, wrapped in Parser.Data1; it is the third and
   * last symbol passed to reduce466.
   */
  final Parser.Data1<TClazz> symbol;

  /**
   * The state directly below, holding the TDot; it supplies the middle symbol of the reduction and
   * the rest of the stack description.
   */
  final StateTDot60 dotState;

  /**
   * The state holding the primitive_type node, read through getPPrimitiveType4 as the first symbol
   * of the reduction.
   */
  final StatePPrimitiveType4 primitiveTypeState;

  /**
   * Takes the finished primary_no_new_array and returns the goto state that follows it; every case
   * method below hands its result here.
   */
  final ReducePPrimaryNoNewArray123 reducer;

  /**
   * Stores the references without checking them, so a null one would only show up later as a
   * NullPointerException, when a token is handled or a description is built.
   */
  State722(final Parser.Data1<TClazz> symbol, final StateTDot60 dotState,
      final StatePPrimitiveType4 primitiveTypeState,
      final ReducePPrimaryNoNewArray123 reducer)
  {
    this.symbol = symbol;
    this.dotState = dotState;
    this.primitiveTypeState = primitiveTypeState;
    this.reducer = reducer;
  }

  /**
   * Gives the wrapped class token to states above this one; it is the same object on every call,
   * not a copy.
   */
  @Override
  public Parser.Data1<TClazz> getTClazz8()
  {
    return this.symbol;
  }

  /**
   * On ']' the three symbols become one primary_no_new_array, the reducer returns the goto state,
   * and ']' is applied to that state, which may reduce further or shift it. For example, with int,
   * '.' and class on the stack, ']' leaves a single primary node and is then looked at again.
   */
  @Override
  public State caseTRBracket(final TRBracket token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  /**
   * A following '.' also triggers the reduction, so any member selection after the literal is
   * handled by the state that holds the finished primary.
   */
  @Override
  public State caseTDot(final TDot token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  /**
   * Reduces before '?', leaving the primary for the states that parse a conditional expression.
   */
  @Override
  public State caseTQuestion(final TQuestion token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  /**
   * Like each operator case below, '!=' is not consumed here; it only signals that the primary is
   * complete.
   */
  @Override
  public State caseTNeq(final TNeq token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  /**
   * Assignment operators reduce here too; whether the primary may stand before one is decided by
   * later states, not by this one.
   */
  @Override
  public State caseTSshrAssign(final TSshrAssign token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  /**
   * Same reduction for '*', with the operator applied afterwards to the goto state.
   */
  @Override
  public State caseTStar(final TStar token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  /**
   * '}' ends the primary before the closing brace is handled by the enclosing states.
   */
  @Override
  public State caseTRBrace(final TRBrace token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  /**
   * '++' reduces as well, so a postfix increment is parsed on the finished primary, above this
   * state.
   */
  @Override
  public State caseTPlusPlus(final TPlusPlus token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTUshr(final TUshr token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  /**
   * The relational operators reduce the same way; their precedence is settled by the states
   * reached after the reduction.
   */
  @Override
  public State caseTGtEq(final TGtEq token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTStarAssign(final TStarAssign token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  /**
   * ':' reduces the same way; which rule then uses the primary is decided in the goto state.
   */
  @Override
  public State caseTColon(final TColon token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTUshrAssign(final TUshrAssign token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTMod(final TMod token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTMinusAssign(final TMinusAssign token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  /**
   * TPlug follows the same reduce-then-reapply path as the other operators.
   */
  @Override
  public State caseTPlug(final TPlug token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTModAssign(final TModAssign token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTOrAssign(final TOrAssign token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  /**
   * '-' reduces here; the binary or other use of the minus is resolved after the primary is on the
   * stack.
   */
  @Override
  public State caseTMinus(final TMinus token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTDivAssign(final TDivAssign token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  /**
   * Before 'instanceof' the literal must already be a primary, so the reduction runs first and the
   * keyword is re-dispatched.
   */
  @Override
  public State caseTInstanceof(final TInstanceof token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTPlugAssign(final TPlugAssign token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  /**
   * '[' reduces too, so an index after the literal applies to the finished primary rather than to
   * the class keyword.
   */
  @Override
  public State caseTLBracket(final TLBracket token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTAnd(final TAnd token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  /**
   * ',' ends the primary, for example between arguments, and the reduction runs before the comma
   * is examined again.
   */
  @Override
  public State caseTComma(final TComma token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTEq(final TEq token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTXor(final TXor token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTShlAssign(final TShlAssign token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTMinusMinus(final TMinusMinus token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTPlusAssign(final TPlusAssign token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTPlus(final TPlus token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTXorAssign(final TXorAssign token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  /**
   * ';' ends the primary before the statement end is handled.
   */
  @Override
  public State caseTSemicolon(final TSemicolon token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTLt(final TLt token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTAndAnd(final TAndAnd token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTOr(final TOr token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTLtEq(final TLtEq token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTGt(final TGt token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  /**
   * ')' ends the primary; with the TAt name TLParen prefix this is how the parenthesised argument
   * closes.
   */
  @Override
  public State caseTRParen(final TRParen token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTDiv(final TDiv token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTSshr(final TSshr token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTAndAssign(final TAndAssign token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTShl(final TShl token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  @Override
  public State caseTOrOr(final TOrOr token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  /**
   * Plain '=' reduces like the compound assignments above.
   */
  @Override
  public State caseTAssign(final TAssign token)
  {
    return token.apply(this.reducer.shiftPPrimaryNoNewArray123(
        Parser.reduce466(this.primitiveTypeState.getPPrimitiveType4(),
            this.dotState.getTDot60(), this.symbol)));
  }

  /**
   * Reached for any token without a case above; it throws instead of returning a state. The
   * message lists the accepted tokens in the same order as the case methods.
   */
  @Override
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
        + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
  }

  /**
   * Returns the shared static set, so no set is built per call.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Bit set over token kinds, stored as two 64-bit words; when a case is added or removed here,
   * this set is the other place listing the accepted tokens.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
      -432345563690696689L, 19791209299151L });

  /**
   * Builds the stack text from the top down: this state's line, then whatever the dot state
   * reports for itself and below.
   */
  @Override
  public String getStackDescription()
  {
    return this.getShortDescription() + this.dotState.getStackDescription();
  }

  /**
   * States the number and the symbol sequence on the stack, ending in a newline so that stacked
   * descriptions join one per line.
   */
  @Override
  public String getShortDescription()
  {
    return "722 :  TAt name TLParen primitive_type TDot TClazz \n";
  }

  /**
   * Adds the item, with * marking the end of the rule, and one REDUCE line for each token case
   * above; nothing shown here reads this text to choose a move.
   */
  @Override
  public String getLongDescription()
  {
    return "722 :  TAt name TLParen primitive_type TDot TClazz \n" +
    "  [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TRBracket =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TDot =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TQuestion =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TNeq =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TSshrAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TStar =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TRBrace =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TPlusPlus =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TUshr =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TGtEq =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TStarAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TColon =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TUshrAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TMod =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TMinusAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TPlug =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TModAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TOrAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TMinus =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TDivAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TInstanceof =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TPlugAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TLBracket =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TAnd =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TComma =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TEq =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TXor =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TShlAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TMinusMinus =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TPlusAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TPlus =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TXorAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TSemicolon =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TLt =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TAndAnd =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TOr =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TLtEq =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TGt =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TRParen =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TDiv =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TSshr =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TAndAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TShl =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TOrOr =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n" +
    "  TAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n";
  }

  /**
   * Prints the full item and action table, which makes a state readable in a debugger or log.
   */
  @Override
  public String toString()
  {
    return this.getLongDescription();
  }
}
