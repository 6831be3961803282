/*
 * Models an intersection by running each query over its member types. Field, method, member-type
 * and supertype lookups gather results from every member in list order. Erasure, descriptor,
 * binary name and primary declaration come from the first member alone, so the list must not be
 * empty or get(0) throws. A type converts to the intersection only by passing a subtype check
 * against each member. Equality and hashing treat the members as a set, so order and duplicates do
 * not matter.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An intersection type T1 & ... & Tn (JLS 4.9), the greatest lower bound of types none of which
 * is a subtype of another. Its erasure is that of T1; its members are those of all the Ti.
 */
public class IntersectionType extends AbstractReferenceType {

	private final List<ReferenceType> types;

	public IntersectionType(List<? extends ReferenceType> types) {
		// The list is copied and wrapped, so later changes by the caller do not reach this type
		// and getTypes hands out a read-only list.
		this.types = Collections.unmodifiableList(new ArrayList<ReferenceType>(types));
	}

	public List<ReferenceType> getTypes() {
		return types;
	}

	/**
	 * A type is a subtype of the intersection when it is a subtype of every member.
	 */
	public Conversion getSupertypeConversion(ReferenceType subtype) {
		// result keeps the conversion to the first member; later members are only checked for
		// validity. For A & B the result is the conversion from subtype to A. Any failing member
		// returns an error that names the whole intersection. With no members the loop is skipped
		// and null is returned.
		Conversion result = null;
		for (ReferenceType type : types) {
			Conversion conversion = subtype.getSubtypeConversion(type);
			if (conversion.isInvalid()) {
				return new ConversionError(subtype, this, subtype + " is not a subtype of " + this);
			}
			if (result == null) {
				result = conversion;
			}
		}
		return result;
	}

	@Override
	public ReferenceTypeKind kindReferenceType() {
		return ReferenceTypeKind.INTERSECTION;
	}

	@Override
	public Collection<? extends Field> getFields(String name) {
		// A LinkedHashSet drops a field reached through more than one member and keeps first-seen
		// order; getMethods below does the same for methods.
		Set<Field> fields = new LinkedHashSet<Field>();
		for (ReferenceType type : types) {
			fields.addAll(type.getFields(name));
		}
		return fields;
	}

	@Override
	public Collection<? extends Method> getMethods(String name) {
		Set<Method> methods = new LinkedHashSet<Method>();
		for (ReferenceType type : types) {
			methods.addAll(type.getMethods(name));
		}
		return methods;
	}

	@Override
	public Map<String, TypeDeclaration> getMemberMap() {
		// The first member that has a given member-type name wins. If both A and B in A & B have a
		// member named Entry, A's declaration is returned.
		Map<String, TypeDeclaration> map = new LinkedHashMap<String, TypeDeclaration>();
		for (ReferenceType type : types) {
			for (Map.Entry<String, TypeDeclaration> entry : type.getMemberMap().entrySet()) {
				if (!map.containsKey(entry.getKey())) {
					map.put(entry.getKey(), entry.getValue());
				}
			}
		}
		return map;
	}

	@Override
	public Set<? extends RawType> getErasureSuperTypes() {
		Set<RawType> set = CollectionUtil.newSet();
		for (ReferenceType type : types) {
			set.addAll(type.getErasureSuperTypes());
		}
		return set;
	}

	@Override
	public Set<? extends TypeDeclaration> getSuperTypeDeclarations() {
		Set<TypeDeclaration> set = CollectionUtil.newSet();
		for (ReferenceType type : types) {
			set.addAll(type.getSuperTypeDeclarations());
		}
		return set;
	}

	@Override
	public ClassOrInterface getSuperType(TypeDeclaration primaryTypeDeclaration) {
		// The first non-null answer in list order wins. Null means no member has a supertype with
		// that declaration.
		for (ReferenceType type : types) {
			ClassOrInterface superType = type.getSuperType(primaryTypeDeclaration);
			if (superType != null) {
				return superType;
			}
		}
		return null;
	}

	@Override
	public TypeDeclaration getPrimaryTypeDeclaration() {
		// This follows the first member, as getErasure does, so both agree on which declaration
		// stands for the intersection.
		return types.get(0).getPrimaryTypeDeclaration();
	}

	@Override
	public String getBinaryName() {
		// The binary name and descriptor are those of the first member's erasure. Number &
		// Comparable<T> is therefore described as Number.
		return getErasure().getBinaryName();
	}

	@Override
	public String getDescriptor() {
		return getErasure().getDescriptor();
	}

	@Override
	public String getName() {
		return toString();
	}

	@Override
	public String toString(NameContext context) {
		// Members are joined by " & " and each is printed through the same context, giving for
		// example "Number & Comparable<T>".
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (ReferenceType type : types) {
			if (!first) {
				sb.append(" & ");
			}
			sb.append(type.toString(context));
			first = false;
		}
		return sb.toString();
	}

	@Override
	public boolean equalsRaw(Type type) {
		// Only erasures are compared, so two intersections with the same first member are
		// raw-equal whatever members follow.
		return getErasure().equalsRaw(type.getErasure());
	}

	@Override
	public boolean involvesTypeVariable(TypeVariable typeVariable) {
		for (ReferenceType type : types) {
			if (type.involvesTypeVariable(typeVariable)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean involvesTypeVariables() {
		for (ReferenceType type : types) {
			if (type.involvesTypeVariables()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean isArray() {
		// The intersection answers false to every kind test here, even when its members are
		// classes or interfaces; callers that need a member's kind must look through getTypes.
		return false;
	}

	@Override
	public boolean isClass() {
		return false;
	}

	@Override
	public boolean isInterface() {
		return false;
	}

	@Override
	public boolean isTypeVariable() {
		return false;
	}

	@Override
	public boolean isWildcard() {
		return false;
	}

	@Override
	public boolean isRaw() {
		return false;
	}

	@Override
	public boolean isReifiable() {
		return false;
	}

	@Override
	public ReferenceType getErasure() {
		return types.get(0).getErasure();
	}

	@Override
	public ReferenceType getRaw() {
		// The raw, unraw, wildcard and capture forms all return this instance unchanged; no member
		// is erased or captured.
		return this;
	}

	@Override
	public ReferenceType getReplacement(TypeArgumentContext context) {
		// When no member mentions a type variable, the same instance is returned and nothing is
		// allocated. Otherwise a new intersection is built from the replaced members in the same
		// order.
		if (!involvesTypeVariables()) {
			return this;
		}
		List<ReferenceType> replaced = new ArrayList<ReferenceType>();
		for (ReferenceType type : types) {
			replaced.add(type.getReplacement(context));
		}
		return new IntersectionType(replaced);
	}

	@Override
	public ReferenceType getUnrawType() {
		return this;
	}

	@Override
	public ReferenceType getWildcardType() {
		return this;
	}

	@Override
	public Type getCapture(Token startToken) {
		return this;
	}

	@Override
	public int hashCode() {
		// The hash is taken over the members as a set so that it agrees with equals: [A, B] and
		// [B, A, A] hash alike.
		return new LinkedHashSet<ReferenceType>(types).hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof IntersectionType))
			return false;
		// Only another IntersectionType can be equal, and the members are compared as sets,
		// ignoring order and repeats.
		return new LinkedHashSet<ReferenceType>(types).equals(new LinkedHashSet<ReferenceType>(((IntersectionType) obj).types));
	}
}
