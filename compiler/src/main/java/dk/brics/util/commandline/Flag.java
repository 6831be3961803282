package dk.brics.util.commandline;

/**
 * A command line flag, turned on by "+option" and off by "-option". It is implemented by the
 * constants of an enum that is given to a {@link CommandLineParser}.
 */
public interface Flag {

	/**
	 * The value of the flag when it is not given.
	 */
	boolean isDefault();

	/**
	 * The name of the flag on the command line, without "+" or "-".
	 */
	String getOption();

	String getDescription();
}
