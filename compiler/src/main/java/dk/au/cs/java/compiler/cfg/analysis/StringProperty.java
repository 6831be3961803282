/*
 * Stores an id and a title and renders any value with String.valueOf; subclasses such as
 * NodeSetProperty replace only the rendering.
 */
package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.visualizer.VisualizerPropertyCollector;

/**
 * A property whose values print as they are.
 */
public class StringProperty implements Property {
    private final String id;
    private final String title;

    public StringProperty(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The collector is ignored here, and a null value prints as "null".
     */
    public String toString(VisualizerPropertyCollector collector, Object value) {
        return String.valueOf(value);
    }

    @Override
    public String toString() {
        return id;
    }
}
