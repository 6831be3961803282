/*
 * Completes a super method call with explicit type arguments, the input form TSuper TDot
 * type_arguments TIdentifier arguments, once it has been read after the prefix TAt name TLParen.
 * The state keeps the arguments value and links to the earlier states that hold the other four
 * parts. Each accepted lookahead token triggers the same reduction: Parser.reduce512 combines the
 * five parts, the shift on methodInvocation chooses the next state, and the token, still
 * unconsumed, is applied to that state. Any other token reaches defaultToken, which throws
 * Parser.ErrorException; the description methods only produce text for stack traces and debugging.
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

import java.util.List;

/**
 * The item in getLongDescription has its dot at the very end, so this state never shifts a token
 * of its own. It only reduces, and the lookahead decides nothing except whether the reduction may
 * happen at all.
 */
class State1127 extends State implements StatePArguments69
{
  /**
   * Holds the parsed argument list, the last symbol of the rule. It is handed to reduce512 as the
   * fifth operand and exposed through getPArguments69 so that code holding this state through the
   * StatePArguments69 interface can read it.
   */
  final Parser.Data1<List<? extends PExp>> symbol;
  /**
   * Link to the state that holds the method name token. It also serves as the next step when
   * getStackDescription walks back through earlier states.
   */
  final StateTIdentifier110 identifier;
  /**
   * Link to the state that holds the explicit type arguments read between the dot and the method
   * name, as in the "<T>" of super.<T>m(x).
   */
  final StatePTypeArguments184 typeArguments;
  /**
   * Link to the state that holds the dot following super. It is read only to pass its token into
   * the reduction.
   */
  final StateTDot60 dot;
  /**
   * Link to the state that holds the super keyword, the first symbol of the rule and the first
   * operand of reduce512.
   */
  final StateTSuper39 superToken;
  /**
   * Target of every reduction. Its shiftPMethodInvocation139 receives the built node and returns
   * the state that continues the parse, so this link decides where control goes after the
   * invocation is complete.
   */
  final ReducePMethodInvocation139 methodInvocation;

  /**
   * Only stores the six references and checks none of them. A null link would not fail here; it
   * would surface as a NullPointerException at the first reduction, because every case method
   * dereferences all five links and the arguments symbol.
   */
  State1127(Parser.Data1<List<? extends PExp>> symbol, StateTIdentifier110 identifier, StatePTypeArguments184 typeArguments, StateTDot60 dot, StateTSuper39 superToken, ReducePMethodInvocation139 methodInvocation)
  {
    this.symbol = symbol;
    this.identifier = identifier;
    this.typeArguments = typeArguments;
    this.dot = dot;
    this.superToken = superToken;
    this.methodInvocation = methodInvocation;
  }

  /**
   * Returns the stored Data1 object itself, not a copy, so a caller sees the same instance that
   * reduce512 later receives.
   */
  public Parser.Data1<List<? extends PExp>> getPArguments69()
  {
    return this.symbol;
  }

  /**
   * A closing bracket ends the invocation. reduce512 gets the parts in source order (super, dot,
   * type arguments, name, arguments), the shift returns the next state, and node.apply hands the
   * bracket to that state, whose result is returned.
   */
  public State caseTRBracket(TRBracket node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  /**
   * A dot after the call, as in super.<T>m(x).n(), means the chain continues. Reducing first lets
   * the following member access start from the completed invocation instead of from its last
   * argument list.
   */
  public State caseTDot(TDot node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  /**
   * A question mark starts a conditional expression in which the completed invocation is the
   * condition, so the call must be reduced before the conditional is built.
   */
  public State caseTQuestion(TQuestion node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  /**
   * An inequality operator takes the finished invocation as its left operand. The reduction is
   * identical to every other case; only the token passed on to the next state differs.
   */
  public State caseTNeq(TNeq node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTSshrAssign(TSshrAssign node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  /**
   * Multiplication binds more tightly than most operators, but the call is still a complete
   * primary, so it reduces here whatever the operator precedence.
   */
  public State caseTStar(TStar node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  /**
   * A closing brace can end an enclosing construct right after the call. The brace is not consumed
   * here; the state returned by the shift decides what the brace closes.
   */
  public State caseTRBrace(TRBrace node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  /**
   * A following ++ applies to the completed invocation as a postfix operand. The reduction
   * therefore runs first, and the increment token is then handled by the next state.
   */
  public State caseTPlusPlus(TPlusPlus node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTUshr(TUshr node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTGtEq(TGtEq node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTStarAssign(TStarAssign node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  /**
   * A colon can separate the branches of a conditional or end a label-like construct. This state
   * cannot tell which, so it reduces and lets the next state decide.
   */
  public State caseTColon(TColon node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTUshrAssign(TUshrAssign node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTMod(TMod node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTMinusAssign(TMinusAssign node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  /**
   * TPlug is treated the same way as the other binary operators. It only triggers the reduction,
   * and the token is used unchanged by the state the shift returns.
   */
  public State caseTPlug(TPlug node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTModAssign(TModAssign node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTOrAssign(TOrAssign node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTMinus(TMinus node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTDivAssign(TDivAssign node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  /**
   * For instanceof the invocation is the tested value. It is reduced before the type that follows
   * is parsed, so that type is never taken as part of the call.
   */
  public State caseTInstanceof(TInstanceof node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTPlugAssign(TPlugAssign node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  /**
   * An opening bracket after the call, as in super.<T>m(x)[0], indexes its result. Reducing first
   * makes the array access apply to the whole invocation.
   */
  public State caseTLBracket(TLBracket node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTAnd(TAnd node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  /**
   * A comma means the invocation is one element of an enclosing list, for example another
   * argument, so it must be complete before the next element starts.
   */
  public State caseTComma(TComma node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTEq(TEq node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTXor(TXor node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTShlAssign(TShlAssign node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  /**
   * A following -- is a postfix operator on the finished call, handled like ++: reduce here, then
   * consume the token in the state returned by the shift.
   */
  public State caseTMinusMinus(TMinusMinus node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTPlusAssign(TPlusAssign node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTPlus(TPlus node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTXorAssign(TXorAssign node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  /**
   * A semicolon ends a statement such as super.<String>m(a);. The call is reduced, and the next
   * state receives the semicolon to close the statement.
   */
  public State caseTSemicolon(TSemicolon node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  /**
   * A less-than sign here can only be a comparison. Type arguments were already read before the
   * name, so this state shifts nothing and only reduces.
   */
  public State caseTLt(TLt node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTAndAnd(TAndAnd node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTOr(TOr node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTLtEq(TLtEq node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTGt(TGt node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  /**
   * A closing parenthesis can close the parenthesis opened in the prefix TAt name TLParen or any
   * inner group. The invocation is reduced, and the state returned by the shift matches the
   * parenthesis.
   */
  public State caseTRParen(TRParen node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTDiv(TDiv node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTSshr(TSshr node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTAndAssign(TAndAssign node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTShl(TShl node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  public State caseTOrOr(TOrOr node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  /**
   * An assignment operator reaches the same reduction as every other accepted token. This state
   * applies no further check to an assignment whose left side is a call.
   */
  public State caseTAssign(TAssign node)
  {
    return node.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce512(this.superToken.getTSuper39(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.symbol)));
  }

  /**
   * Handles every token without its own case method. It throws immediately with the token text and
   * the accepted tokens listed in the same order as the case methods above, so the list must be
   * edited together with them.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
  }

  /**
   * Returns the same static set on every call, shared by all instances. Callers must not expect a
   * separate object per state.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once when the class is loaded from two long words that are used exactly as written. It
   * is declared after its first use, but static initialization finishes before any instance method
   * can run, so getValidLookahead never sees null.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -432345563690696689L, 19791209299151L });

  /**
   * Joins this state's line with the description produced by the identifier link, which continues
   * down the chain of earlier states. The type arguments, dot and super links are not followed
   * here, so they add no line of their own.
   */
  public String getStackDescription()
  {
    return getShortDescription() + this.identifier.getStackDescription();
  }

  /**
   * Shows the state number and the full sequence of symbols on the stack when this state is
   * active, ending with the arguments just parsed.
   */
  public String getShortDescription()
  {
    return "1127 :  TAt name TLParen TSuper TDot type_arguments TIdentifier arguments \n";
  }

  /**
   * Adds the completed item and one REDUCE entry per accepted lookahead token to the short line.
   * Within this class only toString reads it, so changing the text has no effect on parsing.
   */
  public String getLongDescription()
  {
    return "1127 :  TAt name TLParen TSuper TDot type_arguments TIdentifier arguments \n  [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TRBracket =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TDot =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TQuestion =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TNeq =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TSshrAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TStar =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TRBrace =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TPlusPlus =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TUshr =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TGtEq =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TStarAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TColon =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TUshrAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TMod =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TMinusAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TPlug =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TModAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TOrAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TMinus =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TDivAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TInstanceof =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TPlugAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TLBracket =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TAnd =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TComma =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TEq =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TXor =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TShlAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TMinusMinus =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TPlusAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TPlus =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TXorAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TSemicolon =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TLt =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TAndAnd =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TOr =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TLtEq =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TGt =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TRParen =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TDiv =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TSshr =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TAndAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TShl =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TOrOr =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n  TAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]\n";
  }

  /**
   * Returns the long description so that printing or inspecting the state shows its full item and
   * every reduce action, not an object identity.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
