package dk.au.cs.java.compiler.node;

/**
 * Thrown when a required child is missing while the optional invariant is on.
 */
@SuppressWarnings("serial")
public class TreeInvariantException extends RuntimeException
{
    private final Node node;

    public TreeInvariantException(Node node, String message)
    {
        super(node.getClass().getSimpleName() + message);
        this.node = node;
    }

    public Node getNode()
    {
        return this.node;
    }
}
