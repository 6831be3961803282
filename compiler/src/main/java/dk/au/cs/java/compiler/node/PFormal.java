/*
 * Abstract node category for formal parameters; through IIfdefConfigurable each formal carries an
 * IfDefVarSet, subclasses report their concrete variant through kindPFormal, and kindNode gives
 * the shared category.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

import java.util.Map;

public abstract class PFormal
    extends Node implements IIfdefConfigurable
{
    @Override
    public abstract PFormal clone();

    @Override
    public abstract PFormal clone(final Map<Node,Node> map);

    @Override
    public abstract boolean isSynthetic();
    
    @Override
    public abstract void setSynthetic(final boolean s);

    @Override
    public abstract IfDefVarSet getVarSet();
    
    @Override
    public abstract void setVarSet(final IfDefVarSet varSet);
    
    public abstract EFormal kindPFormal();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._FORMAL;
    }
}
