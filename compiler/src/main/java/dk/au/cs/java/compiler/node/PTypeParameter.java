/*
 * Abstract node category for type parameters. It implements ITypeDecl, so it shares name, token
 * and TypeDeclaration accessors with PTypeDecl. It holds a list of PType bounds, a TypeVariable
 * slot and a TClaf token returned by getImmutable.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class PTypeParameter
    extends Node implements ITypeDecl
{
    @Override
    public abstract PTypeParameter clone();

    @Override
    public abstract PTypeParameter clone(final Map<Node,Node> map);

    public abstract LinkedList<PType> getBounds();

    public abstract void setBounds(final List<? extends PType> _bounds);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(final boolean s);
  
    @Override
    public abstract TypeDeclaration getTypeDeclaration();

    @Override
    public abstract void setTypeDeclaration(final TypeDeclaration type);

    /**
     * The TypeVariable has its own getter and setter beside the TypeDeclaration pair, so the two
     * slots are set through different calls.
     */
    public abstract TypeVariable getTypeVariable();
    public abstract void setTypeVariable(final TypeVariable type);
    
    @Override
    public abstract TIdentifier getName();

    @Override
    public abstract void setName(final TIdentifier node);

    @Override
    public abstract Token getToken(); 
    
    public abstract TClaf getImmutable();
        
    public abstract void setImmutable(final TClaf immutable);

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._TYPEPARAMETER;
    }
}
