package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.Type;

/**
 * Unchecked conversion (JLS 5.1.9), from a raw type to a parameterization of it. It needs no
 * code; the compiler may warn about it.
 */
public class UncheckedConversion extends Conversion {

	public UncheckedConversion(Type source, Type target) {
		super(source, target);
	}

	@Override
	public boolean hasUncheckedConversion() {
		return true;
	}
}
