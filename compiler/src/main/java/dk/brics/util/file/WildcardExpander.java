package dk.brics.util.file;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Expands file paths with wildcards. In a path component, "*" stands for any characters and "?" for
 * one character; the component "**" stands for any number of folders, none included. The files
 * found keep the path as written, so "src/**&#47;*.java" gives files such as "src/a/B.java".
 */
public class WildcardExpander {

	private WildcardExpander() { }

	/**
	 * Returns the files that the path names, in the order of their names folder by folder. A path
	 * without wildcards gives that one file, whether it exists or not; a path with wildcards gives
	 * only existing files, and none when nothing matches.
	 */
	public static List<File> expandWildcards(String path) {
		if (path.indexOf('*') < 0 && path.indexOf('?') < 0)
			return new ArrayList<File>(Arrays.asList(new File(path)));
		String[] segments = path.split(Pattern.quote(File.separator) + (File.separatorChar == '/' ? "" : "|/"), -1);
		File base = null;
		int first = 0;
		if (segments.length > 0 && segments[0].isEmpty()) {
			// An absolute path.
			base = new File(File.separator);
			first = 1;
		}
		List<File> result = new ArrayList<File>();
		expand(base, segments, first, result);
		return result;
	}

	private static File child(File folder, String name) {
		return folder == null ? new File(name) : new File(folder, name);
	}

	/**
	 * Adds the files matching segments[index..] below the folder (null for the current folder).
	 */
	private static void expand(File folder, String[] segments, int index, List<File> result) {
		String segment = segments[index];
		boolean last = index == segments.length - 1;
		if (segment.equals("**")) {
			if (last) {
				// Every file at any depth.
				for (String name : list(folder)) {
					File file = child(folder, name);
					if (file.isDirectory())
						expand(file, segments, index, result);
					else if (file.isFile())
						result.add(file);
				}
				return;
			}
			expand(folder, segments, index + 1, result);
			for (String name : list(folder)) {
				File file = child(folder, name);
				if (file.isDirectory())
					expand(file, segments, index, result);
			}
		} else if (segment.indexOf('*') < 0 && segment.indexOf('?') < 0) {
			File file = child(folder, segment);
			if (last) {
				if (file.isFile())
					result.add(file);
			} else if (file.isDirectory()) {
				expand(file, segments, index + 1, result);
			}
		} else {
			Pattern pattern = toPattern(segment);
			for (String name : list(folder)) {
				if (pattern.matcher(name).matches()) {
					File file = child(folder, name);
					if (last) {
						if (file.isFile())
							result.add(file);
					} else if (file.isDirectory()) {
						expand(file, segments, index + 1, result);
					}
				}
			}
		}
	}

	private static String[] list(File folder) {
		String[] names = (folder == null ? new File(".") : folder).list();
		if (names == null)
			return new String[0];
		Arrays.sort(names);
		return names;
	}

	private static Pattern toPattern(String segment) {
		StringBuilder regex = new StringBuilder();
		for (String part : segment.split("(?=[*?])|(?<=[*?])")) {
			if (part.equals("*"))
				regex.append(".*");
			else if (part.equals("?"))
				regex.append('.');
			else if (!part.isEmpty())
				regex.append(Pattern.quote(part));
		}
		return Pattern.compile(regex.toString());
	}
}
