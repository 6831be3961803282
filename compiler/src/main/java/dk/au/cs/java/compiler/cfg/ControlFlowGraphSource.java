package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;

/**
 * The code a graph was built from. Sources are compared by identity, so every clone of a graph
 * keeps the source of the original.
 */
public interface ControlFlowGraphSource {
    public String getName();

    /**
     * The base name, without extension, of files written for the graph.
     */
    public String getFileName();

    /**
     * Null for the graph of a class initializer.
     */
    public MethodOrConstructor<?> getMethodOrConstructor();

    public TypeDeclaration getTypeDeclaration();
}
