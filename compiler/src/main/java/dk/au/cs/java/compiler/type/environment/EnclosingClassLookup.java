package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

/**
 * Lookup of the enclosing class of an inner class that is itself being looked up. It is as lazy as
 * the lookup of the inner class.
 */
public class EnclosingClassLookup extends AbstractLookup {
	protected String innerBinaryName;
	private final boolean lazy;

	public EnclosingClassLookup(IfDefVarSet varSet, String binaryName, String innerBinaryName, boolean lazy) {
		super(varSet, binaryName);
		this.innerBinaryName = innerBinaryName;
		this.lazy = lazy;
	}

	@Override
	public Lookup clone(String newBinaryName) {
		return new EnclosingClassLookup(varSet, newBinaryName, innerBinaryName, lazy);
	}

	@Override
	public boolean isLazy() {
		return lazy;
	}

	@Override
	public String toString() {
		return binaryName + " (enclosing class of " + innerBinaryName + ")";
	}
}
