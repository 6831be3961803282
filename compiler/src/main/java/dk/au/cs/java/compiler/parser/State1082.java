/*
 * Holds a non-empty variable initializer list read after '{' and decides how it continues. '}'
 * shifts to State1199, which closes the array initializer. ',' shifts to State1200; the items
 * below show that the comma may be either a trailing comma before '}' or a separator before
 * another initializer. Both shifts pass this state, stack1 and stack2, so the next state can
 * reduce to either a longer list or a whole array initializer.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 1082, reached after "TClazz TIdentifier TLBrace type variable_declarator_id TAssign
 * TLBrace variable_initializer_list". Generated from the grammar that the other states spell out
 * (tools/parsergen).
 */
class State1082<V1 extends StateTLBrace54 & ReducePVariableInitializerList74> extends State implements StatePVariableInitializerList74 {
	/**
	 * The list value built so far, e.g. the entries a and b after `{ a, b`.
	 */
	final Parser.Data1<List<? extends PExp>> symbol;
	/**
	 * Must be both the '{' state and a target for a variable_initializer_list goto, so it can
	 * serve either the closing reduction or the list-extending one later.
	 */
	final V1 stack1;
	/**
	 * Goto target for array_initializer once the closing '}' has been read.
	 */
	final ReducePArrayInitializer73 stack2;

	State1082(Parser.Data1<List<? extends PExp>> symbol, V1 stack1, ReducePArrayInitializer73 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<List<? extends PExp>> getPVariableInitializerList74() {
		return symbol;
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		// E.g. `{ a, b }`: the '}' is shifted, not reduced; the reduction happens in State1199.
		return new State1199(new Parser.Data1<>(token), this, stack1, stack2);
	}

	@Override
	public State caseTComma(TComma token) {
		return new State1200<>(new Parser.Data1<>(token), this, stack1, stack2);
	}

	@Override
	public State defaultToken(Token token) {
		// Names the same two tokens as the case methods and LOOKAHEAD; all three must stay in
		// step.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'}' or ','");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x880000000000000fL, 0x0000000000000000L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1082 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace variable_initializer_list \n";
	}

	@Override
	public String getLongDescription() {
		return "1082 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace variable_initializer_list \n  [ array_initializer = TLBrace variable_initializer_list * TComma TRBrace ]\n  [ array_initializer = TLBrace variable_initializer_list * TRBrace ]\n  [ variable_initializer_list = variable_initializer_list * TComma variable_initializer ]\n  TRBrace =SHIFT=> 1199 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace variable_initializer_list TRBrace \n  TComma =SHIFT=> 1200 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace variable_initializer_list TComma \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
