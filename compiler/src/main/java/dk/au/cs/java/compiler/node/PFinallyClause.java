/*
 * Abstract node category for a finally clause, and its parent is always cast to a try statement.
 * Besides the ABlock and the TFinally token, it carries two integer slots, a catch-any index and a
 * return index, which only subclasses store and read.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

public abstract class PFinallyClause
    extends Node
{
    @Override
    public ATryStm parent()
    {
        // The cast throws ClassCastException if this node sits under any node other than an
        // ATryStm.
        return (ATryStm)super.parent();
    }

    @Override
    public abstract PFinallyClause clone();

    @Override
    public abstract PFinallyClause clone(final Map<Node,Node> map);

    @Override
    public abstract boolean isSynthetic();
    
    @Override
    public abstract void setSynthetic(final boolean s);
    
    public abstract int getCatchAnyIndex();
    
    public abstract void setCatchAnyIndex(final int catchAnyIndex);
    
    public abstract ABlock getBlock();

    public abstract void setBlock(final ABlock node);

    public abstract TFinally getToken();

    public abstract void setToken(final TFinally node);

    public abstract int getReturnIndex();
    public abstract void setReturnIndex(int returnIndex);
        
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._FINALLYCLAUSE;
    }
}
