/*
 * Abstract shape of a features node, with a TFeatures keyword token and a list of TId names.
 * Concrete subclasses hold the state, and kindNode tags them all as NodeEnum._FEATURES.
 */
package dk.au.cs.java.compiler.ifdef.node;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class PFeatures extends Node
{
    /**
     * Narrows the inherited parent by a cast, so reading the parent of a features node placed
     * under anything other than an AConfiguration throws ClassCastException.
     */
    @Override
    public AConfiguration parent()
    {
        return (AConfiguration) super.parent();
    }

    @Override
    public abstract PFeatures clone();
    @Override
    public abstract PFeatures clone(Map<Node,Node> oldToNewMap);
    public abstract TFeatures getToken();

    public abstract void setToken(TFeatures node);

    public abstract LinkedList<TId> getFeatures();

    public abstract void setFeatures(List<? extends TId> list);

    @Override
    public NodeEnum kindNode(){
        return NodeEnum._FEATURES;
    }

}
