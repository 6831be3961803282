/*
 * LR parser state reached just after an unsigned-right-shift-assign token inside an expression. It
 * can only reduce: every token that may start the right-hand operand causes the same rule to turn
 * the held token into an assignment operator through reduce657. The result goes to stack1's goto
 * method, and the same lookahead token is applied again to the state that call returns. Any other
 * token raises an ErrorException that names the 27 accepted starts.
 */
package dk.au.cs.java.compiler.parser;

import static dk.au.cs.java.compiler.parser.Parser.reduce657;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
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
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

/**
 * StateTUshrAssign100 lets code that holds this state by that interface read the stored token.
 */
class State600 extends State implements StateTUshrAssign100
{
	/**
	 * The shifted token. It is used only as the operand of the single reduction.
	 */
	final Data1<TUshrAssign> symbol;
	/**
	 * The state below, which takes the reduced assignment operator through its goto method.
	 */
	final ReducePAssignmentOperator180 stack1;
	State600(Data1<TUshrAssign> symbol, ReducePAssignmentOperator180 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	@Override
	public Data1<TUshrAssign> getTUshrAssign100()
	{
		return symbol;
	}
	/**
	 * The same three steps are used for each accepted token. First reduce the held token. Then ask
	 * stack1 for the next state. Then re-dispatch the same token there, because a reduction
	 * consumes no input. For "x >>>= y", the identifier y arrives here, the operator is reduced,
	 * and y is then shifted or reduced in the state stack1 returns.
	 */
	@Override
	public State caseTNew(TNew token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	@Override
	public State caseTShort(TShort token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	/**
	 * Identifiers, literals, casts, unary operators, new, this and super can all start the
	 * right-hand expression. Each of these cases gives the same reduction, with no shift in this
	 * state.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	@Override
	public State caseTChar(TChar token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	@Override
	public State caseTSuper(TSuper token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	@Override
	public State caseTByte(TByte token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	@Override
	public State caseTThis(TThis token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	@Override
	public State caseTVoid(TVoid token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	@Override
	public State caseTBoolean(TBoolean token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	@Override
	public State caseTPlusPlus(TPlusPlus token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	@Override
	public State caseTNullLiteral(TNullLiteral token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	@Override
	public State caseTComplement(TComplement token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	@Override
	public State caseTLParen(TLParen token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	@Override
	public State caseTMinus(TMinus token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	@Override
	public State caseTMinusMinus(TMinusMinus token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	@Override
	public State caseTDouble(TDouble token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	@Override
	public State caseTFloat(TFloat token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	@Override
	public State caseTPlus(TPlus token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	@Override
	public State caseTLong(TLong token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	@Override
	public State caseTNot(TNot token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	@Override
	public State caseTInt(TInt token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	/**
	 * The double-bracket token is among the expression starts this grammar accepts after the
	 * operator.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	@Override
	public State caseTStringLiteral(TStringLiteral token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token)
	{
		return token.apply(stack1.shiftPAssignmentOperator180(reduce657(symbol)));
	}
	/**
	 * Any token that cannot begin an expression, such as a semicolon directly after the operator,
	 * fails here. No state change happens, and the operator token is never reduced.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
	}
	@Override
	TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Fixed bit set of the accepted lookahead tokens. It is shared by all instances of this state.
	 */
	private static final TokenSet LOOKAHEAD = new TokenSet(new long[] { 144115188075855871L, 2185829117001776L });
	/**
	 * The stack description starts with this state's line, then recurses through stack1. It gives
	 * the full path back to the class body.
	 */
	@Override
	public String getStackDescription()
	{
		return getShortDescription() + (stack1).getStackDescription();
	}
	/**
	 * The short text shows the symbols on the stack that lead to this state, from the class header
	 * down to the operator.
	 */
	@Override
	public String getShortDescription()
	{
		return "600 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TUshrAssign \n";
	}
	/**
	 * States the single completed item and shows that every accepted token maps to the same
	 * reduction.
	 */
	@Override
	public String getLongDescription()
	{
		return "600 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TUshrAssign \n" + "  [ assignment_operator = TUshrAssign * ]\n" + "  TNew =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TShort =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TIdentifier =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TIntegerLiteral =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TChar =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TSuper =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TByte =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TThis =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TVoid =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TBoolean =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TPlusPlus =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TNullLiteral =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TComplement =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TLParen =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TMinus =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TMinusMinus =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TDouble =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TFloat =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TBooleanLiteral =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TPlus =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TLong =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TNot =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TInt =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TLlBracket =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TStringLiteral =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" + "  TCharacterLiteral =REDUCE=> [ assignment_operator = TUshrAssign * ]\n";
	}
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
