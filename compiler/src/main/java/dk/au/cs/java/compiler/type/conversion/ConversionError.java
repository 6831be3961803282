package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.Type;

/**
 * A conversion that does not exist, with the reason. Applying it leaves the expression as it is,
 * so checking can go on after the error is reported.
 */
public class ConversionError extends Conversion {

	private final String message;

	public ConversionError(Type source, Type target, String message) {
		super(source, target);
		this.message = message;
	}

	@Override
	public boolean isValid() {
		return false;
	}

	@Override
	public String getMessage() {
		return message;
	}

	@Override
	public String toString() {
		return message;
	}
}
