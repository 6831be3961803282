/*
 * Abstract node base whose kindNode returns NodeEnum._TYPE; subclasses supply clones, the
 * synthetic flag, getToken, a Type from getType and an EType from kindPType.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.Type;

import java.util.Map;

@SuppressWarnings("serial")
public abstract class PType extends Node
{
    @Override
    public abstract PType clone();

    @Override
    public abstract PType clone(Map<Node, Node> hashMap);

    public abstract boolean isSynthetic();

    public abstract void setSynthetic(boolean b);

    public abstract Token getToken();

    public abstract Type getType();

    public abstract EType kindPType();

    public NodeEnum kindNode()
    {
        return NodeEnum._TYPE;
    }

}
