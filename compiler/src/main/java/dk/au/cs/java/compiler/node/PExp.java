package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;

import java.util.Map;

/**
 * Expression base; implements IPromotable, IExpPromotion and IExpAssignable, so its abstract
 * accessors serve all three interfaces at once.
 */
@SuppressWarnings("serial")
public abstract class PExp extends Node implements IPromotable, IExpPromotion, IExpAssignable
{

    @Override
    public abstract PExp clone();

    @Override
    public abstract PExp clone(Map<Node, Node> hashMap);

    /**
     * Constant value of the expression, held apart from its Type.
     */
    public abstract Constant getConstant();
    
    
    public abstract void setConstant(Constant constant);

    public abstract boolean isSynthetic();

    public abstract void setSynthetic(boolean b);

    /**
     * Type maps are kept per outcome: one for when the expression is true and one for when it is
     * false, besides the single map before it.
     */
    public abstract TypeMap getTypeMapAfterWhenTrue();

    public abstract void setTypeMapAfterWhenTrue(TypeMap typeMapAfterWhenTrue);

    public abstract Type getType();

    public abstract void setType(Type type);

    /**
     * Gets the first token of the node.
     * 
     * @return the first token
     */
    public abstract Token getToken();

    /**
     * The type map containing type information for all local variables in scope before the expression is evaluated.
     * 
     */
    public abstract TypeMap getTypeMapBefore();

    /**
     * The type map containing type information for all local variables in scope before the expression is evaluated.
     * 
     */
    public abstract void setTypeMapBefore(TypeMap typeMapBefore);

    public abstract TypeMap getTypeMapAfterWhenFalse();

    public abstract void setTypeMapAfterWhenFalse(TypeMap typeMapAfterWhenFalse);

    /**
     * A second Type slot, kept apart from getType.
     */
    public abstract Type getPromotedType();

    public abstract void setPromotedType(Type promotedType);

    public abstract EExp kindPExp();

    public NodeEnum kindNode()
    {
        return NodeEnum._EXP;
    }

}
