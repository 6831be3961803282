/*
 * Describes nodes that carry reachability and completion data: boolean getters, IfDefVarSet forms
 * with setters, and TypeMaps for the state before and after the node. It adds a token, a var set
 * and a synthetic flag.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

public interface IReachable extends NodeInterface
{
    /**
     * No setter pairs with this boolean, unlike getCompletesSet, so through this interface only
     * the set form can be assigned.
     */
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
