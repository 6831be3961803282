package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.IntersectionException;
import dk.au.cs.java.compiler.type.IntersectionType;
import dk.au.cs.java.compiler.type.ReferenceType;

import java.util.ArrayList;
import java.util.List;

/**
 * Greatest lower bounds, glb(V1,...,Vm) = V1 & ... & Vm (JLS 5.1.10).
 */
public class GreatestLowerBound {

	private GreatestLowerBound() {
	}

	/**
	 * The bound of a type variable with the given bounds (JLS 4.4): the single bound, or their
	 * intersection in the order written, so the erasure stays that of the leftmost bound. Only the
	 * first bound may be a class or type variable; two distinct class bounds have no lower bound.
	 */
	public static ReferenceType greatestLowerBound(Token token, SubtypingContext context, List<ReferenceType> types)
			throws IntersectionException {
		List<ReferenceType> bounds = new ArrayList<ReferenceType>();
		for (ReferenceType type : types) {
			if (!bounds.contains(type)) {
				bounds.add(type);
			}
		}
		if (bounds.size() == 1) {
			return bounds.get(0);
		}
		for (int i = 1; i < bounds.size(); i++) {
			ReferenceType bound = bounds.get(i);
			if (!bound.isInterface()) {
				throw new IntersectionException(token, "The bound " + bound + " of " + describe(context)
						+ " is not an interface; only the first bound may be a class or type variable");
			}
		}
		return new IntersectionType(bounds);
	}

	/**
	 * The greatest lower bound with the types that are supertypes of others left out: the type
	 * itself when one type is a subtype of all others.
	 */
	public static ReferenceType simplifiedGreatestLowerBound(Token token, List<? extends ReferenceType> types)
			throws IntersectionException {
		List<ReferenceType> minimal = new ArrayList<ReferenceType>();
		for (ReferenceType type : types) {
			boolean redundant = false;
			for (ReferenceType other : types) {
				if (other != type && !other.equals(type) && ReferenceTypes.isSubtypeOf(other, type)) {
					redundant = true;
					break;
				}
			}
			if (!redundant && !minimal.contains(type)) {
				minimal.add(type);
			}
		}
		if (minimal.isEmpty()) {
			minimal.add(types.get(0));
		}
		if (minimal.size() == 1) {
			return minimal.get(0);
		}
		// A class bound goes first; two unrelated classes have no common subtype.
		List<ReferenceType> ordered = new ArrayList<ReferenceType>();
		for (ReferenceType type : minimal) {
			if (!type.isInterface()) {
				if (!ordered.isEmpty()) {
					throw new IntersectionException(token, "No lower bound of " + ordered.get(0) + " and " + type);
				}
				ordered.add(type);
			}
		}
		for (ReferenceType type : minimal) {
			if (type.isInterface()) {
				ordered.add(type);
			}
		}
		return new IntersectionType(ordered);
	}

	private static String describe(SubtypingContext context) {
		if (context != null && context.getTypeVariable() != null) {
			return "type variable " + context.getTypeVariable().getName();
		}
		return "the intersection";
	}

	public static void handleIntersectionException(IntersectionException e) {
		if (e.getToken() != null) {
			Errors.error(ErrorType.TYPE_LINKING, e.getToken(), e.getMessage(), false);
		} else {
			Errors.error(ErrorType.TYPE_LINKING, e.getMessage(), false);
		}
	}
}
