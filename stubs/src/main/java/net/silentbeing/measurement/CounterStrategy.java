// Small stand-in for net.silentbeing.measurement, which no registry serves (see README): only the members the compiler calls.
package net.silentbeing.measurement;

import java.util.Collection;

/**
 * Decides which counter an object's size is charged to, from the path of objects that leads to it
 * (the measured root first, the object itself last).
 */
public interface CounterStrategy {
    Counter getSizeCounter(Iterable<Object> path);

    Collection<? extends Counter> getCounters();
}
