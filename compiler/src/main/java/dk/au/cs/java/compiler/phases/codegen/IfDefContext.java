/*
 * Wraps another context so that code generation sees a different IfDef variable set, while every
 * other request still goes to the wrapped context.
 */
package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

public class IfDefContext extends ProxyContext {

	private final IfDefVarSet varSet;

	public IfDefContext(Context context, IfDefVarSet varSet) {
		super(context);
		this.varSet = varSet;
	}

	@Override
	public IfDefVarSet getGenerationVarSet() {
		return varSet;
	}
}
