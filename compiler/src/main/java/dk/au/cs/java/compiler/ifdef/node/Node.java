package dk.au.cs.java.compiler.ifdef.node;

import java.util.ArrayList;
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
     * Sets the flag on this node and checks it on the whole subtree.
     */
    public void setOptionalInvariant(boolean flag)
    {
        this.is_optional_invariant = flag;
        checkOptionalInvariant();
    }

    public abstract void checkOptionalInvariant();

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
