package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

import java.util.Map;

/**
 * Declarations share only the synthetic flag, token and ifdef variable set; kindPDecl gives the
 * EDecl variant, while kindNode returns _DECL.
 */
@SuppressWarnings("serial")
public abstract class PDecl extends Node implements IIfdefConfigurable
{

    @Override
    public abstract PDecl clone();

    @Override
    public abstract PDecl clone(Map<Node, Node> hashMap);

    public abstract boolean isSynthetic();

    public abstract void setSynthetic(boolean b);

    /**
     * Gets the first (and only) token of the production.
     * 
     * @return the token associated with the production
     * 
     */
    public abstract Token getToken();

    public abstract IfDefVarSet getVarSet();

    public abstract void setVarSet(IfDefVarSet v);

    public abstract EDecl kindPDecl();

    public NodeEnum kindNode()
    {
        return NodeEnum._DECL;
    }

}
