/*
 * Handles the parser's position right after an assignment-operator token has been shifted
 * following a postfix expression inside a nested brace of a class body. Every accepted lookahead
 * token triggers the same reduce. Parser.reduce661 turns the held token into an
 * assignment_operator, and the state below (stack1) takes that result through
 * shiftPAssignmentOperator180. The unconsumed token is then handed to the state that call returns.
 * Any other token ends in defaultToken's ErrorException, and the description methods chain this
 * state's line onto the one beneath it for diagnostics.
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
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 601, reached after "TClazz TIdentifier TLBrace TLBrace postfix_exp TPlugAssign".
 * Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State601 extends State implements StateTPlugAssign104 {
	/**
	 * Token data shifted into this state; it is the only input to the reduce and is also exposed
	 * through getTPlugAssign104.
	 */
	final Parser.Data1<TPlugAssign> symbol;
	/**
	 * State beneath this one on the parse stack; it receives the reduced assignment_operator and
	 * chooses which state comes next.
	 */
	final ReducePAssignmentOperator180 stack1;

	/**
	 * The constructor only stores its arguments; all parsing work waits until a lookahead token
	 * arrives through one of the case methods.
	 */
	State601(Parser.Data1<TPlugAssign> symbol, ReducePAssignmentOperator180 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Satisfies StateTPlugAssign104, so code holding this state by that interface can read the
	 * shifted token without knowing the concrete class.
	 */
	@Override
	public Parser.Data1<TPlugAssign> getTPlugAssign104() {
		return symbol;
	}

	/**
	 * Reduce-then-retry: the token is not consumed here. With 'new' as the first token of the
	 * right-hand side, reduce661 wraps the operator, shiftPAssignmentOperator180 returns the
	 * successor of stack1, and token.apply passes 'new' on to that successor, which then decides
	 * what to do with it.
	 */
	@Override
	public State caseTNew(TNew token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	/**
	 * A '(' is accepted because the right-hand side may begin with a parenthesized expression; the
	 * action is the same reduce as for every other accepted token.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	/**
	 * Unary '-', '+', '~', '!', '++' and '--' are all accepted, since each can begin the
	 * right-hand expression, and they reduce exactly like the literals and keywords.
	 */
	@Override
	public State caseTMinus(TMinus token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	@Override
	public State caseTNot(TNot token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack1.shiftPAssignmentOperator180(Parser.reduce661(symbol)));
	}

	/**
	 * Reached for any token without its own case method here, for example a ';' directly after the
	 * operator. The message lists the accepted tokens in the same order as the case methods above,
	 * and the exception is thrown instead of returning a state.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'new', 'short', identifier, integer literal, 'char', 'super', 'this', 'byte', '++', 'void', 'boolean', 'null', '(', '-', '~', floating point literal, '--', 'double', 'float', '+', boolean literal, 'long', 'int', '!', '[[', string literal or character literal");
	}

	/**
	 * Reports the precomputed token set as this state's valid lookahead; nothing is built per
	 * call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Static and final, so all State601 objects share one set; the layout of its two words is
	 * defined by Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x01ffffffffffffffL, 0x0007c400000f0030L });

	/**
	 * Builds a top-down dump of the parse stack: this state's line first, then whatever stack1
	 * reports, so deeper states follow in stack order.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "601 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TPlugAssign \n";
	}

	/**
	 * Lists the single item of this state, assignment_operator = TPlugAssign with the dot at the
	 * end, and for each accepted token the reduce it triggers, matching the case methods one for
	 * one.
	 */
	@Override
	public String getLongDescription() {
		return "601 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TPlugAssign \n  [ assignment_operator = TPlugAssign * ]\n  TNew =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TShort =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TIdentifier =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TIntegerLiteral =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TChar =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TSuper =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TThis =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TByte =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TPlusPlus =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TVoid =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TBoolean =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TNullLiteral =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TLParen =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TMinus =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TComplement =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TMinusMinus =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TDouble =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TFloat =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TPlus =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TBooleanLiteral =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TLong =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TInt =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TNot =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TLlBracket =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TStringLiteral =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TCharacterLiteral =REDUCE=> [ assignment_operator = TPlugAssign * ]\n";
	}

	/**
	 * Printing a state therefore yields its full item and action listing rather than a default
	 * object string.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
