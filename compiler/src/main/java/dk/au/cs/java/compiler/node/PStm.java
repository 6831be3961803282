/*
 * Abstract node category for statements, combining four interfaces. Each statement carries an
 * IfDefVarSet for its own presence, a reachable set and a completes set, plain boolean getters for
 * reachable and completes, and TypeMap slots for before and after the statement. Setters are
 * declared only for the set-valued data, so subclasses decide how the boolean getters obtain their
 * values.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

import java.util.Map;

public abstract class PStm
    extends Node
    implements IStmPromotion, IStmAssignable, IIfdefConfigurable, IReachable
{
    @Override
    public abstract PStm clone();

    @Override
    public abstract PStm clone(final Map<Node,Node> map);

    @Override
    public abstract boolean getCompletes();
      
    @Override
    public abstract IfDefVarSet getReachableSet();

    @Override
    public abstract void setReachableSet(final IfDefVarSet reachableSet);
    
    @Override
    public abstract boolean getReachable();
    
    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(final boolean s);
  
    @Override
    public abstract Token getToken(); 

    @Override
    public abstract IfDefVarSet getCompletesSet();
    
    @Override
    public abstract void setCompletesSet(final IfDefVarSet completesSet);

    // promotion data
    @Override
    public abstract TypeMap getTypeMapBefore();

    @Override
    public abstract void setTypeMapBefore(final TypeMap m);

    @Override
    public abstract IfDefVarSet getVarSet();
    
    @Override
    public abstract void setVarSet(final IfDefVarSet varSet);
    
    @Override
    public abstract TypeMap getTypeMapAfter();

    @Override
    public abstract void setTypeMapAfter(final TypeMap m);

    public abstract EStm kindPStm();
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._STM;
        
    }
}
