/*
 * Handles the parser step right after an '&=' token has been shifted following a postfix
 * expression in a class body. Each accepted lookahead reduces the stored '&=' data to an
 * assignment_operator using Parser.reduce658, passes it to the lower state through
 * shiftPAssignmentOperator180, and then re-applies the same token to the state that is returned.
 * Unlisted tokens cause an ErrorException. The chain of stack links built through the constructor
 * also lets the description methods print the entire stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAndAssign;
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
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * One parser state that sits on top of an '&=' token. It implements StateTAndAssign94 so that
 * reductions which need the token can reach it through that interface.
 */
class State594 extends State implements StateTAndAssign94
{
  /**
   * Parser data for the '&=' token. reduce658 turns it into the assignment_operator value.
   */
  final Parser.Data1<TAndAssign> symbol;
  /**
   * The previous state on the parse stack. Its type guarantees that it can accept an
   * assignment_operator and return the next state to use.
   */
  final ReducePAssignmentOperator180 stack; 
  
  /**
   * Both values must be present: without a symbol there is nothing to reduce, and without a stack
   * link there is no state to shift the result onto.
   */
  State594(Parser.Data1<TAndAssign> symbol, ReducePAssignmentOperator180 stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  /**
   * Returns the stored '&=' data to any code that sees this state only as StateTAndAssign94.
   */
  public Parser.Data1<TAndAssign> getTAndAssign94() {
    return symbol;
  }

  /**
   * 'new' starts the right-hand side, so the operator is reduced first. token.apply then sends
   * 'new' on to the state after the goto, so that the token is not lost.
   */
  @Override
  public State caseTNew(TNew token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  @Override
  public State caseTShort(TShort token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  /**
   * Example: in "flags &= mask", the identifier mask triggers the reduction of '&=', and mask is
   * then applied to the state that the lower state returns.
   */
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  /**
   * A literal operand, as in "flags &= 1", follows the same path: reduce, goto, then re-dispatch
   * the literal.
   */
  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  @Override
  public State caseTChar(TChar token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  @Override
  public State caseTSuper(TSuper token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  @Override
  public State caseTByte(TByte token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  @Override
  public State caseTThis(TThis token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  @Override
  public State caseTVoid(TVoid token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  @Override
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  @Override
  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  @Override
  public State caseTNullLiteral(TNullLiteral token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  /**
   * A leading '~' on the right operand, as in "flags &= ~bit", is a legal start, so it reduces the
   * operator like every other case here.
   */
  @Override
  public State caseTComplement(TComplement token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  /**
   * '(' may open a parenthesised operand or a cast. Both need the operator reduced before parsing
   * continues.
   */
  @Override
  public State caseTLParen(TLParen token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  @Override
  public State caseTMinus(TMinus token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  @Override
  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  @Override
  public State caseTDouble(TDouble token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  @Override
  public State caseTFloat(TFloat token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  @Override
  public State caseTPlus(TPlus token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  @Override
  public State caseTLong(TLong token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  @Override
  public State caseTNot(TNot token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  @Override
  public State caseTInt(TInt token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  /**
   * '[[' is listed among the valid starts of the right operand, so it takes the same
   * reduce-and-reapply path.
   */
  @Override
  public State caseTLlBracket(TLlBracket token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  @Override
  public State caseTStringLiteral(TStringLiteral token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce658(symbol)));
  }
  
  
  
  /**
   * Any token without a case method above ends parsing here. The exception carries the token and a
   * message listing what this state could accept.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
  }
  
  /**
   * Returns the shared set of token kinds that are legal at this point, without creating a new set
   * for each call.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * A two-word bitset of token kinds. It needs to stay in step with the case methods and with the
   * expected list in the error message.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
    144115188075855871L, 
    2185829117001776L
  });
  
  /**
   * Walks down the stack by concatenating this state's line with the lower state's description,
   * giving a top-down trace of the stack.
   */
  public String getStackDescription()
  {
    return getShortDescription() + stack.getStackDescription();
  }
      
  /**
   * One line: the state number followed by the symbol sequence that leads here.
   */
  public String getShortDescription()
  {
    return "594 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TAndAssign \n";
  }
        
  /**
   * The full item "assignment_operator = TAndAssign *" with a REDUCE action for each accepted
   * lookahead, matching what the case methods do.
   */
  public String getLongDescription()
  {
    return "594 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TAndAssign \n  [ assignment_operator = TAndAssign * ]\n  TNew =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TShort =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TIdentifier =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TIntegerLiteral =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TChar =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TSuper =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TByte =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TThis =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TVoid =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TBoolean =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TPlusPlus =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TNullLiteral =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TComplement =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TLParen =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TMinus =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TMinusMinus =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TDouble =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TFloat =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TBooleanLiteral =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TPlus =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TLong =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TNot =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TInt =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TLlBracket =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TStringLiteral =REDUCE=> [ assignment_operator = TAndAssign * ]\n  TCharacterLiteral =REDUCE=> [ assignment_operator = TAndAssign * ]\n";
  }
  
  /**
   * The string form is the long description, so logging a state shows its whole action table.
   */
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
