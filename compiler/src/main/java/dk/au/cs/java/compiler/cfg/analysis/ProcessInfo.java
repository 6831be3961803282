package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.edge.EdgeFilter;
import dk.au.cs.java.compiler.cfg.point.Point;

/**
 * Handed to the compute hooks of a rule. It applies a transfer function at a point, reading the
 * joined value of the edges the read filter accepts and writing the result to the edges the write
 * filter accepts.
 */
public interface ProcessInfo<V> {
    void process(Point point, Process<V> process);

    void process(Point point, Process<V> process, EdgeFilter readFilter, EdgeFilter writeFilter);
}
