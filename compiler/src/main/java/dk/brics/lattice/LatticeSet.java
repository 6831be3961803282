package dk.brics.lattice;

import dk.brics.util.collection.DefaultStringifier;
import dk.brics.util.collection.Stringifiable;
import dk.brics.util.collection.Stringifier;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Immutable set for lattice values, which may be universal. A set is a finite part (its elements)
 * together with filtered universes: each universe is a conjunction of filters and holds every value
 * that all its filters accept; the universal set is the one universe without filters. Filtering a
 * set filters each element and adds the filter to each universe, so a filter applied after an
 * include removes the element again. Union and intersection keep this form, and equality compares
 * it, with filters compared by their equals method (see {@link NotFilter}). Elements that a
 * universe holds are not kept in the finite part, and a universe whose filters include all those of
 * another is dropped, so equal sets built in different orders compare equal.
 */
public class LatticeSet<E> implements Stringifiable<E> {

	/**
	 * The finite part, without the elements that a universe holds.
	 */
	private final Set<E> elements;

	/**
	 * The universes; empty for a finite set.
	 */
	private final Set<Set<LatticeSetFilter<E>>> universes;

	public LatticeSet(Collection<? extends E> elements) {
		this(new LinkedHashSet<E>(elements), false);
	}

	/**
	 * Creates the universal set, or the empty set.
	 */
	public LatticeSet(boolean universal) {
		this(new LinkedHashSet<E>(), universal);
	}

	/**
	 * Creates the universal set or a finite one, on the given element set, which this set owns.
	 */
	protected LatticeSet(Set<E> elements, boolean universal) {
		this.elements = elements;
		this.universes = new LinkedHashSet<Set<LatticeSetFilter<E>>>();
		if (universal)
			this.universes.add(Collections.<LatticeSetFilter<E>>emptySet());
	}

	/**
	 * Creates a set with the given parts, which it owns and which must be in the form described
	 * above.
	 */
	protected LatticeSet(Set<E> elements, Set<Set<LatticeSetFilter<E>>> universes) {
		this.elements = elements;
		this.universes = universes;
	}

	/**
	 * Returns a new empty element set of the kind this set uses.
	 */
	protected Set<E> newElementSet() {
		return new LinkedHashSet<E>();
	}

	/**
	 * Creates a set of this set's kind with the given parts.
	 */
	protected LatticeSet<E> create(Set<E> elements, Set<Set<LatticeSetFilter<E>>> universes) {
		return new LatticeSet<E>(elements, universes);
	}

	private static <E> boolean accepts(Set<LatticeSetFilter<E>> universe, E element) {
		for (LatticeSetFilter<E> filter : universe) {
			if (!filter.accept(element))
				return false;
		}
		return true;
	}

	private static <E> boolean inUniverses(Set<Set<LatticeSetFilter<E>>> universes, E element) {
		for (Set<LatticeSetFilter<E>> universe : universes) {
			if (accepts(universe, element))
				return true;
		}
		return false;
	}

	/**
	 * Brings the parts into the canonical form and creates the set.
	 */
	private LatticeSet<E> make(Set<E> elements, Set<Set<LatticeSetFilter<E>>> universes) {
		Set<Set<LatticeSetFilter<E>>> kept = new LinkedHashSet<Set<LatticeSetFilter<E>>>();
		for (Set<LatticeSetFilter<E>> universe : universes) {
			boolean absorbed = false;
			for (Set<LatticeSetFilter<E>> other : universes) {
				if (other.size() < universe.size() && universe.containsAll(other)) {
					absorbed = true;
					break;
				}
			}
			if (!absorbed)
				kept.add(universe);
		}
		Set<E> finite = newElementSet();
		for (E element : elements) {
			if (!inUniverses(kept, element))
				finite.add(element);
		}
		return create(finite, kept);
	}

	public boolean contains(E element) {
		return elements.contains(element) || inUniverses(universes, element);
	}

	/**
	 * Returns this set with the given element.
	 */
	public LatticeSet<E> include(E element) {
		if (contains(element))
			return this;
		Set<E> result = newElementSet();
		result.addAll(elements);
		result.add(element);
		return create(result, universes);
	}

	/**
	 * Returns the elements of this set that the filter accepts.
	 */
	public LatticeSet<E> filter(LatticeSetFilter<E> filter) {
		Set<E> result = newElementSet();
		for (E element : elements) {
			if (filter.accept(element))
				result.add(element);
		}
		Set<Set<LatticeSetFilter<E>>> filtered = new LinkedHashSet<Set<LatticeSetFilter<E>>>();
		for (Set<LatticeSetFilter<E>> universe : universes) {
			Set<LatticeSetFilter<E>> conjunction = new LinkedHashSet<LatticeSetFilter<E>>(universe);
			conjunction.add(filter);
			filtered.add(conjunction);
		}
		return make(result, filtered);
	}

	public LatticeSet<E> union(LatticeSet<E> other) {
		Set<E> result = newElementSet();
		result.addAll(elements);
		result.addAll(other.elements);
		Set<Set<LatticeSetFilter<E>>> all = new LinkedHashSet<Set<LatticeSetFilter<E>>>(universes);
		all.addAll(other.universes);
		return make(result, all);
	}

	public LatticeSet<E> intersection(LatticeSet<E> other) {
		Set<E> result = newElementSet();
		for (E element : elements) {
			if (other.contains(element))
				result.add(element);
		}
		for (E element : other.elements) {
			if (contains(element))
				result.add(element);
		}
		Set<Set<LatticeSetFilter<E>>> both = new LinkedHashSet<Set<LatticeSetFilter<E>>>();
		for (Set<LatticeSetFilter<E>> universe : universes) {
			for (Set<LatticeSetFilter<E>> otherUniverse : other.universes) {
				Set<LatticeSetFilter<E>> conjunction = new LinkedHashSet<LatticeSetFilter<E>>(universe);
				conjunction.addAll(otherUniverse);
				both.add(conjunction);
			}
		}
		return make(result, both);
	}

	/**
	 * Whether this set is a strict subset of the other. Universes are compared by their filters: a
	 * universe is inside another when its filters include all of the other's.
	 */
	public boolean isStrictSubsetOf(LatticeSet<E> other) {
		if (equals(other))
			return false;
		for (E element : elements) {
			if (!other.contains(element))
				return false;
		}
		for (Set<LatticeSetFilter<E>> universe : universes) {
			boolean inside = false;
			for (Set<LatticeSetFilter<E>> otherUniverse : other.universes) {
				if (universe.containsAll(otherUniverse)) {
					inside = true;
					break;
				}
			}
			if (!inside)
				return false;
		}
		return true;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof LatticeSet<?>))
			return false;
		LatticeSet<?> other = (LatticeSet<?>) o;
		return elements.equals(other.elements) && universes.equals(other.universes);
	}

	@Override
	public int hashCode() {
		return elements.hashCode() * 31 + universes.hashCode();
	}

	/**
	 * Prints the elements as "[a,b]", as the array sets of dk.brics.util.collection do. A universe
	 * prints as "*", followed by "\x" for each not-filter of x and "\?" for each other filter.
	 */
	public String toString(Stringifier<? super E> stringifier) {
		StringBuilder sb = new StringBuilder("[");
		boolean first = true;
		for (E element : elements) {
			if (!first)
				sb.append(",");
			sb.append(stringifier.toString(element));
			first = false;
		}
		for (Set<LatticeSetFilter<E>> universe : universes) {
			if (!first)
				sb.append(",");
			sb.append("*");
			for (LatticeSetFilter<E> filter : universe) {
				sb.append("\\");
				sb.append(filter instanceof NotFilter<?> ? stringifier.toString(((NotFilter<E>) filter).getElement()) : "?");
			}
			first = false;
		}
		return sb.append("]").toString();
	}

	@Override
	public String toString() {
		return toString(new DefaultStringifier<E>());
	}
}
