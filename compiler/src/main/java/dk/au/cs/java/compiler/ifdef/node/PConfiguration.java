/*
 * Abstract base for configuration nodes: concrete subclasses hold features, model and config
 * children, and every such node reports its parent as a Start and its kind as _CONFIGURATION.
 */
package dk.au.cs.java.compiler.ifdef.node;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class PConfiguration extends Node
{
    public PConfiguration()
    {
    }

    @Override
    public Start parent()
    {
        // The cast throws ClassCastException if this node sits under anything other than a Start.
        return (Start) super.parent();
    }

    @Override
    public abstract PConfiguration clone();
    
    @Override
    public abstract PConfiguration clone(final Map<Node, Node> oldToNewMap);
    
    public abstract AFeatures getFeatures();

    public abstract void setFeatures(AFeatures node);

    public abstract AModel getModel();

    public abstract void setModel(AModel node);

    public abstract LinkedList<AConfig> getConfigs();

    public abstract void setConfigs(List<? extends AConfig> list);

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._CONFIGURATION;
    }
}
