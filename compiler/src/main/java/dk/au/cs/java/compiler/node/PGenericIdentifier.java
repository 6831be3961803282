/*
 * Abstract node category for a name with type arguments, whose parent is cast to AReferenceType.
 * Subclasses hold an AName, a token and the type arguments. The setter accepts a list of any
 * PTypeArgument subtype, while the getter returns a LinkedList.
 */
package dk.au.cs.java.compiler.node;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class PGenericIdentifier
    extends Node
{
    @Override
    public AReferenceType parent()
    {
        return (AReferenceType)super.parent();
    }

    @Override
    public abstract PGenericIdentifier clone();

    @Override
    public abstract PGenericIdentifier clone(final Map<Node,Node> map);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(final boolean s);
    
    public abstract AName getName();

    public abstract void setName(final AName node);

    public abstract Token getToken();

    public abstract LinkedList<PTypeArgument> getTypeArguments();
    
    public abstract void setTypeArguments(final List<? extends PTypeArgument> _typeArguments);
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._GENERICIDENTIFIER;
    }
}
