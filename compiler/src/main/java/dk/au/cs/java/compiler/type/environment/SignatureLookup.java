/*
 * Describes a lazy type lookup reached from a member signature on a class, keeping the signature
 * and the class binary name. Clone replaces only binaryName, so varSet and both strings carry over
 * unchanged.
 */
package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

/**
 * Lookup of a field, constructor or method of a class by its signature.
 */
public class SignatureLookup extends AbstractLookup {
	protected String classBinaryName, signature;

	public SignatureLookup(IfDefVarSet varSet, String binaryName, String classBinaryName, String signature) {
		super(varSet, binaryName);
		this.classBinaryName = classBinaryName;
		this.signature = signature;
	}

	@Override
	public Lookup clone(String newBinaryName) {
		return new SignatureLookup(varSet, newBinaryName, classBinaryName, signature);
	}

	@Override
	public boolean isLazy() {
		return true;
	}

	@Override
	public String toString() {
		return binaryName + " (from signature " + signature + " on " + classBinaryName + ")";
	}
}
