package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.Type;

/**
 * A conversion taken to be valid without a check: from or to the type of an erroneous expression,
 * whose error has been reported already, or a subtype relation assumed while it is being proven.
 */
public class AssumedConversion extends Conversion {

	public AssumedConversion(Type source, Type target) {
		super(source, target);
	}
}
