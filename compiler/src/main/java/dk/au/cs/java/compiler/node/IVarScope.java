/*
 * Describes nodes that hold an Environment of Local entries, together with the reachability,
 * completion, TypeMap, var set, synthetic and token members that IReachable also declares. PBlock
 * implements it.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.envs.Environment;
import dk.au.cs.java.compiler.type.members.Local;

public interface IVarScope extends NodeInterface
{
    public boolean getCompletes();
    public IfDefVarSet getReachableSet();
    public void setReachableSet(IfDefVarSet reachableSet);
    /**
     * Replaceable as a whole through setLocalEnv; the getter returns whatever Environment was last
     * set.
     */
    public Environment<Local> getLocalEnv();
    public void setLocalEnv(Environment<Local> localEnv);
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
