package dk.brics.util.commandline;

/**
 * A command line option: one of its names followed by a value in the next argument. Until it is
 * given, its value is the default.
 */
public abstract class Option<T> {

	private final String[] names;
	private final String description;
	private final T defaultValue;
	private final String argumentName;

	private boolean set;
	private T value;

	protected Option(String[] names, String description, T defaultValue, String argumentName) {
		this.names = names;
		this.description = description;
		this.defaultValue = defaultValue;
		this.argumentName = argumentName;
	}

	/**
	 * Converts the text of the value.
	 * 
	 * @throws IllegalArgumentException if the text is not a valid value
	 */
	protected abstract T parseValue(String text);

	/**
	 * Whether the option was given in the last parsed arguments.
	 */
	public boolean isSet() {
		return set;
	}

	/**
	 * The given value, or the default if the option was not given.
	 */
	public T getValue() {
		return set ? value : defaultValue;
	}

	String[] getNames() {
		return names;
	}

	String getDescription() {
		return description;
	}

	String getArgumentName() {
		return argumentName;
	}

	T getDefaultValue() {
		return defaultValue;
	}

	void setValue(String text) {
		value = parseValue(text);
		set = true;
	}

	void reset() {
		value = null;
		set = false;
	}
}
