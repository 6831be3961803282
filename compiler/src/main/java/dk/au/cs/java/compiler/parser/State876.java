/*
 * Handles a formal parameter after its type and an ellipsis, where only an identifier may follow.
 * An identifier is shifted into State578, which gets this state as its predecessor. When a
 * variable_declarator_id is later delivered through shiftPVariableDeclaratorId35, State1062 is
 * built from it and all three stack entries, so the varargs formal_parameter can still be
 * assembled. Any other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AEllipsisDim;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 876, reached after "TClazz TIdentifier TLBrace TIdentifier TLParen type
 * ellipsis_operator". Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State876 extends State implements StatePEllipsisOperator46, ReducePVariableDeclaratorId35 {
	/**
	 * The ellipsis dimension read after the type, wrapped as a one-value symbol and exposed
	 * through getPEllipsisOperator46.
	 */
	final Parser.Data1<AEllipsisDim> symbol;
	final StatePType3 stack1;
	final ReducePFormalParameter45 stack2;

	State876(Parser.Data1<AEllipsisDim> symbol, StatePType3 stack1, ReducePFormalParameter45 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<AEllipsisDim> getPEllipsisOperator46() {
		return symbol;
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// Wraps the identifier on its own. Unlike the reducing states, this consumes the token
		// rather than re-applying it.
		return new State578(new Parser.Data1<>(token), this);
	}

	@Override
	public State shiftPVariableDeclaratorId35(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node) {
		// Passes stack1 and stack2 along unchanged, so the later state can still read the type and
		// reach the entry that takes the finished parameter.
		return new State1062(node, this, stack1, stack2);
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"identifier");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x00ffffffffffffffL, 0x0004000000000000L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "876 :  TClazz TIdentifier TLBrace TIdentifier TLParen type ellipsis_operator \n";
	}

	@Override
	public String getLongDescription() {
		return "876 :  TClazz TIdentifier TLBrace TIdentifier TLParen type ellipsis_operator \n  [ formal_parameter = type ellipsis_operator * variable_declarator_id ]\n  TIdentifier =SHIFT=> 578 :  TClazz TIdentifier TLBrace TLBrace type TIdentifier \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
