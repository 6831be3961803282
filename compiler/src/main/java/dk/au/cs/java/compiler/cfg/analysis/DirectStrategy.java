/*
 * Runs one analysis per rule over the whole graph and appends exactly one result.
 */
package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.DirectAnalysis;
import dk.au.cs.java.compiler.cfg.Worklist;
import dk.au.cs.java.compiler.cfg.visualizer.AnalysisResult;
import dk.au.cs.java.compiler.measurement.MeasureStrategy;

import java.util.List;

public class DirectStrategy implements AnalysisStrategy {
    @Override
    public <V> void applyAnalysis(Analysis<V> rule, List<AnalysisResult> results, ControlFlowGraph controlFlowGraph,
                                  MeasureStrategy measureStrategy) {
        FixedPointAnalysisResult<V> analysis = DirectAnalysis.createAnalysis(rule);
        // The worklist runs the analysis wrapped by the measure strategy, but the list receives
        // the unwrapped analysis.
        Worklist.process(controlFlowGraph, measureStrategy.applyMeasure(analysis));
        results.add(analysis);
    }
}
