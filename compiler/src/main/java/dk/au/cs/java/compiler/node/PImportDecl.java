/*
 * Abstract node category for import declarations, and its parent is always cast to
 * AImportTopLevel. Besides the AName and the TImport token, each carries a TypeDeclaration slot
 * and, through IIfdefConfigurable, an IfDefVarSet. kindPImportDecl tells the subclass variants
 * apart, while kindNode returns the one shared category constant.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.Map;

public abstract class PImportDecl
    extends Node
    implements IIfdefConfigurable
{
    @Override
    public AImportTopLevel parent()
    {
        return (AImportTopLevel)super.parent();
    }

    @Override
    public abstract PImportDecl clone();

    @Override
    public abstract PImportDecl clone(final Map<Node,Node> map);

    @Override
    public abstract boolean isSynthetic();
    
    @Override
    public abstract void setSynthetic(final boolean s);
  
    /**
     * Slot for the TypeDeclaration this import refers to; storage is left to subclasses.
     */
    public abstract TypeDeclaration getTypeDeclaration();
    public abstract void setTypeDeclaration(final TypeDeclaration typeDeclaration);
      
    public abstract AName getName();

    public abstract void setName(final AName node);

    public abstract TImport getToken(); 
    public abstract void setToken(final TImport token);

    @Override
    public abstract IfDefVarSet getVarSet();
    
    @Override
    public abstract void setVarSet(final IfDefVarSet varSet);

    public abstract EImportDecl kindPImportDecl();
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._IMPORTDECL;
    }
}
