/*
 * Parser state after `primary . new Identifier arguments`, deciding whether an anonymous class
 * body follows. A '{' is shifted into State70 with this state as predecessor; once that class body
 * is reduced, the parse returns through shiftPClassBody26 to State950. Every other accepted token
 * first reduces an empty anonymous_class_body via Parser.reduce498, shifts it through
 * shiftPAnonymousClassBody134 into State1248, and then re-applies the same token there. Any token
 * outside the listed set raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.PDecl;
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
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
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

import java.util.List;

/**
 * Implements StatePArguments69 to hand out the argument list, and both Reduce interfaces so that
 * an anonymous class body or a class body reduced later can be shifted back onto this state.
 */
class State1147 extends State implements StatePArguments69, ReducePAnonymousClassBody134, ReducePClassBody26
{
  /**
   * Argument expressions already parsed; stored as data, not as a state, and read by later states
   * through getPArguments69.
   */
  final Parser.Data1<List<? extends PExp>> arguments;
  /**
   * Nearest earlier state in the chain; getStackDescription continues through it.
   */
  final StateTIdentifier110 identifier;
  /**
   * Deeper states are kept directly so State1248 receives them without walking the chain.
   */
  final StateTNew30 newToken;
  final StateTDot60 dot;
  final StatePPrimary122 primary;
  /**
   * State that will own the finished new_class_exp once the whole rule is reduced.
   */
  final ReducePNewClassExp133 newClassExp;


  State1147(
      final Parser.Data1<List<? extends PExp>> arguments,
      final StateTIdentifier110 identifier,
      final StateTNew30 newToken,
      final StateTDot60 dot,
      final StatePPrimary122 primary,
      final ReducePNewClassExp133 newClassExp)
  {
    this.arguments = arguments;
    this.identifier = identifier;
    this.newToken = newToken;
    this.dot = dot;
    this.primary = primary;
    this.newClassExp = newClassExp;
  }

  public Parser.Data1<List<? extends PExp>> getPArguments69()
  {
    return this.arguments;
  }

  /**
   * Reaching ']' means no body follows the arguments, so an empty anonymous_class_body is produced
   * with no input consumed and ']' is dispatched again to State1248.
   */
  public State caseTRBracket(final TRBracket token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  /**
   * A '.' here ends the creation expression without a body; the same empty-body reduce runs, and
   * the '.' is then handled by whatever State1248 does with it.
   */
  public State caseTDot(final TDot token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTQuestion(final TQuestion token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTNeq(final TNeq token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTSshrAssign(final TSshrAssign token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTStar(final TStar token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  /**
   * '}' takes the empty-body path too; only '{' can start a body in this state.
   */
  public State caseTRBrace(final TRBrace token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTPlusPlus(final TPlusPlus token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTUshr(final TUshr token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTGtEq(final TGtEq token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTStarAssign(final TStarAssign token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTColon(final TColon token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTUshrAssign(final TUshrAssign token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTMod(final TMod token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTMinusAssign(final TMinusAssign token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTPlug(final TPlug token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTModAssign(final TModAssign token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTOrAssign(final TOrAssign token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTMinus(final TMinus token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTDivAssign(final TDivAssign token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTInstanceof(final TInstanceof token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTPlugAssign(final TPlugAssign token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTLBracket(final TLBracket token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTAnd(final TAnd token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  /**
   * ',' reduces the same way, so `new T(a), x` is parsed with an empty anonymous body for the
   * first item.
   */
  public State caseTComma(final TComma token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTEq(final TEq token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTXor(final TXor token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  /**
   * The only shift in this state: '{' is wrapped as data and this state becomes State70's
   * predecessor, so the later class-body reduce arrives back through shiftPClassBody26.
   */
  public State caseTLBrace(final TLBrace token)
  {
    return new State70(new Parser.Data1<TLBrace>(token), this);
  }

  public State caseTShlAssign(final TShlAssign token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTMinusMinus(final TMinusMinus token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTPlusAssign(final TPlusAssign token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTPlus(final TPlus token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTXorAssign(final TXorAssign token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  /**
   * ';' closes the expression; the empty body is reduced before the ';' is looked at again.
   */
  public State caseTSemicolon(final TSemicolon token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTLt(final TLt token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTAndAnd(final TAndAnd token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTOr(final TOr token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTLtEq(final TLtEq token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTGt(final TGt token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  /**
   * ')' follows the same reduce-then-reapply path as every token other than '{'.
   */
  public State caseTRParen(final TRParen token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTDiv(final TDiv token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTSshr(final TSshr token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTAndAssign(final TAndAssign token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTShl(final TShl token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTOrOr(final TOrOr token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  public State caseTAssign(final TAssign token)
  {
    return token.apply(this.shiftPAnonymousClassBody134(Parser.reduce498()));
  }

  /**
   * Any token missing from the lookahead list lands here; note '{' appears in the message because
   * it is accepted as a shift.
   */
  public State defaultToken(final Token token)
  {
    throw(new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '{', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='"));
  }

  /**
   * Builds the next state from the body node plus every stored state, placing this state as the
   * new predecessor; all reduce cases above funnel through here.
   */
  public State shiftPAnonymousClassBody134(final Parser.Data1<AAnonymousTypeDecl> node)
  {
    return new State1248(node, this, this.identifier, this.newToken, this.dot, this.primary, this.newClassExp);
  }

  /**
   * Called when a '{ ... }' body started from this state has been reduced; the resulting state
   * chains back to this one.
   */
  public State shiftPClassBody26(final Parser.Data2<TLBrace, List<? extends PDecl>> node)
  {
    return new State950(node, this);
  }

  /**
   * Returns the static set shared by every instance, so no per-state allocation happens.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  // Lookahead set
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
    /* 0 */ -144115187538984945L,
    /* 1 */ 19791209299151L,
  });

  /**
   * Skips the arguments, which are data, and continues with the identifier state.
   */
  public String getStackDescription()
  {
    return(this.getShortDescription() + this.identifier.getStackDescription());
  }

  public String getShortDescription()
  {
    return("1147 :  TAt name TLParen primary TDot TNew TIdentifier arguments \n" );
  }

  public String getLongDescription()
  {
    return(
    "1147 :  TAt name TLParen primary TDot TNew TIdentifier arguments \n" +
    "  [ new_class_exp = primary TDot TNew TIdentifier arguments * anonymous_class_body ]\n" +
    "  TRBracket =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TDot =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TQuestion =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TNeq =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TSshrAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TStar =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TRBrace =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TPlusPlus =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TUshr =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TGtEq =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TStarAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TColon =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TUshrAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TMod =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TMinusAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TPlug =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TModAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TOrAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TMinus =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TDivAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TInstanceof =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TPlugAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TLBracket =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TAnd =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TComma =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TEq =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TXor =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TLBrace =SHIFT=> 70 :  TClazz TIdentifier TLBrace \n" +
    "  TShlAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TMinusMinus =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TPlusAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TPlus =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TXorAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TSemicolon =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TLt =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TAndAnd =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TOr =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TLtEq =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TGt =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TRParen =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TDiv =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TSshr =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TAndAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TShl =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TOrOr =REDUCE=> [ anonymous_class_body = * ]\n" +
    "  TAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
    "" );
  }

  public String toString()
  {
    return(this.getLongDescription());
  }
}
