package dk.au.cs.java.compiler.node;

/**
 * Selects nodes in getDescendants, getChildren and getAncestor. accept decides whether a node is
 * collected; guard, when true, stops the descent below that node.
 */
public interface NodeFilter<T extends NodeInterface>
{
    boolean accept(NodeInterface node);

    boolean guard(NodeInterface node);
}
