package dk.au.cs.java.compiler.phases.promotion;

/**
 * What is known about the types of variables at a point of the program under type promotion: the
 * targets promoted so far and their types. Statements and expressions keep the maps before and
 * after them; {@link AbstractTypeMap} is the implementation the promotion phases build on.
 */
public interface TypeMap {
}
