package dk.au.cs.java.compiler.type.envs;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

import java.util.Map;

/**
 * A name-to-element table whose contents depend on the variable set queried.
 */
public interface Environment<E> {

    /**
     * Returns a map view containing the entries for <code>varSet</code>.
     */
    Map<String, E> getMap(IfDefVarSet varSet);
}
