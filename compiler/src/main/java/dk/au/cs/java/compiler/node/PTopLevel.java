/*
 * Abstract node category whose variants are told apart by kindPTopLevel under the single _TOPLEVEL
 * constant. It narrows no parent type, and beyond cloning and the synthetic flag it has only a
 * token accessor.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

public abstract class PTopLevel
    extends Node
{
    @Override
    public abstract PTopLevel clone();

    @Override
    public abstract PTopLevel clone(final Map<Node,Node> map);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(final boolean s);
  
    public abstract Token getToken(); 

    public abstract ETopLevel kindPTopLevel();
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._TOPLEVEL;
    }
}
