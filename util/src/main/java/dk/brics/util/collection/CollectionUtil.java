/*
 * Creates maps and sets through one static, replaceable strategy, so the container classes used by
 * every caller can be switched in one place. It also offers small helpers for set algebra,
 * comparison and conversion. The default strategy uses hash containers for plain maps and sets,
 * and linked containers where insertion order or deterministic order is asked for. A strategy
 * change affects only containers created after it. Inside this class the nested CollectionStrategy
 * interface shadows the package-level type of the same name.
 */
package dk.brics.util.collection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collection utility methods.
 */
public class CollectionUtil {

    /**
     * Plain maps and sets are hash-based, so their iteration order is unspecified; the
     * insert-order and deterministic variants both use linked containers.
     */
    public static final CollectionStrategy DEFAULT_COLLECTION_STRATEGY = new CollectionStrategy() {
        public <K, V> Map<K, V> newMap() {
            return new HashMap<K, V>();
        }

        public <K, V> Map<K, V> newMap(Map<? extends K, ? extends V> map) {
            return new HashMap<K, V>(map);
        }

        public <K, V> Map<K, V> newInsertOrderMap() {
            return new LinkedHashMap<K, V>();
        }

        public <K, V> Map<K, V> newInsertOrderMap(Map<? extends K, ? extends V> map) {
            return new LinkedHashMap<K, V>(map);
        }

        public <K, V> Map<K, V> newDeterministicMap() {
            return new LinkedHashMap<K, V>();
        }

        public <K, V> Map<K, V> newDeterministicMap(Map<? extends K, ? extends V> map) {
            return new LinkedHashMap<K, V>(map);
        }

        public <E> Set<E> newSet() {
            return new HashSet<E>();
        }

        public <E> Set<E> newSet(Collection<? extends E> collection) {
            return new HashSet<E>(collection);
        }

        public <E> Set<E> newInsertOrderSet() {
            return new LinkedHashSet<E>();
        }

        public <E> Set<E> newInsertOrderSet(Collection<? extends E> collection) {
            return new LinkedHashSet<E>(collection);
        }

        public <E> Set<E> newDeterministicSet() {
            return new LinkedHashSet<E>();
        }

        public <E> Set<E> newDeterministicSet(Collection<? extends E> collection) {
            return new LinkedHashSet<E>(collection);
        }
    };

    /**
     * Every factory returns a linked container, so iteration follows insertion order everywhere
     * and runs can be repeated with the same order.
     */
    public static final CollectionStrategy DEBUG_COLLECTION_STRATEGY = new CollectionStrategy() {
        public <K, V> Map<K, V> newMap() {
            return new LinkedHashMap<K, V>();
        }

        public <K, V> Map<K, V> newMap(Map<? extends K, ? extends V> map) {
            return new LinkedHashMap<K, V>(map);
        }

        public <K, V> Map<K, V> newInsertOrderMap() {
            return new LinkedHashMap<K, V>();
        }

        public <K, V> Map<K, V> newInsertOrderMap(Map<? extends K, ? extends V> map) {
            return new LinkedHashMap<K, V>(map);
        }

        public <K, V> Map<K, V> newDeterministicMap() {
            return new LinkedHashMap<K, V>();
        }

        public <K, V> Map<K, V> newDeterministicMap(Map<? extends K, ? extends V> map) {
            return new LinkedHashMap<K, V>(map);
        }

        public <E> Set<E> newSet() {
            return new LinkedHashSet<E>();
        }

        public <E> Set<E> newSet(Collection<? extends E> collection) {
            return new LinkedHashSet<E>(collection);
        }

        public <E> Set<E> newInsertOrderSet() {
            return new LinkedHashSet<E>();
        }

        public <E> Set<E> newInsertOrderSet(Collection<? extends E> collection) {
            return new LinkedHashSet<E>(collection);
        }

        public <E> Set<E> newDeterministicSet() {
            return new LinkedHashSet<E>();
        }

        public <E> Set<E> newDeterministicSet(Collection<? extends E> collection) {
            return new LinkedHashSet<E>(collection);
        }
    };

    /**
     * Plain maps and sets are ArrayMap and ArraySet sized by initialSize; the ordered variants
     * stay linked.
     */
    public static class ArrayCollectionStrategy implements CollectionStrategy {
        private final int initialSize;

        public ArrayCollectionStrategy() {
            // A strategy built with no argument sizes new ArrayMaps and ArraySets with 10.
            this(10);
        }

        public ArrayCollectionStrategy(int initialSize) {
            this.initialSize = initialSize;
        }

        public <K, V> Map<K, V> newMap() {
            return new ArrayMap<K,V>(initialSize);
        }

        public <K, V> Map<K, V> newMap(Map<? extends K, ? extends V> map) {
            // The raw cast lets a map with wildcard types reach the ArrayMap constructor.
            return new ArrayMap<K,V>((Map) map);
        }

        public <K, V> Map<K, V> newInsertOrderMap() {
            return new LinkedHashMap<K, V>();
        }

        public <K, V> Map<K, V> newInsertOrderMap(Map<? extends K, ? extends V> map) {
            return new LinkedHashMap<K, V>(map);
        }

        public <K, V> Map<K, V> newDeterministicMap() {
            return new LinkedHashMap<K, V>();
        }

        public <K, V> Map<K, V> newDeterministicMap(Map<? extends K, ? extends V> map) {
            return new LinkedHashMap<K, V>(map);
        }

        public <E> Set<E> newSet() {
            return new ArraySet<E>(initialSize);
        }

        public <E> Set<E> newSet(Collection<? extends E> collection) {
            return new ArraySet<E>((Collection) collection);
        }

        public <E> Set<E> newInsertOrderSet() {
            return new LinkedHashSet<E>();
        }

        public <E> Set<E> newInsertOrderSet(Collection<? extends E> collection) {
            return new LinkedHashSet<E>(collection);
        }

        public <E> Set<E> newDeterministicSet() {
            return new LinkedHashSet<E>();
        }

        public <E> Set<E> newDeterministicSet(Collection<? extends E> collection) {
            return new LinkedHashSet<E>(collection);
        }
    }

    /**
     * The contract a strategy must fulfil; the copying forms take their initial contents from the
     * given map or collection.
     */
    public interface CollectionStrategy {

        <K, V> Map<K, V> newMap();

        <K, V> Map<K, V> newMap(Map<? extends K, ? extends V> map);

        <K, V> Map<K, V> newInsertOrderMap();

        <K, V> Map<K, V> newInsertOrderMap(Map<? extends K, ? extends V> map);

        <K, V> Map<K, V> newDeterministicMap();

        <K, V> Map<K, V> newDeterministicMap(Map<? extends K, ? extends V> map);

        <E> Set<E> newSet();

        <E> Set<E> newSet(Collection<? extends E> collection);

        <E> Set<E> newInsertOrderSet();

        <E> Set<E> newInsertOrderSet(Collection<? extends E> collection);

        <E> Set<E> newDeterministicSet();

        <E> Set<E> newDeterministicSet(Collection<? extends E> collection);
    }

    /**
     * Shared by every caller in the process; every newMap and newSet factory below reads it on
     * each call.
     */
    private static CollectionStrategy collectionStrategy = DEFAULT_COLLECTION_STRATEGY;

    /**
     * A null strategy is rejected with IllegalArgumentException, so the field always holds a
     * usable strategy.
     */
    public static void setCollectionStrategy(CollectionStrategy value) {
        if (value == null)
            throw new IllegalArgumentException("Collection strategy must be non-null.");

        collectionStrategy = value;
    }

    public static void setDefaultStrategy() {
        setCollectionStrategy(DEFAULT_COLLECTION_STRATEGY);
    }

    public static void setDebugStrategies() {
        setCollectionStrategy(DEBUG_COLLECTION_STRATEGY);
    }

    /**
     * The concrete map class depends on whichever strategy is set at the moment of the call.
     */
    public static <K, V> Map<K, V> newMap() {
        return collectionStrategy.newMap();
    }

    public static <K, V> Map<K, V> newMap(Map<? extends K, ? extends V> map) {
        return collectionStrategy.newMap(map);
    }

    public static <K, V> Map<K, V> newInsertOrderMap() {
        return collectionStrategy.newInsertOrderMap();
    }

    public static <K, V> Map<K, V> newInsertOrderMap(Map<K, V> map) {
        return collectionStrategy.newInsertOrderMap(map);
    }

    public static <K, V> Map<K, V> newDeterministicMap() {
        return collectionStrategy.newDeterministicMap();
    }

    public static <K, V> Map<K, V> newDeterministicMap(Map<K, V> map) {
        return collectionStrategy.newDeterministicMap(map);
    }

    /**
     * Always returns a HistoricMap, whatever strategy is set.
     */
    public static <K, V> HistoricMap<K, V> newHistoricMap() {
        return new HistoricMap<K, V>();
    }

    public static <E> Set<E> newSet() {
        return collectionStrategy.newSet();
    }

    public static <E> Set<E> newSet(Collection<? extends E> collection) {
        return collectionStrategy.newSet(collection);
    }

    public static <E> Set<E> newInsertOrderSet() {
        return collectionStrategy.newInsertOrderSet();
    }

    public static <E> Set<E> newInsertOrderSet(Collection<? extends E> collection) {
        return collectionStrategy.newInsertOrderSet(collection);
    }

    public static <E> Set<E> newDeterministicSet() {
        return collectionStrategy.newDeterministicSet();
    }

    public static <E> Set<E> newDeterministicSet(Collection<? extends E> collection) {
        return collectionStrategy.newDeterministicSet(collection);
    }

    public static <E> Set<E> intersect(Collection<? extends E> a, Collection<? extends E> b) {
        Set<E> intersection = newSet();
        intersect(intersection, a, b);
        return intersection;
    }

    /**
     * The target is not cleared first, so the result is (target ∪ a) ∩ b. For example, a target
     * {9} with a = {1,2} and b = {2,9} ends as {2,9}.
     */
    public static <E> void intersect(Set<E> intersect, Collection<? extends E> a, Collection<? extends E> b) {
        intersect.addAll(a);
        intersect.retainAll(b);
    }

    public static <E> Set<E> union(Collection<? extends E> a, Collection<? extends E> b) {
        Set<E> union = newSet();
        union(union, a, b);
        return union;
    }

    /**
     * The result adds to whatever the target already holds: {7} with a = {1} and b = {2} becomes
     * {1,2,7}.
     */
    public static <E> void union(Set<E> union, Collection<? extends E> a, Collection<? extends E> b) {
        union.addAll(a);
        union.addAll(b);
    }

    public static <E> Set<E> minus(Collection<? extends E> a, Collection<? extends E> b) {
        Set<E> minus = newSet();
        minus(minus, a, b);
        return minus;
    }

    /**
     * Existing target elements are removed too if they are in b. For example, a target {9} with a
     * = {1,2} and b = {2,9} ends as {1}.
     */
    public static <E> void minus(Set<E> minus, Collection<? extends E> a, Collection<? extends E> b) {
        minus.addAll(a);
        minus.removeAll(b);
    }

    /**
     * Null-safe equality: two nulls are equal, and a null is never equal to a non-null.
     */
    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean notEquals(Object a, Object b) {
        return a == null ? b != null : !a.equals(b);
    }

    /**
     * Returns exactly -1, 0 or 1 by comparing, not subtracting, so compare(Integer.MIN_VALUE, 1)
     * gives -1 without int overflow.
     */
    public static int compare(int a, int b) {
        if (a < b)
            return -1;
        if (a > b)
            return 1;

        return 0;
    }

    /**
     * The default is returned only when the iterable is empty; otherwise the first element seeds
     * the search.
     */
    public static <E extends Comparable<E>> E min(Iterable<? extends E> iterable, E defaultValue) {
        Iterator<? extends E> iterator = iterable.iterator();
        E min = defaultValue;
        if (iterator.hasNext()) {
            min = iterator.next();
            while (iterator.hasNext()) {
                E value = iterator.next();
                // The strict less-than keeps the earliest of equal minima, so for [3,1,1] the
                // first 1 is returned.
                if (value.compareTo(min) < 0)
                    min = value;
            }
        }
        return min;
    }

    public static <E extends Comparable<E>> E max(Iterable<? extends E> iterable, E defaultValue) {
        Iterator<? extends E> iterator = iterable.iterator();
        E max = defaultValue;
        if (iterator.hasNext()) {
            max = iterator.next();
            while (iterator.hasNext()) {
                E value = iterator.next();
                if (value.compareTo(max) > 0)
                    max = value;
            }
        }
        return max;
    }

    /**
     * On a tie both two-argument forms return a, the first argument.
     */
    public static <E extends Comparable<E>> E min(E a, E b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    public static <E extends Comparable<E>> E max(E a, E b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /**
     * Always an ArrayList that keeps order and duplicates, whatever strategy is set.
     */
    public static <E> List<E> toList(Iterable<? extends E> iterable) {
        List<E> list = new ArrayList<E>();
        addAll(list, iterable);
        return list;
    }

    /**
     * The set class follows the current strategy, and duplicates collapse.
     */
    public static <E> Set<E> toSet(Iterable<? extends E> iterable) {
        Set<E> set = newSet();
        addAll(set, iterable);
        return set;
    }

    public static <E> void addAll(Collection<E> collection, Iterable<? extends E> iterable) {
        for (E element : iterable)
            collection.add(element);
    }

    public static <E> void addAll(Collection<E> collection, E... array) {
        for (E element : array)
            collection.add(element);
    }

    /**
     * Duplicate arguments collapse, so asSet(1,1,2) has two elements.
     */
    public static <E> Set<E> asSet(E... elements) {
        Set<E> set = newSet();
        for (E element : elements)
            set.add(element);
        return set;
    }

    /**
     * The array is sized from size() before iteration; a null element throws NullPointerException
     * when it is unboxed.
     */
    public static int[] toArray(Collection<? extends Integer> collection) {
        int[] array = new int[collection.size()];
        int index = 0;
        for (Integer element : collection)
            array[index++] = element;
        return array;
    }
}
