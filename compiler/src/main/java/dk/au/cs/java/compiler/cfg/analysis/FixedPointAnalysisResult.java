/*
 * Joins the worklist contract with AnalysisResult, so one object can be both run and then
 * reported.
 */
package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.FixedPointAnalysis;
import dk.au.cs.java.compiler.cfg.visualizer.AnalysisResult;

public interface FixedPointAnalysisResult<V> extends FixedPointAnalysis<V>, AnalysisResult {
}
