/*
 * Parses the value with Integer.valueOf after trimming surrounding whitespace, so " 42 " gives 42;
 * text it rejects becomes an IllegalArgumentException naming the option's first name.
 */
package dk.brics.util.commandline;

/**
 * Option whose value is an integer.
 */
public class IntegerOption extends Option<Integer> {

	public IntegerOption(String name, String description, int defaultValue, String argumentName) {
		super(new String[] { name }, description, defaultValue, argumentName);
	}

	@Override
	protected Integer parseValue(String text) {
		try {
			return Integer.valueOf(text.trim());
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Option " + getNames()[0] + " expects an integer, not '" + text + "'");
		}
	}
}
