package dk.au.cs.java.compiler.node;

import java.util.Map;

@SuppressWarnings("serial")
public abstract class PBinop extends Node
{

    /**
     * Casts to ABinaryExp, so calling this on a PBinop placed under any other node type throws
     * ClassCastException.
     */
    public ABinaryExp parent()
    {
        return (ABinaryExp) super.parent();
    }

    @Override
    public abstract PBinop clone();

    @Override
    public abstract PBinop clone(Map<Node, Node> hashMap);

    public abstract boolean isSynthetic();

    public abstract void setSynthetic(boolean b);

    /**
     * Gets the first (and only) token of the production.
     * 
     * @return the token associated with the production
     * 
     */
    public abstract Token getToken();

    public abstract EBinop kindPBinop();

    public NodeEnum kindNode()
    {
        return NodeEnum._BINOP;
    }

}
