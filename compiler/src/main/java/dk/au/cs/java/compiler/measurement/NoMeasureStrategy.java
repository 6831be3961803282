/*
 * Strategy for running without measurement: applyMeasure returns the analysis unwrapped, and both
 * collectors are NoneDataCollector.INSTANCE. Since no local collector is recorded,
 * getDataCollectors is always empty.
 */
package dk.au.cs.java.compiler.measurement;

import dk.au.cs.java.compiler.cfg.FixedPointAnalysis;

import java.util.Collections;
import java.util.List;

public enum NoMeasureStrategy implements MeasureStrategy {
	INSTANCE;

	public <V> FixedPointAnalysis<V> applyMeasure(final FixedPointAnalysis<V> analysis) {
		return analysis;
	}

	public DataCollector getGlobalDataCollector() {
		return NoneDataCollector.INSTANCE;
	}

	public DataCollector createLocalDataCollector() {
		return NoneDataCollector.INSTANCE;
	}

	public boolean measuresMemory() {
		return false;
	}

	public boolean measuresTime() {
		return false;
	}

	public List<? extends DataCollector> getDataCollectors() {
		return Collections.emptyList();
	}

}
