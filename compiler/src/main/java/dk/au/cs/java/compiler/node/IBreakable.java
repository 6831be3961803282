/*
 * Contract for nodes that keep a set of ABreakStm sources, met here by AWhileStm, together with
 * reachable, completing and variable IfDefVarSets, type maps before and after, a synthetic flag
 * and a token.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

import java.util.Set;

public interface IBreakable
    extends NodeInterface, ITargetable {

    public boolean getCompletes();

    /**
     * In AWhileStm this is never null, since its setter turns null into an empty set.
     */
    public Set<ABreakStm> getBreakSource();

    public void setBreakSource(Set<ABreakStm> value);

    public IfDefVarSet getReachableSet();

    public void setReachableSet(IfDefVarSet value);

    public boolean getReachable();

    public boolean isSynthetic();

    public void setSynthetic(boolean value);

    public Token getToken();

    public IfDefVarSet getCompletesSet();

    public void setCompletesSet(IfDefVarSet value);

    public TypeMap getTypeMapBefore();

    public void setTypeMapBefore(TypeMap value);

    public IfDefVarSet getVarSet();

    public void setVarSet(IfDefVarSet value);

    public TypeMap getTypeMapAfter();

    public void setTypeMapAfter(TypeMap value);

}
