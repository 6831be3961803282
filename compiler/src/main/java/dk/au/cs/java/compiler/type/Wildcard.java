/*
 * The unbounded wildcard: it is built with a null bound, prints as "?" and reports the
 * WILDCARD_EXTENDS kind.
 */
package dk.au.cs.java.compiler.type;

/**
 * The unbounded wildcard "?", the same as "? extends Object".
 */
public class Wildcard extends AbstractWildcard {

	public Wildcard() {
		super(null);
	}

	@Override
	protected AbstractWildcard makeWildcard(ReferenceType bound) {
		// Ignores the given bound and returns this same instance.
		return this;
	}

	@Override
	public ReferenceTypeKind kindReferenceType() {
		return ReferenceTypeKind.WILDCARD_EXTENDS;
	}

	@Override
	public boolean isReifiable() {
		return true;
	}

	@Override
	public String toString(NameContext context) {
		return "?";
	}
}
