package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;

/**
 * Thrown when the bounds of an intersection have no greatest lower bound, e.g. two unrelated
 * classes.
 */
public class IntersectionException extends RuntimeException {
	private static final long serialVersionUID = 1L;
	private final Token token;

	public IntersectionException(Token token, String message) {
		super(message);
		this.token = token;
	}

	public Token getToken() {
		return token;
	}
}
