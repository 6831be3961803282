package dk.au.cs.java.compiler.ifdef.node;

/**
 * Selects nodes in getDescendants and getChildren. accept decides whether a node is collected;
 * guard, when true, stops the descent below that node.
 */
public interface NodeFilter<T extends NodeInterface>
{
    boolean accept(T node);

    boolean guard(T node);
}
