package dk.au.cs.java.compiler.node;

import java.util.Map;

@SuppressWarnings("serial")
public abstract class PAssignOp extends Node
{

    /**
     * Narrows parent to AAssignExp; the cast throws ClassCastException under any other parent, and
     * yields null when super.parent() returns null.
     */
    public AAssignExp parent()
    {
        return (AAssignExp) super.parent();
    }

    @Override
    public abstract PAssignOp clone();

    @Override
    public abstract PAssignOp clone(Map<Node, Node> hashMap);

    public abstract boolean isSynthetic();

    public abstract void setSynthetic(boolean b);

    /**
     * Gets the first (and only) token of the production.
     * 
     * @return the token associated with the production
     * 
     */
    public abstract Token getToken();

    public abstract EAssignOp kindPAssignOp();

    public NodeEnum kindNode()
    {
        return NodeEnum._ASSIGNOP;
    }

}
