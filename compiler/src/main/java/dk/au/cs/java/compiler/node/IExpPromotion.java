/*
 * Declares getters and setters for the values that type promotion keeps on an expression: a
 * constant, the synthetic flag, the type and the promoted type. It also covers the type map before
 * the expression and two separate maps after it, one for the true outcome and one for the false.
 * Only getToken has no setter, and getType and setType restate the pair from ITypeable.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;

/**
 * Expression view for type promotion: the type maps before and after the expression, its type and
 * its promoted type.
 */
public interface IExpPromotion extends NodeInterface, ITypeable
{
    public Constant getConstant();
    public void setConstant(Constant constant);
    public boolean isSynthetic();
    public void setSynthetic(boolean synthetic);
    public TypeMap getTypeMapAfterWhenTrue();
    public void setTypeMapAfterWhenTrue(TypeMap typeMapAfterWhenTrue);
    public Type getType();
    public void setType(Type type);
    public Token getToken();
    public TypeMap getTypeMapBefore();
    public void setTypeMapBefore(TypeMap typeMapBefore);
    public TypeMap getTypeMapAfterWhenFalse();
    public void setTypeMapAfterWhenFalse(TypeMap typeMapAfterWhenFalse);
    public Type getPromotedType();
    public void setPromotedType(Type promotedType);
}
