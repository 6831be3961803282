package dk.brics.lattice;

import dk.brics.util.collection.ArraySet;
import dk.brics.util.collection.Equalitor;

import java.util.Set;

/**
 * Lattice set whose elements are told apart by the given equalitor rather than by their equals
 * method. The sets made from it by include, filter, union and intersection are of this kind too.
 */
public class EqualityLatticeSet<E> extends LatticeSet<E> {

	private final Equalitor<? super E> equalitor;

	public EqualityLatticeSet(Equalitor<? super E> equalitor, boolean universal) {
		super(newSet(equalitor), universal);
		this.equalitor = equalitor;
	}

	private EqualityLatticeSet(Equalitor<? super E> equalitor, Set<E> elements, Set<Set<LatticeSetFilter<E>>> universes) {
		super(elements, universes);
		this.equalitor = equalitor;
	}

	private static <E> Set<E> newSet(final Equalitor<? super E> equalitor) {
		return new ArraySet<E>() {
			@Override
			@SuppressWarnings("unchecked")
			protected Equalitor<Object> getEqualitor() {
				return (Equalitor<Object>) equalitor;
			}
		};
	}

	@Override
	protected Set<E> newElementSet() {
		return newSet(equalitor);
	}

	@Override
	protected LatticeSet<E> create(Set<E> elements, Set<Set<LatticeSetFilter<E>>> universes) {
		return new EqualityLatticeSet<E>(equalitor, elements, universes);
	}
}
