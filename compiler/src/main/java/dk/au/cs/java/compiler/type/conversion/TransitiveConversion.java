/*
 * Chains two conversions into one: the source comes from the first, the target from the second,
 * and validity and the unchecked mark combine both parts.
 */
package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.node.PExp;

/**
 * One conversion followed by another, such as boxing then widening reference (JLS 5.2).
 */
public class TransitiveConversion extends Conversion {

	private final Conversion first;
	private final Conversion second;

	public TransitiveConversion(Conversion first, Conversion second) {
		super(first.getSource(), second.getTarget());
		this.first = first;
		this.second = second;
	}

	@Override
	public boolean isValid() {
		return first.isValid() && second.isValid();
	}

	@Override
	public boolean hasUncheckedConversion() {
		return first.hasUncheckedConversion() || second.hasUncheckedConversion();
	}

	@Override
	public PExp applyConversion(PExp exp) {
		// The first is applied innermost, so for boxing then widening the box node sits inside.
		return second.applyConversion(first.applyConversion(exp));
	}

	@Override
	public String getMessage() {
		// Reports the message of the first invalid part, checking the first part before the
		// second.
		return first.isInvalid() ? first.getMessage() : second.isInvalid() ? second.getMessage() : toString();
	}

	@Override
	public String toString() {
		return first + ", then " + second;
	}
}
