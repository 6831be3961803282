/*
 * Recognizes, as one parser state, the point where `new`, a class or interface type, one or more
 * bracketed dimensions and an array initializer have all been read inside an annotation's
 * parenthesised arguments. Its only action is a reduction: on any token it accepts, it combines
 * the four held parts through Parser.reduce464 into a primary_no_new_array node. It then passes
 * that node to the goto state it was given and hands the same token on to the state that results.
 * Tokens it does not accept fall through to defaultToken, which throws. The lookahead set and the
 * description strings describe the same table, so they must be changed together with the case
 * methods.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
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

/**
 * A parser state for one grammar position, holding links to the states beneath it on the parse
 * stack instead of using a separate stack array. Implementing StatePArrayInitializer73 lets later
 * states read the array initializer it holds through getPArrayInitializer73.
 */
class State952 extends State
                implements StatePArrayInitializer73
{

  /**
   * The parsed array initializer, wrapped in Parser.Data1. It is the last of the four parts given
   * to reduce464, so it supplies the trailing `{ ... }` of the expression.
   */
  final Parser.Data1<AArrayInitializerExp> symbol;

  /**
   * The state that holds the dim+ list. It is the third part of the reduction, and it is also the
   * next link followed when getStackDescription walks down the stack.
   */
  final StateLPDim231 lpDim231;

  /**
   * The state holding the element type read after `new`. Its getPClassOrInterfaceType8 value is
   * the second argument to reduce464.
   */
  final StatePClassOrInterfaceType8 classOrInterfaceType8;
  /**
   * The state holding the `new` token itself. It is read first, so the built node starts with the
   * keyword.
   */
  final StateTNew30 tNew30;

  /**
   * The goto target for the reduced nonterminal. Its shiftPPrimaryNoNewArray123 takes the node
   * built by reduce464 and returns the state the parser continues in.
   */
  final ReducePPrimaryNoNewArray123 primaryNoNewArray123;
                
  /**
   * Stores the current symbol and the three states below it, together with the goto target,
   * without checking them. A null argument is not caught here; it would only surface when a token
   * arrives and the getter or shift call on it runs.
   */
  State952(
    Parser.Data1<AArrayInitializerExp> symbol, 
                
    StateLPDim231 lpDim231,
    StatePClassOrInterfaceType8 classOrInterfaceType8,
    StateTNew30 tNew30,
    ReducePPrimaryNoNewArray123 primaryNoNewArray123)
  {
    this.symbol = symbol;
                
    this.lpDim231 = lpDim231;
    this.classOrInterfaceType8 = classOrInterfaceType8;
    this.tNew30 = tNew30;
    this.primaryNoNewArray123 = primaryNoNewArray123;
  }

  /**
   * Exposes the initializer to whatever state later holds this one as its predecessor. It returns
   * the same Data1 object that this state passes to reduce464, not a copy.
   */
  @Override
  public Parser.Data1<AArrayInitializerExp> getPArrayInitializer73()
  {
    return symbol;
  }

  /**
   * Reduction pattern used by every case method here: reduce464 receives the parts in stack order
   * (new, type, dims, initializer) and builds the node. shiftPPrimaryNoNewArray123 moves to the
   * goto state, and token.apply gives the unconsumed `]` to that new state. No token is consumed
   * by the reduce itself, so skipping the apply call would silently drop the bracket.
   */
  @Override
  public State caseTRBracket(TRBracket token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  /**
   * A dot after the initializer, as in `new String[]{"a"}.length`, reduces the creation expression
   * first. The dot is then handled by the state returned from the shift, so member access is
   * parsed on the finished primary.
   */
  @Override
  public State caseTDot(TDot token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  /**
   * On `?` the creation expression must already be a complete operand before a conditional can be
   * formed. The same reduction runs, and the question mark is passed on unread.
   */
  @Override
  public State caseTQuestion(TQuestion token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  /**
   * Comparison operators such as `!=` end the array creation here. The reduced primary becomes the
   * left operand when the following state processes the operator.
   */
  @Override
  public State caseTNeq(TNeq token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTSshrAssign(TSshrAssign token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTStar(TStar token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  /**
   * A closing brace can follow when this expression is itself an element of an enclosing
   * initializer. The brace is left for the outer state after the reduction.
   */
  @Override
  public State caseTRBrace(TRBrace token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  /**
   * Postfix `++` is not applied inside this state. After the reduction, the returned state decides
   * what to do with it on the reduced primary.
   */
  @Override
  public State caseTPlusPlus(TPlusPlus token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTUshr(TUshr token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTGtEq(TGtEq token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTStarAssign(TStarAssign token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  /**
   * A colon, as in the middle of a conditional, also reduces first. This state never shifts any
   * token.
   */
  @Override
  public State caseTColon(TColon token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTUshrAssign(TUshrAssign token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTMod(TMod token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTMinusAssign(TMinusAssign token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  /**
   * TPlug follows the same reduce-then-forward path as the other operators. Its handling after the
   * reduction belongs to the state that the shift returns.
   */
  @Override
  public State caseTPlug(TPlug token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTModAssign(TModAssign token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTOrAssign(TOrAssign token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTMinus(TMinus token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTDivAssign(TDivAssign token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  /**
   * `instanceof` takes the reduced primary as its left side. The keyword is re-dispatched after
   * the goto, exactly like the other tokens.
   */
  @Override
  public State caseTInstanceof(TInstanceof token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTPlugAssign(TPlugAssign token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  /**
   * An opening bracket after the initializer, as in `new String[]{"a"}[0]`, is treated as element
   * access on the finished primary. Nothing here extends the dim+ list, so it does not become
   * another dimension.
   */
  @Override
  public State caseTLBracket(TLBracket token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTAnd(TAnd token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  /**
   * A comma can separate this value from the next argument or element. The reduction closes the
   * array creation, and the comma is then read by the following state.
   */
  @Override
  public State caseTComma(TComma token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTEq(TEq token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTXor(TXor token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTShlAssign(TShlAssign token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTMinusMinus(TMinusMinus token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  /**
   * Compound assignment tokens reduce the same way, so the array creation becomes the left-hand
   * operand seen by the next state.
   */
  @Override
  public State caseTPlusAssign(TPlusAssign token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTPlus(TPlus token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTXorAssign(TXorAssign token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  /**
   * A semicolon ends the expression. Reducing here lets the states further down the stack build
   * the enclosing construct with the complete primary.
   */
  @Override
  public State caseTSemicolon(TSemicolon token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTLt(TLt token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  /**
   * `&&` ends the operand like the other binary operators. Reduction here is unconditional and
   * depends on no operator precedence check.
   */
  @Override
  public State caseTAndAnd(TAndAnd token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTOr(TOr token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTLtEq(TLtEq token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTGt(TGt token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTRParen(TRParen token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTDiv(TDiv token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  /**
   * The shift tokens `>>`, `>>>` and their assignment forms each have their own case method and
   * reduce here. A change to the lexer's token split would need a matching case method.
   */
  @Override
  public State caseTSshr(TSshr token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTAndAssign(TAndAssign token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTShl(TShl token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  /**
   * A plain `=` after the initializer is forwarded in the same way. Whether the result is a valid
   * assignment target is decided by later states, not here.
   */
  @Override
  public State caseTAssign(TAssign token) 
  {
    return token.apply(primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce464(
        this.tNew30.getTNew30(),
        this.classOrInterfaceType8.getPClassOrInterfaceType8(),
        this.lpDim231.getLPDim231(),
        this.symbol)));
  }

  /**
   * Any token without its own case method lands here and throws Parser.ErrorException instead of
   * returning a state. The message reports the offending text and the accepted tokens, in the same
   * order as the case methods above. When a case method is added or removed, this list must change
   * with it.
   */
  @Override
  public State defaultToken(Token token) 
  {
    throw new Parser.ErrorException(token, 
      "Unexpected token " + token.getText() + " expecting: "
        + "']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', "
        + "'>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', "
        + "'<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', "
        + "'<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
  }

  /**
   * Supplies the Lexer with the token kinds this state can accept. Every call returns the single
   * shared set, so callers must not rely on getting a fresh object.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Built once when the class loads and shared by all instances. The long words encode the token
   * set, so editing them by hand has to stay consistent with the case methods and the error
   * message.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
                    new long[]{-432345563690696689L, 19791209299151L});

  /**
   * Describes the parse stack from this state downward by adding this state's line to the
   * description of lpDim231. It follows only the dims link, so the type and `new` states are
   * reached only if lpDim231's own description includes them.
   */
  @Override
  public String getStackDescription()
  {
    return getShortDescription() + lpDim231.getStackDescription();
  }

  /**
   * One line naming the state number and the symbols recognized so far, from the annotation prefix
   * to the initializer. getStackDescription reuses it as this state's entry.
   */
  @Override
  public String getShortDescription()
  {
    return "952 :  TAt name TLParen TNew class_or_interface_type dim+ array_initializer \n";
  }

  /**
   * The full item table for this state: the production with the `*` marker at its end, plus one
   * REDUCE entry per accepted token. It contains no shift entries, which matches the case methods
   * above.
   */
  @Override
  public String getLongDescription()
  {
    return "952 :  TAt name TLParen TNew class_or_interface_type dim+ array_initializer \n  [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TRBracket =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TDot =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TQuestion =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TNeq =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TSshrAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TStar =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TRBrace =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TPlusPlus =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TUshr =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TGtEq =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TStarAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TColon =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TUshrAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TMod =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TMinusAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TPlug =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TModAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TOrAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TMinus =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TDivAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TInstanceof =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TPlugAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TLBracket =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TAnd =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TComma =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TEq =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TXor =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TShlAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TMinusMinus =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TPlusAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TPlus =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TXorAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TSemicolon =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TLt =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TAndAnd =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TOr =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TLtEq =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TGt =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TRParen =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TDiv =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TSshr =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TAndAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TShl =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TOrOr =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n  TAssign =REDUCE=> [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ]\n";
  }

  /**
   * Delegates to getLongDescription, so logging or inspecting a state prints its whole action
   * table rather than an object identity.
   */
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
