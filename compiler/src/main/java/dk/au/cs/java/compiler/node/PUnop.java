/*
 * Abstract node category for unary operators; parent() casts to AUnaryExp, so a unary operator
 * under any other parent fails the cast, and kindPUnop names the variant.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

public abstract class PUnop
    extends Node
{
    @Override
    public AUnaryExp parent()
    {
        return (AUnaryExp)super.parent();
    }

    @Override
    public abstract PUnop clone();
    
    @Override
    public abstract PUnop clone(final Map<Node,Node> map);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(final boolean s);
  
    public abstract Token getToken(); 
    
    public abstract EUnop kindPUnop();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._UNOP;
    }
}
