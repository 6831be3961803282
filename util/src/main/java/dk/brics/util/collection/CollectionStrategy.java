/*
 * Pins the inherited strategy's collection type to a plain Collection.
 */
package dk.brics.util.collection;

import java.util.Collection;

/**
 * Collection strategy.
 */
public interface CollectionStrategy<V> extends ExCollectionStrategy<V,Collection<V>> {
    Collection<V> createCollection();
}
