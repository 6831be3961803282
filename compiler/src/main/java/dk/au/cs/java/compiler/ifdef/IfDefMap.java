/*
 * Maps values to the var sets under which they hold, keeping the sets of different values pairwise
 * disjoint. put merges a repeated value's sets by union, and lookups return every value whose set
 * intersects the query.
 */
package dk.au.cs.java.compiler.ifdef;

import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.node.Token;
import dk.brics.util.collection.CollectionUtil;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class IfDefMap<V> {
    private Map<V, IfDefVarSet> map = CollectionUtil.newMap();

    /**
     * The sets seen so far are unioned, and the first overlap fails the check; for example, a
     * under A together with b under A and B fails, since both hold under A and B.
     */
    private boolean checkInvariant() {
        IfDefVarSet accumSet = IfDefVarSet.getEmptySet();
        for (IfDefVarSet varSet : map.values()) {
            if (accumSet.intersects(varSet)) {
                return false;
            }
            accumSet = accumSet.or(varSet);
        }
        return true;
    }

    public void put(IfDefVarSet varSet, V value) {
        if (map.containsKey(value)) {
            // A value put twice holds under the union of both sets.
            map.put(value, map.get(value).or(varSet));
        } else {
            map.put(value, varSet);
        }
        // This check runs only with assertions enabled, at a cost linear in the map's size.
        assert checkInvariant();
    }

    /**
     * Exactly one value is expected for the var set: none or several are reported as internal
     * compiler errors naming the kind given in type, after which null is returned if the report
     * returns.
     */
    public V get(Token token, IfDefVarSet varSet, String type) {
        Set<V> set = get(varSet);
        if (set.isEmpty()) {
            Errors.internalCompilerError(
                    token,
                    new StringBuilder().append("No ").append(type).append(
                            " found for feature set: ").append(varSet).toString());
        } else {
            if (set.size() > 1) {
                Errors.internalCompilerError(token, new StringBuilder().append(
                        "Ambiguous ").append(type).append(
                        " for feature set: ").append(varSet).toString());
            } else {
                return set.iterator().next();
            }
        }
        return null;
    }

    public Set<V> get(IfDefVarSet varSet) {
        Set<V> values = CollectionUtil.newSet();
        for (Map.Entry<V, IfDefVarSet> entry : map.entrySet()) {
            if (entry.getValue().intersects(varSet)) {
                values.add(entry.getKey());
            }
        }
        return values;
    }

    public Collection<? extends IfDefVarSet> getVarSets() {
        // The result is a view of the map, so later puts show through it, as they do for values
        // below.
        return map.values();
    }

    public Collection<? extends V> values() {
        return map.keySet();
    }
}
