/*
 * Abstract node category for primary expressions. Through IPromotable, IExpPromotion and
 * IExpAssignable it carries a type, a promoted type and a Constant. It also holds three TypeMap
 * slots: one for before the expression, and one each for after it evaluates true and after it
 * evaluates false. The split after-maps let each outcome of a condition hold its own TypeMap.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;

import java.util.Map;

public abstract class PPrimary
    extends Node
    implements IPromotable, IExpPromotion, IExpAssignable
{
    @Override
    public abstract PPrimary clone();
    
    @Override
    public abstract PPrimary clone(final Map<Node,Node> map);

    @Override
    public abstract Constant getConstant();

    @Override
    public abstract void setConstant(final Constant c); 

    @Override
    public abstract boolean isSynthetic();
    
    @Override
    public abstract void setSynthetic(final boolean s);

    // promotion data    
    @Override
    public abstract TypeMap getTypeMapAfterWhenTrue();
  
    @Override
    public abstract void setTypeMapAfterWhenTrue(final TypeMap m);

    @Override
    public abstract Type getType();

    @Override
    public abstract void setType(final Type type);

    @Override
    public abstract Token getToken();
    
    // promotion data
    @Override
    public abstract TypeMap getTypeMapBefore();
 
    @Override
    public abstract void setTypeMapBefore(final TypeMap m);

    @Override
    public abstract TypeMap getTypeMapAfterWhenFalse();

    @Override
    public abstract void setTypeMapAfterWhenFalse(final TypeMap m);

    @Override
    public abstract Type getPromotedType();

    @Override
    public abstract void setPromotedType(final Type t); 

    public abstract EPrimary kindPPrimary();
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._PRIMARY;
    }
}
