/*
 * Holds the global collector passed in and a list of local collectors, one new
 * StandardDataCollector per createLocalDataCollector call, kept in creation order. Subclasses
 * supply applyMeasure and may override the measures flags, which default to false.
 */
package dk.au.cs.java.compiler.measurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class AbstractMeasureStrategy implements MeasureStrategy {
	private final DataCollector globalDataCollector;
	private final List<DataCollector> dataCollectors = new ArrayList<DataCollector>();

	public AbstractMeasureStrategy(final DataCollector globalDataCollector) {
		this.globalDataCollector = globalDataCollector;
	}

	public DataCollector getGlobalDataCollector() {
		return globalDataCollector;
	}

	public DataCollector createLocalDataCollector() {
		final DataCollector dataCollector = new StandardDataCollector();
		dataCollectors.add(dataCollector);
		return dataCollector;
	}

	public List<? extends DataCollector> getDataCollectors() {
		return Collections.unmodifiableList(dataCollectors);
	}

	public boolean measuresMemory() {
		return false;
	}

	public boolean measuresTime() {
		return false;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();

		sb.append("global:\n");
		sb.append(globalDataCollector);

		// Local collectors are labelled by their position in the list, so the output reads
		// "global:", the global collector's text, then "0:", "1:" and so on.
		int index = 0;
		for (final DataCollector dataCollector : dataCollectors) {
			sb.append(index);
			sb.append(":\n");
			sb.append(dataCollector);
			index++;
		}

		return sb.toString();
	}

}
