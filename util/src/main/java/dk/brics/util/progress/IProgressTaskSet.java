package dk.brics.util.progress;

import java.util.List;

/**
 * An unordered set of progress tasks.
 * 
 */
public interface IProgressTaskSet {

	/**
	 * Returns the name of the task.
	 * 
	 * @return a (potentially {@code null}) name of the task
	 */
	public String getName();

	/**
	 * Returns the sum of the number of ticks of the tasks. If the task set is open
	 * and more tasks are created subsequently, this number increases accordingly.
	 * If any of the tasks is unknown, this method will return
	 * {@link IProgress#UNKNOWN}.
	 * 
	 * @return a non-negative sum if all the tasks are known, or
	 *         {@link IProgress#UNKNOWN} if any of them are unknown
	 */
	public int getTicks();

	/**
	 * Returns the list of tasks in the task set. If the task set is open and more
	 * tasks are created subsequently, more elements are added to the list.
	 * 
	 * @return the non-null list of tasks
	 */
	public List<? extends IProgressTask> getTasks();

	/**
	 * Starts up the given task. The implementations may choose to verify that the
	 * task actually belongs to the task set, or simply perform no actions and rely
	 * on the task to share the work with the set. An implementation often would
	 * keep track of the current sub-task being executed. Note that in case the set
	 * is {@link ProgressTaskSet open} and new tasks are created subsequently,
	 * these task may be started out-of-order or even after their counterparts have
	 * been done.
	 * 
	 * @param task the non-null task to start out
	 */
	public void startTask(IProgressTask task);

	/**
	 * Marks the given task as done. The implementations may choose to verify that
	 * the task actually belongs to the task set, or simply perform no actions and
	 * rely on the task to share the work with the set. An implementation often
	 * would keep track of the current sub-task being executed. Note that in case
	 * the set is {@link ProgressTaskSet open} and new tasks are created
	 * subsequently, these task may be started out-of-order or even after their
	 * counterparts have been done.
	 * 
	 * @param task the non-null task to mark as done
	 */
	public void endTask(IProgressTask task);
	
	/**
	 * Marks the task set as done. A progress task set is not required to use this
	 * method, and sub-interfaces should not change the contract of the method. A
	 * progress set can be used in case its total sum of the number of progress
	 * ticks is not entirely known beforehand, or in case it is preferable to spawn
	 * the set into a progress monitor before tasks have been created.
	 */
	public void done();
	

}
