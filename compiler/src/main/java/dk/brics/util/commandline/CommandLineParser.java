package dk.brics.util.commandline;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parser for command lines of flags, options and free arguments.
 * <ul>
 * <li>"+name" turns the flag with that option name on, "-name" turns it off; the last one given
 * counts, and flags not given have their default.</li>
 * <li>An option name (such as "-cp" or "=cp") takes the next argument as its value.</li>
 * <li>An option given implies the flags set with {@link #setImplication}, whatever the flags
 * given.</li>
 * <li>Any other argument starting with "+", "-" or "=" is an error; the rest are free
 * arguments.</li>
 * </ul>
 * Each call of {@link #parseArguments} starts afresh, with no option set.
 */
public class CommandLineParser<F extends Enum<F> & Flag> {

	private static final int DESCRIPTION_COLUMN = 26;
	private static final int LINE_WIDTH = 100;

	private final Class<F> flagClass;
	private final List<Option<?>> options;
	private final Map<String, Option<?>> optionMap = new LinkedHashMap<String, Option<?>>();
	private final Map<String, F> flagMap = new LinkedHashMap<String, F>();
	private final Map<Option<?>, EnumSet<F>> implications = new LinkedHashMap<Option<?>, EnumSet<F>>();

	private EnumSet<F> flags;
	private List<String> freeArguments = new ArrayList<String>();

	public CommandLineParser(Class<F> flagClass, Option<?>... options) {
		this.flagClass = flagClass;
		this.options = Arrays.asList(options);
		for (F flag : flagClass.getEnumConstants())
			flagMap.put(flag.getOption(), flag);
		for (Option<?> option : options) {
			for (String name : option.getNames())
				optionMap.put(name, option);
		}
		flags = defaultFlags();
	}

	private EnumSet<F> defaultFlags() {
		EnumSet<F> result = EnumSet.noneOf(flagClass);
		for (F flag : flagClass.getEnumConstants()) {
			if (flag.isDefault())
				result.add(flag);
		}
		return result;
	}

	/**
	 * Giving the option turns the flag on.
	 */
	public void setImplication(Option<?> option, F flag) {
		EnumSet<F> implied = implications.get(option);
		if (implied == null) {
			implied = EnumSet.noneOf(flagClass);
			implications.put(option, implied);
		}
		implied.add(flag);
	}

	/**
	 * Parses the arguments into flags, option values and free arguments.
	 * 
	 * @throws IllegalArgumentException on an unknown flag or option, an option without its value
	 *         or an invalid value
	 */
	public void parseArguments(String[] args) {
		for (Option<?> option : options)
			option.reset();
		EnumSet<F> result = defaultFlags();
		List<String> free = new ArrayList<String>();
		for (int i = 0; i < args.length; i++) {
			String arg = args[i];
			Option<?> option = optionMap.get(arg);
			if (option != null) {
				if (i + 1 >= args.length)
					throw new IllegalArgumentException("Option " + arg + " requires an argument " + option.getArgumentName());
				option.setValue(args[++i]);
			} else if (arg.startsWith("+") || arg.startsWith("-")) {
				F flag = flagMap.get(arg.substring(1));
				if (flag == null)
					throw new IllegalArgumentException("Unknown option: " + arg);
				if (arg.startsWith("+"))
					result.add(flag);
				else
					result.remove(flag);
			} else if (arg.startsWith("=")) {
				throw new IllegalArgumentException("Unknown option: " + arg);
			} else {
				free.add(arg);
			}
		}
		for (Map.Entry<Option<?>, EnumSet<F>> entry : implications.entrySet()) {
			if (entry.getKey().isSet())
				result.addAll(entry.getValue());
		}
		flags = result;
		freeArguments = free;
	}

	/**
	 * The flags that are on after the last parse: the defaults, changed by the flags given, plus
	 * the flags implied by the options given.
	 */
	public EnumSet<F> getFlags() {
		return EnumSet.copyOf(flags);
	}

	public List<String> getFreeArguments() {
		return new ArrayList<String>(freeArguments);
	}

	/**
	 * Returns the usage text for the flags and options that the filter shows, one per entry with
	 * its description and default.
	 */
	public String getUsage(OptionFilter<F> filter) {
		StringBuilder sb = new StringBuilder();
		sb.append("Flags (+<flag> turns a flag on, -<flag> turns it off):\n");
		for (F flag : flagClass.getEnumConstants()) {
			if (filter.showFlag(flag))
				appendEntry(sb, "+" + flag.getOption(), flag.getDescription() + " (default: " + (flag.isDefault() ? "on" : "off") + ")");
		}
		sb.append("Options:\n");
		for (Option<?> option : options) {
			if (filter.showOption(option)) {
				StringBuilder names = new StringBuilder();
				for (String name : option.getNames())
					names.append(names.length() > 0 ? ", " : "").append(name);
				names.append(" ").append(option.getArgumentName());
				Object defaultValue = option.getDefaultValue();
				String description = option.getDescription();
				if (defaultValue != null && !"".equals(defaultValue))
					description += " (default: " + defaultValue + ")";
				appendEntry(sb, names.toString(), description);
			}
		}
		// Without the last line break, as the text is printed as a line.
		return sb.substring(0, sb.length() - 1);
	}

	/**
	 * Appends "  name  description", the description starting in its column, on the next line if
	 * the name is too long, and wrapped at word boundaries.
	 */
	private static void appendEntry(StringBuilder sb, String name, String description) {
		StringBuilder line = new StringBuilder("  " + name);
		if (line.length() > DESCRIPTION_COLUMN - 1) {
			sb.append(line).append('\n');
			line.setLength(0);
		}
		for (String word : description.split(" ")) {
			if (line.length() > DESCRIPTION_COLUMN && line.length() + 1 + word.length() > LINE_WIDTH) {
				sb.append(line).append('\n');
				line.setLength(0);
			}
			if (line.length() < DESCRIPTION_COLUMN) {
				while (line.length() < DESCRIPTION_COLUMN)
					line.append(' ');
			} else {
				line.append(' ');
			}
			line.append(word);
		}
		sb.append(line).append('\n');
	}
}
