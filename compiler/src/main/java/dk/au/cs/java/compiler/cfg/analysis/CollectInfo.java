package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.edge.EdgeFilter;
import dk.au.cs.java.compiler.cfg.point.Point;

/**
 * Handed to the collect hooks of a rule when properties are generated for a visualisation. It
 * reads the value of an edge, or the joined value at a point, and passes it to a collector.
 */
public interface CollectInfo<V> {
    Iterable<? extends Edge> getEdges();

    Iterable<? extends Point> getPoints();

    void collect(Edge edge, Collector<V> collector);

    void collect(Edge edge, Collector<V> collector, EdgeFilter readFilter);

    void collect(Point point, Collector<V> collector);

    void collect(Point point, Collector<V> collector, EdgeFilter readFilter);
}
