package dk.brics.util.progress;

/**
 * Object that supports a cancelled state.
 * <p>
 * Clients should generally call {@link #isCanceled()} regularly to check if
 * they should terminate.
 * 
 */
public interface ICancellable {

	/**
	 * Returns the cancellation state.
	 * 
	 * @return <code>true</code> to cancel, <code>false</code> to continue
	 */
	public boolean isCanceled();

	/**
	 * Sets whether or not to request cancellation.
	 * 
	 * @param value <code>true</code> to cancel, <code>false</code> otherwise
	 */
	public void setCanceled(boolean value);

}
