/*
 * The "? extends B" wildcard, whose upper bound is the stored bound. makeWildcard builds a fresh
 * instance, so a new bound keeps the extends form.
 */
package dk.au.cs.java.compiler.type;

/**
 * The wildcard "? extends B". Its upper bound is B.
 */
public class WildcardExtends extends AbstractWildcard {

	public WildcardExtends(ReferenceType bound) {
		super(bound);
	}

	@Override
	protected AbstractWildcard makeWildcard(ReferenceType bound) {
		return new WildcardExtends(bound);
	}

	@Override
	public ReferenceType getUpperBound() {
		return getBound();
	}

	@Override
	public ReferenceTypeKind kindReferenceType() {
		return ReferenceTypeKind.WILDCARD_EXTENDS;
	}

	@Override
	public String toString(NameContext context) {
		return "? extends " + getBound().toString(context);
	}
}
