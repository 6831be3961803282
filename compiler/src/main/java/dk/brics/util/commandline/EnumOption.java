package dk.brics.util.commandline;

/**
 * Option whose value is a constant of an enum. A subclass decides which text names which
 * constant.
 */
public abstract class EnumOption<E extends Enum<E>> extends Option<E> {

	private final Class<E> enumClass;

	public EnumOption(Class<E> enumClass, String name, String description, E defaultValue, String argumentName) {
		super(new String[] { name }, description, defaultValue, argumentName);
		this.enumClass = enumClass;
	}

	/**
	 * Whether the text names the given constant.
	 */
	protected abstract boolean isEnumValue(E enumValue, String text);

	/**
	 * The valid texts, for the error message.
	 */
	protected abstract String getPossibleValues();

	@Override
	protected E parseValue(String text) {
		for (E enumValue : enumClass.getEnumConstants()) {
			if (isEnumValue(enumValue, text))
				return enumValue;
		}
		throw new IllegalArgumentException("Invalid value '" + text + "' for option " + getNames()[0]
				+ ". Must be one of " + getPossibleValues() + ".");
	}
}
