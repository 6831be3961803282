package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.Map;

/**
 * A node that declares types visible by simple name: compilation units, type declarations,
 * blocks and switch groups.
 */
public interface ITypeScope extends NodeInterface
{
    public boolean isSynthetic();
    public void setSynthetic(boolean synthetic);
    public Map<String, TypeDeclaration> getTypeEnv();
    public void setTypeEnv(Map<String, TypeDeclaration> typeEnv);
}
