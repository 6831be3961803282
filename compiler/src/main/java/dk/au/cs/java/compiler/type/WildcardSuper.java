package dk.au.cs.java.compiler.type;

/**
 * The wildcard "? super B". Its upper bound is java.lang.Object and its lower bound is B.
 */
public class WildcardSuper extends AbstractWildcard {

	public WildcardSuper(ReferenceType bound) {
		super(bound);
	}

	@Override
	protected AbstractWildcard makeWildcard(ReferenceType bound) {
		return new WildcardSuper(bound);
	}

	@Override
	public Type getLowerBound() {
		return getBound();
	}

	@Override
	public ReferenceTypeKind kindReferenceType() {
		return ReferenceTypeKind.WILDCARD_SUPER;
	}

	@Override
	public String toString(NameContext context) {
		return "? super " + getBound().toString(context);
	}
}
