/*
 * Holds process-wide stopwatches as static fields that any part of the compiler can start and
 * stop. There is one stopwatch for total compilation time and six for the worklist. The worklist
 * group can be reset, enabled and disabled together. Each stopwatch's name and time are printed to
 * standard output, separated by a tab.
 */
package dk.au.cs.java.compiler;

import net.silentbeing.measurement.StandardStopWatch;
import net.silentbeing.measurement.StopWatch;

public class Stats {
    public static final StandardStopWatch COMPILATION_TIME = new StandardStopWatch("Total compilation time");

    public static final StandardStopWatch WORKLIST_TIME = new StandardStopWatch("Total worklist time");
    public static final StandardStopWatch TRANSFER_FUNCTION_TIME = new StandardStopWatch("Total transfer function time");
    public static final StandardStopWatch SHARED_READ_TIME = new StandardStopWatch("Shared read time");
    public static final StandardStopWatch SHARED_JOIN_TIME = new StandardStopWatch("Shared join time");
    public static final StandardStopWatch SHARED_PROCESS_TIME = new StandardStopWatch("Shared transfer function time");
    public static final StandardStopWatch SHARED_WRITE_TIME = new StandardStopWatch("Shared write time");

    /**
     * COMPILATION_TIME is not in this group. Enabling or disabling the worklist timers therefore
     * never affects it, although resetTimers resets it separately.
     */
    private static final StandardStopWatch[] WORKLIST_TIMERS = {WORKLIST_TIME, TRANSFER_FUNCTION_TIME, SHARED_READ_TIME, SHARED_JOIN_TIME, SHARED_PROCESS_TIME, SHARED_WRITE_TIME};

    public static StopWatch[] getStopWatches() {
        // Returns a copy of the array, so callers cannot swap out entries in the shared group. The
        // stopwatch objects themselves are still shared.
        return WORKLIST_TIMERS.clone();
    }

    public static void resetTimers() {
        COMPILATION_TIME.fullReset();
        for (StandardStopWatch stopWatch : WORKLIST_TIMERS) {
            // Each timer keeps its enabled state across the reset. It is switched on for the
            // fullReset call and switched off again only if it was off before.
            boolean enabled = stopWatch.isEnabled();
            stopWatch.enable();
            stopWatch.fullReset();
            if (!enabled) {
                stopWatch.disable();
            }
        }
    }

    public static void enableWorklistTimers() {
        for (StandardStopWatch stopWatch : WORKLIST_TIMERS) {
            stopWatch.enable();
        }
    }

    public static void disableWorklistTimers() {
        for (StandardStopWatch stopWatch : WORKLIST_TIMERS) {
            stopWatch.disable();
        }
    }

    public static void showCompilationTime() {
        // Prints one line of the form name, tab, time. showWorklistTime below prints the same kind
        // of line for each timer in the group, in array order.
        System.out.println(COMPILATION_TIME.getName() + "\t" + COMPILATION_TIME.getTime());
    }

    public static void showWorklistTime() {
        for (StandardStopWatch stopWatch : WORKLIST_TIMERS) {
            System.out.println(stopWatch.getName() + "\t" + stopWatch.getTime());
        }
    }
}
