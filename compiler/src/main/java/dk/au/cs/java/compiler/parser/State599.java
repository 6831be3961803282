/*
 * Handles the parser's next step once a `>>>=` token (TSshrAssign) has been read after a postfix
 * expression inside a class body. For each token that may begin the right-hand side, such as a
 * literal, identifier, `new`, a cast or a unary operator, it reduces the held symbol to an
 * assignment_operator and lets the state below shift that result. It then passes the same token on
 * to the state that the shift returns. Any other token raises Parser.ErrorException naming the
 * accepted tokens. The description methods join this state's line with those of the states beneath
 * it for error and debug output.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Holds the just-read `>>>=` symbol and the state below it. It only reduces and never shifts,
 * since its one item, assignment_operator = TSshrAssign *, is already complete.
 */
class State599 extends State implements StateTSshrAssign99 {
  /**
   * Both arguments are stored unchanged; `stack` is the state that receives the reduced
   * assignment_operator.
   */
  State599(
      Parser.Data1<TSshrAssign> symbol
      , ReducePAssignmentOperator180 stack
    ) {
        this.symbol = symbol;
        this.stack = stack;
      }
  /**
   * Exposes the held `>>>=` symbol through StateTSshrAssign99, so code that sees this state only
   * through that interface can still reach it.
   */
  @Override
  public Parser.Data1<TSshrAssign> getTSshrAssign99() {
    return symbol;
  }
  final Parser.Data1<TSshrAssign> symbol;

              /**
               * Every accepted lookahead takes this same path: reduce656 turns `symbol` into an
               * assignment_operator, and `stack` shifts it and returns the next state. The token
               * is then applied to that state rather than consumed here, so it is read again
               * there. For `x >>>= 5`, the integer literal 5 triggers the reduction and is then
               * handled by the state after assignment_operator.
               */
              @Override
  public State caseTNew(TNew token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTShort(TShort token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTIdentifier(TIdentifier token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTChar(TChar token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTSuper(TSuper token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTByte(TByte token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTThis(TThis token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTVoid(TVoid token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTBoolean(TBoolean token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTPlusPlus(TPlusPlus token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTNullLiteral(TNullLiteral token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTComplement(TComplement token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTLParen(TLParen token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTMinus(TMinus token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTMinusMinus(TMinusMinus token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTDouble(TDouble token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTFloat(TFloat token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTPlus(TPlus token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTLong(TLong token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTNot(TNot token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTInt(TInt token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTLlBracket(TLlBracket token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTStringLiteral(TStringLiteral token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token) {
    return token.apply(stack.shiftPAssignmentOperator180( Parser.reduce656(symbol) ));
  }

  /**
   * Reached for any token without a case method above, for example `;` right after `>>>=`. Parsing
   * stops with an exception whose message puts the token's text in front of the expected list.
   * That list must be kept in step with the case methods when either one changes.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: "
                            + "'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal"                );
                    }
                

  /**
   * Returns the fixed set of tokens this state accepts, shared by all instances through the static
   * LOOKAHEAD field.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Token set packed as two 64-bit words. It is built once when the class loads and reused on
   * every call to getValidLookahead.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    new long[]{0x01ffffffffffffffL,0x0007c400000f0030L}
  );




                      /**
                       * Builds the description recursively: this state's one-line summary comes
                       * first, then whatever `stack` reports for itself and the states beneath it.
                       * The result reads from the newest state down to the oldest.
                       */
                      @Override
  public String getStackDescription() {
    return getShortDescription() + stack.getStackDescription();
  }

  
                /**
                 * Gives the state number and the symbols on the stack that lead to this state.
                 * Each summary ends in a newline, so when getStackDescription joins them each
                 * state takes its own line.
                 */
                public String getShortDescription() {
                  return "599 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TSshrAssign \n";
                }
                  /**
                   * Adds the grammar item with its dot position and, for each accepted token, the
                   * action it triggers. Here that action is the same reduction for every token.
                   */
                  public String getLongDescription() {
                      return "599 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TSshrAssign \n"+
                "  [ assignment_operator = TSshrAssign * ]\n"+
                          "  TNew =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TShort =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TIdentifier =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TIntegerLiteral =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TChar =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TSuper =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TByte =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TThis =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TVoid =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TBoolean =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TPlusPlus =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TNullLiteral =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TComplement =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TLParen =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TMinus =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TMinusMinus =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TDouble =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TFloat =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TBooleanLiteral =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TPlus =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TLong =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TNot =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TInt =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TLlBracket =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TStringLiteral =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"+
              "  TCharacterLiteral =REDUCE=> [ assignment_operator = TSshrAssign * ]\n"                    ;
                  }
                
      /**
       * Previous state on the parse stack. It is typed as ReducePAssignmentOperator180 so that the
       * reduced assignment_operator can be shifted onto it directly.
       */
      final ReducePAssignmentOperator180 stack;
              /**
               * Printing the state shows the full item and action table, not just the short
               * summary.
               */
              public String toString() {
        return getLongDescription();
      }

  }
