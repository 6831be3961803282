package dk.brics.util.progress;

/**
 * Convenience implementation of a sub-progress which uses an
 * {@link IProgressTask} rather than a fixed sub-monitor work specification.
 * 
 */
public class SubTaskProgress extends SubProgress {

	private final IProgressTask task;

	/**
	 * Constructs a new instance. See {@link SubProgress#SubProgress(IProgress, int)}
	 * for further details.
	 * 
	 * @param progress the non-null monitor to spawn from
	 * @param task     the non-null task to accept as work
	 */
	public SubTaskProgress(IProgress progress, IProgressTask task) {
		this(progress, task, 0);
	}

	/**
	 * Constructs a new instance. See
	 * {@link SubProgress#SubProgress(IProgress, int, int)} for further details.
	 * 
	 * @param progress the non-null monitor to spawn from
	 * @param task     the non-null task to accept as work
	 * @param style    the multiplication style of the given work
	 */
	public SubTaskProgress(IProgress progress, IProgressTask task, int style) {
		// The task's tick count becomes the work given to SubProgress; UNKNOWN is passed on as is.
		super(progress, task.getTicks(), style);
		assert task != null;
		// Constructing this starts the task on its set. Within a ProgressTaskSet that reports
		// earlier unreported tasks and sets the task name.
		this.task = task;
		// mark the task as started
		this.task.startTask();
	}

	@Override
	public void done() {
		// Only delegates; the task's endTask is not called here.
		super.done();
	}
}
