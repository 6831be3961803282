package dk.brics.util.io;

import java.io.PrintStream;

/**
 * Writes text to a print stream and indents it by the braces in it: a line ending in "{" indents
 * the following lines one level more, and a line starting with "}" is written one level less, as
 * are the lines after it. {@link #unshift()} writes the next line one level less, for labels such
 * as "case 1:". A level is four spaces; line breaks may also come as "\n" inside the text.
 */
public class IndentStream {

	private static final String INDENT = "    ";

	private final PrintStream out;

	private int level = 0;

	/**
	 * Whether nothing is written on the current line yet.
	 */
	private boolean lineStart = true;

	private boolean unshifted = false;

	/**
	 * The last character written on the current line other than a space or a tab.
	 */
	private char last = 0;

	public IndentStream(PrintStream out) {
		this.out = out;
	}

	public void print(String s) {
		for (int i = 0; i < s.length(); i++)
			write(s.charAt(i));
	}

	public void println(String s) {
		print(s);
		println();
	}

	public void println() {
		write('\n');
	}

	/**
	 * Writes the next line one level less. If the current line has text, it is ended first.
	 */
	public void unshift() {
		if (!lineStart)
			println();
		unshifted = true;
	}

	private void write(char c) {
		if (c == '\n') {
			if (last == '{')
				level++;
			out.println();
			lineStart = true;
			unshifted = false;
			last = 0;
			return;
		}
		if (lineStart) {
			if (c == '}' && level > 0)
				level--;
			for (int i = unshifted ? 1 : 0; i < level; i++)
				out.print(INDENT);
			lineStart = false;
		}
		out.print(c);
		if (c != ' ' && c != '\t')
			last = c;
	}
}
