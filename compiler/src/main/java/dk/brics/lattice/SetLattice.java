package dk.brics.lattice;

/**
 * Lattice of lattice sets, starting from the given smallest element. Subclasses give the join and
 * the order.
 */
public abstract class SetLattice<E> implements Lattice<LatticeSet<E>> {

	protected final LatticeSet<E> smallestElement;

	public SetLattice(LatticeSet<E> smallestElement) {
		this.smallestElement = smallestElement;
	}

	public LatticeSet<E> getSmallestElement() {
		return smallestElement;
	}

	public boolean equals(LatticeSet<E> a, LatticeSet<E> b) {
		return a == null ? b == null : a.equals(b);
	}
}
