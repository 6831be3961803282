package dk.brics.util.log;

/**
 * Printer that wraps lines around the specified string width. The wrapping is
 * not fully handled correctly in the sense that the strings are simply appended
 * to the line in the order they are printed, if they will fit within the given
 * width. This is the simplest kind of line wrapping, but may yield right border
 * indentations.
 * <p>
 * This printer does not perform any hyphenation.
 * 
 */
public class WrappingPrinter implements Printer {

	/**
	 * The underlying printer.
	 */
	private final Printer printer;

	/**
	 * The length of the line.
	 */
	private int len = 0;

	/**
	 * The desired line width.
	 */
	private int width;

	/**
	 * Constructs a new instance with the default width of 80 characters.
	 * 
	 * @param printer a non-null printer
	 */
	public WrappingPrinter(Printer printer) {
		this(printer, 80);
	}

	/**
	 * Constructs a new instance.
	 * 
	 * @param printer a non-null printer
	 * @param width a width
	 */
	public WrappingPrinter(Printer printer, int width) {
		this.printer = printer;
		this.width = width;
	}

	/**
	 * Terminates the current line implicitly.
	 */
	private void nl() {
		if (len > 0)
			len = 0;
		// A line break is always forwarded, even when the current line is empty.
		printer.println();
	}

	public void print(String s) {
		// Breaks before a string that would pass the width. For example, with width 80 and 70
		// characters already on the line, a 15-character string starts a new line. A string longer
		// than the width is still printed whole.
		if (len > 0 && len + s.length() > width)
			nl();
		printer.print(s);
		len += s.length();
	}

	public void println() {
		nl();
	}
}
