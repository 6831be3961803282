package dk.brics.util.collection;

import java.util.LinkedHashMap;

/**
 * Map that keeps the history of use of its entries: iteration runs from the entry used longest
 * ago to the one used last, where get, put and putAll count as a use.
 */
public class HistoricMap<K,V> extends LinkedHashMap<K,V> {

    private static final long serialVersionUID = 1L;

    public HistoricMap() {
        super(16, 0.75f, true);
    }
}
