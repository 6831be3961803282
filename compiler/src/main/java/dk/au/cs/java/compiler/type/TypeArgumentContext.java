package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.InternalCompilerError;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A substitution of type variables by reference types (JLS 4.5.2). A variable this context does
 * not bind is looked up in the outer context.
 */
public class TypeArgumentContext {
	public static final TypeArgumentContext EMPTY = new TypeArgumentContext();

	private final TypeArgumentContext outer;
	private final Map<TypeVariable, ReferenceType> map = new LinkedHashMap<TypeVariable, ReferenceType>();

	public TypeArgumentContext() {
		this.outer = null;
	}

	public TypeArgumentContext(TypeVariable typeVariable, ReferenceType type) {
		this.outer = null;
		map.put(typeVariable, type);
	}

	public TypeArgumentContext(List<? extends TypeVariable> typeVariables, List<? extends ReferenceType> types) {
		this(null, typeVariables, types);
	}

	public TypeArgumentContext(TypeArgumentContext outer, List<? extends TypeVariable> typeVariables,
			List<? extends ReferenceType> types) {
		this.outer = outer;
		if (typeVariables.size() != types.size()) {
			throw new InternalCompilerError("Type argument count mismatch: " + typeVariables + " and " + types);
		}
		for (int i = 0; i < typeVariables.size(); i++) {
			map.put(typeVariables.get(i), types.get(i));
		}
	}

	/**
	 * The replacement of the variable, or null if it is not bound here or outside.
	 */
	public ReferenceType get(TypeVariable typeVariable) {
		ReferenceType type = map.get(typeVariable);
		if (type == null && outer != null) {
			return outer.get(typeVariable);
		}
		return type;
	}

	@Override
	public String toString() {
		return map + (outer != null ? " in " + outer : "");
	}
}
