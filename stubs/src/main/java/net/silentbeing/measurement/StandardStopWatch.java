// Small stand-in for net.silentbeing.measurement, which no registry serves (see README): only the members the compiler calls.
package net.silentbeing.measurement;

/**
 * A stop watch on System.nanoTime. It starts enabled; while disabled, start, stop and fullReset do
 * nothing. Each start/stop pair adds its interval; a start while running is ignored.
 */
public class StandardStopWatch implements StopWatch {
    private final String name;
    private boolean enabled = true;
    private long total;
    private long startedAt = -1;

    public StandardStopWatch(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void start() {
        if (enabled && startedAt < 0) {
            startedAt = System.nanoTime();
        }
    }

    public void stop() {
        if (enabled && startedAt >= 0) {
            total += System.nanoTime() - startedAt;
            startedAt = -1;
        }
    }

    public double getTime() {
        long running = startedAt >= 0 ? System.nanoTime() - startedAt : 0;
        return (total + running) / 1e6;
    }

    public void enable() {
        enabled = true;
    }

    public void disable() {
        enabled = false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Clears the accumulated time and stops a running interval.
     */
    public void fullReset() {
        if (enabled) {
            total = 0;
            startedAt = -1;
        }
    }

    @Override
    public String toString() {
        return name + "\t" + getTime();
    }
}
