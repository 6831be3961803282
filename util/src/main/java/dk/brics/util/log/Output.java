package dk.brics.util.log;

/**
 * Static access to the default outputter, a {@link StandardOutputter}.
 */
public class Output {

	/**
	 * The default outputter.
	 */
	private static final Outputter outputter = new StandardOutputter();

	private Output() { }

	/**
	 * Prints the given string followed by a new line using the given key.
	 * 
	 * @param key a key such as {@link Outputter#OUT} or {@link Outputter#ERR}
	 * @param s a string
	 */
	public static void println(Object key, String s) {
		outputter.println(key, s);
	}
}
