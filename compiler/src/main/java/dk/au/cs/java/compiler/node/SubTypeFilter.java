package dk.au.cs.java.compiler.node;

/**
 * Accepts the nodes that are instances of a class; never stops a descent.
 */
public class SubTypeFilter<T extends NodeInterface> implements NodeFilter<T>
{
    private final Class<T> type;

    public SubTypeFilter(Class<T> type)
    {
        this.type = type;
    }

    public boolean accept(NodeInterface node)
    {
        return this.type.isInstance(node);
    }

    public boolean guard(NodeInterface node)
    {
        return false;
    }
}
