/*
 * Decides how one analysis rule becomes fixed-point runs on a graph, and appends the resulting
 * analysis results to the shared list.
 */
package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.visualizer.AnalysisResult;
import dk.au.cs.java.compiler.measurement.MeasureStrategy;

import java.util.List;

public interface AnalysisStrategy {
    <V> void applyAnalysis(Analysis<V> rule, List<AnalysisResult> results, ControlFlowGraph controlFlowGraph,
                           MeasureStrategy measureStrategy);
}
