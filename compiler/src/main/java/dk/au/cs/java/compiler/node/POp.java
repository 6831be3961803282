/*
 * Abstract node category for operators; parent() casts to PExp, so an operator attached under a
 * non-expression node fails the cast, and kindPOp distinguishes the operator variants.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

public abstract class POp
    extends Node
{
    @Override
    public PExp parent()
    {
        return (PExp)super.parent();
    }

    @Override
    public abstract POp clone();

    @Override
    public abstract POp clone(final Map<Node,Node> map);

    @Override
    public abstract boolean isSynthetic();
    
    @Override
    public abstract void setSynthetic(final boolean s);
  
    public abstract Token getToken(); 

    public abstract EOp kindPOp();
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._OP;
    }
}
