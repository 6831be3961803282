/*
 * Defines the abstract node for one enum constant, whose parent() is always cast to AEnumTypeDecl.
 * It exposes the constant's name, its annotation list, its argument expressions and an
 * AAnonymousTypeDecl for a class body, each through a get and set pair. kindNode returns
 * _ENUMCONSTANT.
 */
package dk.au.cs.java.compiler.node;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public abstract class PEnumConstant extends Node
{

    /**
     * The cast throws ClassCastException if the node is attached under a parent that is not an
     * AEnumTypeDecl.
     */
    public AEnumTypeDecl parent()
    {
        return (AEnumTypeDecl) super.parent();
    }

    @Override
    public abstract PEnumConstant clone();

    @Override
    public abstract PEnumConstant clone(Map<Node, Node> hashMap);

    public abstract LinkedList<PExp> getArguments();

    public abstract void setArguments(List<? extends PExp> list);

    public abstract LinkedList<AAnnotation> getAnnotation();

    public abstract void setAnnotation(List<? extends AAnnotation> list);

    public abstract boolean isSynthetic();

    public abstract void setSynthetic(boolean b);

    public abstract TIdentifier getName();

    public abstract void setName(TIdentifier node);

    public abstract Token getToken();

    public abstract AAnonymousTypeDecl getTypeDecl();

    public abstract void setTypeDecl(AAnonymousTypeDecl node);

    public NodeEnum kindNode()
    {
        return NodeEnum._ENUMCONSTANT;
    }

}
