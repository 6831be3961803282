package dk.brics.util.progress;

/**
 * Convenience implementation of a progress task.
 * 
 * @see ProgressTaskSet
 */
public class ProgressTask implements IProgressTask {

	/**
	 * The task set.
	 */
	private final IProgressTaskSet taskSet;

	/**
	 * The task name.
	 */
	private final String name;

	/**
	 * The number of ticks.
	 */
	private final int ticks;

	/**
	 * Constructs a new instance.
	 * 
	 * @param taskSet a non-null task set
	 * @param name    a (potentially {@code null}) name of the task
	 * @param ticks   the number of ticks for this task, expected to be a
	 *                non-negative value or {@link IProgress#UNKNOWN} if the number
	 *                of ticks is not known
	 */
	public ProgressTask(IProgressTaskSet taskSet, String name, int ticks) {
		this.taskSet = taskSet;
		this.name = name;
		this.ticks = ticks;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public int getTicks() {
		return ticks;
	}

	@Override
	public void startTask() {
		// Delegates to the owning set, which does the reporting. The task keeps no started or
		// ended state, so repeated calls reach the set each time.
		taskSet.startTask(this);
	}

	@Override
	public void endTask() {
		taskSet.endTask(this);
	}

	@Override
	public String toString() {
		// UNKNOWN is shown as "unknown", and a null name prints as "null", e.g. "null (unknown)".
		return name + " (" + (ticks == IProgress.UNKNOWN ? "unknown" : ticks) + ")";
	}
}
