/*
 * Runs one separate analysis per IfDef subset of the model, one after another, so a rule yields as
 * many results as there are subsets.
 */
package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.Worklist;
import dk.au.cs.java.compiler.cfg.visualizer.AnalysisResult;
import dk.au.cs.java.compiler.ifdef.ConsecutiveAnalysis;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.measurement.MeasureStrategy;

import java.util.List;

public class ConsecutiveStrategy implements AnalysisStrategy {
    @Override
    public <V> void applyAnalysis(Analysis<V> rule, List<AnalysisResult> results, ControlFlowGraph controlFlowGraph,
                                  MeasureStrategy measureStrategy) {
        for (IfDefVarSet varSet : IfDefVarSet.getModel().getIfDefSubsets()) {
            FixedPointAnalysisResult<V> analysis = ConsecutiveAnalysis.createAnalysis(rule, varSet);
            // The worklist runs the measured wrapper, while the unwrapped analysis is what gets
            // stored as the result.
            Worklist.process(controlFlowGraph, measureStrategy.applyMeasure(analysis));
            results.add(analysis);
        }
    }
}
