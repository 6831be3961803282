package dk.brics.util.collection;

/**
 * Immutable pair of two values, equal to another pair of equal values, for use as a key.
 */
public class Pair<A,B> {

    private final A first;

    private final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Pair<?,?>))
            return false;
        Pair<?,?> other = (Pair<?,?>) o;
        return CollectionUtil.equals(first, other.first) && CollectionUtil.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }
}
