/*
 * Represents the parse position right after a `+=` that follows a postfix expression. For each
 * token that can open the right-hand operand, the state reduces its stored `+=` into an assignment
 * operator with Parser.reduce653. The state beneath it (assignmentOperator) then shifts that
 * operator, and the unconsumed token is re-dispatched to the state that results. Tokens outside
 * that set raise Parser.ErrorException. Apart from the token type and the reduction method, the
 * logic matches State589, including the stack descriptions used in error reports.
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
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State590 extends State implements StateTPlusAssign90
{
  /**
   * Holds the `+=` token; reduce653 reads it during each reduction, and getTPlusAssign90 hands it
   * out unchanged.
   */
  final Parser.Data1<TPlusAssign> symbol;
  /**
   * The lower stack state that receives the finished assignment_operator and chooses the next
   * state; its description also forms the tail of getStackDescription.
   */
  final ReducePAssignmentOperator180 assignmentOperator;
  
  /**
   * Stores both references once; as final fields they fix what this state reduces and where the
   * result goes.
   */
  State590(Parser.Data1<TPlusAssign> symbol, ReducePAssignmentOperator180 assignmentOperator)
  {
    this.symbol = symbol;
    this.assignmentOperator = assignmentOperator;
  }
	
  /**
   * Accessor required by StateTPlusAssign90, letting callers read the `+=` symbol through the
   * interface type.
   */
  public Parser.Data1<TPlusAssign> getTPlusAssign90()
  {
    return symbol;
  }
	
  /**
   * Nothing is shifted for `new`. The reduction result goes to assignmentOperator first, and the
   * token is then applied to the state that call returns. All later caseT methods use the same
   * three steps, with only the parameter type changed.
   */
  public State caseTNew(TNew t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  public State caseTShort(TShort t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  public State caseTIdentifier(TIdentifier t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  public State caseTIntegerLiteral(TIntegerLiteral t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  public State caseTChar(TChar t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  public State caseTSuper(TSuper t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  public State caseTByte(TByte t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  public State caseTThis(TThis t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  public State caseTVoid(TVoid t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  public State caseTBoolean(TBoolean t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  public State caseTPlusPlus(TPlusPlus t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  public State caseTNullLiteral(TNullLiteral t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  public State caseTComplement(TComplement t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  public State caseTLParen(TLParen t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  public State caseTMinus(TMinus t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  public State caseTFloatingPointLiteral(TFloatingPointLiteral t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  public State caseTMinusMinus(TMinusMinus t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  public State caseTDouble(TDouble t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  public State caseTFloat(TFloat t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  public State caseTBooleanLiteral(TBooleanLiteral t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  public State caseTPlus(TPlus t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  public State caseTLong(TLong t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  public State caseTNot(TNot t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  public State caseTInt(TInt t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  /**
   * `[[` also counts among the tokens that open the operand, and it takes the same reduce path.
   */
  public State caseTLlBracket(TLlBracket t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  public State caseTStringLiteral(TStringLiteral t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  public State caseTCharacterLiteral(TCharacterLiteral t)
  {
    return t.apply(assignmentOperator.shiftPAssignmentOperator180(Parser.reduce653(symbol)));
  }
	
  /**
   * Any token without a case method here lands in this method. The thrown error quotes the token's
   * text and lists the accepted tokens in case-method order.
   */
  public State defaultToken(Token node)
  {
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
  }
  
  /**
   * Hands back the static LOOKAHEAD set shared by all instances.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Initialised once at class load, with two long words passed directly to Lexer.TokenSet; the
   * values are identical to those in State589's set.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 144115188075855871L, 2185829117001776L });

  /**
   * Joins this state's summary line with the text from assignmentOperator, giving the stack from
   * this state downward.
   */
  public String getStackDescription()
  {
    return  getShortDescription() +
            assignmentOperator.getStackDescription();
  }

  /**
   * A single-line summary with the state number and stack symbols, ending in a newline so that
   * joined stack lines stay apart.
   */
  public String getShortDescription()
  {
    return "590 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TPlusAssign \n";
  }

  /**
   * Adds the item being reduced, where `*` marks progress, followed by one REDUCE line per
   * accepted token.
   */
  public String getLongDescription()
  {
    return "590 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TPlusAssign \n  [ assignment_operator = TPlusAssign * ]\n  TNew =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TShort =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TIdentifier =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TIntegerLiteral =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TChar =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TSuper =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TByte =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TThis =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TVoid =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TBoolean =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TPlusPlus =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TNullLiteral =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TComplement =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TLParen =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TMinus =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TMinusMinus =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TDouble =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TFloat =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TBooleanLiteral =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TPlus =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TLong =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TNot =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TInt =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TLlBracket =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TStringLiteral =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TCharacterLiteral =REDUCE=> [ assignment_operator = TPlusAssign * ]\n";
  }

  /**
   * Delegates to the long form, so a printed state shows its full action list.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
