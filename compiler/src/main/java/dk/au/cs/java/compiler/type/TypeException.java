package dk.au.cs.java.compiler.type;

/**
 * A type error found while types are computed, kept to be reported later.
 */
public class TypeException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public TypeException(String message) {
		super(message);
	}
}
