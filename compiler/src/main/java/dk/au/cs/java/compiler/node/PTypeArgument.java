/*
 * Abstract node base whose kindNode returns NodeEnum._TYPEARGUMENT; subclasses supply clones, the
 * synthetic flag, getToken, a ReferenceType through getType and setType, and REFERENCE or WILDCARD
 * from kindPTypeArgument.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.ReferenceType;

import java.util.Map;

@SuppressWarnings("serial")
public abstract class PTypeArgument extends Node
{
    @Override
    public abstract PTypeArgument clone();

    @Override
    public abstract PTypeArgument clone(Map<Node, Node> hashMap);

    public abstract boolean isSynthetic();

    public abstract void setSynthetic(boolean b);

    public abstract Token getToken();

    public abstract ReferenceType getType();

    public abstract void setType(ReferenceType type);

    public abstract ETypeArgument kindPTypeArgument();

    public NodeEnum kindNode()
    {
        return NodeEnum._TYPEARGUMENT;
    }

}
