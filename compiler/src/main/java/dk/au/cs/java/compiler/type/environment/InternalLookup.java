package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

public class InternalLookup extends AbstractLookup {
	private final boolean lazy;

	public InternalLookup(String binaryName) {
		// Defaults to lazy, so failing to resolve is tolerated.
		this(binaryName, true);
	}

	public InternalLookup(String binaryName, boolean lazy) {
		// Internal lookups apply under every configuration, hence the full var set.
		this(IfDefVarSet.getAll(), binaryName, lazy);
	}

	/**
	 * A lookup under the feature set of a pass: brute force declares the source types under the
	 * configuration of its pass only.
	 */
	public InternalLookup(IfDefVarSet varSet, String binaryName, boolean lazy) {
		super(varSet, binaryName);
		this.lazy = lazy;
	}
	
	@Override
	public Lookup clone(String newBinaryName) {
		return new InternalLookup(varSet, newBinaryName, lazy);
	}
	
	@Override
	public String toString() {
		return binaryName + " (internal lookup)";
	}

	@Override
	public boolean isLazy() {
		return lazy;
	}
}
