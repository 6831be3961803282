package dk.brics.lattice;

/**
 * A lattice of values V, as used by a fixed-point analysis: values start at the smallest element
 * and only grow, by least upper bounds, until nothing changes. Null stands for "no value yet".
 */
public interface Lattice<V> {

	V getSmallestElement();

	V getLeastUpperBound(V a, V b);

	/**
	 * Whether the two values are equal; either may be null.
	 */
	boolean equals(V a, V b);

	/**
	 * Whether a is strictly below b in the lattice order.
	 */
	boolean isStrictlySmallerThan(V a, V b);
}
