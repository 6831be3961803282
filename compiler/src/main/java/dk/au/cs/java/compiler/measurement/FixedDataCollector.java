/*
 * Serves counters and stopwatches from two protected maps that this class never fills itself, so
 * entries must be put there by a subclass or by same-package code. Ids not present fall back to
 * the None instances instead of null.
 */
package dk.au.cs.java.compiler.measurement;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.silentbeing.measurement.Counter;
import net.silentbeing.measurement.NoneCounter;
import net.silentbeing.measurement.NoneStopWatch;
import net.silentbeing.measurement.StopWatch;

public class FixedDataCollector extends AbstractDataCollector {
	protected final Map<String, Counter> counterMap = new HashMap<String, Counter>();
	protected final Map<String, StopWatch> stopWatchMap = new HashMap<String, StopWatch>();

	@Override
	protected Collection<? extends Counter> getCounters() {
		// Returns the live values view, so toString lists whatever the map holds at that moment.
		return counterMap.values();
	}

	@Override
	protected Collection<? extends StopWatch> getStopWatches() {
		return stopWatchMap.values();
	}

	public Counter getCounter(final String id) {
		Counter counter = counterMap.get(id);

		if (counter == null) {
			counter = NoneCounter.INSTANCE;
		}

		return counter;
	}

	public StopWatch getStopWatch(final String id) {
		StopWatch stopwatch = stopWatchMap.get(id);

		if (stopwatch == null) {
			stopwatch = NoneStopWatch.INSTANCE;
		}

		return stopwatch;
	}
}
