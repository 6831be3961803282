/*
 * Holds the parser's position right after a comma and a further variable initializer inside an
 * array initializer list. It folds the list, the comma and the new initializer into one longer
 * variable_initializer_list. Each field links to an earlier state on the parse stack, and stack3
 * picks where parsing goes next. Only '}' or ',' may follow; any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 1283, reached after "TClazz TIdentifier TLBrace type variable_declarator_id TAssign
 * TLBrace variable_initializer_list TComma variable_initializer". Generated from the grammar that
 * the other states spell out (tools/parsergen).
 */
class State1283 extends State implements StatePVariableInitializer36 {
	/**
	 * The variable initializer just parsed; it is returned by getPVariableInitializer36 and is the
	 * third argument to reduce329.
	 */
	final Parser.Data1<PExp> symbol;
	final StateTComma59 stack1;
	final StatePVariableInitializerList74 stack2;
	/**
	 * Deepest state under the popped symbols; its shift method takes the rebuilt list and returns
	 * the state that continues the parse.
	 */
	final ReducePVariableInitializerList74 stack3;

	State1283(Parser.Data1<PExp> symbol, StateTComma59 stack1, StatePVariableInitializerList74 stack2, ReducePVariableInitializerList74 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<PExp> getPVariableInitializer36() {
		return symbol;
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		// reduce329 joins list, comma and initializer, stack3 shifts the result, and the same '}'
		// is then applied to the returned state instead of being consumed here.
		return token.apply(stack3.shiftPVariableInitializerList74(Parser.reduce329(stack2.getPVariableInitializerList74(), stack1.getTComma59(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack3.shiftPVariableInitializerList74(Parser.reduce329(stack2.getPVariableInitializerList74(), stack1.getTComma59(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Only tokens without their own case method reach this, so the message names just those
		// two.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'}' or ','");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x880000000000000fL, 0x0000000000000000L });

	@Override
	public String getStackDescription() {
		// Starts with this state's line and then appends stack1's description, so the text begins
		// at the top of the stack.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1283 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace variable_initializer_list TComma variable_initializer \n";
	}

	@Override
	public String getLongDescription() {
		return "1283 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace variable_initializer_list TComma variable_initializer \n  [ variable_initializer_list = variable_initializer_list TComma variable_initializer * ]\n  TRBrace =REDUCE=> [ variable_initializer_list = variable_initializer_list TComma variable_initializer * ]\n  TComma =REDUCE=> [ variable_initializer_list = variable_initializer_list TComma variable_initializer * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
