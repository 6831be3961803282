/*
 * Abstract shape of a model node, with a TModel keyword token and one PExp child; every subclass
 * reports NodeEnum._MODEL.
 */
package dk.au.cs.java.compiler.ifdef.node;

import java.util.Map;

public abstract class PModel extends Node
{
    @Override
    public AConfiguration parent()
    {
        return (AConfiguration) super.parent();
    }

    @Override
    public abstract PModel clone();
    @Override
    public abstract PModel clone(Map<Node,Node> oldToNewMap);
    public abstract TModel getToken();

    public abstract void setToken(TModel node);

    public abstract PExp getExp();

    public abstract void setExp(PExp node);

    @Override
    public NodeEnum kindNode(){
        return NodeEnum._MODEL;
    }

}
