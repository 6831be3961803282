/*
 * Stores pairs of IfDefVarSet and value in inverted form, keyed by value, so each distinct value
 * keeps one set: the union of every set it was put with. getMap() and entrySet() present the pairs
 * in set-first order again.
 */
package dk.au.cs.java.compiler.ifdef;

import dk.brics.util.collection.CollectionUtil;

import java.util.Iterator;
import java.util.Map;

public class InverseMap<V> implements IfDefVarSetMap<V> {
	private final Map<V,IfDefVarSet> map = CollectionUtil.newMap();
	public InverseMap() {
	}
	public InverseMap(Map<IfDefVarSet, V> map) {
		for (Map.Entry<IfDefVarSet, V> edgeEntry : map.entrySet()) {
			// Each value may appear only once in the source map, since a second entry for the same
			// value would overwrite the first here.
			assert !this.map.containsKey(edgeEntry.getValue());
			this.map.put(edgeEntry.getValue(), edgeEntry.getKey());
		}
	}
	@Override
	public void put(IfDefVarSet pfl, V value) {
		// Sets are merged with or. For example, put(P, v) followed by put(Q, v) leaves v mapped to
		// P.or(Q), rather than replacing P.
		IfDefVarSet currentSet = map.get(value);
		if (currentSet==null)
			map.put(value, pfl);
		else {
			currentSet = currentSet.or(pfl);
			map.put(value, currentSet);
		}
	}
	@Override
	public Map<IfDefVarSet, V> getMap() {
		Map<IfDefVarSet, V> result = CollectionUtil.newMap();
		for (Map.Entry<V, IfDefVarSet> entry : map.entrySet()) {
			result.put(entry.getValue(), entry.getKey());
		}
		return result;
	}
	@Override
	public Iterable<Map.Entry<IfDefVarSet, V>> entrySet() {
		return new Iterable<Map.Entry<IfDefVarSet, V>>() {
			@Override
			public Iterator<Map.Entry<IfDefVarSet, V>> iterator() {
				return new Iterator<Map.Entry<IfDefVarSet,V>>() {
					// The view reads the live backing map. remove() deletes the underlying value
					// entry, while setValue is refused.
					Iterator<Map.Entry<V, IfDefVarSet>> iterator = map.entrySet().iterator();
					@Override
					public boolean hasNext() {
						return iterator.hasNext();
					}

					@Override
					public Map.Entry<IfDefVarSet,V> next() {
						final Map.Entry<V, IfDefVarSet> entry = iterator.next();
						return new Map.Entry<IfDefVarSet, V>() {

							@Override
							public IfDefVarSet getKey() {
								return entry.getValue();
							}

							@Override
							public V getValue() {
								return entry.getKey();
							}

							@Override
							public V setValue(V value) {
								throw new UnsupportedOperationException();
							}
						};
					}

					@Override
					public void remove() {
						iterator.remove();
					}
				};
			}
		};
	}
	
	@Override
	public String toString() {
		return map.toString();
	}
}
