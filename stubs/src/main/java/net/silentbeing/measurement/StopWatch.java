// Small stand-in for net.silentbeing.measurement, which no registry serves (see README): only the members the compiler calls.
package net.silentbeing.measurement;

/**
 * Accumulates the time spent between start and stop calls.
 */
public interface StopWatch {
    String getName();

    void start();

    void stop();

    /**
     * The time accumulated so far, in milliseconds.
     */
    double getTime();
}
