/*
 * Declares what a node must offer to be the target of both break and continue statements. It
 * repeats every ITargetable method and adds two replaceable sets, one of ABreakStm nodes and one
 * of AContinueStm nodes, each held through a get and set pair.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

import java.util.Set;

public interface IContinuable extends NodeInterface, ITargetable
{
    public boolean getCompletes();
    public Set<ABreakStm> getBreakSource(); 
    public void setBreakSource(Set<ABreakStm> breakSource);
    public IfDefVarSet getReachableSet();
    public void setReachableSet(IfDefVarSet reachableSet);
    public boolean getReachable();
    /**
     * This set is separate from the break set because its element type is AContinueStm, not
     * ABreakStm, so one set cannot hold both kinds.
     */
    public Set<AContinueStm> getContinueSource(); 
    public void setContinueSource(Set<AContinueStm> continueSource);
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
