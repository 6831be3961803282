/*
 * Abstract node base whose kindNode returns NodeEnum._DIM; subclasses supply clones, the synthetic
 * flag, getToken and an EDim from kindPDim.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

@SuppressWarnings("serial")
public abstract class PDim extends Node
{
    @Override
    public abstract PDim clone();

    @Override
    public abstract PDim clone(Map<Node, Node> hashMap);

    public abstract boolean isSynthetic();

    public abstract void setSynthetic(boolean b);

    public abstract Token getToken();


    public abstract EDim kindPDim();

    public NodeEnum kindNode()
    {
        return NodeEnum._DIM;
    }

}
