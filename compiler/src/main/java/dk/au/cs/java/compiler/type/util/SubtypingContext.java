package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.TypeVariable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What bound computations may assume: the type variable whose bounds are being computed, with its
 * declared bounds, so a bound that mentions the variable itself (T extends Comparable<T>) is not
 * unfolded.
 */
public class SubtypingContext {
	private final TypeVariable typeVariable;
	private final List<ReferenceType> bounds;

	public SubtypingContext() {
		this.typeVariable = null;
		this.bounds = Collections.emptyList();
	}

	public SubtypingContext(TypeVariable typeVariable, List<ReferenceType> bounds) {
		this.typeVariable = typeVariable;
		this.bounds = new ArrayList<ReferenceType>(bounds);
	}

	public TypeVariable getTypeVariable() {
		return typeVariable;
	}

	public List<ReferenceType> getBounds() {
		return bounds;
	}

}
