/*
 * Parser state reached once a complete method_invocation of the form name, dot, type arguments,
 * identifier and argument list sits on the stack above TAt name TLParen. The constructor captures
 * the stack entries beneath the state. Each of the 45 accepted lookahead tokens triggers the same
 * reduction: the five parts are combined by Parser.reduce510, the result is shifted into the
 * methodInvocation state, and the token itself, still unconsumed, is applied again to whatever
 * state that shift returns. Any other token reaches defaultToken and stops parsing with an error.
 * The remaining methods only produce descriptive text for diagnostics and have no effect on
 * parsing.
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
 * Every field is final and set once by the constructor, so an instance is a fixed snapshot of one
 * stack configuration. Reducing builds new objects through reduce510 and the shift but never
 * modifies this state. The StatePArguments69 getter is answered directly from the arguments field.
 */
class State1145 extends State implements StatePArguments69
{
  /**
   * Argument list already built for the topmost symbol of the rule. Unlike the other four symbols,
   * it is held as a Parser.Data1 value rather than read through a state getter, and it is passed
   * to reduce510 as is, in the last position.
   */
  final Parser.Data1<List<? extends PExp>> arguments;
  /**
   * Entry directly below arguments on the stack. It supplies the method's identifier token through
   * getTIdentifier110, and getStackDescription continues its walk down the stack from here.
   */
  final StateTIdentifier110 identifier;
  /**
   * Supplies the explicit type arguments written between the dot and the identifier, which form
   * the third part handed to reduce510.
   */
  final StatePTypeArguments184 typeArguments;
  /**
   * Supplies the dot token that separates the qualifying name from the type arguments.
   */
  final StateTDot60 dot;
  /**
   * Deepest symbol of the rule. It supplies the qualifying name, which becomes the first argument
   * to reduce510.
   */
  final StatePName10 name;
  /**
   * Target of the reduction. After the five symbols are folded into one method_invocation value,
   * this object's shiftPMethodInvocation139 takes that value and returns the state the parser
   * continues in. It is the only field that is not part of the rule's right-hand side.
   */
  final ReducePMethodInvocation139 methodInvocation;

  /**
   * Parameters arrive in stack order, from the topmost symbol (arguments) down to the goto target.
   * That is the reverse of the left-to-right order reduce510 takes, and the case methods restore
   * source order when they call it. Nothing is checked for null here, so a null state would only
   * surface later, when a reduction calls its getter.
   */
  State1145(
      final Parser.Data1<List<? extends PExp>> arguments,
      final StateTIdentifier110 identifier,
      final StatePTypeArguments184 typeArguments,
      final StateTDot60 dot,
      final StatePName10 name,
      final ReducePMethodInvocation139 methodInvocation)
  {
    this.arguments = arguments;
    this.identifier = identifier;
    this.typeArguments = typeArguments;
    this.dot = dot;
    this.name = name;
    this.methodInvocation = methodInvocation;
  }

  /**
   * Returns the stored argument data object itself, which is the same object that any later
   * reduction passes to reduce510.
   */
  public Parser.Data1<List<? extends PExp>> getPArguments69()
  {
    return this.arguments;
  }

  /**
   * Reduce action on ']'. The rule is complete, so the parts go to reduce510 in source order:
   * name, dot, type arguments, identifier, arguments. The resulting value is shifted into
   * methodInvocation, and the same ']' is then applied to the returned state, which is where the
   * token is actually dealt with. Every case method below follows this exact pattern and differs
   * only in the token type.
   */
  public State caseTRBracket(final TRBracket token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  /**
   * A following '.' also reduces first. In a chain such as p.<T>m(x).n(), the inner invocation is
   * therefore finished before the dot reaches the next state.
   */
  public State caseTDot(final TDot token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  /**
   * '?' reduces here and is not shifted, so the completed invocation is on the stack when a later
   * state handles the conditional operator.
   */
  public State caseTQuestion(final TQuestion token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTNeq(final TNeq token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTSshrAssign(final TSshrAssign token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTStar(final TStar token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  /**
   * A closing '}' reduces the invocation too. Whether the brace is acceptable is decided by the
   * state that receives it after the shift.
   */
  public State caseTRBrace(final TRBrace token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  /**
   * Postfix '++' and '--' are treated the same way. The call is reduced, and the operator is left
   * for the next state to accept or reject.
   */
  public State caseTPlusPlus(final TPlusPlus token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTUshr(final TUshr token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTGtEq(final TGtEq token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTStarAssign(final TStarAssign token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  /**
   * ':' takes the same reduce path. This state does not decide what the colon belongs to; it only
   * hands the token on once the invocation is complete.
   */
  public State caseTColon(final TColon token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTUshrAssign(final TUshrAssign token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTMod(final TMod token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTMinusAssign(final TMinusAssign token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTPlug(final TPlug token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTModAssign(final TModAssign token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTOrAssign(final TOrAssign token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTMinus(final TMinus token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTDivAssign(final TDivAssign token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  /**
   * Like the binary operators, 'instanceof' reduces first, so the finished invocation is already
   * on the stack when the next state handles the keyword.
   */
  public State caseTInstanceof(final TInstanceof token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTPlugAssign(final TPlugAssign token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  /**
   * '[' also reduces instead of shifting, so an index that follows is processed against the
   * completed invocation.
   */
  public State caseTLBracket(final TLBracket token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTAnd(final TAnd token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  /**
   * A ',' finishes this invocation before the separator is processed. Any list the invocation sits
   * in is continued by the state returned from the shift, not by this one.
   */
  public State caseTComma(final TComma token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTEq(final TEq token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTXor(final TXor token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTShlAssign(final TShlAssign token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTMinusMinus(final TMinusMinus token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTPlusAssign(final TPlusAssign token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTPlus(final TPlus token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTXorAssign(final TXorAssign token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  /**
   * On ';' the invocation is reduced before the terminator is passed on. This state never consumes
   * ';' itself.
   */
  public State caseTSemicolon(final TSemicolon token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTLt(final TLt token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  /**
   * The logical operators '&&' and '||' reduce identically. Operator precedence is left to the
   * states reached after the shift.
   */
  public State caseTAndAnd(final TAndAnd token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTOr(final TOr token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTLtEq(final TLtEq token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTGt(final TGt token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  /**
   * Worked case: with util, '.', <String>, make and (a) on the stack, a following ')' calls
   * reduce510 with those five parts to build util.<String>make(a). That value is shifted via
   * methodInvocation, and the ')' is then applied to the resulting state.
   */
  public State caseTRParen(final TRParen token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTDiv(final TDiv token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTSshr(final TSshr token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTAndAssign(final TAndAssign token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTShl(final TShl token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  public State caseTOrOr(final TOrOr token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }
  /**
   * '=' and the compound assignments all take the same reduce path. This state does not check
   * whether an invocation may stand before an assignment operator; it only passes the token on
   * after reducing.
   */
  public State caseTAssign(final TAssign token)
  { return token.apply(this.methodInvocation.shiftPMethodInvocation139(Parser.reduce510(this.name.getPName10(), this.dot.getTDot60(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments))); }

  /**
   * Reached for every token that has no case method here. It throws rather than returning a state,
   * so parsing stops at the first such token. The message includes the token's text and lists the
   * 45 accepted tokens in the same order as the case methods above, so it would go stale if a case
   * were added or removed without updating it.
   */
  public State defaultToken(final Token token)
  { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='"); }

  /**
   * Returns the shared static set rather than building a new one, so every State1145 instance
   * reports the same lookahead.
   */
  Lexer.TokenSet getValidLookahead()
  { return LOOKAHEAD; }
  /**
   * Token set packed into two long words. It is built once when the class is initialised and
   * shared by all instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    new long[]{
      -432345563690696689L, 19791209299151L});

  /**
   * Builds the stack description top-down: this state's one-line summary first, then whatever the
   * identifier state reports for the entries below it. Because the chain continues through
   * identifier, the arguments entry adds no text of its own.
   */
  public String getStackDescription()
  { return this.getShortDescription() + this.identifier.getStackDescription(); }

  /**
   * Fixed text naming the state number and the symbols on the stack, deepest first. The trailing
   * newline lets getStackDescription join the summaries one per line.
   */
  public String getShortDescription()
  { return "1145 :  TAt name TLParen name TDot type_arguments TIdentifier arguments \n"; }

  /**
   * Summary followed by the single completed item, where '*' marks the end of the rule, and then
   * one REDUCE line per accepted token in the same order as the case methods. It is diagnostic
   * text only, and changing it does not alter parsing.
   */
  public String getLongDescription()
  { return this.getShortDescription()
    + "  [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TRBracket =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TDot =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TQuestion =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TNeq =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TSshrAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TStar =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TRBrace =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TPlusPlus =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TUshr =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TGtEq =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TStarAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TColon =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TUshrAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TMod =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TMinusAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TPlug =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TModAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TOrAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TMinus =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TDivAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TInstanceof =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TPlugAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TLBracket =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TAnd =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TComma =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TEq =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TXor =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TShlAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TMinusMinus =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TPlusAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TPlus =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TXorAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TSemicolon =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TLt =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TAndAnd =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TOr =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TLtEq =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TGt =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TRParen =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TDiv =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TSshr =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TAndAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TShl =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TOrOr =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n" 
+ "  TAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"; }

  /**
   * String conversion of this state yields the full long description, including the item and every
   * reduce line.
   */
  public String toString()
  { return this.getLongDescription(); }
}
