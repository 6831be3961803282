package dk.brics.util.log;

import java.io.PrintStream;

/**
 * A printer that outputs to a print stream.
 */
public class PrintStreamPrinter implements Printer {

	/**
	 * The print stream.
	 */
	private final PrintStream printStream;

	/**
	 * Constructs a new instance.
	 * 
	 * @param printStream a non-null print stream
	 */
	public PrintStreamPrinter(PrintStream printStream) {
		this.printStream = printStream;
	}

	public void print(String s) {
		printStream.print(s);
	}

	public void println() {
		printStream.println();
	}
}
