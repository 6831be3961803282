package dk.brics.util.log;

import java.util.Date;

/**
 * Logger that outputs directly through the default outputter.
 */
public class SystemLogger extends AbstractLogger {
	
  @Override
	public void log(Class<?> origin, String msg) {
    printlnOut(origin, msg);
  }
  
	@Override
	public void error(Class<?> origin, String msg) {
    printlnErr(origin, msg);
	}
	
	@Override
	public void warning(Class<?> origin, String msg) {
		// Warnings go to the OUT key, the same as ordinary log messages.
		printlnOut(origin, msg);
	}
	
	@Override
	public void stackTrace(Class<?> origin, String msg) {
    // This Throwable is created only to capture the current call stack for the message; it is
    // never thrown.
    Throwable t = new Throwable();
    msg = getThrowableText(t, msg);
    printlnErr(origin, msg);
	}
	
	/**
	 * Prints a line using the given parameters to <code>out</code>.
	 * 
	 * @param origin a class
	 * @param msg a message
	 */
  protected void printlnOut(Class<?> origin, String msg) {
    // Each line is stamped with the time of this call.
    Output.println(Outputter.OUT, createLine(new Date(), origin, msg));
  }

	/**
	 * Prints a line using the given parameters to <code>err</code>.
	 * 
	 * @param origin a class
	 * @param msg a message
	 */
  protected void printlnErr(Class<?> origin, String msg) {
    Output.println(Outputter.ERR, createLine(new Date(), origin, msg));
  }
	
}
