package dk.brics.lattice;

/**
 * Lattice whose join is set intersection, starting from the universal set: a value grows as the
 * set shrinks.
 */
public class IntersectionSetLattice<E> extends SetLattice<E> {

	public IntersectionSetLattice() {
		super(new LatticeSet<E>(true));
	}

	@Override
	public LatticeSet<E> getLeastUpperBound(LatticeSet<E> a, LatticeSet<E> b) {
		// Null stands for "no value", as in UnionSetLattice.
		if (a == null && b == null) {
			return smallestElement;
		}
		if (a == null) {
			return b;
		}
		if (b == null) {
			return a;
		}
		return a.intersection(b);
	}

	@Override
	public boolean isStrictlySmallerThan(LatticeSet<E> a, LatticeSet<E> b) {
		// a is below b when b is a strict subset of a; true when only a is null.
		return (a != null && b != null) ? b.isStrictSubsetOf(a) : (a == null && b != null);
	}
}
