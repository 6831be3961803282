/*
 * Handles the parser step right after a '/=' token has been shifted after a postfix expression
 * inside a class body. Every accepted lookahead does the same thing: it turns the stored '/=' data
 * into an assignment_operator value with Parser.reduce651, hands that value to the state beneath
 * through shiftPAssignmentOperator180, and then feeds the same lookahead token to whatever state
 * comes back. Any other token ends parsing with an ErrorException that lists what was expected.
 * Each state keeps a link to the state below it, so the debug description methods can print the
 * whole parse stack by walking those links.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDivAssign;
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
 * One parser state that is reached only with a '/=' on top of the stack. It implements
 * StateTDivAssign93 so that code which knows only that interface can get the token's data back.
 */
class State593 extends State implements StateTDivAssign93
{
  /**
   * Parser data for the shifted '/=' token. It is the only input that reduce651 uses to build the
   * assignment operator.
   */
  final Parser.Data1<TDivAssign> symbol;
  /**
   * The state directly below this one. Its type guarantees that it can accept an
   * assignment_operator through shiftPAssignmentOperator180, which is the goto step after the
   * reduction.
   */
  final ReducePAssignmentOperator180 stack; 
  
  State593(Parser.Data1<TDivAssign> symbol, ReducePAssignmentOperator180 stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  /**
   * Gives the stored '/=' data to any caller that sees this state only as a StateTDivAssign93.
   */
  public Parser.Data1<TDivAssign> getTDivAssign93() {
    return symbol;
  }

  /**
   * The lookahead is not consumed here. The method reduces, asks the lower state for the follow-on
   * state, and then calls token.apply so that the new state handles 'new' as if it had arrived
   * there first.
   */
  @Override
  public State caseTNew(TNew token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  @Override
  public State caseTShort(TShort token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  /**
   * Example: in "x /= y", the identifier y triggers the reduction of '/=' to assignment_operator,
   * and y is then applied to the state that shiftPAssignmentOperator180 returns.
   */
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  /**
   * An integer literal such as the 2 in "x /= 2" starts the right-hand side. It reduces the
   * operator just like the other cases, and the literal is then re-dispatched.
   */
  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  @Override
  public State caseTChar(TChar token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  @Override
  public State caseTSuper(TSuper token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  @Override
  public State caseTByte(TByte token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  @Override
  public State caseTThis(TThis token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  @Override
  public State caseTVoid(TVoid token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  @Override
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  /**
   * A prefix '++' can begin the right operand, as in "x /= ++y", so it also triggers the reduction
   * and is not treated as an error.
   */
  @Override
  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  @Override
  public State caseTNullLiteral(TNullLiteral token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  @Override
  public State caseTComplement(TComplement token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  /**
   * '(' covers both a parenthesised right-hand side and a cast. Either way, the operator must be
   * reduced before the expression that follows is parsed.
   */
  @Override
  public State caseTLParen(TLParen token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  @Override
  public State caseTMinus(TMinus token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  @Override
  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  @Override
  public State caseTDouble(TDouble token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  @Override
  public State caseTFloat(TFloat token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  @Override
  public State caseTPlus(TPlus token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  @Override
  public State caseTLong(TLong token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  @Override
  public State caseTNot(TNot token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  @Override
  public State caseTInt(TInt token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  /**
   * Even the '[[' token counts as a valid start of the right-hand side in this grammar, so it
   * reduces in the same way as the other cases.
   */
  @Override
  public State caseTLlBracket(TLlBracket token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  @Override
  public State caseTStringLiteral(TStringLiteral token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return token.apply(stack.shiftPAssignmentOperator180(Parser.reduce651(symbol)));
  }
  
  
  
  /**
   * Reached for any token without a case method above. It throws instead of returning a state, and
   * the message names the offending text and every token that this state accepts.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
  }
  
  /**
   * Lets the parser ask which token kinds are legal here, for example for error reporting or lexer
   * guidance. The answer is a fixed set that all instances share.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * A bitset of token kinds built from two 64-bit words. It is meant to hold the same tokens that
   * have case methods above, so the two must change together.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
    144115188075855871L, 
    2185829117001776L
  });
  
  /**
   * Builds the description recursively: this state's one-line summary first, then the description
   * of the state below. The result reads from the top of the stack downward.
   */
  public String getStackDescription()
  {
    return getShortDescription() + stack.getStackDescription();
  }
       
  /**
   * A single line of text giving the state number and the sequence of symbols that has been parsed
   * so far to reach this state.
   */
  public String getShortDescription()
  {
    return "593 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TDivAssign \n";
  }
        
  /**
   * Adds the grammar item "assignment_operator = TDivAssign *" and, for each lookahead, the fact
   * that it reduces by that item. This mirrors the case methods above.
   */
  public String getLongDescription()
  {
    return "593 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TDivAssign \n  [ assignment_operator = TDivAssign * ]\n  TNew =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TShort =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TIdentifier =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TIntegerLiteral =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TChar =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TSuper =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TByte =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TThis =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TVoid =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TBoolean =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TPlusPlus =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TNullLiteral =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TComplement =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TLParen =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TMinus =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TMinusMinus =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TDouble =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TFloat =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TBooleanLiteral =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TPlus =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TLong =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TNot =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TInt =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TLlBracket =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TStringLiteral =REDUCE=> [ assignment_operator = TDivAssign * ]\n  TCharacterLiteral =REDUCE=> [ assignment_operator = TDivAssign * ]\n";
  }
  
  /**
   * Printing a state shows its full item and action table, which makes parser traces
   * self-explanatory.
   */
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
