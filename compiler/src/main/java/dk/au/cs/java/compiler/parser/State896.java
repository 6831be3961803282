/*
 * Parser state holding a complete array initializer, reached both directly after '=' and for an
 * initializer nested inside another one. On ';', ',' or '}' it turns the initializer into a
 * variable_initializer with Parser.reduce129. It gives that to stack1 through
 * shiftPVariableInitializer36 and replays the token on the state that returns. The three tokens
 * cover the end of a declaration, a following element or declarator, and the closing brace of an
 * enclosing initializer.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State896 extends State implements StatePArrayInitializer73 {

	final Parser.Data1<AArrayInitializerExp> symbol;
	/**
	 * The state below the initializer; for a nested initializer this is the State894 of the
	 * enclosing brace, which implements this interface.
	 */
	final ReducePVariableInitializer36 stack1;

	State896(Parser.Data1<AArrayInitializerExp> symbol, ReducePVariableInitializer36 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	public Parser.Data1<AArrayInitializerExp> getPArrayInitializer73() {
		return this.symbol;
	}

	public State caseTSemicolon(TSemicolon token) {
		// The reduction does not consume the lookahead, so token.apply passes it to the state
		// returned by the goto.
		return token.apply(this.stack1.shiftPVariableInitializer36(Parser.reduce129(this.symbol)));
	}

	public State caseTComma(TComma token) {
		return token.apply(this.stack1.shiftPVariableInitializer36(Parser.reduce129(this.symbol)));
	}

	public State caseTRBrace(TRBrace token) {
		return token.apply(this.stack1.shiftPVariableInitializer36(Parser.reduce129(this.symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Any token other than the three accepted ones is reported as an error that names them.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',' or ';'");
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -4035225266123964401L, 0L });

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	@Override
	public String getStackDescription() {
		// Dumps this state's line followed by the dump of the state in stack1.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "896 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign array_initializer \n";
	}

	@Override
	public String getLongDescription() {
		return "896 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign array_initializer \n  [ variable_initializer = array_initializer * ]\n  TRBrace =REDUCE=> [ variable_initializer = array_initializer * ]\n  TComma =REDUCE=> [ variable_initializer = array_initializer * ]\n  TSemicolon =REDUCE=> [ variable_initializer = array_initializer * ]\n";
	}

	@Override
	public String toString() {
		return this.getLongDescription();
	}
}
