package dk.au.cs.java.compiler.cfg;

/**
 * Common supertype of points and edges: the parts of a graph that a visualisation attaches
 * property values to.
 */
public interface CFGEntity {
}
