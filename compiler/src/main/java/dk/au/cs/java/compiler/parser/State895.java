/*
 * Parser state after the initializer in a declarator of the form id '=' initializer, where only
 * ',' or ';' may follow. Both tokens take the same reduction: Parser.reduce341 builds a local
 * declarator from the declarator id, the '=' and the initializer. The result is passed to stack3
 * as a goto, and the token is then replayed on the state that comes back.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State895 extends State implements StatePVariableInitializer36 {
	/**
	 * Three predecessors: the declarator id state, the '=' state and the state below both. The
	 * reduction pops all three, so the local declarator is shifted into stack3.
	 */
	final StatePVariableDeclaratorId35 stack2;
	final StateTAssign61 stack1;
	final Parser.Data1<PExp> symbol;
	final ReducePLocalDeclarator78 stack3;

	State895(Parser.Data1<PExp> symbol, StateTAssign61 stack1, StatePVariableDeclaratorId35 stack2, ReducePLocalDeclarator78 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	public Parser.Data1<PExp> getPVariableInitializer36() {
		return this.symbol;
	}

	public State caseTComma(TComma token) {
		// token.apply hands the same ',' to the new state, because a reduction consumes no input.
		return token.apply(this.stack3.shiftPLocalDeclarator78(Parser.reduce341(this.stack2.getPVariableDeclaratorId35(), this.stack1.getTAssign61(), this.symbol)));
	}

	public State caseTSemicolon(TSemicolon token) {
		// ';' takes the identical reduction; only the state receiving the replayed token sees
		// which of the two arrived.
		return token.apply(this.stack3.shiftPLocalDeclarator78(Parser.reduce341(this.stack2.getPVariableDeclaratorId35(), this.stack1.getTAssign61(), this.symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ';'");
	}

	/**
	 * Constant set of tokens accepted next, returned by getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -4611686018427387889L, 0L });

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	@Override
	public String getStackDescription() {
		// Continues the stack dump from the '=' state held in stack1.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "895 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign variable_initializer \n";
	}

	@Override
	public String getLongDescription() {
		return "895 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign variable_initializer \n  [ local_declarator = variable_declarator_id TAssign variable_initializer * ]\n  TComma =REDUCE=> [ local_declarator = variable_declarator_id TAssign variable_initializer * ]\n  TSemicolon =REDUCE=> [ local_declarator = variable_declarator_id TAssign variable_initializer * ]\n";
	}

	@Override
	public String toString() {
		return this.getLongDescription();
	}
}
