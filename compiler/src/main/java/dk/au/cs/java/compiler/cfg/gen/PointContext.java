package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.Collection;

/**
 * What a new point takes from where it is made: the var set under which it is present and the
 * locals in scope.
 */
public interface PointContext {
    public IfDefVarSet getVarSet();

    public Collection<Local> getLocalsInScope();
}
