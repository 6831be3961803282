/*
 * Base for Lookup implementations that stores a variable set and a binary name for the getters.
 * varSet is fixed once constructed, while subclasses may reassign binaryName.
 */
package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

public abstract class AbstractLookup implements Lookup {
	
	protected String binaryName;
	protected final IfDefVarSet varSet;
	
	public AbstractLookup(IfDefVarSet varSet,String binaryName) {
		this.varSet = varSet;
		this.binaryName = binaryName;
	}

	@Override
	public IfDefVarSet getVarSet() {
		return varSet;
	}
	
	@Override
	public String getBinaryName() {
		return binaryName;
	}

}
