/*
 * Handles the parser state entered right after an `=` token that follows a postfix expression, as
 * the stack in the short description shows. Every token that may begin the right-hand expression
 * triggers the same reduction. Parser.reduce649 turns the stored `=` into an assignment operator.
 * The state underneath (assignmentOperator) takes that result through shiftPAssignmentOperator180,
 * and the current token is handed on to the state that comes back. Any other token ends parsing
 * with a Parser.ErrorException naming what was expected, and the description methods let error
 * reports print the parse stack from here downward.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAssign;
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

class State589 extends State implements StateTAssign61
{
  /**
   * The `=` token wrapped as this state's stack symbol; reduce649 consumes it, and getTAssign61
   * returns it unchanged.
   */
  final Parser.Data1<TAssign> symbol;
  /**
   * The state directly beneath this one on the parse stack; it decides where parsing goes once an
   * assignment_operator has been built, and it supplies the rest of the text in
   * getStackDescription.
   */
  final ReducePAssignmentOperator180 assignmentOperator;
  
  /**
   * Both fields are final, so an instance stands for one fixed stack position.
   */
  State589(Parser.Data1<TAssign> symbol, ReducePAssignmentOperator180 assignmentOperator)
  {
    this.symbol = symbol;
    this.assignmentOperator = assignmentOperator;
  }
	
  /**
   * Satisfies StateTAssign61, so code holding this state through that interface can read the `=`
   * symbol without knowing the concrete class.
   */
  public Parser.Data1<TAssign> getTAssign61()
  {
    return symbol;
  }
	
  /**
   * This is a reduction, not a shift, and `new` is not consumed here. The steps run inside out:
   * the operator is first built from symbol, then assignmentOperator moves to its successor state,
   * and only then is the token applied to that state. Every caseT method below repeats this
   * sequence and differs only in the token type.
   */
  public State caseTNew(TNew t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  public State caseTShort(TShort t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  public State caseTIdentifier(TIdentifier t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  public State caseTIntegerLiteral(TIntegerLiteral t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  public State caseTChar(TChar t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  public State caseTSuper(TSuper t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  public State caseTByte(TByte t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  public State caseTThis(TThis t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  public State caseTVoid(TVoid t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  public State caseTBoolean(TBoolean t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  public State caseTPlusPlus(TPlusPlus t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  public State caseTNullLiteral(TNullLiteral t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  public State caseTComplement(TComplement t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  public State caseTLParen(TLParen t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  public State caseTMinus(TMinus t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  public State caseTFloatingPointLiteral(TFloatingPointLiteral t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  public State caseTMinusMinus(TMinusMinus t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  public State caseTDouble(TDouble t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  public State caseTFloat(TFloat t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  public State caseTBooleanLiteral(TBooleanLiteral t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  public State caseTPlus(TPlus t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  public State caseTLong(TLong t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  public State caseTNot(TNot t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  public State caseTInt(TInt t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  /**
   * `[[` is also a token that may open the right-hand operand, and it is reduced the same way.
   */
  public State caseTLlBracket(TLlBracket t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  public State caseTStringLiteral(TStringLiteral t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  public State caseTCharacterLiteral(TCharacterLiteral t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce649(symbol)));
  }
	
  /**
   * Reached for a token that has no case method in this class; parsing stops by throwing, and the
   * message lists the accepted tokens in the same order as the case methods.
   */
  public State defaultToken(Token node)
  {
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
  }
  
  /**
   * Returns the shared LOOKAHEAD set instead of building one per call.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Built once when the class loads and shared by every instance; its two long words are passed to
   * Lexer.TokenSet as given.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 144115188075855871L, 2185829117001776L });

  /**
   * Builds the stack text top-down: this state's one-line summary first, then the text that
   * assignmentOperator returns for its own part of the stack.
   */
  public String getStackDescription()
  {
    return  getShortDescription() +
            assignmentOperator.getStackDescription();
  }

  /**
   * One line naming the state number and the symbols on the stack; the trailing newline keeps
   * entries apart when getStackDescription joins them.
   */
  public String getShortDescription()
  {
    return "589 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TAssign \n";
  }

  /**
   * Extends the short text with the item being completed, where `*` marks the point reached, plus
   * one line per accepted token for the REDUCE action that the case methods carry out.
   */
  public String getLongDescription()
  {
    return "589 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TAssign \n  [ assignment_operator = TAssign * ]\n  TNew =REDUCE=> [ assignment_operator = TAssign * ]\n  TShort =REDUCE=> [ assignment_operator = TAssign * ]\n  TIdentifier =REDUCE=> [ assignment_operator = TAssign * ]\n  TIntegerLiteral =REDUCE=> [ assignment_operator = TAssign * ]\n  TChar =REDUCE=> [ assignment_operator = TAssign * ]\n  TSuper =REDUCE=> [ assignment_operator = TAssign * ]\n  TByte =REDUCE=> [ assignment_operator = TAssign * ]\n  TThis =REDUCE=> [ assignment_operator = TAssign * ]\n  TVoid =REDUCE=> [ assignment_operator = TAssign * ]\n  TBoolean =REDUCE=> [ assignment_operator = TAssign * ]\n  TPlusPlus =REDUCE=> [ assignment_operator = TAssign * ]\n  TNullLiteral =REDUCE=> [ assignment_operator = TAssign * ]\n  TComplement =REDUCE=> [ assignment_operator = TAssign * ]\n  TLParen =REDUCE=> [ assignment_operator = TAssign * ]\n  TMinus =REDUCE=> [ assignment_operator = TAssign * ]\n  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TAssign * ]\n  TMinusMinus =REDUCE=> [ assignment_operator = TAssign * ]\n  TDouble =REDUCE=> [ assignment_operator = TAssign * ]\n  TFloat =REDUCE=> [ assignment_operator = TAssign * ]\n  TBooleanLiteral =REDUCE=> [ assignment_operator = TAssign * ]\n  TPlus =REDUCE=> [ assignment_operator = TAssign * ]\n  TLong =REDUCE=> [ assignment_operator = TAssign * ]\n  TNot =REDUCE=> [ assignment_operator = TAssign * ]\n  TInt =REDUCE=> [ assignment_operator = TAssign * ]\n  TLlBracket =REDUCE=> [ assignment_operator = TAssign * ]\n  TStringLiteral =REDUCE=> [ assignment_operator = TAssign * ]\n  TCharacterLiteral =REDUCE=> [ assignment_operator = TAssign * ]\n";
  }

  /**
   * Printing the state shows the long form, so debug output includes the full action list.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
