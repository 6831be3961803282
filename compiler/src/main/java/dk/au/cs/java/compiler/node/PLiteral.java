/*
 * Abstract node category for literals, whose parent is cast to ALiteralPrimary. Each literal
 * exposes a Constant slot with a getter and setter, plus a token, and kindPLiteral distinguishes
 * literal variants under the single _LITERAL category.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.constant.Constant;

import java.util.Map;

public abstract class PLiteral
    extends Node
{
    @Override
    public ALiteralPrimary parent()
    {
        return (ALiteralPrimary)super.parent();
    }

    @Override
    public abstract PLiteral clone();

    @Override
    public abstract PLiteral clone(final Map<Node,Node> map);
    
    public abstract Constant getConstant();
    
    public abstract void setConstant(final Constant c);

    @Override
    public abstract boolean isSynthetic();
    
    @Override
    public abstract void setSynthetic(final boolean s);
  
    public abstract Token getToken(); 
    
    public abstract ELiteral kindPLiteral();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._LITERAL;
    }
}
