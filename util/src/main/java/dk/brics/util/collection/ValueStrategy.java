package dk.brics.util.collection;

/**
 * Value strategy: gives the value that an accumulating map stores for a value added to it.
 */
public interface ValueStrategy<V> {

    V getValue(V value);
}
