package dk.au.cs.java.compiler.node;

import java.util.Map;

@SuppressWarnings("serial")
public abstract class PBody extends Node
{

    /**
     * Casts the parent to PDecl; under a different parent this throws ClassCastException.
     */
    public PDecl parent()
    {
        return (PDecl) super.parent();
    }

    @Override
    public abstract PBody clone();

    @Override
    public abstract PBody clone(Map<Node, Node> hashMap);

    public abstract boolean isSynthetic();

    public abstract void setSynthetic(boolean b);

    /**
     * Typed as the concrete ABlock, not PBlock.
     */
    public abstract ABlock getBlock();

    public abstract void setBlock(ABlock node);

    /**
     * Gets the first (and only) token of the production.
     * 
     * @return the token associated with the production
     * 
     */
    public abstract Token getToken();

    public NodeEnum kindNode()
    {
        return NodeEnum._BODY;
    }

}
