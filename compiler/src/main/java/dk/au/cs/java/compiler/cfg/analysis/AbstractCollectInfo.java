/*
 * Leaves only the two filtered collect methods to subclasses. The unfiltered overloads forward to
 * them with AllpassFilter, and both iteration methods return what the shared property collector
 * returns, so a subclass walks the same points and edges the visualisation lists.
 */
package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.edge.AllpassFilter;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.visualizer.VisualizerPropertyCollector;

/**
 * Takes the edges and points from the property collector and reads through every edge unless a
 * filter is given.
 */
public abstract class AbstractCollectInfo<V> implements CollectInfo<V> {
    /**
     * Supplies the points and edges, and is kept for subclasses that record values against it.
     */
    protected final VisualizerPropertyCollector propertyCollector;

    public AbstractCollectInfo(VisualizerPropertyCollector propertyCollector) {
        this.propertyCollector = propertyCollector;
    }

    public Iterable<? extends Edge> getEdges() {
        return propertyCollector.getEdges();
    }

    public Iterable<? extends Point> getPoints() {
        return propertyCollector.getPoints();
    }

    public void collect(Edge edge, Collector<V> collector) {
        collect(edge, collector, AllpassFilter.INSTANCE);
    }

    public void collect(Point point, Collector<V> collector) {
        collect(point, collector, AllpassFilter.INSTANCE);
    }
}
