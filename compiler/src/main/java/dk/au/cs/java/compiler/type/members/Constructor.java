package dk.au.cs.java.compiler.type.members;

/**
 * A constructor, as declared (ConstructorImpl) or as seen through a parameterized type
 * (ConstructorInstance).
 */
public interface Constructor extends MethodOrConstructor<Constructor> {
}
