package dk.brics.lattice;

/**
 * Filter for {@link LatticeSet#filter}: the elements it accepts stay in the set.
 */
public interface LatticeSetFilter<E> {

	boolean accept(E element);
}
