/*
 * Decides whether one type argument is contained in another by returning a Conversion. The caller
 * checks isValid on the result, since a failure comes back as a ConversionError carrying a message
 * rather than being reported here. The checks run in order: equality first, then an unbounded
 * containing wildcard, then one of the two bounded wildcard forms. Every other containing argument
 * rejects anything unequal to it.
 */
package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.type.AbstractWildcard;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.Wildcard;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.conversion.IdentityConversion;

/**
 * Type argument containment, T <= S (JLS 4.5.1.1).
 */
public class Containment {

	private Containment() {
	}

	/**
	 * Whether the type argument is contained in the containing argument, for the type parameter
	 * they both instantiate (whose bound an unbounded wildcard stands for).
	 */
	public static Conversion getContainmentConversion(ReferenceType containing, ReferenceType argument,
			TypeVariable typeParameter) {
		// Equal arguments contain each other whatever their form, so, for example, ? extends
		// Number contains ? extends Number.
		if (containing.equals(argument)) {
			return new IdentityConversion(argument);
		}
		// An unbounded wildcard contains every argument.
		if (containing instanceof Wildcard) {
			return new IdentityConversion(argument);
		}
		if (containing instanceof WildcardExtends) {
			ReferenceType bound = ((WildcardExtends) containing).getBound();
			ReferenceType upper = argument;
			// For ? extends B, the argument's upper limit must be a subtype of B; for example,
			// Integer is contained in ? extends Number. A ? super or ? argument has no upper bound
			// of its own. For those, the type parameter's upper bound is used, or the wildcard's
			// upper bound when no parameter is given.
			if (argument instanceof WildcardSuper || argument instanceof Wildcard) {
				upper = typeParameter != null ? typeParameter.getUpperBound() : ((AbstractWildcard) argument).getUpperBound();
			}
			Conversion conversion = upper.getSubtypeConversion(bound);
			if (conversion.isValid()) {
				return conversion;
			}
			return new ConversionError(argument, containing, argument + " is not contained in " + containing);
		}
		if (containing instanceof WildcardSuper) {
			ReferenceType bound = ((WildcardSuper) containing).getBound();
			// ? super C is contained in ? super B when B is a subtype of C. For example, ? super
			// Number is in ? super Integer.
			if (argument instanceof WildcardSuper) {
				Conversion conversion = bound.getSubtypeConversion(((WildcardSuper) argument).getBound());
				if (conversion.isValid()) {
					return conversion;
				}
			} else if (!argument.isWildcard()) {
				// A concrete argument A is contained in ? super B when B is a subtype of A. A type
				// variable is tried through its lower bound first, then as itself.
				Conversion conversion = bound.getSubtypeConversion(argument.isTypeVariable()
						? ((TypeVariable) argument).getLowerBound() : argument);
				if (conversion.isValid()) {
					return conversion;
				}
				if (argument.isTypeVariable()) {
					conversion = bound.getSubtypeConversion(argument);
					if (conversion.isValid()) {
						return conversion;
					}
				}
			}
			return new ConversionError(argument, containing, argument + " is not contained in " + containing);
		}
		// A containing argument that is not a wildcard contains only an equal argument, so
		// List<Number> does not contain Integer as an argument.
		return new ConversionError(argument, containing, argument + " is not contained in " + containing);
	}
}
