package dk.brics.util.progress;

/**
 * Progress for a sub-task, spawned from a parent progress. The sub-task takes a given number of
 * the parent's work units: whatever total the sub-task begins with is scaled to those units, and
 * {@link #done()} reports to the parent the units not yet reported. Task names are shown as the
 * parent's sub-task, and cancellation is the parent's.
 * 
 */
public class SubProgress extends AbstractProgress {

	/**
	 * The parent progress.
	 */
	private final IProgress parent;

	/**
	 * The parent's work units taken by this sub-task.
	 */
	private final int parentTicks;

	/**
	 * Parent units per unit of this progress's work, set by {@link #beginTask(String, int)}.
	 */
	private double scale = 0;

	/**
	 * The parent units reported so far.
	 */
	private double reported = 0;

	/**
	 * Constructs a new instance with the default style.
	 * 
	 * @param parent the non-null progress to spawn from
	 * @param ticks the parent's work units that this sub-task takes, or {@link IProgress#UNKNOWN}
	 */
	public SubProgress(IProgress parent, int ticks) {
		this(parent, ticks, 0);
	}

	/**
	 * Constructs a new instance.
	 * 
	 * @param parent the non-null progress to spawn from
	 * @param ticks the parent's work units that this sub-task takes, or {@link IProgress#UNKNOWN}
	 * @param style the multiplication style of the given work; only the default, 0, proportional
	 *        scaling, is known, and other values are treated the same
	 */
	public SubProgress(IProgress parent, int ticks, int style) {
		this.parent = parent;
		this.parentTicks = ticks;
	}

	public void beginTask(String task, int totalWork) {
		// With an unknown total or unknown parent ticks nothing is reported until done.
		scale = totalWork > 0 && parentTicks > 0 ? (double) parentTicks / totalWork : 0;
		if (task != null && task.length() > 0)
			parent.subTask(task);
	}

	public void done() {
		if (parentTicks > reported)
			parent.internalWorked(parentTicks - reported);
		reported = Math.max(parentTicks, 0);
	}

	public void internalWorked(double work) {
		// Never reports more than the parent units this sub-task was given.
		double units = Math.min(work * scale, parentTicks - reported);
		if (units > 0) {
			parent.internalWorked(units);
			reported += units;
		}
	}

	public void setTaskName(String task) {
		parent.subTask(task);
	}

	public void subTask(String subTask) {
		parent.subTask(subTask);
	}

	public void worked(int work) {
		internalWorked(work);
	}

	public boolean isCanceled() {
		return parent.isCanceled();
	}

	public void setCanceled(boolean value) {
		parent.setCanceled(value);
	}
}
