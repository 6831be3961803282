/*
 * Declares the same fifteen methods as IReachable, under its own name. It does not extend
 * IReachable, so a node class must implement each interface by name; PBlock implements both.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

public interface IStmAssignable extends NodeInterface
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
