package dk.au.cs.java.compiler.cfg.analysis;

/**
 * Turns the analysis value at an edge or point into property values.
 */
public interface Collector<V> {
    void collect(V variable, PropertyValueCollector collector);
}
