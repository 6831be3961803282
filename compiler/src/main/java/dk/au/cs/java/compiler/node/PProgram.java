/*
 * Abstract root node category. It holds the list of ACompilationUnit nodes and an Environment of
 * TypeDeclaration entries for the whole program. It narrows no parent() type and has no finer kind
 * method, and unlike several categories it has both getToken and setToken.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.envs.Environment;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class PProgram
    extends Node
{
    @Override
    public abstract PProgram clone();
    
    @Override
    public abstract PProgram clone(final Map<Node,Node> map);

    public abstract LinkedList<ACompilationUnit> getCompilationUnits();

    public abstract void setCompilationUnits(final List<? extends ACompilationUnit> _compilationUnits);

    // type environment
    public abstract Environment<TypeDeclaration> getTypeEnv();

    /**
     * The program-wide environment is an Environment object, while PTypeDecl keeps its per-type
     * environment as a plain String-keyed Map.
     */
    public abstract void setTypeEnv(final Environment<TypeDeclaration> typeEnv);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(final boolean s);
  
    public abstract Token getToken(); 

    public abstract void setToken(final Token token);

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._PROGRAM;
    }
}
