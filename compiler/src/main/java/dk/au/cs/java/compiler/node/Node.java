package dk.au.cs.java.compiler.node;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Base of all tree nodes. A node has at most one parent; the setters of the parent keep the link
 * up to date.
 */
public abstract class Node implements NodeInterface, Cloneable
{
    private Node parent;

    /**
     * When set, a required child may not be null (see checkOptionalInvariant).
     */
    protected boolean is_optional_invariant = false;

    @Override
    public abstract Object clone();

    public abstract Object clone(Map<Node,Node> oldToNewMap);

    @Override
    public Node parent()
    {
        return this.parent;
    }

    void parent(@SuppressWarnings("hiding") Node parent)
    {
        this.parent = parent;
    }

    abstract void removeChild(Node child);

    abstract void replaceChild(Node oldChild, Node newChild);

    /**
     * Puts node in the place of this node in its parent. A null node removes this node; in a
     * child list the element is dropped.
     */
    @Override
    public void replaceBy(Node node)
    {
        this.parent.replaceChild(this, node);
    }

    public abstract boolean isSynthetic();

    public abstract void setSynthetic(boolean synthetic);

    /**
     * Sets the flag on this node and checks it on the whole subtree.
     */
    public void setOptionalInvariant(boolean flag)
    {
        this.is_optional_invariant = flag;
        checkOptionalInvariant();
    }

    public abstract void checkOptionalInvariant();

    /**
     * The nearest node of the given type, starting with this node itself; null if there is none.
     */
    @Override
    public <T extends NodeInterface> T getAncestor(Class<T> type)
    {
        for(Node node = this; node != null; node = node.parent)
        {
            if(type.isInstance(node))
            {
                return type.cast(node);
            }
        }

        return null;
    }

    /**
     * As getAncestor(type), but null when a node of type stopAt comes first. A node of both types
     * is returned.
     */
    @Override
    public <T extends NodeInterface> T getAncestor(Class<T> type, Class<?> stopAt)
    {
        for(Node node = this; node != null; node = node.parent)
        {
            if(type.isInstance(node))
            {
                return type.cast(node);
            }

            if(stopAt.isInstance(node))
            {
                return null;
            }
        }

        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends NodeInterface> T getAncestor(NodeFilter<T> filter)
    {
        for(Node node = this; node != null; node = node.parent)
        {
            if(filter.accept(node))
            {
                return (T) node;
            }
        }

        return null;
    }

    /**
     * The nodes of the given type below this node, in tree order. The search does not go below a
     * node it collects, nor into a nested type declaration.
     */
    @Override
    public <T extends NodeInterface> List<T> getChildren(final Class<T> type)
    {
        List<T> result = new LinkedList<T>();
        NodeFilter<T> filter = new NodeFilter<T>()
        {
            public boolean accept(NodeInterface node)
            {
                return type.isInstance(node);
            }

            public boolean guard(NodeInterface node)
            {
                return type.isInstance(node) || node instanceof PTypeDecl;
            }
        };
        List<Node> children = new ArrayList<Node>();
        getChildren(children, new SubTypeFilter<Node>(Node.class));
        for(Node child : children)
        {
            child.getDescendants(result, filter);
        }

        return result;
    }

    @SuppressWarnings("unchecked")
    protected <T extends Node> T cloneNode(T node)
    {
        if(node != null)
        {
            return (T) node.clone();
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    protected <T extends Node> T cloneNode(T node, Map<Node,Node> oldToNewMap)
    {
        if(node != null)
        {
            return (T) node.clone(oldToNewMap);
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    protected <T extends Node> List<T> cloneList(List<T> list)
    {
        List<T> clone = new ArrayList<T>(list.size());

        for(T n : list)
        {
            clone.add((T) n.clone());
        }

        return clone;
    }

    @SuppressWarnings("unchecked")
    protected <T extends Node> List<T> cloneList(List<T> list, Map<Node,Node> oldToNewMap)
    {
        List<T> clone = new ArrayList<T>(list.size());

        for(T n : list)
        {
            clone.add((T) n.clone(oldToNewMap));
        }

        return clone;
    }

    protected String toString(Node node)
    {
        if(node != null)
        {
            return node.toString();
        }

        return "";
    }

    protected String toString(List<?> list)
    {
        StringBuilder s = new StringBuilder();

        for(Object o : list)
        {
            s.append(o);
        }

        return s.toString();
    }
}
