// Small stand-in for net.silentbeing.measurement, which no registry serves (see README): only the members the compiler calls.
package net.silentbeing.measurement;

/**
 * A named sum of amounts (for example bytes).
 */
public interface Counter {
    String getName();

    long getValue();

    void add(long amount);

    void reset();
}
