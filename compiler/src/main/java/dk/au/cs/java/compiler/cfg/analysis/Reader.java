package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

/**
 * Reader for analysis lattice elements.
 *
 * @param <V> analysis element type
 */
public interface Reader<V> {
	/**
	 * Read an analysis element into {@code analysisResult}.
	 * 
	 * @param analysisResult analysis result object 
	 * @param support variable set the element is read under
	 */
	void read(V analysisResult, IfDefVarSet support);
}
