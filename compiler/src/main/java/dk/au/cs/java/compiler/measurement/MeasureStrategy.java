package dk.au.cs.java.compiler.measurement;

import dk.au.cs.java.compiler.cfg.FixedPointAnalysis;

import java.util.List;

/**
 * A strategy for collecting measurement data. It can be applied to a
 * {@link FixedPointAnalysis} to wrap it into another
 * {@link FixedPointAnalysis} which collects the measurement.
 * 
 */
public interface MeasureStrategy {
	/**
	 * Return <code>true</code> if this strategy performs memory measurement.
	 */
	boolean measuresMemory();

	/**
	 * Return <code>true</code> if this strategy performs time measurement.
	 */
	boolean measuresTime();

	/**
	 * A collector shared by all analyses measured with this strategy.
	 */
	DataCollector getGlobalDataCollector();

	/**
	 * Creates a collector for one analysis run. AbstractMeasureStrategy also records it so that
	 * getDataCollectors returns it.
	 */
	DataCollector createLocalDataCollector();

	List<? extends DataCollector> getDataCollectors();

	/**
	 * Apply this {@link MeasureStrategy} to the given
	 * {@link FixedPointAnalysis}.
	 */
	<V> FixedPointAnalysis<V> applyMeasure(FixedPointAnalysis<V> analysis);
}
