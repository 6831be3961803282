/*
 * Describes a type lookup reached from a field of a class; it is lazy, so by the Lookup contract
 * it may sometimes fail.
 */
package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

public class FieldLookup extends AbstractLookup {
	protected String classBinaryName;
	
	protected String fieldName;
	
	public FieldLookup(IfDefVarSet varSet, String binaryName, String classBinaryName, String fieldName) {
		super(varSet, binaryName);
		this.classBinaryName = classBinaryName;
		this.fieldName = fieldName;
	}

	@Override
	public Lookup clone(String newBinaryName) {
		return new FieldLookup(varSet, newBinaryName, classBinaryName, fieldName);
	}
	
	@Override
	public String toString() {
		// For example binaryName p.T, field f and class p.C give "p.T (from field f on p.C)".
		return binaryName + " (from field " + fieldName + " on " + classBinaryName + ")";
	}
	
	@Override
	public boolean isLazy() {
		return true;
	}
}
