/*
 * Describes a lookup of a member class through its outer class, keeping the outer binary name for
 * clones and for toString; it is lazy, so it may sometimes fail.
 */
package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

public class MemberClassLookup extends AbstractLookup {
	protected String outerBinaryName;
	
	public MemberClassLookup(IfDefVarSet varSet, String binaryName, String outerBinaryName) {
		super(varSet, binaryName);
		this.outerBinaryName = outerBinaryName;
	}

	@Override
	public Lookup clone(String newBinaryName) {
		return new MemberClassLookup(varSet, newBinaryName, outerBinaryName);
	}

	@Override
	public String toString() {
		return binaryName + " (member class access on " + outerBinaryName + ")";
	}

	@Override
	public boolean isLazy() {
		return true;
	}
}
