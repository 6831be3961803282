/*
 * Keeps named properties in a map and renders a collector's counters, stopwatches and properties
 * as text. Counters and stopwatches come from two protected hooks that return empty sets here, so
 * subclasses such as FixedDataCollector must supply them. Until a subclass overrides them,
 * getCounter and getStopWatch return the shared None instances for every id.
 */
package dk.au.cs.java.compiler.measurement;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.silentbeing.measurement.Counter;
import net.silentbeing.measurement.NoneCounter;
import net.silentbeing.measurement.NoneStopWatch;
import net.silentbeing.measurement.StopWatch;

public class AbstractDataCollector implements DataCollector {
	/**
	 * Holds properties by id; setting an id again replaces its earlier value.
	 */
	private final Map<String, Object> propertyMap = new HashMap<String, Object>();

	protected Collection<? extends Counter> getCounters() {
		return Collections.emptySet();
	}

	protected Collection<? extends StopWatch> getStopWatches() {
		return Collections.emptySet();
	}

	public Collection<? extends Map.Entry<? extends String, ? extends Object>> getProperties() {
		return Collections.unmodifiableCollection(propertyMap.entrySet());
	}

	public Counter getCounter(final String id) {
		return NoneCounter.INSTANCE;
	}

	public StopWatch getStopWatch(final String id) {
		return NoneStopWatch.INSTANCE;
	}

	public void setProperty(final String id, final Object value) {
		this.propertyMap.put(id, value);
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();

		// Each item becomes one line such as "counter:name<TAB>value": counters first, then
		// stopwatches, then properties.
		for (final Counter counter : getCounters()) {
			sb.append("counter:");
			sb.append(counter.getName());
			sb.append("\t");
			sb.append(counter.getValue());
			sb.append("\n");
		}

		for (final StopWatch stopwatch : getStopWatches()) {
			sb.append("stopwatch:");
			sb.append(stopwatch.getName());
			sb.append("\t");
			sb.append(stopwatch.getTime());
			sb.append("\n");
		}

		// Properties print in the HashMap's iteration order, which need not match the order they
		// were set in.
		for (final Map.Entry<? extends String, ? extends Object> entry : getProperties()) {
			sb.append("property:");
			sb.append(entry.getKey());
			sb.append("\t");
			sb.append(entry.getValue());
			sb.append("\n");

		}

		return sb.toString();
	}
}
