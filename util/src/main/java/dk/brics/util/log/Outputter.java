package dk.brics.util.log;

/**
 * Outputs information.
 */
public interface Outputter {

	/**
	 * Standard output key.
	 */
	public static final Object OUT = new Object();
	
	/**
	 * Standard error key.
	 */
	public static final Object ERR = new Object();
	
	/**
	 * Prints the given boolean.
	 * 
	 * @param b a boolean
	 */
	public void print(boolean b);

	/**
	 * Prints the given character.
	 * 
	 * @param c a character
	 */
	public void print(char c);

	/**
	 * Prints the given integer.
	 * 
	 * @param i an integer
	 */
	public void print(int i);

	/**
	 * Prints the given long.
	 * 
	 * @param l a long
	 */
	public void print(long l);

	/**
	 * Prints the given float.
	 * 
	 * @param f a float
	 */
	public void print(float f);

	/**
	 * Prints the given double.
	 * 
	 * @param d a double
	 */
	public void print(double d);

	/**
	 * Prints the given string.
	 * 
	 * @param s a string
	 */
	public void print(String s);

	/**
	 * Prints the given object.
	 * 
	 * @param o an object
	 */
	public void print(Object o);

	/**
	 * Prints the given boolean followed by a new line.
	 * 
	 * @param b a boolean
	 */
	public void println(boolean b);

	/**
	 * Prints the given character followed by a new line.
	 * 
	 * @param c a character
	 */
	public void println(char c);

	/**
	 * Prints the given integer followed by a new line.
	 * 
	 * @param i an integer
	 */
	public void println(int i);

	/**
	 * Prints the given long followed by a new line.
	 * 
	 * @param l a long
	 */
	public void println(long l);

	/**
	 * Prints the given float followed by a new line.
	 * 
	 * @param f a float
	 */
	public void println(float f);

	/**
	 * Prints the given double followed by a new line.
	 * 
	 * @param d a double
	 */
	public void println(double d);

	/**
	 * Prints the given string followed by a new line.
	 * 
	 * @param s a string
	 */
	public void println(String s);

	/**
	 * Prints the given object followed by a new line.
	 * 
	 * @param o an object
	 */
	public void println(Object o);

	/**
	 * Prints a new line.
	 */
	public void println();

	/**
	 * Prints the given boolean using the given key.
	 * 
	 * @param key a key
	 * @param b a boolean
	 */
	public void print(Object key, boolean b);

	/**
	 * Prints the given character using the given key.
	 * 
	 * @param key a key
	 * @param c a character
	 */
	public void print(Object key, char c);

	/**
	 * Prints the given integer using the given key.
	 * 
	 * @param key a key
	 * @param i an integer
	 */
	public void print(Object key, int i);

	/**
	 * Prints the given long using the given key.
	 * 
	 * @param key a key
	 * @param l a long
	 */
	public void print(Object key, long l);

	/**
	 * Prints the given float using the given key.
	 * 
	 * @param key a key
	 * @param f a float
	 */
	public void print(Object key, float f);

	/**
	 * Prints the given double using the given key.
	 * 
	 * @param key a key
	 * @param d a double
	 */
	public void print(Object key, double d);

	/**
	 * Prints the given string using the given key.
	 * 
	 * @param key a key
	 * @param s a string
	 */
	public void print(Object key, String s);

	/**
	 * Prints the given object using the given key.
	 * 
	 * @param key a key
	 * @param o an object
	 */
	public void print(Object key, Object o);

	/**
	 * Prints the given boolean followed by a new line using the given key.
	 * 
	 * @param key a key
	 * @param b a boolean
	 */
	public void println(Object key, boolean b);

	/**
	 * Prints the given character followed by a new line using the given key.
	 * 
	 * @param key a key
	 * @param c a character
	 */
	public void println(Object key, char c);

	/**
	 * Prints the given integer followed by a new line using the given key.
	 * 
	 * @param key a key
	 * @param i an integer
	 */
	public void println(Object key, int i);

	/**
	 * Prints the given long followed by a new line using the given key.
	 * 
	 * @param key a key
	 * @param l a long
	 */
	public void println(Object key, long l);

	/**
	 * Prints the given float followed by a new line using the given key.
	 * 
	 * @param key a key
	 * @param f a float
	 */
	public void println(Object key, float f);

	/**
	 * Prints the given double followed by a new line using the given key.
	 * 
	 * @param key a key
	 * @param d a double
	 */
	public void println(Object key, double d);

	/**
	 * Prints the given string followed by a new line using the given key.
	 * 
	 * @param key a key
	 * @param s a string
	 */
	public void println(Object key, String s);

	/**
	 * Prints the given object followed by a new line using the given key.
	 * 
	 * @param key a key
	 * @param o an object
	 */
	public void println(Object key, Object o);

	/**
	 * Prints the stack trace of the given exception.
	 * 
	 * @param t an exception
	 */
	public void printStackTrace(Throwable t);

	/**
	 * Prints the stack trace of the given exception using the given key.
	 * 
	 * @param key a key
	 * @param t an exception
	 */
	public void printStackTrace(Object key, Throwable t);

}
