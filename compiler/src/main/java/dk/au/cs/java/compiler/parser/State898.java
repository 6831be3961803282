/*
 * Completes one ', declarator' item of a multi-variable field declaration once ',' or ';' follows.
 * Parser.reduce125 pairs the comma held by stack1 with this state's local_declarator to form a
 * field_declarator_additional. stack2 shifts that value and yields the next state, and the same
 * lookahead is applied there. A following ',' therefore starts the next item only after this one
 * is reduced; any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 898, reached after "TClazz TIdentifier TLBrace type local_declarator TComma
 * local_declarator". Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State898 extends State implements StatePLocalDeclarator78 {
	/**
	 * Identifier, bracket dimensions and initializer expression of the declarator; for ', b = 1'
	 * these are b, no dimensions and the expression 1.
	 */
	final Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> symbol;
	/**
	 * The comma entry just below this one; its token is the first operand of reduce125 and it
	 * continues the stack description.
	 */
	final StateTComma59 stack1;
	/**
	 * Entry below the comma, which takes the finished item and picks the state that comes next.
	 */
	final ReducePFieldDeclaratorAdditional34 stack2;

	State898(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> symbol, StateTComma59 stack1, ReducePFieldDeclaratorAdditional34 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> getPLocalDeclarator78() {
		return symbol;
	}

	@Override
	public State caseTComma(TComma token) {
		// The comma seen here is not part of this item. It is applied, unconsumed, to the state
		// returned by the shift, where it begins the next item.
		return token.apply(stack2.shiftPFieldDeclaratorAdditional34(Parser.reduce125(stack1.getTComma59(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack2.shiftPFieldDeclaratorAdditional34(Parser.reduce125(stack1.getTComma59(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Lists exactly the two tokens handled above; anything else, such as '=' or ')', stops the
		// parse with the offending token text.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"',' or ';'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xc00000000000000fL, 0x0000000000000000L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "898 :  TClazz TIdentifier TLBrace type local_declarator TComma local_declarator \n";
	}

	@Override
	public String getLongDescription() {
		return "898 :  TClazz TIdentifier TLBrace type local_declarator TComma local_declarator \n  [ field_declarator_additional = TComma local_declarator * ]\n  TComma =REDUCE=> [ field_declarator_additional = TComma local_declarator * ]\n  TSemicolon =REDUCE=> [ field_declarator_additional = TComma local_declarator * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
