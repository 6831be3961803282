/*
 * Abstract node base whose kindNode returns NodeEnum._MODIFIER; subclasses supply clones, the
 * synthetic flag, getToken and an EModifier from kindPModifier.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

@SuppressWarnings("serial")
public abstract class PModifier extends Node
{
    @Override
    public abstract PModifier clone();

    @Override
    public abstract PModifier clone(Map<Node, Node> hashMap);

    public abstract boolean isSynthetic();

    public abstract void setSynthetic(boolean b);

    public abstract Token getToken();


    public abstract EModifier kindPModifier();

    public NodeEnum kindNode()
    {
        return NodeEnum._MODIFIER;
    }

}
