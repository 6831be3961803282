/*
 * Static factories build the strategy objects that an AccumMap takes. A MapStrategy returns a
 * fresh key map from each createMap call. A CollectionStrategy returns a fresh value collection
 * for each key, plus an empty collection and an unmodifiable wrapper of the same set or list kind.
 * Each getter call returns a new anonymous strategy and nothing is cached.
 */
package dk.brics.util.collection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AccumFactory {

    /**
     * Private because the class only holds static factory methods.
     */
    private AccumFactory() { }

    /**
     * Each createMap call returns a new, empty HashMap, so maps built from one strategy share no
     * state and iterate in no fixed order.
     */
    public static <K,V> MapStrategy<K,V> getHashMapStrategy() {
        return new MapStrategy<K,V>() {
            @Override
            public Map<K,Collection<V>> createMap() {
                return new HashMap<K,Collection<V>>();
            }
        };
    }

    /**
     * Keys keep first-insertion order, since LinkedHashMap does not move a key that is put again.
     */
    public static <K,V> MapStrategy<K,V> getLinkedHashMapStrategy() {
        return new MapStrategy<K,V>() {
            @Override
            public Map<K,Collection<V>> createMap() {
                return new LinkedHashMap<K,Collection<V>>();
            }
        };
    }

    /**
     * Uses the keys' natural ordering, so keys must implement Comparable; putting a key that does
     * not implement it fails with ClassCastException.
     */
    public static <K,V> MapStrategy<K,V> getTreeMapStrategy() {
        return new MapStrategy<K,V>() {
            @Override
            public Map<K,Collection<V>> createMap() {
                return new TreeMap<K,Collection<V>>();
            }
        };
    }

    /**
     * The comparator is captured once and shared by every map this strategy creates; a null
     * comparator falls back to natural ordering, as TreeMap does.
     */
    public static <K,V> MapStrategy<K,V> getTreeMapStrategy(final Comparator<K> comparator) {
        return new MapStrategy<K,V>() {
            @Override
            public Map<K,Collection<V>> createMap() {
                return new TreeMap<K,Collection<V>>(comparator);
            }
        };
    }

    /**
     * Sorted like a TreeMap but usable from several threads; ConcurrentSkipListMap rejects null
     * keys with NullPointerException.
     */
    public static <K,V> MapStrategy<K,V> getConcurrentSkipListMapStrategy() {
        return new MapStrategy<K,V>() {
            @Override
            public Map<K,Collection<V>> createMap() {
                return new ConcurrentSkipListMap<K,Collection<V>>();
            }
        };
    }

    public static <K,V> MapStrategy<K,V> getConcurrentSkipListMapStrategy(final Comparator<K> comparator) {
        return new MapStrategy<K,V>() {
            @Override
            public Map<K,Collection<V>> createMap() {
                return new ConcurrentSkipListMap<K,Collection<V>>(comparator);
            }
        };
    }

    /**
     * Values under one key are deduplicated by equals and hashCode, and the empty collection is a
     * set to match the set kind.
     */
    public static <V> CollectionStrategy<V> getHashSetStrategy() {
        return new CollectionStrategy<V>() {
            @Override
            public Collection<V> createCollection() {
                return new HashSet<V>();
            }
            @Override
            public Collection<V> getEmptyCollection() {
                return Collections.emptySet();
            }
            @Override
            public Collection<V> getUnmodifiableCollection(Collection<V> collection) {
                // The wrapper is a live read-only view, not a copy, so later changes to the
                // wrapped collection show through it.
                return Collections.unmodifiableCollection(collection);
            }
        };
    }

    /**
     * The bound on V makes natural ordering checked at compile time; the TreeSet keeps each key's
     * values sorted and drops values that compare as equal.
     */
    public static <V extends Comparable<V>> CollectionStrategy<V> getTreeSetStrategy() {
        return new CollectionStrategy<V>() {
            @Override
            public Collection<V> createCollection() {
                return new TreeSet<V>();
            }
            @Override
            public Collection<V> getEmptyCollection() {
                return Collections.emptySet();
            }
            @Override
            public Collection<V> getUnmodifiableCollection(Collection<V> collection) {
                return Collections.unmodifiableCollection(collection);
            }
        };
    }

    /**
     * Keeps every added value, duplicates included, in insertion order, and pairs the list with a
     * list-kind empty collection.
     */
    public static <V> CollectionStrategy<V> getArrayListStrategy() {
        return new CollectionStrategy<V>() {
            @Override
            public Collection<V> createCollection() {
                return new ArrayList<V>();
            }
            @Override
            public Collection<V> getEmptyCollection() {
                return Collections.emptyList();
            }
            @Override
            public Collection<V> getUnmodifiableCollection(Collection<V> collection) {
                return Collections.unmodifiableCollection(collection);
            }
        };
    }

    /**
     * Each change copies the backing array, so iteration never throws
     * ConcurrentModificationException, but each change costs time in proportion to the list
     * length.
     */
    public static <V> CollectionStrategy<V> getCopyOnWriteArrayListStrategy() {
        return new CollectionStrategy<V>() {
            @Override
            public Collection<V> createCollection() {
                return new CopyOnWriteArrayList<V>();
            }
            @Override
            public Collection<V> getEmptyCollection() {
                return Collections.emptyList();
            }
            @Override
            public Collection<V> getUnmodifiableCollection(Collection<V> collection) {
                return Collections.unmodifiableCollection(collection);
            }
        };
    }

    public static <V> CollectionStrategy<V> getLinkedListStrategy() {
        return new CollectionStrategy<V>() {
            @Override
            public Collection<V> createCollection() {
                return new LinkedList<V>();
            }
            @Override
            public Collection<V> getEmptyCollection() {
                return Collections.emptyList();
            }
            @Override
            public Collection<V> getUnmodifiableCollection(Collection<V> collection) {
                return Collections.unmodifiableCollection(collection);
            }
        };
    }

    public static <V> ValueStrategy<V> getStandardValueStrategy() {
        return ExAccumFactory.getStandardValueStrategy();
    }

    /**
     * Builds an AccumMap whose keys keep insertion order and whose values under each key go into
     * an ArrayList that keeps duplicates.
     */
    public static <K,V> AccumMap<K,V> createLinkedListMap() {
        return new AccumMap<K,V>(AccumFactory.<K,V>getLinkedHashMapStrategy(), AccumFactory.<V>getArrayListStrategy());
    }
}
