package dk.brics.util.progress;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Convenience implementation of an unordered set of progress tasks.
 * <p>
 * A task set is either read-only, de-facto immutable, 'closed', or a mutable,
 * 'open' type, where functions are open for accepting new tasks and updating
 * the hidden state of the task set.
 * <p>
 * As an implementation detail, a task set may be fixed in two situations:
 * 
 * <ol>
 * <li>in case it was constructed from a collection of tasks prior to creation, or</li>
 * <li>in case it is the case that a client invoked {@link #getTicks()} or
 * {@link #getTasks()}, which in turn invokes {@link IProgress#beginTask(String, int)} on
 * the corresponding progress.</li>
 * </ol>
 * 
 * In other words, the task set is open only from its creation until a client
 * either invokes {@link #getTicks()} or {@link #getTasks()}.
 * 
 * A crucial aspect to note about this is that while the total number of ticks
 * of keeping a fixed or closed task set will be known, the number of ticks will
 * in many cases be more or less useful if any of the sub-tasks have no known
 * number of ticks. This will generally mean that the total sum of number of
 * ticks will also be {@link IProgress#UNKNOWN}. In certain situations, this
 * behavior may be as expected and is useful when not able to know the
 * proportion of the workload.
 * <p>
 * By nature, in case the sum is unknown, the entire work cannot be predicted
 * according to the progress hierarchy, in which case it would have been better
 * for the client to use the method {@link ProgressTaskSet#startTask(IProgressTask)}
 * whenever {@link IProgress#subTask(String)} and
 * {@link ProgressTaskSet#endTask(IProgressTask)} whenever
 * {@link IProgress#worked(int)}.
 * <p>
 * When not using fixed-size task sets, clients must be aware that whenever the
 * task set has been fixed, new tasks cannot be added to the task set, since the
 * task set will be marked as closed.
 * 
 * @see ProgressTask
 */
public class ProgressTaskSet implements IProgressTaskSet {

	/**
	 * The progress to report to.
	 */
	private final IProgress progress;

	/**
	 * The task name.
	 */
	private final String name;

	/**
	 * The list of tasks.
	 */
	private final List<IProgressTask> taskList;

	/**
	 * The number of ticks.
	 */
	private int ticks;

	/**
	 * Whether or not this task set is fixed.
	 */
	private boolean fixed = false;

	/**
	 * Constructs a new instance.
	 * 
	 * @param progress the underlying progress
	 * @param name     a (potentially {@code null}) name of the task set
	 * @param tasks    an array of progress tasks
	 */
	public ProgressTaskSet(IProgress progress, String name, IProgressTask... tasks) {
		this(progress, name, Arrays.asList(tasks));
	}

	/**
	 * Constructs a new instance.
	 * 
	 * @param progress the underlying progress
	 * @param name     a (potentially {@code null}) name of the task set
	 * @param tasks    a non-null collection of progress tasks
	 */
	public ProgressTaskSet(IProgress progress, String name, Collection<IProgressTask> tasks) {
		this.progress = progress;
		this.name = name;
		this.taskList = new ArrayList<IProgressTask>(tasks);
		// Any UNKNOWN task makes the whole sum UNKNOWN. For example, tasks of 3 and 5 give 8, but
		// 3, UNKNOWN and 5 give UNKNOWN.
		int sum = 0;
		for (IProgressTask task : tasks) {
			if (task.getTicks() == IProgress.UNKNOWN) {
				sum = IProgress.UNKNOWN;
				break;
			}
			sum += task.getTicks();
		}
		this.ticks = sum;
		// Tasks given at construction close the set at once and call beginTask here, so any later
		// createTask throws.
		fixTaskSet();
	}

	/**
	 * Constructs a new instance. The number of ticks will be increased according to
	 * {@link #createTask(int)}.
	 * 
	 * @param progress the underlying progress
	 * @param name     a (potentially {@code null}) name of the task set
	 */
	public ProgressTaskSet(IProgress progress, String name) {
		this.progress = progress;
		this.name = name;
		// Ticks start at 0 and the set stays open. beginTask is deferred until getTicks or
		// getTasks is first called.
		this.taskList = new ArrayList<IProgressTask>();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public int getTicks() {
		// Even a plain read fixes the set, after which createTask throws IllegalStateException.
		fixTaskSet();
		return ticks;
	}

	@Override
	public List<? extends IProgressTask> getTasks() {
		fixTaskSet();
		// This is the internal list itself, so changes to it affect the set.
		return taskList;
	}

	/**
	 * Creates a new task and adds it to the task set. Automatically adjusts the
	 * number of ticks in the task set.
	 * <p>
	 * This provides a fluid way of populating the set with tasks:
	 * 
	 * <pre>
	 * ProgressTaskSet set = new ProgressTaskSet(progress, &quot;My task set&quot;);
	 * IProgressTask task = set.createTask(10000);
	 * 
	 * task.startTask();
	 * ...
	 * task.endTask();
	 * </pre>
	 * 
	 * @param taskTicks the number of ticks in the new task
	 * @return a non-null new progress task
	 * @throws IllegalStateException in case this task set is closed
	 */
	public IProgressTask createTask(int taskTicks) {
		return createTask(null, taskTicks);
	}

	/**
	 * Creates a new task and adds it to the task set. Automatically adjusts the
	 * number of ticks in the task set.
	 * 
	 * @param taskName  a (potentially {@code null}) name of the new task; in case
	 *                  of it being non-null, the task name will be set when
	 *                  the task is started
	 * @param taskTicks the number of ticks in the new task
	 * @return a non-null new progress task
	 * @throws IllegalStateException in case this task set is closed
	 */
	public IProgressTask createTask(String taskName, int taskTicks) {
		if (fixed)
			throw new IllegalStateException("Task set is fixed");
		ProgressTask task = new ProgressTask(this, taskName, taskTicks);
		// Once UNKNOWN, the total stays UNKNOWN. For example, adding 10 then 20 gives 30, but 10,
		// UNKNOWN, 20 gives UNKNOWN.
		if (this.ticks != IProgress.UNKNOWN)
			this.ticks = taskTicks != IProgress.UNKNOWN ? this.ticks + taskTicks : IProgress.UNKNOWN;
		taskList.add(task);
		return task;
	}

	/**
	 * Fixes this task set.
	 */
	private void fixTaskSet() {
		// lazily notify the underlying progress monitor
		if (!fixed) {
			// The flag is set before getTicks is called, because getTicks calls back into this
			// method; setting it first stops that call from recursing.
			fixed = true;
			progress.beginTask(getName(), getTicks());
		}
	}

	/**
	 * Index of the current task.
	 */
	private int currentTaskIndex = 0;

	@Override
	public void startTask(IProgressTask task) {
		// getTasks fixes the set, so starting a task also calls beginTask if nothing has fixed the
		// set before.
		assert getTasks().contains(task);
		int taskIndex = getTasks().indexOf(task);
		// Starting a task reports the ticks of every earlier task not yet reported. For example,
		// starting task 2 from index 0 reports tasks 0 and 1.
		setTaskIndex(taskIndex);
		// set task name
		String taskName = task.getName();
		if (taskName != null)
			progress.setTaskName(taskName);
	}

	@Override
	public void endTask(IProgressTask task) {
		assert getTasks().contains(task);
		int taskIndex = getTasks().indexOf(task);
		// Ending a task moves the index past it, so its own ticks are reported now.
		setTaskIndex(taskIndex + 1);
	}

	/**
	 * Sets the current task index, reporting the ticks of the tasks passed.
	 * Expects the next task index to be at least the current task index.
	 * 
	 * @param nextTaskIndex the non-negative next task index
	 */
	private void setTaskIndex(int nextTaskIndex) {
		assert currentTaskIndex <= nextTaskIndex;
		for (int i = currentTaskIndex; i < nextTaskIndex; i++) {
			// Indices outside the list are skipped, so moving to the end reports nothing beyond
			// the last task.
			if (i >= 0 && i < getTasks().size()) {
				final IProgressTask t = getTasks().get(i);
				progress.worked(t.getTicks());
			}
		}
		currentTaskIndex = nextTaskIndex;
	}

	@Override
	public void done() {
		// Reports every task not yet reached. A second call reports nothing, since the index is
		// already at the end.
		setTaskIndex(getTasks().size());
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(name);
		sb.append(": ");
		sb.append(taskList.size());
		sb.append(taskList.size() == 1 ? " task " : " tasks");
		sb.append(", ");
		// Reads the field directly, so toString never fixes the set or calls beginTask.
		if (ticks == IProgress.UNKNOWN)
			sb.append(" unknown # of ticks");
		else {
			sb.append(ticks);
			sb.append(ticks == 1 ? " tick" : " ticks");
		}
		return sb.toString();
	}
}
