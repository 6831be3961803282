package dk.brics.util.progress;

/**
 * Progress that does not perform any progress reporting, but checks for
 * cancellations as gotten from a given progress.
 * 
 */
public class CancellableNullProgress extends NullProgress {

	/**
	 * The wrapped progress.
	 */
	private final IProgress progress;

	/**
	 * Constructs a new instance.
	 * 
	 * @param progress a non-null progress
	 */
	public CancellableNullProgress(IProgress progress) {
		assert progress != null;
		this.progress = progress;
	}

	@Override
	public boolean isCanceled() {
		// Cancellation state lives only in the wrapped progress, so setting it here also cancels
		// that progress.
		return progress.isCanceled();
	}

	@Override
	public void setCanceled(boolean value) {
		progress.setCanceled(value);
	}
}
