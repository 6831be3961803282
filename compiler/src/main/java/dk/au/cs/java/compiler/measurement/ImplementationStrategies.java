/*
 * Enumerates analysis variants, each with a display label, and builds measure strategies for them.
 */
package dk.au.cs.java.compiler.measurement;

public enum ImplementationStrategies {
	A1("A1: Brute Force Analysis"),
	A2("A2: Consecutive Feature-Sensitive Analysis"),
	A3("A3: Simultaneous Feature-Sensitive Analysis"),
	A3_INVERSE("A3: Simultaneous Feature-Sensitive Analysis (inverse)"),
	A4("A4: Shared Simultaneous Feature-Sensitive Analysis"),
	A4_INVERSE("A4: Shared Simultaneous Feature-Sensitive Analysis (inverse)");
	
	private final String name;
	
	private ImplementationStrategies(final String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}

	/**
	 * The result does not depend on the constant; every variant gets a plain
	 * MemoryMeasureStrategy.
	 */
	public MeasureStrategy getMemoryStrategy(final DataCollector globalDataCollector) {
		return new MemoryMeasureStrategy(globalDataCollector);
	}

	public MeasureStrategy getIntraproceduralTimeStrategy(
			final DataCollector globalDataCollector) {
		// Unlike the memory strategy, the time strategy receives this constant's label.
		return new TimeMeasureStrategy(getName(), globalDataCollector);
	}
}
