package dk.brics.lattice;

/**
 * Filter that accepts every element but the given one. Two not-filters of equal elements are
 * equal, so equal sets filtered alike stay equal.
 */
public class NotFilter<E> implements LatticeSetFilter<E> {

	private final E element;

	public NotFilter(E element) {
		this.element = element;
	}

	E getElement() {
		return element;
	}

	public boolean accept(E e) {
		return element == null ? e != null : !element.equals(e);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof NotFilter<?>))
			return false;
		Object other = ((NotFilter<?>) o).element;
		return element == null ? other == null : element.equals(other);
	}

	@Override
	public int hashCode() {
		return element == null ? 0 : element.hashCode();
	}
}
