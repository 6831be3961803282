package dk.brics.util.commandline;

import java.io.File;

/**
 * Option whose value is a file; null until it is given.
 */
public class FileOption extends Option<File> {

	public FileOption(String name, String description, String argumentName) {
		this(new String[] { name }, description, argumentName);
	}

	public FileOption(String[] names, String description, String argumentName) {
		super(names, description, null, argumentName);
	}

	@Override
	protected File parseValue(String text) {
		return new File(text);
	}
}
