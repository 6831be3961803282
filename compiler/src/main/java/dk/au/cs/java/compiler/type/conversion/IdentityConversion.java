/*
 * A conversion whose source and target are one type; it adds no code.
 */
package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.Type;

/**
 * The identity conversion (JLS 5.1.1).
 */
public class IdentityConversion extends Conversion {

	public IdentityConversion(Type type) {
		super(type, type);
	}
}
