package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.analysis.AnswerAdapter;
import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.Token;

/**
 * A state of the LR parser. A token is applied to the state, which shifts it or reduces and
 * returns the state to continue with. A token the state has no case for ends the parse with an
 * error.
 */
abstract class State extends AnswerAdapter<State> implements StackElement {

	/**
	 * The tokens this state has an action for, together with the ignored tokens. The lexer only
	 * produces tokens of this set.
	 */
	abstract Lexer.TokenSet getValidLookahead();

	public abstract String getStackDescription();

	public abstract String getShortDescription();

	public abstract String getLongDescription();

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText());
	}
}
