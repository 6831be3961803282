package dk.brics.util.collection;

import java.util.Collection;

/**
 * Collection strategy for the values of one key of an accumulating map.
 */
public interface ExCollectionStrategy<V,C extends Collection<V>> {

    /**
     * Creates the collection that holds the values of a new key.
     */
    C createCollection();

    /**
     * Returned for a key without values.
     */
    C getEmptyCollection();

    /**
     * Returns a read-only view of the given collection.
     */
    C getUnmodifiableCollection(C collection);
}
