package dk.brics.util.progress;

/**
 * Progress monitor interface for indicating progress of task execution.
 * <p>
 * Clients should generally call {@link #isCanceled()} regularly to check if
 * they should cancel their operation and clean up.
 * 
 */
public interface IProgress extends ICancellable {

	/**
	 * Constant indicating unknown aspects of a {@link IProgress}.
	 */
	public static final int UNKNOWN = -1;
	
	/**
	 * Begins execution of a task with the specified number of total work units.
	 * <p>
	 * Callers may pass {@link #UNKNOWN} to indicate that total work is not
	 * known.
	 * 
	 * @param task the non-null name of the task
	 * @param totalWork the non-negative total number of work units estimated
	 */
	public void beginTask(String task, int totalWork);

	/**
	 * Signals that the execution has completed.
	 * <p>
	 * The worked that have not yet been reported will be considered worked from
	 * this point onward.
	 */
	public void done();

	/**
	 * Reports that the specified amount of work has been completed, without
	 * reporting the sub-task for which work was reported.
	 * 
	 * @param work the non-negative amount of work completed
	 */
	public void internalWorked(double work);

	/**
	 * Sets the name of the current task.
	 * 
	 * @param task the non-null name of the current task
	 */
	public void setTaskName(String task);

	/**
	 * Sets the name of the current sub-task.
	 * 
	 * @param subTask the non-null name of the current sub task
	 */
	public void subTask(String subTask);

	/**
	 * Reports that the specified amount of work has been completed, while stating
	 * the sub-task for which it was reported.
	 * 
	 * @param work the non-negative amount of work completed
	 */
	public void worked(int work);

}
