package dk.brics.util.collection;

/**
 * Set map with multiple entries per key.
 */
public class AccumSetMap<K,V> extends AccumMap<K,V> {

    /**
     * Each key gets a HashSet, so a value added twice under one key is stored once.
     */
    public AccumSetMap() {
        super(AccumFactory.<V>getHashSetStrategy());
    }
}
