package dk.brics.util.log;

/**
 * Static access to the default logger, a {@link SystemLogger}.
 */
public class Log {

	/**
	 * The default logger.
	 */
	private static final AbstractLogger logger = new SystemLogger();

	private Log() { }

	/**
	 * Logs the given throwable with its stack trace as an error.
	 * 
	 * @param t a throwable
	 */
	public static void log(Throwable t) {
		logger.error(Log.class, logger.getThrowableText(t, "Exception caught"));
	}
}
