/*
 * Parser state reached after `super .` inside an annotation argument list, where the next token
 * decides between a field access, a plain method invocation or one with explicit type arguments.
 * An identifier shifts to State696 and '<' shifts to State279; any other token raises a parse
 * error. When the type arguments are later reduced, they come back through shiftPTypeArguments184.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V2 must accept both field-access and method-invocation reductions, because after `super .
 * identifier` either production is still possible.
 */
class State419<V2 extends ReducePFieldAccess138 & ReducePMethodInvocation139> extends State
		implements StateTDot60, ReducePTypeArguments184 {
	final Parser.Data1<TDot> symbol;
	final StateTSuper39 parentState;
	final V2 parentReduce;

	State419(Parser.Data1<TDot> symbol, StateTSuper39 parentState, V2 parentReduce) {
		this.symbol = symbol;
		this.parentState = parentState;
		this.parentReduce = parentReduce;
	}

	public Parser.Data1<TDot> getTDot60() {
		return symbol;
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// The identifier state gets this state plus the parent context and reducer, so it can
		// finish either a field access or a method invocation.
		return new State696<V2>(new Parser.Data1<TIdentifier>(token), this, parentState, parentReduce);
	}

	@Override
	public State caseTLt(TLt token) {
		return new State279(new Parser.Data1<TLt>(token), this);
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier or '<'");
	}

	@Override
	public State shiftPTypeArguments184(Parser.Data1<List<? extends PTypeArgument>> node) {
		// Only the method_invocation production allows type arguments after `super .`, so the
		// reducer is narrowed to that interface before moving to State697.
		return new State697(node, this, parentState, (ReducePMethodInvocation139)parentReduce);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	// Bit set of the token kinds accepted as lookahead in this state.
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 1125899906842628L });

	/**
	 * Builds the stack text top-down by putting this state's line in front of the parent state's
	 * own description.
	 */
	public String getStackDescription() {
		return getShortDescription() + parentState.getStackDescription();
	}

	public String getShortDescription() {
		return "419 :  TAt name TLParen TSuper TDot \n";
	}

	public String getLongDescription() {
		return "419 :  TAt name TLParen TSuper TDot \n"
				+ "  [ method_invocation = TSuper TDot * TIdentifier arguments ]\n"
				+ "  [ field_access = TSuper TDot * TIdentifier ]\n"
				+ "  [ method_invocation = TSuper TDot * type_arguments TIdentifier arguments ]\n"
				+ "  TIdentifier =SHIFT=> 696 :  TAt name TLParen TSuper TDot TIdentifier \n"
				+ "  TLt =SHIFT=> 279 :  TClazz TIdentifier TExtends class_or_interface_name TLt \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
