/*
 * Describes a type lookup reached from a method of a class, keeping the method name and class
 * binary name so clones and messages carry them; it is lazy, so it may fail.
 */
package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

public class MethodLookup extends AbstractLookup {
	protected String classBinaryName, methodName;
	
	public MethodLookup(IfDefVarSet varSet, String binaryName, String classBinaryName, String methodName) {
		super(varSet, binaryName);
		this.classBinaryName = classBinaryName;
		this.methodName = methodName;
	}
	
	@Override
	public Lookup clone(String newBinaryName)	 {
		return new MethodLookup(varSet, newBinaryName, classBinaryName, methodName);
	}
	
	@Override
	public String toString() {
		return binaryName + " (from method " + methodName + " on " + classBinaryName + ")";
	}
	
	@Override
	public boolean isLazy() {
		return true;
	}
}
