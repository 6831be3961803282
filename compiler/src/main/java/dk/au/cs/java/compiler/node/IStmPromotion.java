/*
 * Lists the same fifteen methods as IReachable and IStmAssignable, but is a distinct type that
 * extends neither. A reference typed as one cannot be used where another is expected without a
 * cast, even though PBlock implements all three.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

public interface IStmPromotion extends NodeInterface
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
