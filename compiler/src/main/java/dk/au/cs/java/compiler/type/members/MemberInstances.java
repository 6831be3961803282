/*
 * Replaces types on behalf of a member instance, using getReplacement on the MemberInstance it is
 * given, for formals and throws lists. It also builds the printed form of methods and
 * constructors. Callers cache the lists these helpers build, so each helper runs at most once per
 * instance and list.
 */
package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.Type;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Type replacement shared by MethodInstance and ConstructorInstance.
 */
class MemberInstances {

	static List<Type> replaceAll(MemberInstance<?> instance, List<? extends Type> types) {
		// The result keeps the order and length of the declared formals, so position i still
		// matches parameter i.
		List<Type> result = new ArrayList<Type>(types.size());
		for (Type type : types) {
			result.add(instance.getReplacement(type));
		}
		return result;
	}

	/**
	 * A thrown type replaced by something that is not an object type (cannot be thrown) keeps its
	 * erasure.
	 */
	static Set<ObjectType> replaceThrows(MemberInstance<?> instance, Set<? extends ObjectType> types) {
		// A LinkedHashSet keeps the declared order of the throws clause, and it keeps one entry
		// when two thrown types are replaced by the same type.
		Set<ObjectType> result = new LinkedHashSet<ObjectType>();
		for (ObjectType type : types) {
			result.add(toObjectType(type, instance.getReplacement(type)));
		}
		return result;
	}

	/**
	 * Falls back to the original's erasure when the replacement cannot be thrown. If the erasure
	 * is not an ObjectType either, the original declared type is kept.
	 */
	private static ObjectType toObjectType(ObjectType original, Type replaced) {
		if (replaced instanceof ObjectType) {
			return (ObjectType) replaced;
		}
		Type erasure = original.getErasure();
		return erasure instanceof ObjectType ? (ObjectType) erasure : original;
	}

	static String toString(MethodOrConstructor<?> member, String head) {
		StringBuilder sb = new StringBuilder();
		// A null access prints nothing, and neither does package access, since that access has no
		// keyword.
		if (member.getAccess() != null) {
			String access = member.getAccess().toString().toLowerCase();
			if (!access.equals("package")) {
				sb.append(access).append(" ");
			}
		}
		if (member.isStatic())
			sb.append("static ");
		// The caller supplies the head. For example, a public static method with head "int max"
		// and formals int and int prints as "public static int max(int,int)", with commas and no
		// spaces.
		sb.append(head);
		sb.append("(");
		boolean first = true;
		for (Type formal : member.getFormals()) {
			if (!first)
				sb.append(",");
			sb.append(formal);
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}
}
