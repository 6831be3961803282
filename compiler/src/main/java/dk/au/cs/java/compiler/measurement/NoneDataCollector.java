/*
 * Single-instance collector that accepts and ignores everything: counters and stopwatches come
 * back as the None instances for any id, setProperty discards its value, and getProperties is
 * always empty.
 */
package dk.au.cs.java.compiler.measurement;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import net.silentbeing.measurement.Counter;
import net.silentbeing.measurement.NoneCounter;
import net.silentbeing.measurement.NoneStopWatch;
import net.silentbeing.measurement.StopWatch;

public enum NoneDataCollector implements DataCollector {
	INSTANCE;

	public Counter getCounter(final String id) {
		return NoneCounter.INSTANCE;
	}

	public StopWatch getStopWatch(final String id) {
		return NoneStopWatch.INSTANCE;
	}

	public void setProperty(final String id, final Object value) {
	}

	public Collection<? extends Map.Entry<? extends String, ?>> getProperties() {
		return Collections.emptySet();
	}

}
