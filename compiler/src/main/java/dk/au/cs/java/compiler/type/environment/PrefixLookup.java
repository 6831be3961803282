/*
 * Describes a lookup of a name taken as a prefix of another lookup's name, keeping that inner
 * lookup for its message; it is never lazy, so failing is not expected.
 */
package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

/**
 * Lookup used when you only know a prefix of the class name.
 */
public class PrefixLookup extends AbstractLookup {
	protected Lookup lookup;
	
	public PrefixLookup(IfDefVarSet varSet, String binaryName, Lookup lookup) {
		super(varSet, binaryName);
		this.lookup = lookup;
	}

	@Override
	public Lookup clone(String newBinaryName) {
		return new PrefixLookup(varSet, newBinaryName, lookup);
	}

	@Override
	public boolean isLazy() {
		return false;
	}

	@Override
	public String toString() {
		return binaryName + " (from prefix of " + lookup.getBinaryName() + ")";
	}
}
