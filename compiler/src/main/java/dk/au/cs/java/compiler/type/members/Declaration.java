/*
 * Anything that carries an IfDefVarSet and can be tested against one.
 */
package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

public interface Declaration {
	public IfDefVarSet getVarSet();

	public boolean isDefinedFor(IfDefVarSet mainBuildSet);
}
