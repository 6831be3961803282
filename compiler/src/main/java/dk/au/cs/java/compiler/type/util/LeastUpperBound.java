/*
 * Computes least upper bounds of reference types for the type checker. Both public entry points
 * reduce to the private lub, the general one by folding it over a list and skipping the null type.
 * lub answers directly when the two types are equal, when one is a subtype of the other, or when
 * both are arrays of reference types. Otherwise it keeps the minimal shared erased supertypes and
 * parameterizes each one through getCandidate and leastContainingArgument. leastContainingArgument
 * calls lub again one level deeper, and that depth count is what stops the recursion.
 */
package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionType;
import dk.au.cs.java.compiler.type.NullType;
import dk.au.cs.java.compiler.type.RawType;
import dk.au.cs.java.compiler.type.ReferenceNullType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeException;
import dk.au.cs.java.compiler.type.Wildcard;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Least upper bounds, lub(U,V) (JLS 15.12.2.7): the minimal erased candidates that both types
 * have as supertypes, each parameterized by the least containing type arguments. Type arguments
 * nested deeper than MAX_DEPTH become unbounded wildcards, which cuts off the infinite types of
 * recursive declarations (lub(Integer, String) has Comparable<? extends ...>).
 */
public class LeastUpperBound {

	/**
	 * Trace from a top-level call: lub at depth 0 reaches leastContainingArgument at 0, then lub
	 * and leastContainingArgument at 1, then lub at 2. An argument compared there becomes ?, so at
	 * most two levels of "? extends" bounds are built.
	 */
	private static final int MAX_DEPTH = 2;

	private LeastUpperBound() {
	}

	/**
	 * The token and the subtyping context are not read, and the recursion always starts at depth
	 * 0.
	 */
	public static ReferenceType leastUpperBound(Token token, SubtypingContext context, ReferenceType type1,
			ReferenceType type2) {
		return lub(type1, type2, 0);
	}

	/**
	 * The least upper bound of all the types; the null type leaves a bound unchanged and is the
	 * result when no other type is given.
	 */
	public static Type calculateGeneralLeastUpperBound(Token token, SubtypingContext context,
			List<? extends ReferenceNullType> types) throws TypeException {
		// Stays null until the first non-null element is seen.
		ReferenceType result = null;
		for (ReferenceNullType type : types) {
			if (type == NullType.INSTANCE) {
				continue;
			}
			// Any element that is neither the null type nor a reference type makes the whole list
			// fail, and the message names the list.
			if (!(type instanceof ReferenceType)) {
				throw new TypeException("No least upper bound of " + types);
			}
			// This is a left fold: for [A, B, C] the result is lub(lub(A, B), C).
			result = result == null ? (ReferenceType) type : lub(result, (ReferenceType) type, 0);
		}
		// An empty list, or one holding only null types, gives the null type.
		if (result == null) {
			return NullType.INSTANCE;
		}
		return result;
	}

	private static ReferenceType lub(ReferenceType type1, ReferenceType type2, int depth) {
		if (type1.equals(type2)) {
			return type1;
		}
		if (ReferenceTypes.isSubtypeOf(type1, type2)) {
			return type2;
		}
		if (ReferenceTypes.isSubtypeOf(type2, type1)) {
			return type1;
		}
		// Arrays of reference elements give an array of the elements' lub at the same depth, so
		// String[] and Integer[] become an array of lub(String, Integer). Arrays of primitives
		// fall through to the erased candidates.
		if (type1 instanceof ArrayType && type2 instanceof ArrayType) {
			Type base1 = ((ArrayType) type1).getBaseType();
			Type base2 = ((ArrayType) type2).getBaseType();
			if (base1 instanceof ReferenceType && base2 instanceof ReferenceType) {
				return ArrayType.makeArrayType(lub((ReferenceType) base1, (ReferenceType) base2, depth));
			}
		}
		// The erased candidates: erased supertypes of both.
		Set<RawType> candidates = new LinkedHashSet<RawType>(type1.getErasureSuperTypes());
		// retainAll keeps the insertion order of type1's erased supertypes, and that order fixes
		// the order of the minimal candidates.
		candidates.retainAll(type2.getErasureSuperTypes());
		// The minimal ones.
		List<TypeDeclaration> minimal = new ArrayList<TypeDeclaration>();
		for (RawType candidate : candidates) {
			TypeDeclaration declaration = candidate.getTypeDeclaration();
			boolean isMinimal = true;
			for (RawType other : candidates) {
				TypeDeclaration otherDeclaration = other.getTypeDeclaration();
				// A candidate is dropped when a different candidate's declaration is a subtype
				// declaration of it. Declarations are compared by identity here.
				if (otherDeclaration != declaration && otherDeclaration.isSubTypeDeclarationOf(declaration)) {
					isMinimal = false;
					break;
				}
			}
			if (isMinimal) {
				minimal.add(declaration);
			}
		}
		List<ReferenceType> classes = new ArrayList<ReferenceType>();
		List<ReferenceType> interfaces = new ArrayList<ReferenceType>();
		for (TypeDeclaration declaration : minimal) {
			ReferenceType candidate = getCandidate(declaration, type1, type2, depth);
			if (declaration.isInterface()) {
				interfaces.add(candidate);
			} else {
				classes.add(candidate);
			}
		}
		// Class candidates go ahead of interfaces, so any intersection lists its classes first.
		classes.addAll(interfaces);
		// With no minimal candidate the result falls back to java.lang.Object.
		if (classes.isEmpty()) {
			return dk.au.cs.java.compiler.type.environment.ClassEnvironment.getJavaLangObject();
		}
		if (classes.size() == 1) {
			return classes.get(0);
		}
		return new IntersectionType(classes);
	}

	/**
	 * The candidate parameterization of a generic declaration (JLS 15.12.2.7): the least containing
	 * type argument of the two supertypes' arguments at each position.
	 */
	private static ReferenceType getCandidate(TypeDeclaration declaration, ReferenceType type1, ReferenceType type2,
			int depth) {
		// A non-generic declaration needs no argument merging.
		if (!declaration.isGeneric()) {
			return declaration.getUnparameterizedType();
		}
		ClassOrInterface super1 = type1.getSuperType(declaration);
		ClassOrInterface super2 = type2.getSuperType(declaration);
		// The raw erasure is used when either type lacks this supertype, when either supertype is
		// raw, or when their argument counts differ.
		if (super1 == null || super2 == null || super1.isRaw() || super2.isRaw()
				|| super1.getTypeArguments().size() != super2.getTypeArguments().size()) {
			return declaration.getErasure();
		}
		List<ReferenceType> arguments = new ArrayList<ReferenceType>();
		for (int i = 0; i < super1.getTypeArguments().size(); i++) {
			arguments.add(leastContainingArgument(super1.getTypeArguments().get(i), super2.getTypeArguments().get(i),
					depth));
		}
		return declaration.getParameterizedType(arguments);
	}

	private static ReferenceType leastContainingArgument(ReferenceType argument1, ReferenceType argument2, int depth) {
		// Equal arguments are kept exactly, with no wildcard and no deeper recursion.
		if (argument1.equals(argument2)) {
			return argument1;
		}
		// At the depth limit, or when either side is a ? super or unbounded wildcard, the only
		// containing argument built here is ?.
		if (depth >= MAX_DEPTH || argument1 instanceof WildcardSuper || argument2 instanceof WildcardSuper
				|| argument1 instanceof Wildcard || argument2 instanceof Wildcard) {
			return new Wildcard();
		}
		// An extends wildcard contributes its bound, and a plain type contributes itself.
		ReferenceType bound1 = argument1 instanceof WildcardExtends ? ((WildcardExtends) argument1).getBound() : argument1;
		ReferenceType bound2 = argument2 instanceof WildcardExtends ? ((WildcardExtends) argument2).getBound() : argument2;
		// Both bounds are merged one level deeper, which moves the recursion toward the cut-off.
		ReferenceType bound = lub(bound1, bound2, depth + 1);
		// A bound of Object gives ? rather than ? extends Object.
		if (Types.isJavaLangObject(bound)) {
			return new Wildcard();
		}
		return new WildcardExtends(bound);
	}
}
