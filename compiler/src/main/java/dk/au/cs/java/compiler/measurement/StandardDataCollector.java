/*
 * Keeps counters and stopwatches in two maps keyed by id and creates each one on first request, so
 * repeated lookups of an id return the same object. The collections handed to the base class are
 * the maps' live value views, in no defined order.
 */
package dk.au.cs.java.compiler.measurement;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.silentbeing.measurement.Counter;
import net.silentbeing.measurement.StandardCounter;
import net.silentbeing.measurement.StandardStopWatch;
import net.silentbeing.measurement.StopWatch;

public class StandardDataCollector extends AbstractDataCollector
{
    protected final Map<String, Counter> counterMap = new HashMap<String, Counter>();
    protected final Map<String, StopWatch> stopWatchMap = new HashMap<String, StopWatch>();

    @Override
    protected Collection<? extends Counter> getCounters()
    {
        return counterMap.values();
    }

    @Override
    protected Collection<? extends StopWatch> getStopWatches()
    {
        return stopWatchMap.values();
    }

    /**
     * There is no separate registration step: a misspelled id quietly creates a new, separate
     * counter, and the same holds for stopwatches.
     */
    @Override
    public Counter getCounter(String id)
    {
        Counter counter = counterMap.get(id);
        if (counter == null)
        {
            counter = new StandardCounter(id);
            counterMap.put(id, counter);
        }
        return counter;
    }

    @Override
    public StopWatch getStopWatch(String id)
    {
        StopWatch stopWatch = stopWatchMap.get(id);
        if (stopWatch == null)
        {
            stopWatch = new StandardStopWatch(id);
            stopWatchMap.put(id, stopWatch);
        }
        return stopWatch;
    }
}
