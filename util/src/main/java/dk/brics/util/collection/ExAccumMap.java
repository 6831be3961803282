package dk.brics.util.collection;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * A key/value map with multiple entries per key. The values of a key are held in a collection of
 * type C made by the collection strategy; a key is present while it has values.
 */
public class ExAccumMap<K,V,C extends Collection<V>> {

    private final Map<K,Collection<V>> map;

    private final ExCollectionStrategy<V,C> collectionStrategy;

    private final ValueStrategy<V> valueStrategy;

    public ExAccumMap(MapStrategy<K,V> mapStrategy, ExCollectionStrategy<V,C> collectionStrategy, ValueStrategy<V> valueStrategy) {
        this.map = mapStrategy.createMap();
        this.collectionStrategy = collectionStrategy;
        this.valueStrategy = valueStrategy;
    }

    /**
     * Adds the value under the key. Returns whether the key's collection changed, which for a set
     * strategy is false when the value was already there.
     */
    public boolean add(K key, V value) {
        Collection<V> values = map.get(key);
        if (values == null) {
            values = collectionStrategy.createCollection();
            map.put(key, values);
        }
        return values.add(valueStrategy.getValue(value));
    }

    /**
     * Returns a read-only view of the key's values, or the strategy's empty collection.
     */
    @SuppressWarnings("unchecked")
    public C get(K key) {
        Collection<V> values = map.get(key);
        if (values == null)
            return collectionStrategy.getEmptyCollection();
        // Every collection in the map was made by createCollection, so it is a C.
        return collectionStrategy.getUnmodifiableCollection((C) values);
    }

    /**
     * Removes one occurrence of the value under the key; a key left without values is removed.
     */
    public boolean remove(K key, V value) {
        Collection<V> values = map.get(key);
        if (values == null || !values.remove(value))
            return false;
        if (values.isEmpty())
            map.remove(key);
        return true;
    }

    public Set<K> keySet() {
        return Collections.unmodifiableSet(map.keySet());
    }
}
