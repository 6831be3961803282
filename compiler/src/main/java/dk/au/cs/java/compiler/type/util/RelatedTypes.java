package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;

/**
 * Related types (flag related): two types are related when one is a subtype of the other.
 */
public class RelatedTypes {

	private RelatedTypes() {
	}

	/**
	 * The conversion that shows the type related to the other one: the type is a subtype of it,
	 * or a supertype.
	 */
	public static Conversion getRelated(ReferenceType type, ReferenceType relatedTo) {
		Conversion conversion = type.getSubtypeConversion(relatedTo);
		if (conversion.isValid()) {
			return conversion;
		}
		Conversion reverse = relatedTo.getSubtypeConversion(type);
		if (reverse.isValid()) {
			return reverse;
		}
		return new ConversionError(type, relatedTo, type + " is not related to " + relatedTo);
	}
}
