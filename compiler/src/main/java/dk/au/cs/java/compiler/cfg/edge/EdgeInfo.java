package dk.au.cs.java.compiler.cfg.edge;

/**
 * A fact attached to an edge, such as the call it enters or the switch case it takes. Edge filters
 * decide on these.
 */
public interface EdgeInfo {
}
