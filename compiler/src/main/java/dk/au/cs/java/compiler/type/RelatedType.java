/*
 * Represents a type tied to a related type and an optional bound, printed as "~T extends B" or
 * just "~T". The bound field stays null when none is written: getBound, and so the delegate, fall
 * back to java.lang.Object, while getReplacement, toString, hashCode and equals keep the null, so
 * "~T" and "~T extends Object" are unequal.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.type.environment.ClassEnvironment;

/**
 * A related type, ~T extends B (flag related): a type that stands in the relation to T, known
 * otherwise only through its bound B (java.lang.Object when none is written). Members come from
 * the bound.
 */
public class RelatedType extends ProxyReferenceType {

	private final ReferenceType relatedType;
	/**
	 * Null when no bound is written; read it through getBound wherever a non-null type is needed.
	 */
	private final ReferenceType bound;

	public RelatedType(ReferenceType relatedType, ReferenceType bound) {
		this.relatedType = relatedType;
		this.bound = bound;
	}

	public ReferenceType getRelatedType() {
		return relatedType;
	}

	public ReferenceType getBound() {
		return bound != null ? bound : ClassEnvironment.getJavaLangObject();
	}

	@Override
	protected ReferenceType getDelegate() {
		return getBound();
	}

	@Override
	public ReferenceTypeKind kindReferenceType() {
		return ReferenceTypeKind.RELATED;
	}

	@Override
	public boolean involvesTypeVariable(TypeVariable typeVariable) {
		// Uses getBound rather than the field, so a missing bound is checked as java.lang.Object
		// instead of failing on null.
		return relatedType.involvesTypeVariable(typeVariable) || getBound().involvesTypeVariable(typeVariable);
	}

	@Override
	public boolean involvesTypeVariables() {
		return relatedType.involvesTypeVariables() || getBound().involvesTypeVariables();
	}

	@Override
	public ReferenceType getReplacement(TypeArgumentContext context) {
		// Returns this same object when no type variable occurs, so no copy is made.
		if (!involvesTypeVariables()) {
			return this;
		}
		// A null bound stays null in the copy, so the substituted type still prints without an
		// "extends" part.
		return new RelatedType(relatedType.getReplacement(context), bound == null ? null : bound.getReplacement(context));
	}

	@Override
	public String toString(NameContext context) {
		String text = "~" + relatedType.toString(context);
		if (bound != null) {
			text += " extends " + bound.toString(context);
		}
		return text;
	}

	@Override
	public int hashCode() {
		// A null bound adds 0, so "~T" hashes to the hash of T alone.
		return relatedType.hashCode() * 31 + (bound == null ? 0 : bound.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof RelatedType))
			return false;
		RelatedType other = (RelatedType) obj;
		// Both parts must match, and a null bound equals only another null bound.
		return relatedType.equals(other.relatedType) && (bound == null ? other.bound == null : bound.equals(other.bound));
	}
}
