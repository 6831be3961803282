package dk.brics.util.log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Base class for loggers. Each message names the class it comes from.
 */
public abstract class AbstractLogger {

	/**
	 * Logs an ordinary message.
	 * 
	 * @param origin the class the message comes from
	 * @param msg a message
	 */
	public abstract void log(Class<?> origin, String msg);

	/**
	 * Logs an error.
	 * 
	 * @param origin the class the message comes from
	 * @param msg a message
	 */
	public abstract void error(Class<?> origin, String msg);

	/**
	 * Logs a warning.
	 * 
	 * @param origin the class the message comes from
	 * @param msg a message
	 */
	public abstract void warning(Class<?> origin, String msg);

	/**
	 * Logs a message together with the current call stack.
	 * 
	 * @param origin the class the message comes from
	 * @param msg a message
	 */
	public abstract void stackTrace(Class<?> origin, String msg);

	/**
	 * Creates a log line such as <code>12:00:01 SystemLogger: msg</code>.
	 * 
	 * @param date the time of the message
	 * @param origin the class the message comes from, or <code>null</code>
	 * @param msg a message
	 * @return the line
	 */
	protected String createLine(Date date, Class<?> origin, String msg) {
		String time = new SimpleDateFormat("HH:mm:ss").format(date);
		return origin == null ? time + " " + msg : time + " " + origin.getSimpleName() + ": " + msg;
	}

	/**
	 * Returns the message followed by the stack trace of the given throwable on the next lines.
	 * 
	 * @param t a throwable
	 * @param msg a message
	 * @return the text
	 */
	protected String getThrowableText(Throwable t, String msg) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		pw.println(msg);
		t.printStackTrace(pw);
		pw.flush();
		// The trailing line break is dropped, since the text is printed as one line.
		return sw.toString().replaceFirst("\\s+$", "");
	}
}
