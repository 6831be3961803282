/*
 * Parser state entered right after the closing parenthesis of an if condition, when the
 * parenthesised expression can be reduced to a condition. Every token method here performs the
 * same reduction: it takes the left parenthesis from stack2, the expression from stack1 and its
 * own right parenthesis, combines them through Parser.reduce448, passes the result to stack3 via
 * shiftPCondition121, then hands the unchanged lookahead token to the state that call returns. No
 * token is consumed here, and a token without its own method ends in defaultToken and an
 * ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

/**
 * Implementing StateTRParen53 lets any holder of that interface read the shifted parenthesis
 * through getTRParen53.
 */
class State1034 extends State implements StateTRParen53
{
  /**
   * The right parenthesis token just shifted; it becomes the third argument of reduce448.
   */
  final Data1<TRParen> symbol;

  /**
   * Entry directly below this one, holding the condition's expression; also the start of the chain
   * walked by getStackDescription.
   */
  final StatePExp181 stack1;

  /**
   * Two entries down, holding the left parenthesis that opens the condition.
   */
  final StateTLParen52 stack2;

  /**
   * Three entries down: the state that expected a condition, and the one whose shift produces the
   * next state.
   */
  final ReducePCondition121 stack3;

  /**
   * Only stores references; the caller must pass the three states lying below the right
   * parenthesis in this order, since the reduction reads them directly.
   */
  State1034(Data1<TRParen> symbol,StatePExp181 stack1,
    StateTLParen52 stack2,ReducePCondition121 stack3)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
  }

  public Data1<TRParen> getTRParen53()
  {
    return this.symbol;
  }

  /**
   * For input such as if (x) new T(); the lookahead 'new' arrives here, reduce448 builds the
   * condition from '(', x and ')', stack3 shifts that condition and returns its successor, and
   * token.apply re-dispatches 'new' to that successor, which continues with the statement after
   * the condition.
   */
  public State caseTNew(TNew token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  /**
   * Statement keywords such as 'synchronized' get the same reduction as expression tokens, because
   * the condition is complete whatever statement follows.
   */
  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTShort(TShort token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  /**
   * For if (a) b = 1; the identifier b triggers the reduction; whether b starts an expression or a
   * declaration is decided by the states reached through apply, not here.
   */
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  /**
   * The order matters: apply is called on the state returned by shiftPCondition121, not on this
   * state, so 'return' meets a stack that already holds the finished condition rather than the
   * right parenthesis.
   */
  public State caseTReturn(TReturn token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTChar(TChar token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTSuper(TSuper token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTByte(TByte token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTThis(TThis token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTVoid(TVoid token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTBoolean(TBoolean token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  /**
   * Prefix '++' and '--' start an expression, so they too close the condition before being passed
   * on.
   */
  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTNullLiteral(TNullLiteral token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTContinue(TContinue token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  /**
   * A nested if such as if (a) if (b) ... closes the outer condition first, so its node exists
   * before the inner 'if' is handled.
   */
  public State caseTIf(TIf token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  /**
   * Even '(' is not shifted here: the condition rule ends at the right parenthesis, so a following
   * parenthesis can only begin the next statement.
   */
  public State caseTLParen(TLParen token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTThrow(TThrow token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTFor(TFor token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  /**
   * A block body is parsed entirely by the states reached after the reduction; this state only
   * sees its opening brace.
   */
  public State caseTLBrace(TLBrace token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  /**
   * The '//#ifdef' token is accepted like any statement start, so a conditional section may follow
   * the condition directly.
   */
  public State caseTIfdef(TIfdef token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTBreak(TBreak token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTDouble(TDouble token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTFloat(TFloat token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTLong(TLong token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTInt(TInt token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  /**
   * if (x); also reduces normally; the semicolon then reaches the successor state, which handles
   * it as the next token.
   */
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTSwitch(TSwitch token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  /**
   * '[[' receives the same reduction as every other listed token; only tokens missing from this
   * list are rejected.
   */
  public State caseTLlBracket(TLlBracket token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTTry(TTry token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTDo(TDo token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTStringLiteral(TStringLiteral token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTWhile(TWhile token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  public State caseTAssert(TAssert token)
  {
    return token.apply(this.stack3.shiftPCondition121(Parser.reduce448(
      this.stack2.getTLParen52(),this.stack1.getPExp181(),this.symbol)));
  }

  /**
   * Reached for any token without its own method, such as a second right parenthesis in if (x))
   * ...; nothing is reduced before the exception, and the message names every accepted token.
   */
  public State defaultToken(Token token)
  {
    throw new ErrorException(token,"Unexpected token " + token.getText() +
      " expecting: " + "'new', 'synchronized', 'short', identifier, integer literal, " +
      "'return', 'char', 'super', 'byte', 'this', 'void', 'boolean', " +
      "'++', 'null', 'continue', 'if', '(', floating point literal, " +
      "'throw', 'for', '{', '//#ifdef', 'break', '--', 'double', " +
      "'float', boolean literal, 'long', 'int', ';', 'switch', " +
      "'[[', 'try', 'do', string literal, 'while', character literal " +
      "or 'assert'");
  }

  /**
   * Reports the tokens this state can act on, taken from the shared LOOKAHEAD constant rather than
   * built per call.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once when the class initialises and shared by every instance; its contents must stay in
   * step with the case methods above.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    0x45ffffffffffffffL,0xfc40000030000L});

  public String getStackDescription()
  {
    // Walks down through stack1, so the result starts with this state's line, followed by the
    // expression state's description and whatever that chains to.
    return this.getShortDescription() + this.stack1.getStackDescription();
  }

  public String getShortDescription()
  {
    return "1034 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen exp " +
      "TRParen \n";
  }

  /**
   * Lists the single item of this state, with the marker after TRParen showing the rule is
   * complete, then one REDUCE entry per accepted token; useful when tracing why a token was
   * reduced.
   */
  public String getLongDescription()
  {
    return "1034 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen exp " +
      "TRParen \n" + "  [ condition = TLParen exp TRParen * ]\n" +
      "  TNew =REDUCE=> [ condition = TLParen exp TRParen * ]\n" +
      "  TSynchronized =REDUCE=> [ condition = TLParen exp TRParen " +
      "* ]\n" + "  TShort =REDUCE=> [ condition = TLParen exp " +
      "TRParen * ]\n" + "  TIdentifier =REDUCE=> [ condition = " +
      "TLParen exp TRParen * ]\n" +
      "  TIntegerLiteral =REDUCE=> [ condition = TLParen exp " +
      "TRParen * ]\n" + "  TReturn =REDUCE=> [ condition = TLParen exp " +
      "TRParen * ]\n" + "  TChar =REDUCE=> [ condition = TLParen exp " +
      "TRParen * ]\n" + "  TSuper =REDUCE=> [ condition = TLParen exp " +
      "TRParen * ]\n" + "  TByte =REDUCE=> [ condition = TLParen exp " +
      "TRParen * ]\n" + "  TThis =REDUCE=> [ condition = TLParen exp " +
      "TRParen * ]\n" + "  TVoid =REDUCE=> [ condition = TLParen exp " +
      "TRParen * ]\n" + "  TBoolean =REDUCE=> [ condition = TLParen exp " +
      "TRParen * ]\n" + "  TPlusPlus =REDUCE=> [ condition = TLParen " +
      "exp TRParen * ]\n" +
      "  TNullLiteral =REDUCE=> [ condition = TLParen exp TRParen " +
      "* ]\n" + "  TContinue =REDUCE=> [ condition = TLParen exp " +
      "TRParen * ]\n" + "  TIf =REDUCE=> [ condition = TLParen exp " +
      "TRParen * ]\n" + "  TLParen =REDUCE=> [ condition = TLParen exp " +
      "TRParen * ]\n" +
      "  TFloatingPointLiteral =REDUCE=> [ condition = TLParen exp " +
      "TRParen * ]\n" + "  TThrow =REDUCE=> [ condition = TLParen exp " +
      "TRParen * ]\n" + "  TFor =REDUCE=> [ condition = TLParen exp " +
      "TRParen * ]\n" + "  TLBrace =REDUCE=> [ condition = TLParen exp " +
      "TRParen * ]\n" + "  TIfdef =REDUCE=> [ condition = TLParen exp " +
      "TRParen * ]\n" + "  TBreak =REDUCE=> [ condition = TLParen exp " +
      "TRParen * ]\n" +
      "  TMinusMinus =REDUCE=> [ condition = TLParen exp TRParen " +
      "* ]\n" + "  TDouble =REDUCE=> [ condition = TLParen exp " +
      "TRParen * ]\n" + "  TFloat =REDUCE=> [ condition = TLParen exp " +
      "TRParen * ]\n" + "  TBooleanLiteral =REDUCE=> [ condition = " +
      "TLParen exp TRParen * ]\n" + "  TLong =REDUCE=> [ condition = " +
      "TLParen exp TRParen * ]\n" + "  TInt =REDUCE=> [ condition = " +
      "TLParen exp TRParen * ]\n" + "  TSemicolon =REDUCE=> [ " +
      "condition = TLParen exp TRParen * ]\n" + "  TSwitch =REDUCE=> " +
      "[ condition = TLParen exp TRParen * ]\n" + "  TLlBracket " +
      "=REDUCE=> [ condition = TLParen exp TRParen * ]\n" +
      "  TTry =REDUCE=> [ condition = TLParen exp TRParen * ]\n" +
      "  TDo =REDUCE=> [ condition = TLParen exp TRParen * ]\n" +
      "  TStringLiteral =REDUCE=> [ condition = TLParen exp TRParen " +
      "* ]\n" + "  TWhile =REDUCE=> [ condition = TLParen exp TRParen " +
      "* ]\n" + "  TCharacterLiteral =REDUCE=> [ condition = TLParen " +
      "exp TRParen * ]\n" +
      "  TAssert =REDUCE=> [ condition = TLParen exp TRParen * ]\n";
  }

  public String toString()
  {
    // Returns the long form, so printing a state in a debugger or log shows its item and actions.
    return this.getLongDescription();
  }
}
