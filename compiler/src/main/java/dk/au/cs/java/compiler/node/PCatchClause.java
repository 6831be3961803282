package dk.au.cs.java.compiler.node;

import java.util.Map;

/**
 * Catch clause node; its token type is narrowed from Token to TCatch.
 */
@SuppressWarnings("serial")
public abstract class PCatchClause extends Node
{

    /**
     * Casts parent to ATryStm, so the clause must sit under a try statement, or this throws
     * ClassCastException.
     */
    public ATryStm parent()
    {
        return (ATryStm) super.parent();
    }

    @Override
    public abstract PCatchClause clone();

    @Override
    public abstract PCatchClause clone(Map<Node, Node> hashMap);

    public abstract boolean isSynthetic();

    public abstract void setSynthetic(boolean b);

    public abstract ABlock getBlock();

    public abstract void setBlock(ABlock node);

    /**
     * Gets the first (and only) token of the production.
     * 
     * @return the token associated with the production
     * 
     */
    public abstract TCatch getToken();

    /**
     * Sets the first (and only) token of the production.
     * 
     * @param token
     *            the first (and only) token of the production
     * 
     */
    public abstract void setToken(TCatch token);

    /**
     * The catch parameter is an ALocalDecl node.
     */
    public abstract ALocalDecl getParameter();

    public abstract void setParameter(ALocalDecl node);

    public NodeEnum kindNode()
    {
        return NodeEnum._CATCHCLAUSE;
    }

}
