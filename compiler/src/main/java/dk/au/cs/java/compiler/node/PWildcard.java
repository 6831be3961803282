/*
 * Abstract node category for wildcards, whose parent is cast to AWildcardTypeArgument. It holds a
 * TQuestion token and an AbstractWildcard as its type, and kindPWildcard distinguishes the
 * variants.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.AbstractWildcard;

import java.util.Map;

public abstract class PWildcard
    extends Node
{
    @Override
    public AWildcardTypeArgument parent()
    {
        return (AWildcardTypeArgument)super.parent();
    }

    @Override
    public abstract PWildcard clone();
    
    @Override
    public abstract PWildcard clone(final Map<Node,Node> in);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(final boolean s);
       
    /**
     * The type slot is an AbstractWildcard rather than the general Type that PPrimary uses for
     * getType.
     */
    public abstract AbstractWildcard getType();

    public abstract void setType(final AbstractWildcard _type);

    public abstract TQuestion getToken();
    
    public abstract void setToken(final TQuestion node);
    
    public abstract EWildcard kindPWildcard();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._WILDCARD;
    }
}
