package dk.brics.util.log;

import dk.brics.util.collection.CollectionUtil;

import java.util.Map;

/**
 * The standard outputter for printing to multiple printers.
 */
public class StandardOutputter extends AbstractOutputter {

	/**
	 * The printer keys to printers.
	 */
	private Map<Object,Printer> printerMap = CollectionUtil.newMap();
	
	/**
	 * Constructs a new instance.
	 */
	public StandardOutputter() {
		// Passing true also stores this printer under the null key, which println() with no key
		// looks up.
		addPrinter(OUT, new PrintStreamPrinter(System.out), true);
		addPrinter(ERR, new PrintStreamPrinter(System.err));
	}
	
	/**
	 * Adds the given printer.
	 * 
	 * @param key a printer key
	 * @param printer a printer
	 */
	public void addPrinter(Object key, Printer printer) {
		addPrinter(key, printer, false);
	}
	
	/**
	 * Adds the given printer.
	 * 
	 * @param key a printer key
	 * @param printer a printer
	 * @param defaultPrinter whether or not this is the default printer
	 */
	public void addPrinter(Object key, Printer printer, boolean defaultPrinter) {
		// A second printer with the same key replaces the first. The null-keyed default changes
		// only when defaultPrinter is true.
		printerMap.put(key, printer);
		if(defaultPrinter)
			printerMap.put(null, printer);
	}
	
	/**
	 * Removes the printer with the given key.
	 * 
	 * @param key a printer key
	 */
	public void removePrinter(Object key) {
		// Removing a key leaves any null-keyed default in place, so println() with no key can
		// still reach that printer.
		printerMap.remove(key);
	}
	
	/**
	 * Returns the key to look up a printer for, given the requested key.
	 * This is used to avoid requiring printers to use several keys to
	 * denote the same or similar printers.
	 * The default implementation does not change the key.
	 * 
	 * @param key an object key
	 * @return an object key
	 */
	protected Object redirect(Object key) {
		return key;
	}
	
	/**
	 * Returns a printer for the given key.
	 * 
	 * @param key a printer key
	 * @return a printer, or <code>null</code> if none
	 */
	public Printer getPrinter(Object key) {
		// The key is redirected before lookup, but filter receives the original key and may
		// receive a null printer.
		return filter(key, printerMap.get(redirect(key)));
	}
	
	/**
	 * Returns a potentially filtered version of the given printer.
	 * The default implementation does nothing.
	 * 
	 * @param key a printer key
	 * @param printer a printer
	 * @return a printer
	 */
	protected Printer filter(Object key, Printer printer) {
		return printer;
	}

	public void println() {
	  Printer printer = getPrinter(null);
	  // A missing printer turns output into a no-op rather than an error.
	  if(printer != null)
	  	printer.println();
	}
	
	public void print(Object key, String s) {
	  Printer printer = getPrinter(key);
	  if(printer != null)
	  	printer.print(s);
	}
	
	public void println(Object key, String s) {
	  Printer printer = getPrinter(key);
	  if(printer != null) {
	  	printer.print(s);
	  	printer.println();
	  }
	}
}
