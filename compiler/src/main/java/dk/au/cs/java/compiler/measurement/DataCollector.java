/*
 * Interface for measurement sinks: counters and stopwatches are looked up by string id, and
 * properties are set and read back as id/value entries.
 */
package dk.au.cs.java.compiler.measurement;

import java.util.Collection;
import java.util.Map;

import net.silentbeing.measurement.Counter;
import net.silentbeing.measurement.StopWatch;

public interface DataCollector {
	Counter getCounter(String id);

	StopWatch getStopWatch(String id);

	void setProperty(String id, Object value);
	
	Collection<? extends Map.Entry<? extends String, ?>> getProperties();
}
