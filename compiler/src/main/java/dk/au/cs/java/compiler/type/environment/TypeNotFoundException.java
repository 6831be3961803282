package dk.au.cs.java.compiler.type.environment;

/**
 * Thrown when a class named in a class file cannot be found; the message is its binary name.
 */
public class TypeNotFoundException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public TypeNotFoundException(String binaryName) {
		super(binaryName);
	}
}
