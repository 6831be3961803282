package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.type.Type;

import java.util.ArrayList;
import java.util.List;

/**
 * The signature of a method or constructor: its name and the erasures of its formals. Two members
 * with equal signatures override or hide one another (JLS 8.4.2, taken on erasures).
 */
public class Signature {
	private final String name;
	private final List<Type> formals = new ArrayList<Type>();

	public Signature(MethodOrConstructor<?> member) {
		this.name = member.getName();
		for (Type formal : member.getFormals()) {
			formals.add(formal.getErasure());
		}
	}

	public String getName() {
		return name;
	}

	public List<Type> getFormals() {
		return formals;
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + formals.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof Signature))
			return false;
		Signature other = (Signature) obj;
		return name.equals(other.name) && formals.equals(other.formals);
	}

	@Override
	public String toString() {
		return name + formals;
	}
}
