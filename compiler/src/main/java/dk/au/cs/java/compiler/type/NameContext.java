package dk.au.cs.java.compiler.type;

import java.util.HashMap;
import java.util.Map;

/**
 * Remembers the names given to types while one text is printed, so a type is named the same way
 * everywhere in it and recursive types end.
 */
public class NameContext {
	private final Map<Type, String> names = new HashMap<Type, String>();

	public boolean hasName(Type type) {
		return names.containsKey(type);
	}

	public String getName(Type type) {
		return names.get(type);
	}

	public void setName(Type type, String name) {
		names.put(type, name);
	}
}
