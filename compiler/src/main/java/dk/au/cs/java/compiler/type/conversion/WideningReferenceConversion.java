package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.Type;

/**
 * Widening reference conversion (JLS 5.1.5), from a type to a supertype. It needs no code.
 */
public class WideningReferenceConversion extends Conversion {

	public WideningReferenceConversion(Type source, Type target) {
		super(source, target);
	}
}
