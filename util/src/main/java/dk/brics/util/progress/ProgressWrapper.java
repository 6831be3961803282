package dk.brics.util.progress;

/**
 * Simple wrapper around a given progress monitor.
 * <p>
 * Can be used as a base for adding custom functionality to existing progress
 * monitors such as timing and on-the-fly change of visibility via cancellation.
 * 
 */
public class ProgressWrapper implements IProgress {

	/**
	 * Every call is forwarded unchanged to this progress. Subclasses can override single methods
	 * to add behavior around the forwarding.
	 */
	private final IProgress progress;

	/**
	 * Constructs a new instance.
	 * 
	 * @param progress a non-null progress
	 */
	public ProgressWrapper(IProgress progress) {
		this.progress = progress;
	}

	@Override
	public void beginTask(String task, int totalWork) {
		progress.beginTask(task, totalWork);
	}

	@Override
	public void done() {
		progress.done();
	}

	@Override
	public void internalWorked(double work) {
		progress.internalWorked(work);
	}

	@Override
	public boolean isCanceled() {
		// Cancellation is held only by the wrapped progress, so a cancel set through either object
		// is seen by both.
		return progress.isCanceled();
	}

	@Override
	public void setCanceled(boolean value) {
		progress.setCanceled(value);
	}

	@Override
	public void setTaskName(String task) {
		progress.setTaskName(task);
	}

	@Override
	public void subTask(String subTask) {
		progress.subTask(subTask);
	}

	@Override
	public void worked(int work) {
		progress.worked(work);
	}

}
