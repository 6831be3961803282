/*
 * Stores one value per var set in a plain map, implementing IfDefVarSetMap without merging, so put
 * replaces any value already stored under an equal var set. getMap returns the internal map
 * itself, so changes made through it are seen here.
 */
package dk.au.cs.java.compiler.ifdef;

import dk.brics.util.collection.CollectionUtil;

import java.util.Map;

public class DirectMap<V> implements IfDefVarSetMap<V> {
    private final Map<IfDefVarSet, V> map;

    public DirectMap() {
        map = CollectionUtil.newMap();
    }

    public DirectMap(Map<IfDefVarSet, V> map) {
        this.map = CollectionUtil.newMap(map);
    }

    @Override
    public void put(IfDefVarSet varSet, V variable) {
        map.put(varSet, variable);
    }

    @Override
    public Map<IfDefVarSet, V> getMap() {
        return map;
    }

    @Override
    public Iterable<Map.Entry<IfDefVarSet, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
