/*
 * Abstract base for config nodes such as AConfig. It declares the accessors for a TEq token, a TId
 * name and a TId feature list, narrows parent() to AConfiguration, and reports its kind as
 * NodeEnum._CONFIG.
 */
package dk.au.cs.java.compiler.ifdef.node;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class PConfig extends Node
{
    @Override
    public AConfiguration parent()
    {
        // The cast throws ClassCastException if the parent is not an AConfiguration.
        return (AConfiguration) super.parent();
    }

    @Override
    public abstract PConfig clone();
    @Override
    public abstract PConfig clone(Map<Node,Node> oldToNewMap);
    public abstract LinkedList<TId> getFeatures();

    public abstract void setFeatures(List<? extends TId> list);

    public abstract TId getName();

    public abstract void setName(TId node);

    public abstract TEq getToken();

    public abstract void setToken(TEq node);

    @Override
    public NodeEnum kindNode(){
        return NodeEnum._CONFIG;
    }

}
