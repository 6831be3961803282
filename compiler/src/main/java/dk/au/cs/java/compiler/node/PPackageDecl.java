/*
 * Abstract node category for a package declaration, whose parent is cast to APackageTopLevel. It
 * holds a modifier list, an AName, the TPackage token and, through IIfdefConfigurable, an
 * IfDefVarSet. It declares no finer kind method, so the only kind it reports is kindNode's
 * _PACKAGEDECL.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class PPackageDecl
    extends Node
    implements IIfdefConfigurable
{
    @Override
    public APackageTopLevel parent()
    {
        return (APackageTopLevel)super.parent();
    }

    @Override
    public abstract PPackageDecl clone();

    @Override
    public abstract PPackageDecl clone(final Map<Node,Node> map);
  
    public abstract LinkedList<PModifier> getModifier();

    public abstract void setModifier(final List<? extends PModifier> modifier);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(final boolean s);
  
    public abstract AName getName();

    public abstract void setName(final AName node);

    public abstract TPackage getToken(); 
    
    public abstract void setToken(final TPackage token);

    @Override
    public abstract IfDefVarSet getVarSet();
    
    @Override
    public abstract void setVarSet(final IfDefVarSet varSet);

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._PACKAGEDECL;
    }
}
