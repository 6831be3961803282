package dk.brics.util.collection;

/**
 * List map with multiple entries per key.
 */
public class AccumListMap<K,V> extends AccumMap<K,V> {

    /**
     * Keys go in a HashMap and each key's values in an ArrayList, so duplicate values are kept.
     */
    public AccumListMap() {
        super(AccumFactory.<V>getArrayListStrategy());
    }

    public AccumListMap(MapStrategy<K,V> mapStrategy) {
        super(mapStrategy, AccumFactory.<V>getArrayListStrategy());
    }
}
