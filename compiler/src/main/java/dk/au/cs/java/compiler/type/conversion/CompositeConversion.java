package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.type.Type;

import java.util.ArrayList;
import java.util.List;

/**
 * A conversion made of parts that all must hold, such as a widening reference conversion with
 * the containment of each type argument (JLS 4.10.2). The parts are applied in order.
 */
public class CompositeConversion extends Conversion {

	private final List<Conversion> conversions;

	public CompositeConversion(Type source, Type target, List<Conversion> conversions) {
		super(source, target);
		this.conversions = new ArrayList<Conversion>(conversions);
	}

	@Override
	public boolean isValid() {
		for (Conversion conversion : conversions) {
			if (conversion.isInvalid()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean hasUncheckedConversion() {
		for (Conversion conversion : conversions) {
			if (conversion.hasUncheckedConversion()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public PExp applyConversion(PExp exp) {
		for (Conversion conversion : conversions) {
			exp = conversion.applyConversion(exp);
		}
		return exp;
	}

	@Override
	public String getMessage() {
		for (Conversion conversion : conversions) {
			if (conversion.isInvalid()) {
				return source + " is not a subtype of " + target + ": " + conversion.getMessage();
			}
		}
		return toString();
	}
}
