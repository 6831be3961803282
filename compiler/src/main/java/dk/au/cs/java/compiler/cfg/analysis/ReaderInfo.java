package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.edge.EdgeFilter;
import dk.au.cs.java.compiler.cfg.point.Point;

/**
 * Handed to the visit hooks of a rule once the fixed point is reached. It gives a reader the
 * joined value at a point.
 */
public interface ReaderInfo<V> {
    void process(Point point, Reader<V> reader);

    void process(Point point, Reader<V> reader, EdgeFilter readFilter);
}
