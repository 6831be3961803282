/*
 * Fixes the value container of ExAccumMap to a plain Collection. The shorter constructors supply a
 * HashMap key strategy and the standard value strategy, and every constructor ends in the
 * ExAccumMap constructor.
 */
package dk.brics.util.collection;

import java.util.Collection;

/**
 * A key/value map with multiple entries per key.
 */

public class AccumMap<K,V> extends ExAccumMap<K,V,Collection<V>> {

    public AccumMap(CollectionStrategy<V> collectionStrategy) {
        this(AccumFactory.<K,V>getHashMapStrategy(), collectionStrategy, AccumFactory.<V>getStandardValueStrategy());
    }

    public AccumMap(MapStrategy<K,V> mapStrategy, CollectionStrategy<V> collectionStrategy) {
        this(mapStrategy, collectionStrategy, AccumFactory.<V>getStandardValueStrategy());
    }

    public AccumMap(MapStrategy<K,V> mapStrategy, CollectionStrategy<V> collectionStrategy, ValueStrategy<V> valueStrategy) {
        super(mapStrategy, collectionStrategy, valueStrategy);
    }
}
