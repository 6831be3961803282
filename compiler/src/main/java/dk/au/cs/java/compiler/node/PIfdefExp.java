/*
 * Abstract node base whose kindNode returns NodeEnum._IFDEFEXP; subclasses supply clones, the
 * synthetic flag, getToken and an EIfdefExp from kindPIfdefExp.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

@SuppressWarnings("serial")
public abstract class PIfdefExp extends Node
{
    @Override
    public abstract PIfdefExp clone();

    @Override
    public abstract PIfdefExp clone(Map<Node, Node> hashMap);

    public abstract boolean isSynthetic();

    public abstract void setSynthetic(boolean b);

    public abstract Token getToken();


    public abstract EIfdefExp kindPIfdefExp();

    public NodeEnum kindNode()
    {
        return NodeEnum._IFDEFEXP;
    }

}
