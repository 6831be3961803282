package dk.brics.util.progress;

/**
 * Interface for a progress task, which is a set of a name and a number of
 * progress ticks. A task may be part of an {@link IProgressTaskSet} to easily
 * keep track of progress of subtasks. Whenever implementing in client code, use
 * {@link ProgressTask} for tasks, and {@link ProgressTaskSet} for task sets.
 * 
 */
public interface IProgressTask {

	/**
	 * Returns the name of the task.
	 * 
	 * @return a (potentially {@code null}) name of the task
	 */
	public String getName();

	/**
	 * Returns the total number of progress ticks of the task.
	 * 
	 * @return the total number of progress ticks
	 */
	public int getTicks();

	/**
	 * Marks the task as started. Intended to be invoked when starting the
	 * execution of the task, or when part of a task set, when the task set
	 * reports it has started.
	 */
	public void startTask();

	/**
	 * Marks the task as ended. Intended to be invoked when the execution of the
	 * task has ended, or when part of a task set, when the task set reports it
	 * has ended.
	 */
	public void endTask();

}
