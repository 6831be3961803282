package dk.au.cs.java.compiler.type;

/**
 * The common supertype of the reference types and the null type, i.e. the types an expression of
 * reference type or the null literal can have.
 */
public interface ReferenceNullType extends Type {
}
