package dk.au.cs.java.compiler.ifdef;

import java.util.Map;

/**
 * Associates values with the IfDefVarSet, a set of configurations, under which each value is
 * present.
 */
public interface IfDefVarSetMap<V> {
	void put(IfDefVarSet p, V obj);
	
	Map<IfDefVarSet,V> getMap();
	/** Iterates over pairs (p,v). p is the maximal set of configurations in which this pair is present. */
	Iterable<Map.Entry<IfDefVarSet, V>> entrySet();
}
