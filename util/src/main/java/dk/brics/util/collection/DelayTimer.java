package dk.brics.util.collection;

import dk.brics.util.log.Log;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

/**
 * DelayTimer for scheduling short delays in a timer task running in the background. 
 * The runnable should not access the GUI! (Use SwingUtilities.invokeLater()). 
 * The runnable should be thread safe - see documentation for java.util.Timer. 
 */
public class DelayTimer {

    protected Timer timer;

    protected ConcurrentHashMap<Runnable,TimerTask> currentTaskMap = new ConcurrentHashMap<Runnable,TimerTask>();

    public DelayTimer() {
        // The timer runs on a daemon thread, so pending delays do not keep the JVM alive.
        timer = new Timer(true);
    }

    /**
     * Rescheduling the same runnable, matched by equals, supersedes the pending run. The older
     * TimerTask still fires but does nothing.
     */
    public void schedule(final Runnable task, long delay) {
        TimerTask delayTask = new TimerTask() {
            @Override
            public void run() {
                // The identity check means only the most recently scheduled TimerTask for this
                // runnable runs it.
                if (currentTaskMap.get(task) == this)
                    task.run();
            }};

        // The task is registered before scheduling so that a zero delay cannot fire before it is
        // current.
        currentTaskMap.put(task, delayTask);

        // A negative delay throws IllegalArgumentException, which is not caught here.
        try {
            timer.schedule(delayTask, delay);
        } catch (IllegalStateException e) {
            // Timer throws IllegalStateException once it is cancelled or its thread has died. A
            // new daemon timer is created and scheduling is retried once.
            timer = new Timer(true);
            try {
                timer.schedule(delayTask, delay);
            } catch (IllegalStateException ex) {
                Log.log(ex);
            }
        }
    }

    /**
     * The TimerTask is not cancelled, but once its entry is removed it does nothing when it fires.
     */
    public void cancelTask(Runnable task) {
        currentTaskMap.remove(task);
    }
}
