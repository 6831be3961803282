package dk.brics.util.log;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Base class for outputters. A subclass gives {@link #print(Object, String)},
 * {@link #println(Object, String)} and {@link #println()}; every other method is written in terms
 * of these. Output without a key goes to the <code>null</code> key, which denotes the default
 * printer, and stack traces go to {@link Outputter#ERR}.
 */
public abstract class AbstractOutputter implements Outputter {

	public void print(boolean b) {
		print(null, String.valueOf(b));
	}

	public void print(char c) {
		print(null, String.valueOf(c));
	}

	public void print(int i) {
		print(null, String.valueOf(i));
	}

	public void print(long l) {
		print(null, String.valueOf(l));
	}

	public void print(float f) {
		print(null, String.valueOf(f));
	}

	public void print(double d) {
		print(null, String.valueOf(d));
	}

	public void print(String s) {
		print(null, s);
	}

	public void print(Object o) {
		print(null, String.valueOf(o));
	}

	public void println(boolean b) {
		println(null, String.valueOf(b));
	}

	public void println(char c) {
		println(null, String.valueOf(c));
	}

	public void println(int i) {
		println(null, String.valueOf(i));
	}

	public void println(long l) {
		println(null, String.valueOf(l));
	}

	public void println(float f) {
		println(null, String.valueOf(f));
	}

	public void println(double d) {
		println(null, String.valueOf(d));
	}

	public void println(String s) {
		println(null, s);
	}

	public void println(Object o) {
		println(null, String.valueOf(o));
	}

	public void print(Object key, boolean b) {
		print(key, String.valueOf(b));
	}

	public void print(Object key, char c) {
		print(key, String.valueOf(c));
	}

	public void print(Object key, int i) {
		print(key, String.valueOf(i));
	}

	public void print(Object key, long l) {
		print(key, String.valueOf(l));
	}

	public void print(Object key, float f) {
		print(key, String.valueOf(f));
	}

	public void print(Object key, double d) {
		print(key, String.valueOf(d));
	}

	public void print(Object key, Object o) {
		print(key, String.valueOf(o));
	}

	public void println(Object key, boolean b) {
		println(key, String.valueOf(b));
	}

	public void println(Object key, char c) {
		println(key, String.valueOf(c));
	}

	public void println(Object key, int i) {
		println(key, String.valueOf(i));
	}

	public void println(Object key, long l) {
		println(key, String.valueOf(l));
	}

	public void println(Object key, float f) {
		println(key, String.valueOf(f));
	}

	public void println(Object key, double d) {
		println(key, String.valueOf(d));
	}

	public void println(Object key, Object o) {
		println(key, String.valueOf(o));
	}

	public void printStackTrace(Throwable t) {
		printStackTrace(ERR, t);
	}

	public void printStackTrace(Object key, Throwable t) {
		// The trace is printed line by line, so the printer ends each line its own way.
		StringWriter sw = new StringWriter();
		t.printStackTrace(new PrintWriter(sw));
		for (String line : sw.toString().split("\r?\n"))
			println(key, line);
	}
}
