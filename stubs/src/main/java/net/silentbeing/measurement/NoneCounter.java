// Small stand-in for net.silentbeing.measurement, which no registry serves (see README): only the members the compiler calls.
package net.silentbeing.measurement;

/**
 * A counter that records nothing, for collectors that do not record.
 */
public final class NoneCounter implements Counter {
    public static final NoneCounter INSTANCE = new NoneCounter();

    private NoneCounter() {
    }

    public String getName() {
        return "none";
    }

    public long getValue() {
        return 0;
    }

    public void add(long amount) {
    }

    public void reset() {
    }
}
