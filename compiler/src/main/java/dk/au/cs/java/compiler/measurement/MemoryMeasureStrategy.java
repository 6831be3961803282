/*
 * Measure strategy that wraps each analysis in a MemoryMeasureAnalysis bound to this strategy,
 * which supplies its local collectors, and reports that it measures memory.
 */
package dk.au.cs.java.compiler.measurement;

import dk.au.cs.java.compiler.cfg.FixedPointAnalysis;

public class MemoryMeasureStrategy extends AbstractMeasureStrategy {

	public MemoryMeasureStrategy(final DataCollector globalDataCollector) {
		super(globalDataCollector);
	}

	public <V> FixedPointAnalysis<V> applyMeasure(final FixedPointAnalysis<V> analysis) {
		return new MemoryMeasureAnalysis<V>(this, analysis);
	}

	public boolean measuresMemory() {
		return true;
	}
}
