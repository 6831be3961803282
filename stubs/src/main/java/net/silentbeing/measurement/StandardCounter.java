// Small stand-in for net.silentbeing.measurement, which no registry serves (see README): only the members the compiler calls.
package net.silentbeing.measurement;

/**
 * A counter that also counts how many amounts were added.
 */
public class StandardCounter implements Counter {
    private final String name;
    private long value;
    private long increments;

    public StandardCounter(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public long getValue() {
        return value;
    }

    public long getIncrements() {
        return increments;
    }

    public void add(long amount) {
        value += amount;
        increments++;
    }

    public void reset() {
        value = 0;
        increments = 0;
    }

    @Override
    public String toString() {
        return name + "\t" + value;
    }
}
