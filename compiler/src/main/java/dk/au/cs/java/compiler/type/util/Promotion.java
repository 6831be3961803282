package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.conversion.IdentityConversion;

/**
 * The result of a numeric promotion (JLS 5.6): the promoted type and the conversions of the left
 * (or only) and right operand to it, or the error why there is none.
 */
public class Promotion {
	private final Type type;
	private final Conversion leftConversion;
	private final Conversion rightConversion;
	private final ConversionError error;

	public Promotion(Type type) {
		this(type, new IdentityConversion(type), new IdentityConversion(type));
	}

	public Promotion(Type type, ConversionError error) {
		this.type = type;
		this.leftConversion = error;
		this.rightConversion = error;
		this.error = error;
	}

	public Promotion(Type type, Conversion leftConversion, Conversion rightConversion) {
		this.type = type;
		this.leftConversion = leftConversion;
		this.rightConversion = rightConversion;
		this.error = null;
	}

	public Type getType() {
		return type;
	}

	public Conversion getLeftConversion() {
		return leftConversion;
	}

	public Conversion getRightConversion() {
		return rightConversion;
	}

	public boolean isValid() {
		return error == null && (leftConversion == null || leftConversion.isValid())
				&& (rightConversion == null || rightConversion.isValid());
	}

	@Override
	public String toString() {
		return isValid() ? "promotion to " + type : error != null ? error.getMessage() : "invalid promotion";
	}
}
