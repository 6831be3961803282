package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.Token;

/**
 * A syntax error: the token that no rule of the grammar accepts where it stands.
 */
public class ParserException extends Exception {

	private final Token token;

	public ParserException(Token token, String message) {
		super(message);
		this.token = token;
	}

	public Token getToken() {
		return token;
	}
}
