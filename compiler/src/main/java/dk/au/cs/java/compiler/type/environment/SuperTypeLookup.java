/*
 * Describes a lookup of a supertype reached from a subtype, keeping the subtype's binary name for
 * toString; it reports itself lazy, and clone replaces only the looked-up name.
 */
package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

public class SuperTypeLookup extends AbstractLookup {
	protected String subtypeBinaryName;

	public SuperTypeLookup(IfDefVarSet varSet, String binaryName,
			String subtypeBinaryName) {
		super(varSet, binaryName);
		this.subtypeBinaryName = subtypeBinaryName;
	}

	@Override
	public Lookup clone(String newBinaryName) {
		return new SuperTypeLookup(varSet, newBinaryName, subtypeBinaryName);
	}

	@Override
	public boolean isLazy() {
		return true;
	}

	@Override
	public String toString() {
		return binaryName + " (from subtype " + subtypeBinaryName + ")";
	}
}
