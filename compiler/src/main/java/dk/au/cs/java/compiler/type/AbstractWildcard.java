package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.type.environment.ClassEnvironment;

/**
 * A wildcard type argument (JLS 4.5.1). A wildcard acts as its own capture variable: it is a type
 * variable whose bounds come from the wildcard bound. Wildcards are equal when they have the same
 * kind and bound.
 */
public abstract class AbstractWildcard extends TypeVariable {

	protected final ReferenceType bound;

	protected AbstractWildcard(ReferenceType bound) {
		super("?");
		this.bound = bound;
	}

	/**
	 * The written bound; java.lang.Object for the unbounded wildcard.
	 */
	public ReferenceType getBound() {
		return bound != null ? bound : ClassEnvironment.getJavaLangObject();
	}

	@Override
	public boolean isWildcard() {
		return true;
	}

	@Override
	public boolean involvesTypeVariable(TypeVariable typeVariable) {
		return bound != null && bound.involvesTypeVariable(typeVariable);
	}

	@Override
	public boolean involvesTypeVariables() {
		return bound != null && bound.involvesTypeVariables();
	}

	@Override
	public boolean isReifiable() {
		return false;
	}

	/**
	 * Makes a wildcard of the same kind with another bound.
	 */
	protected abstract AbstractWildcard makeWildcard(ReferenceType bound);

	@Override
	public ReferenceType getReplacement(TypeArgumentContext context) {
		if (bound == null || !bound.involvesTypeVariables()) {
			return this;
		}
		ReferenceType newBound = bound.getReplacement(context);
		// A wildcard substituted into a wildcard bound stands for its own bound.
		if (newBound instanceof AbstractWildcard) {
			AbstractWildcard wildcard = (AbstractWildcard) newBound;
			if (wildcard.kindReferenceType() != kindReferenceType()) {
				return new Wildcard();
			}
			newBound = wildcard.bound;
			if (newBound == null) {
				return new Wildcard();
			}
		}
		return makeWildcard(newBound);
	}

	@Override
	public boolean equalsRaw(Type type) {
		if (type instanceof AbstractWildcard && ((AbstractWildcard) type).kindReferenceType() == kindReferenceType()) {
			AbstractWildcard other = (AbstractWildcard) type;
			return getBound().equalsRaw(other.getBound());
		}
		return false;
	}

	@Override
	public int hashCode() {
		return kindReferenceType().hashCode() * 31 + (bound == null ? 0 : bound.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || obj.getClass() != getClass())
			return false;
		AbstractWildcard other = (AbstractWildcard) obj;
		return bound == null ? other.bound == null : bound.equals(other.bound);
	}
}
