/*
 * Takes the argument text unchanged as the value, with no trimming or checking, so parsing never
 * fails.
 */
package dk.brics.util.commandline;

/**
 * Option whose value is a string.
 */
public class StringOption extends Option<String> {

	public StringOption(String[] names, String description, String defaultValue, String argumentName) {
		super(names, description, defaultValue, argumentName);
	}

	@Override
	protected String parseValue(String text) {
		return text;
	}
}
