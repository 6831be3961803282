package dk.brics.lattice;

import dk.brics.util.collection.Equalitor;

/**
 * Lattice whose join is set union, starting from the given smallest element.
 */
public class UnionSetLattice<E> extends SetLattice<E> {
	
	public UnionSetLattice() {
		this(new LatticeSet<E>(false));
	}
	
	public UnionSetLattice(@SuppressWarnings("rawtypes") Equalitor equalitor) {
		this(new EqualityLatticeSet(equalitor,false));
	}

	public UnionSetLattice(LatticeSet<E> smallestElement) {
		super(smallestElement);
	}

	@Override
	public LatticeSet<E> getLeastUpperBound(LatticeSet<E> a, LatticeSet<E> b) {
		// Null stands for "no value". Joining with null returns the other operand, and two nulls
		// give smallestElement.
		if(a == null && b == null) {
			return smallestElement;
		} else {
			if(a == null){
				return b;
			}
			if(b == null){
				return a;
			}
			return a.union(b);
		}
	}

	@Override
	public boolean isStrictlySmallerThan(LatticeSet<E> a, LatticeSet<E> b) {
		// The result is true when only a is null, and false when b is null, including when both are.
		return (a != null && b != null)? a.isStrictSubsetOf(b) : (a == null && b != null);
	}
	
}
