/*
 * Abstract node category for local variable declarations. Modifiers are kept in two forms with
 * separate accessors: a LinkedList of PModifier nodes and an EnumSet of EModifier values. The node
 * also holds a TIdentifier name, a list of dims, a PType for the declared type, a Local binding
 * and an enclosing-class-this flag.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.members.Local;

import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class PLocalDecl
    extends Node
{
    @Override
    public abstract PLocalDecl clone();
    
    @Override
    public abstract PLocalDecl clone(final Map<Node,Node> map);

    public abstract LinkedList<PModifier> getModifiers();
    public abstract void setModifiers(final List<? extends PModifier> modifiers);
    
    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(final boolean s);
  
    public abstract boolean isEnclosingClassThis();
    public abstract void setEnclosingClassThis(final boolean enclosingClassThis);

    public abstract EnumSet<EModifier> getEModifiers();

    public abstract void setEModifiers(final EnumSet<EModifier> eModifiers);

    public abstract LinkedList<PDim> getDims();

    public abstract void setDims(final List<? extends PDim> _dims);

    /**
     * The name is a single TIdentifier token, not an AName node as in the import and package
     * categories.
     */
    public abstract TIdentifier getName();

    public abstract void setName(final TIdentifier node);

    public abstract Local getLocal();

    public abstract void setLocal(final Local local);

    public abstract Token getToken();

    /**
     * The declared type is kept as a PType syntax node, apart from the Local binding returned by
     * getLocal.
     */
    public abstract PType getLocalType();

    public abstract void setLocalType(final PType _localType);
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._LOCALDECL;
    }
}
