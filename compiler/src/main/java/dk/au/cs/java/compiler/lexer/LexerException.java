package dk.au.cs.java.compiler.lexer;

/**
 * Thrown by the Lexer when no token that the parser can accept matches the input. Line and
 * position (both 1-based) mark the start of the text that could not be matched.
 */
public class LexerException extends Exception {

	private final int line;
	private final int pos;
	private final Lexer.TokenSet expected;
	private Object state;

	public LexerException(int line, int pos, String message, Lexer.TokenSet expected) {
		super(message);
		this.line = line;
		this.pos = pos;
		this.expected = expected;
	}

	public int getLine() {
		return line;
	}

	public int getPos() {
		return pos;
	}

	/**
	 * Records the parser state at the point of failure; the parser sets it before the exception
	 * leaves it.
	 */
	public void setState(Object state) {
		this.state = state;
	}
}
