/*
 * Abstract node category for the try part of a try statement. Like PFinallyClause, its parent is
 * cast to an ATryStm. It holds an ABlock and its TTry token, with setters for both, and has no
 * finer kind method.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

public abstract class PTryClause
    extends Node
{
    @Override
    public ATryStm parent()
    {
        return (ATryStm)super.parent();
    }

    @Override
    public abstract PTryClause clone();

    @Override
    public abstract PTryClause clone(final Map<Node,Node> map);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(final boolean s);

    public abstract ABlock getBlock();

    public abstract void setBlock(final ABlock node);

    public abstract TTry getToken();

    public abstract void setToken(final TTry node);

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._TRYCLAUSE;
    }
}
