/*
 * Marks expression nodes that carry type-promotion data: a type and a separate promoted type, a
 * Constant, and three TypeMaps. One map holds the state before evaluation; the other two hold the
 * state afterwards, one for when the expression is true and one for when it is false.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;

public interface IPromotable extends NodeInterface, ITypeable
{
    public Constant getConstant();
    public void setConstant(Constant constant);
    public boolean isSynthetic();
    public void setSynthetic(boolean synthetic);
    /**
     * Two after-maps let the true and false outcomes of a condition record different local
     * variable types.
     */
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
