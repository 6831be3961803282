package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.visualizer.VisualizerPropertyCollector;

/**
 * A named kind of value shown on the edges or points of a visualised graph.
 */
public interface Property {
    String getId();

    String getTitle();

    /**
     * Renders a value of this property.
     */
    String toString(VisualizerPropertyCollector collector, Object value);
}
