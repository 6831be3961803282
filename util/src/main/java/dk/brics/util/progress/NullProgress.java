package dk.brics.util.progress;

/**
 * Progress that does not perform any progress reporting. It only keeps the cancellation state.
 * 
 */
public class NullProgress extends AbstractProgress {

	/**
	 * The cancellation state.
	 */
	private boolean canceled = false;

	public void beginTask(String task, int totalWork) {
	}

	public void done() {
	}

	public void internalWorked(double work) {
	}

	public void setTaskName(String task) {
	}

	public void subTask(String subTask) {
	}

	public void worked(int work) {
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean value) {
		canceled = value;
	}
}
