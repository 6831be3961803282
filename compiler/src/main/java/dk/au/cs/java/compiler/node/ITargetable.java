/*
 * Declares the reachability, completion, TypeMap, var set, synthetic and token members for a node
 * that can be a jump target. Its method set equals IReachable's, and IContinuable extends it to
 * add break and continue sources.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

public interface ITargetable extends NodeInterface
{
    public boolean getCompletes();
    public IfDefVarSet getReachableSet();
    public void setReachableSet(IfDefVarSet reachableSet);
    public boolean getReachable();
    public boolean isSynthetic();
    public void setSynthetic(boolean synthetic);
    public Token getToken();
    public IfDefVarSet getCompletesSet();
    public void setCompletesSet(IfDefVarSet completesSet);
    public TypeMap getTypeMapBefore();
    public void setTypeMapBefore(TypeMap typeMapBefore);
    public IfDefVarSet getVarSet();
    public void setVarSet(IfDefVarSet varSet);
    public TypeMap getTypeMapAfter();
    public void setTypeMapAfter(TypeMap typeMapAfter);
}
