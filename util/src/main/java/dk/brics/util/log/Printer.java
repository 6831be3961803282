package dk.brics.util.log;

/**
 * Text printer that prints to some underlying data structure.
 * 
 */
public interface Printer {

	/**
	 * Prints the given string.
	 * 
	 * @param s a non-null string
	 */
	public void print(String s);
	
	/**
	 * Terminates the current line.
	 */
	public void println();
	
}
