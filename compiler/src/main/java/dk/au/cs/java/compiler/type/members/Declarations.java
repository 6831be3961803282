/*
 * Static helpers that test declarations against IfDefVarSets.
 */
package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.brics.util.collection.CollectionUtil;

import java.util.Set;

public class Declarations {
	public static <D extends Declaration> Set<D> filter(IfDefVarSet varSet, Iterable<? extends D> declarations) {
		assert (varSet != null);

		// The requested set is first combined with the global model, so a declaration is kept only
		// if it is defined for both together.
		varSet = varSet.and(IfDefVarSet.getModel());

		Set<D> set = CollectionUtil.newSet();
		for (D declaration : declarations) {
			if (declaration.isDefinedFor(varSet)) {
				set.add(declaration);
			}
		}
		return set;
	}

	public static boolean isDefinedFor(Declaration declaration, IfDefVarSet varSet) {
		return IfDefVarSet.isDefinedFor(declaration.getVarSet(), varSet);
	}
}
