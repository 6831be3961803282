package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

/**
 * A node that declares a named type: a type declaration or a type parameter.
 */
public interface ITypeDecl extends NodeInterface
{
    public boolean isSynthetic();
    public void setSynthetic(boolean synthetic);
    public TypeDeclaration getTypeDeclaration();
    public void setTypeDeclaration(TypeDeclaration typeDeclaration);
    public TIdentifier getName();
    public void setName(TIdentifier name);
    public Token getToken();
}
