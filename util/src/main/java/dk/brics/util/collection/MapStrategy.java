package dk.brics.util.collection;

import java.util.Collection;
import java.util.Map;

/**
 * Map strategy: creates the map from keys to value collections of an accumulating map.
 */
public interface MapStrategy<K,V> {

    Map<K,Collection<V>> createMap();
}
