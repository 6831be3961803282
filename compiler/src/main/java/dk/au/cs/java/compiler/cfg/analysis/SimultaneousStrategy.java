/*
 * Runs one analysis for all feature configurations at once with SharedSimultaneousAnalysis, whose
 * result maps feature variable sets to values. The worklist processes the graph through the
 * measuring wrapper, and the unwrapped analysis is what gets added to the results.
 */
package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.Worklist;
import dk.au.cs.java.compiler.cfg.visualizer.AnalysisResult;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.ifdef.SharedSimultaneousAnalysis;
import dk.au.cs.java.compiler.measurement.MeasureStrategy;

import java.util.List;
import java.util.Map;

public class SimultaneousStrategy implements AnalysisStrategy {
	@Override
	public <V> void applyAnalysis(Analysis<V> rule, List<AnalysisResult> results, ControlFlowGraph controlFlowGraph, MeasureStrategy measureStrategy) {
		FixedPointAnalysisResult<Map<IfDefVarSet, V>> analysis = new SharedSimultaneousAnalysis<V>(rule, SharedSimultaneousAnalysis.getSetStrategy(), SharedSimultaneousAnalysis.getMapStrategy(), measureStrategy);
		Worklist.process(controlFlowGraph, measureStrategy.applyMeasure(analysis));
		results.add(analysis);
	}
}
