package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.Type;

/**
 * A node that carries a type.
 */
public interface ITypeable extends NodeInterface
{
    public Type getType();
    public void setType(Type type);
}
