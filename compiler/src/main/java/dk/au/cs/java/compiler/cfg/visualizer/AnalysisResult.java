package dk.au.cs.java.compiler.cfg.visualizer;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.edge.Edge;

/**
 * The outcome of running one rule over a graph, as far as a visualisation shows it.
 */
public interface AnalysisResult {
    String getName();

    /**
     * The value at an edge as text.
     */
    String getVariableText(Edge edge);

    /**
     * Adds the rule's properties to the collector and sets their values on its edges and points.
     */
    void generateProperties(VisualizerPropertyCollector propertyCollector, ControlFlowGraph controlFlowGraph);
}
