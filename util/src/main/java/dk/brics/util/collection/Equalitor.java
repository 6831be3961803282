package dk.brics.util.collection;

/**
 * Decides equality and hash codes for the elements of a collection in place of the elements' own
 * equals and hashCode methods.
 */
public interface Equalitor<T> {

    /**
     * Equal elements must give equal hash codes.
     */
    int hashCode(T element);

    boolean equals(T a, T b);
}
