/*
 * Keeps String-keyed entries that hold under IfDefVarSet conditions and serves Map views limited
 * to one variable set. getMap forwards to a Strategy held in a final field, and
 * KeyValueIfDefStrategy is the one set there; it records, for each key, which values hold under
 * which sets. Views build their contents lazily on first access and cache them, while writes
 * through a view update the strategy's shared store. The two other strategies keep one map per
 * variable set instead: one expects the sets to be pairwise disjoint, the other allows overlap and
 * merges values through mergeElements, using a modification counter shared by its views.
 */
package dk.au.cs.java.compiler.type.envs;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.brics.util.collection.CollectionUtil;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Set;

public class StandardEnvironment<E> implements Environment<E> {
    /**
     * Keeps one key-value map per variable set, with the stored sets expected to be pairwise
     * disjoint, so a view for a set equal to one stored set can hand back that backing map itself.
     */
    private class DisjointStrategy implements Strategy<E> {
        // map of variablesets to key-value maps.
        Map<IfDefVarSet, Map<String, E>> varSetMap = CollectionUtil.newMap();

        /**
         * Checks invariant.
         * <p>
         * The stored variable sets must be pairwise disjoint.
         */
        final boolean checkInvariant() {
            // Folds each stored set into a running union. A set that meets the union of the
            // earlier sets overlaps one of them, so the check fails at the first such set. An
            // empty store passes.
            IfDefVarSet accumVarSet = IfDefVarSet.getEmptySet();
            for (IfDefVarSet varSet : varSetMap.keySet()) {
                if (accumVarSet.intersects(varSet)) {
                    return false;
                } else {
                    accumVarSet = accumVarSet.or(varSet);
                }
            }
            return true;
        }

        /**
         * Stores the variable set map as a map from keys to maps from values to variable sets.
         * Values assigned for key "k" in variable state "x" map to variable sets satisfied by "x" in the returned object.
         */
        final boolean storeVarSetMap(Map<String, Map<E, IfDefVarSet>> map) {
            // keySet stays null when no maps are stored, and the branch below then leaves the
            // given map untouched.
            Set<String> keySet = null;
            // Put all keys from all key maps in keyset:
            for (Map<String, E> m : varSetMap.values()) {
                if (keySet == null)
                    keySet = CollectionUtil.newSet(m.keySet());
                else
                    keySet.addAll(m.keySet());
            }
            if (keySet != null) {
                // Inverts the store so that each key maps each distinct value to the union of the
                // variable sets whose maps hold it. For example, {S1: {x→A}, S2: {x→A, y→B}}
                // yields x→{A: S1 or S2} and y→{B: S2}.
                for (String key : keySet) {
                    Map<E, IfDefVarSet> varMap = CollectionUtil.newMap();
                    for (Map.Entry<IfDefVarSet, Map<String, E>> entry : varSetMap.entrySet()) {
                        Map<String, E> entryMap = entry.getValue();
                        E element = entryMap.get(key);
                        if (element == null) {
                            // Nothing related to "key" in this entry. Skip it.
                        } else {
                            IfDefVarSet varSet = varMap.get(element);
                            if (varSet == null)
                                varSet = entry.getKey();
                            else
                                varSet = varSet.or(entry.getKey());
                            varMap.put(element, varSet);
                        }
                    }
                    // Any entry already in the given map for the same key is replaced, not merged.
                    map.put(key, varMap);
                }
                return true;
            } else
                return true;
        }

        /**
         * Rebuilds the inverted form from the current store and compares it with oldMap, so the
         * result is true only if the store still inverts to what storeVarSetMap put into oldMap
         * earlier.
         */
        final boolean checkVarSetMap(Map<String, Map<E, IfDefVarSet>> oldMap) {
            Map<String, Map<E, IfDefVarSet>> newMap = CollectionUtil.newMap();
            storeVarSetMap(newMap);
            return oldMap.equals(newMap);
        }

        /**
         * Gathers every stored map whose set intersects accumVarSet, along with the union of their
         * sets, and then chooses between a fresh stored map, the backing map itself, or a merged
         * view.
         */
        public Map<String, E> getMap(IfDefVarSet accumVarSet) {
            assert accumVarSet != null;
            Map<IfDefVarSet, Map<String, E>> inputMaps = CollectionUtil.newMap();
            boolean equals = false;
            IfDefVarSet accumInputVarSet = IfDefVarSet.getEmptySet();
            for (Map.Entry<IfDefVarSet, Map<String, E>> entry : varSetMap.entrySet()) {
                if (accumVarSet.intersects(entry.getKey())) {
                    // equals is overwritten for each intersecting entry, so it is only consulted
                    // below when exactly one entry intersected, and it then reflects that entry.
                    equals = accumVarSet.equals(entry.getKey());
                    inputMaps.put(entry.getKey(), entry.getValue());
                    accumInputVarSet = accumInputVarSet.or(entry.getKey());
                }
            }
            if (inputMaps.size() == 0) {
                // Make a new map and store it for new variable set.
                Map<String, E> map = CollectionUtil.newMap();
                // Storing under the requested set keeps the stored sets disjoint, since no stored
                // set intersects it. The returned map is the backing map, so writes go straight
                // into the store.
                varSetMap.put(accumVarSet, map);
                return map;
            } else {
                // A single stored set equal to the request needs no merging, so the caller gets
                // the backing map and may write to it.
                if (inputMaps.size() == 1 && equals)
                    return inputMaps.values().iterator().next();
                else {
                    Set<String> keySet = CollectionUtil.newSet();
                    // Keep only the keys defined in all input maps.
                    if (IfDefVarSet.isDefinedFor(accumInputVarSet, accumVarSet)) {
                        boolean first = true;
                        for (Map<String, E> map : inputMaps.values()) {
                            if (first)
                                keySet.addAll(map.keySet());
                            else
                                keySet.retainAll(map.keySet());
                            first = false;
                        }
                    }
                    // The merged view is computed on first read and then cached, so it does not
                    // see later changes to the input maps. remove, putAll and clear throw
                    // UnsupportedOperationException.
                    return new AbstractMap<String, E>() {
                        private Map<String, E> map;

                        private void ensureMap() {
                            if (map == null) {
                                map = CollectionUtil.newMap();
                                for (String key : keySet) {
                                    // perValueMap records, for each distinct value of the key, the
                                    // union of the input sets holding it. For example, A in S1 and
                                    // S2 plus B in S3 gives {A: S1 or S2, B: S3}, two values, so
                                    // the key is left out as ambiguous.
                                    Map<E, IfDefVarSet> perValueMap = CollectionUtil.newMap();
                                    // Collect the variable sets under which each value is defined:
                                    for (Map.Entry<IfDefVarSet, Map<String, E>> inputEntry : inputMaps.entrySet()) {
                                        E value = inputEntry.getValue().get(key);
                                        IfDefVarSet varSet = inputEntry.getKey();
                                        if (value != null) {
                                            assert varSet.intersects(accumVarSet);
                                            IfDefVarSet oldSet = perValueMap.get(value);
                                            if (oldSet == null)
                                                oldSet = varSet;
                                            else
                                                oldSet = oldSet.or(varSet);
                                            perValueMap.put(value, oldSet);
                                        }
                                    }
                                    // Only a key with a single value is visible.
                                    if (perValueMap.size() == 1)
                                        map.put(key, perValueMap.keySet().iterator().next());
                                }
                            }
                        }

                        public int size() {
                            ensureMap();
                            return map.size();
                        }

                        public boolean isEmpty() {
                            ensureMap();
                            return map.isEmpty();
                        }

                        public boolean containsKey(Object key) {
                            ensureMap();
                            return map.containsKey(key);
                        }

                        public boolean containsValue(Object value) {
                            ensureMap();
                            return map.containsValue(value);
                        }

                        public E get(Object key) {
                            ensureMap();
                            return map.get(key);
                        }

                        public E put(String key, E value) {
                            return null;
                        }

                        public E remove(Object key) {
                            throw new UnsupportedOperationException();
                        }

                        public void putAll(Map<? extends String, ? extends E> m) {
                            throw new UnsupportedOperationException();
                        }

                        public void clear() {
                            throw new UnsupportedOperationException();
                        }

                        public Set<String> keySet() {
                            ensureMap();
                            return map.keySet();
                        }

                        public Collection<E> values() {
                            ensureMap();
                            return map.values();
                        }

                        public Set<Map.Entry<String, E>> entrySet() {
                            ensureMap();
                            return map.entrySet();
                        }
                    };// new AbstractMap<String, E>()...
                }
            }
        }

        /**
         * Writes one line per stored set: the set, a colon, then its map.
         */
        @Override public String toString() {
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<IfDefVarSet, Map<String, E>> entry : varSetMap.entrySet()) {
                sb.append(entry.getKey());
                sb.append(": ");
                sb.append(entry.getValue());
                sb.append("\n");
            }
            return sb.toString();
        }
    }

    /**
     * Keeps one map per variable set like DisjointStrategy, but lets the sets overlap. Views merge
     * all maps whose sets intersect theirs, and modCount, shared by every view, invalidates views
     * built before a write made through another view.
     */
    private class OverlappingStrategy implements Strategy<E> {
        private int modCount = 0;
        private Map<IfDefVarSet, Map<String, E>> varSetMap = CollectionUtil.newMap();

        public Map<String, E> getMap(final IfDefVarSet varSet) {
            return new Map<String, E>() {
                private Map<String, E> map;
                private int thisModCount;
                private Map<IfDefVarSet, Map<String, E>> inputMaps;

                // On first access, keeps only the keys present in every intersecting map and, for
                // each such key, the result of mergeElements over their distinct values. With the
                // default merge, a key whose maps disagree is left out. With no intersecting map
                // the view is empty.
                private void ensureMap() {
                    if (map == null) {
                        Set<String> keySet = null;
                        inputMaps = CollectionUtil.newMap();
                        for (Map.Entry<IfDefVarSet, Map<String, E>> entry : varSetMap.entrySet()) {
                            IfDefVarSet entryVarSet = entry.getKey();
                            if (entryVarSet.intersects(varSet)) {
                                Map<String, E> entryMap = entry.getValue();
                                if (keySet == null)
                                    keySet = CollectionUtil.newSet(entryMap.keySet());
                                else
                                    keySet.retainAll(entryMap.keySet());
                                inputMaps.put(entry.getKey(), entry.getValue());
                            }
                        }
                        map = CollectionUtil.newMap();
                        if (keySet != null) {
                            for (String key : keySet) {
                                Set<E> elements = CollectionUtil.newSet();
                                for (Map<String, E> inputMap : inputMaps.values()) {
                                    elements.add(inputMap.get(key));
                                }
                                E element = mergeElements(elements);
                                if (element != null)
                                    map.put(key, element);
                            }
                        }
                        // Records the store version this view was built from; later accesses throw
                        // ConcurrentModificationException once another view's put has raised
                        // modCount.
                        thisModCount = modCount;
                    } else {
                        if (thisModCount != modCount)
                            throw new ConcurrentModificationException();
                    }
                }

                public int size() {
                    ensureMap();
                    return map.size();
                }

                public boolean isEmpty() {
                    ensureMap();
                    return map.isEmpty();
                }

                public boolean containsKey(Object key) {
                    ensureMap();
                    return map.containsKey(key);
                }

                public boolean containsValue(Object value) {
                    ensureMap();
                    return map.containsValue(value);
                }

                public E get(Object key) {
                    ensureMap();
                    return map.get(key);
                }

                // The get call builds the view first, which also fills inputMaps, and an unchanged
                // value changes nothing. Otherwise the view's whole map is stored under its own
                // set, replacing any map stored for an equal set. The counter bump invalidates
                // other views, while the resync keeps this one usable.
                public E put(String key, E value) {
                    E oldValue = get(key);
                    if (!CollectionUtil.equals(oldValue, value)) {
                        map.put(key, value);
                        varSetMap.put(varSet, map);
                        for (Map.Entry<IfDefVarSet, Map<String, E>> entry : inputMaps.entrySet()) {
                            IfDefVarSet inputVarSet = entry.getKey();
                        }
                        modCount++;
                        thisModCount = modCount;
                    }
                    return oldValue;
                }

                public E remove(Object key) {
                    throw new UnsupportedOperationException();
                }

                // Applies put one entry at a time, so each entry that changes raises modCount.
                public void putAll(Map<? extends String, ? extends E> m) {
                    for (Map.Entry<? extends String, ? extends E> entry : m.entrySet()) {
                        put(entry.getKey(), entry.getValue());
                    }
                }

                public void clear() {
                    throw new UnsupportedOperationException();
                }

                public Set<String> keySet() {
                    ensureMap();
                    return map.keySet();
                }

                public Collection<E> values() {
                    ensureMap();
                    return map.values();
                }

                public Set<Entry<String, E>> entrySet() {
                    ensureMap();
                    return map.entrySet();
                }
            };
        }
    }

    /**
     * Key-value-if-def strategy.
     * <p>
     * Every key has one map from values to variable sets. Each variable set describes which var states values apply to.
     * <p>
     * A map view for a variable set contains, for each key, a value whose variable set is defined for it.
     */
    private class KeyValueIfDefStrategy implements Strategy<E> {
        /**
         * For each key, maps each of its values to the variable set under which that value holds.
         * A value whose set shrinks to empty is removed from its key's map.
         */
        private Map<String, Map<E, IfDefVarSet>> keyValueIfDefMap = CollectionUtil.newMap();

        /**
         * The view is filled once, on first access, from keyValueIfDefMap. Its own puts keep it in
         * step, but writes made through other views after that are not reflected in it.
         */
        public Map<String, E> getMap(final IfDefVarSet varSet) {
            assert varSet != null;
            return new AbstractMap<String, E>() {
                private Map<String, E> map;

                private void ensureMap() {
                    if (map == null) {
                        map = CollectionUtil.newMap();
                        for (Map.Entry<String, Map<E, IfDefVarSet>> keyEntry : keyValueIfDefMap.entrySet()) {
                            String key = keyEntry.getKey();
                            Map<E, IfDefVarSet> valueMap = keyEntry.getValue();
                            for (Map.Entry<E, IfDefVarSet> valueEntry : valueMap.entrySet()) {
                                E value = valueEntry.getKey();
                                IfDefVarSet valueVarSet = valueEntry.getValue();
                                // When more than one value of a key is defined for the view's set,
                                // the one iterated last ends up in the view, because put
                                // overwrites.
                                if (IfDefVarSet.isDefinedFor(valueVarSet, varSet))
                                    map.put(key, value);
                            }
                        }
                    }
                }

                @Override public int size() {
                    ensureMap();
                    return map.size();
                }

                @Override public boolean isEmpty() {
                    ensureMap();
                    return map.isEmpty();
                }

                @Override public boolean containsKey(Object key) {
                    ensureMap();
                    return map.containsKey(key);
                }

                @Override public boolean containsValue(Object value) {
                    ensureMap();
                    return map.containsValue(value);
                }

                @Override public E get(Object key) {
                    ensureMap();
                    return map.get(key);
                }

                // Moves the view's set from the old value to the new one. For example, with x held
                // by A under S1 or S2 and a view for S1, put(x, B) leaves A under S2 only
                // (dropping A if nothing remains) and adds S1 to B's set, creating that set when B
                // had none. Returns the old value; an equal value changes nothing.
                @Override public E put(String key, E newValue) {
                    ensureMap();
                    E oldValue = get(key);
                    if (!CollectionUtil.equals(oldValue, newValue)) {
                        if (oldValue != null) {
                            Map<E, IfDefVarSet> oldValueMap = keyValueIfDefMap.get(key);
                            IfDefVarSet oldValueVarSet = oldValueMap.get(oldValue);
                            // The view's set is taken out of the old value's coverage, since that
                            // value no longer holds there.
                            oldValueVarSet = oldValueVarSet.andNot(varSet);
                            if (oldValueVarSet.isEmpty()) {
                                oldValueMap.remove(oldValue);
                            } else {
                                oldValueMap.put(oldValue, oldValueVarSet);
                            }
                        }
                        // A null newValue only retracts coverage, and remove relies on this.
                        if (newValue != null) {
                            Map<E, IfDefVarSet> newValueMap = keyValueIfDefMap.get(key);
                            IfDefVarSet newValueVarSet;
                            if (newValueMap != null) {
                                newValueVarSet = newValueMap.get(newValue);
                                if (newValueVarSet != null)
                                    newValueVarSet = newValueVarSet.or(varSet);
                                else
                                    newValueVarSet = varSet;
                            } else {
                                newValueVarSet = varSet;
                                newValueMap = CollectionUtil.newMap();
                                keyValueIfDefMap.put(key, newValueMap);
                            }
                            newValueMap.put(newValue, newValueVarSet);
                        }
                        // The cached view is patched directly, because ensureMap never rebuilds a
                        // map once it is filled.
                        if (newValue != null)
                            map.put(key, newValue);
                        else
                            map.remove(key);
                    }
                    return oldValue;
                }

                // Delegates to put with null, which retracts the view's set from the key's current
                // value. Non-String keys cannot be stored, so nothing changes and null is
                // returned.
                @Override public E remove(Object key) {
                    if (key instanceof String)
                        return put((String) key, null);
                    else
                        return null;
                }

                @Override public void putAll(Map<? extends String, ? extends E> m) {
                    for (Map.Entry<? extends String, ? extends E> entry : m.entrySet()) {
                        put(entry.getKey(), entry.getValue());
                    }
                }

                @Override public void clear() {
                    ensureMap();
                    // Keys are copied first because each remove edits the view's map, which would
                    // otherwise change while its key set is being iterated.
                    for (String key : new ArrayList<String>(map.keySet())) {
                        remove(key);
                    }
                }

                @Override public Set<String> keySet() {
                    ensureMap();
                    return map.keySet();
                }

                @Override public Collection<E> values() {
                    ensureMap();
                    return map.values();
                }

                @Override public Set<Entry<String, E>> entrySet() {
                    ensureMap();
                    return map.entrySet();
                }
            }; // new AbstractMap<String, E>()...
        }

        /**
         * Writes one line per key: the key, a colon, then its value-to-variable-set map.
         */
        @Override public String toString() {
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, Map<E, IfDefVarSet>> keyEntry : keyValueIfDefMap.entrySet()) {
                String key = keyEntry.getKey();
                sb.append(key);
                sb.append(": ");
                Map<E, IfDefVarSet> valueMap = keyEntry.getValue();
                sb.append(valueMap);
                sb.append("\n");
            }
            return sb.toString();
        }
    }

    /**
     * Fixed per instance; every getMap and toString call is served by the per-key store of value
     * sets.
     */
    private final Strategy<E> strategy = new KeyValueIfDefStrategy();

    /**
     * Each call returns a new view, and views over the same store share its state.
     */
    public Map<String, E> getMap(IfDefVarSet varSet) {
        return strategy.getMap(varSet);
    }

    /**
     * Returns the single element, or null if there is not exactly one.
     */
    protected E mergeElements(Set<E> elements) {
        // OverlappingStrategy calls this when merging a key's values across intersecting maps.
        // Subclasses may override it to pick one value out of several, and returning null hides
        // the key from the view.
        return elements.size() == 1 ? elements.iterator().next() : null;
    }

    @Override public String toString() {
        return strategy.toString();
    }

    /**
     * The common contract for the storage schemes: produce a String-keyed map view for one
     * variable set.
     */
    private interface Strategy<E> {
        Map<String, E> getMap(IfDefVarSet varSet);
    }
}
