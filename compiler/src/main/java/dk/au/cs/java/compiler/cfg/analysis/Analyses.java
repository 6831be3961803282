/*
 * Runs each analysis rule through the given strategy on one graph and collects every result the
 * strategy appends into one list, in the order the rules are iterated.
 */
package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.visualizer.AnalysisResult;
import dk.au.cs.java.compiler.measurement.MeasureStrategy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class Analyses {
    public static List<AnalysisResult> performAnalyses(ControlFlowGraph controlFlowGraph,
                                                       Collection<? extends Analysis<?>> analysisRules,
                                                       AnalysisStrategy strategy, MeasureStrategy measureStrategy) {
        // With no graph or no rules this returns the shared immutable empty list, so callers must
        // not add to the result in that case.
        if (controlFlowGraph == null || analysisRules.isEmpty())
            return Collections.emptyList();

        List<AnalysisResult> results = new ArrayList<AnalysisResult>();
        for (Analysis<?> rule : analysisRules)
            strategy.applyAnalysis(rule, results, controlFlowGraph, measureStrategy);
        return results;
    }
}
