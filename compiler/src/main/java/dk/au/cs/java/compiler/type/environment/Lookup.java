package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

/**
 * This class identifies a lookup in the environment, 
 * i.e. what parameters we have to give to lookup* to
 * look up the result.
 */
public interface Lookup {
	String getBinaryName();

	/**
	 * Returns a lookup of the same kind and context but for another binary name.
	 */
	Lookup clone(String newBinaryName);
	
	boolean isLazy(); // Whether we should expect to fail sometimes

	IfDefVarSet getVarSet();
}
