package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.Type;

/**
 * Narrowing reference conversion (JLS 5.1.6), allowed only in casts; the cast node that asks for
 * it does the run-time check, so the operand is left as it is.
 */
public class NarrowingReferenceConversion extends Conversion {

	private final boolean unchecked;

	public NarrowingReferenceConversion(Type source, Type target, boolean unchecked) {
		super(source, target);
		this.unchecked = unchecked;
	}

	@Override
	public boolean hasUncheckedConversion() {
		return unchecked;
	}
}
