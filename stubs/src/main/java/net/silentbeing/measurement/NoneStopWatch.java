// Small stand-in for net.silentbeing.measurement, which no registry serves (see README): only the members the compiler calls.
package net.silentbeing.measurement;

/**
 * A stop watch that measures nothing, for collectors that do not record.
 */
public final class NoneStopWatch implements StopWatch {
    public static final NoneStopWatch INSTANCE = new NoneStopWatch();

    private NoneStopWatch() {
    }

    public String getName() {
        return "none";
    }

    public void start() {
    }

    public void stop() {
    }

    public double getTime() {
        return 0;
    }
}
