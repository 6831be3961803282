package dk.au.cs.java.compiler.cfg.analysis;

/**
 * Receives the property values that a collector derives from one analysis value.
 */
public interface PropertyValueCollector {
    void addPropertyValue(Property property, Object value);
}
