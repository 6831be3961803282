/*
 * Completes a class-instance creation with type arguments and an anonymous class body inside an
 * annotation's parenthesised value. Once the body has been read, every accepted lookahead token
 * triggers one reduction: Parser.reduce492 combines TNew, type_arguments, class_or_interface_type,
 * arguments and anonymous_class_body into a new_class_exp, and shiftPNewClassExp133 on stack5
 * pushes it. The same token is then handed to the state the shift returns, which decides what the
 * operator or closer means. The symbol and the five final stack fields describe the top of the
 * parse stack, linked downward through stack1. Tokens outside the case methods go to defaultToken
 * and stop parsing with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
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
 * Parser state 1126, reached after "TAt name TLParen TNew type_arguments class_or_interface_type
 * arguments anonymous_class_body". Generated from the grammar that the other states spell out
 * (tools/parsergen).
 */
class State1126 extends State implements StatePAnonymousClassBody134 {
	/**
	 * Rightmost symbol of the rule, the anonymous class body as an AAnonymousTypeDecl node wrapped
	 * in Parser.Data1. It is passed last to reduce492.
	 */
	final Parser.Data1<AAnonymousTypeDecl> symbol;
	/**
	 * State directly beneath the body, holding the constructor arguments. getStackDescription
	 * continues the trace through it.
	 */
	final StatePArguments69 stack1;
	/**
	 * State holding the class_or_interface_type being instantiated, the third symbol of the rule.
	 */
	final StatePClassOrInterfaceType8 stack2;
	/**
	 * State holding the type_arguments written between 'new' and the type, the second symbol of
	 * the rule.
	 */
	final StatePTypeArguments184 stack3;
	/**
	 * State holding the 'new' token itself, read first when the reduction gathers its arguments.
	 */
	final StateTNew30 stack4;
	/**
	 * State lying below the whole right-hand side. It accepts the finished new_class_exp through
	 * shiftPNewClassExp133. The TAt, name and TLParen prefix is not held in this object and is
	 * reached only through the states beneath.
	 */
	final ReducePNewClassExp133 stack5;

	/**
	 * Arguments run from the top of the stack downward: the body first, then arguments, type, type
	 * arguments, 'new', and finally the state that takes the reduced expression.
	 */
	State1126(Parser.Data1<AAnonymousTypeDecl> symbol, StatePArguments69 stack1, StatePClassOrInterfaceType8 stack2, StatePTypeArguments184 stack3, StateTNew30 stack4, ReducePNewClassExp133 stack5) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
		this.stack5 = stack5;
	}

	/**
	 * Exposes the stored body to code typed against StatePAnonymousClassBody134, without needing
	 * this concrete class.
	 */
	@Override
	public Parser.Data1<AAnonymousTypeDecl> getPAnonymousClassBody134() {
		return symbol;
	}

	@Override
	public State caseTRBracket(TRBracket token) {
		// Reduce action shared by all case methods. Java evaluates the getter calls left to right,
		// so reduce492 receives 'new', type arguments, type, arguments and body in rule order.
		// stack5 shifts the resulting new_class_exp, and token.apply passes the ']' on to the
		// returned state rather than consuming it here.
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTDot(TDot token) {
		// Example: in "@A(new <T>C(x) {}.m())" the '.' after the closing brace of the body arrives
		// here. The five symbols collapse into one new_class_exp, and the '.' is re-read by the
		// state that holds that expression, which can continue with a member access.
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		// A '?' means the creation expression is the condition of a ternary. The reduction happens
		// first, so the ternary operator sees one complete operand.
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTSshrAssign(TSshrAssign token) {
		// Compound assignment tokens such as this reduce exactly like binary operators. Whether
		// assigning to a creation expression is accepted is left to the states reached after the
		// shift.
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTStar(TStar token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		// A closing brace after the body ends an enclosing construct. The creation expression is
		// completed before that brace is processed.
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTStarAssign(TStarAssign token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		// A colon, as in the middle of a ternary, also ends the operand and triggers the same
		// reduction.
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTUshrAssign(TUshrAssign token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTMod(TMod token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		// A postfix '++' after the body is not attached here. The expression is reduced first, and
		// the returned state decides whether the increment applies to it.
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTMinusAssign(TMinusAssign token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTModAssign(TModAssign token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTOrAssign(TOrAssign token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		// 'instanceof' takes the finished creation expression as its left operand once the
		// reduction has run.
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTDivAssign(TDivAssign token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		// A comma closes the expression in the same way as any other listed token. The state below
		// then continues the list that contains it.
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTMinus(TMinus token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTPlugAssign(TPlugAssign token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		// An opening bracket right after the body, as in "new <T>C() {}[0]", still reduces first.
		// Indexing, if allowed, is decided by the state that holds the new_class_exp.
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		// Example: for "@A(new <T>C() {} == y)" the '==' arrives here. reduce492 builds the
		// new_class_exp from the five stored symbols, stack5 shifts it, and '==' is then applied
		// to the returned state as the operator after a complete left operand.
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTShlAssign(TShlAssign token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTPlusAssign(TPlusAssign token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTXorAssign(TXorAssign token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		// A semicolon ends the statement or declaration that contains the expression, after the
		// reduction completes it.
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		// '<' after the body is treated like the other binary operators, reducing before it is
		// read again as a comparison.
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		// The ')' that closes the annotation's parentheses normally ends up here. For "@A(new
		// <T>C() {})" the creation expression is reduced first, then ')' is re-applied to the
		// resulting state so the annotation value can close.
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTDiv(TDiv token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTAndAssign(TAndAssign token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTShl(TShl token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State caseTAssign(TAssign token) {
		// Plain '=' follows the same path as the compound assignments: reduce, then hand the token
		// to the state after the shift.
		return token.apply(stack5.shiftPNewClassExp133(Parser.reduce492(stack4.getTNew30(), stack3.getPTypeArguments184(), stack2.getPClassOrInterfaceType8(), stack1.getPArguments69(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Reached for any token without an overriding case method. The message lists the accepted
		// tokens in the same order as the case methods, so any change to the cases must be
		// mirrored in this text.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"']', '.', '?', '!=', '>>=', '*', '>>>', '>=', '}', '*=', ':', '>>>=', '%', '++', '-=', '<[', '%=', '|=', 'instanceof', '&', '/=', ',', '-', '<[=', '[', '==', '^', '<<=', '--', '+=', '+', '&&', '|', '^=', ';', '<', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		// Returns the class-wide static set, so all instances of this state report the same
		// lookahead.
		return LOOKAHEAD;
	}

	/**
	 * Initialised once with the class and shared by every instance. It is only exposed through
	 * getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xfa0000002000000fL, 0x000011fffffffccfL });

	@Override
	public String getStackDescription() {
		// Prepends this state's one-line description to the recursive description of the state
		// beneath, reached through stack1, producing a trace from the top of the stack downward.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		// One line with the state number and the symbols consumed so far. The trailing newline
		// separates levels in getStackDescription.
		return "1126 :  TAt name TLParen TNew type_arguments class_or_interface_type arguments anonymous_class_body \n";
	}

	@Override
	public String getLongDescription() {
		// Shows the item being completed and, for each accepted token, that it reduces by that
		// same rule. The entries follow the case-method order.
		return "1126 :  TAt name TLParen TNew type_arguments class_or_interface_type arguments anonymous_class_body \n  [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TRBracket =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TDot =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TQuestion =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TNeq =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TSshrAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TStar =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TUshr =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TGtEq =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TRBrace =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TStarAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TColon =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TUshrAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TMod =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TPlusPlus =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TMinusAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TPlug =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TModAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TOrAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TInstanceof =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TAnd =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TDivAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TComma =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TMinus =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TPlugAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TLBracket =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TEq =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TXor =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TShlAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TMinusMinus =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TPlusAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TPlus =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TAndAnd =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TOr =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TXorAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TSemicolon =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TLt =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TLtEq =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TGt =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TRParen =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TDiv =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TSshr =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TAndAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TShl =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TOrOr =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n  TAssign =REDUCE=> [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ]\n";
	}

	@Override
	public String toString() {
		// Delegates to the long description, so printing the state shows every action it takes.
		return getLongDescription();
	}
}
