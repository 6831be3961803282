package dk.brics.util.log;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A printer that outputs to an output stream.
 * 
 */
public class OutputStreamPrinter implements Printer {

  /**
   * The output stream.
   */
  private final OutputStream outputStream;

  /**
   * The new line string.
   */
  private final String nl = System.getProperty("line.separator");

  /**
   * Constructs a new instance.
   * 
   * @param outputStream a non-null output stream
   */
  public OutputStreamPrinter(OutputStream outputStream) {
    this.outputStream = outputStream;
  }

  /**
   * Writes a string.
   * 
   * @param s a non-null string
   */
  public void print(String s) {
    try {
      // Encodes with the platform default charset. An IOException is dropped here, so a failed
      // write loses the text without notice.
      outputStream.write(s.getBytes());
    } catch (IOException ioe) {
      // ignore exceptions
    }
  }

  /**
   * Terminates the current line.
   */
  public void println() {
    // Uses the system line separator, read once when the printer is constructed.
    print(nl);
  }
}
