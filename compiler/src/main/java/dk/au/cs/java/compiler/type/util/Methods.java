/*
 * Chooses the method or constructor an invocation calls and works out the argument conversions.
 * The public resolve methods wrap their inputs in a ResolveContext and pass it to
 * resolveMethodOrConstructor. That method runs once over accessible members only and, if that
 * chooses nothing, once more over all members. Each run filters members by arity and then tries
 * the three phases in order: getApplicable infers or applies type arguments and checks each
 * argument conversion, and getMostSpecific picks among the members applicable in the first
 * successful phase. The nested Inference class collects equality, lower and upper constraints per
 * type variable and resolves them, using LeastUpperBound for multiple lower bounds.
 */
package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.NullType;
import dk.au.cs.java.compiler.type.ParameterizedType;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeKind;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.IdentityConversion;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Compile-time choice of the method or constructor of an invocation (JLS 15.12.2): the
 * potentially applicable members, then those applicable by subtyping (phase 1), by method
 * invocation conversion (phase 2) and by variable arity invocation (phase 3), the first phase
 * with an applicable member deciding; of these the most specific one. Type arguments of generic
 * members are inferred from the arguments and, failing that, from the assignment context
 * (15.12.2.7, 15.12.2.8).
 */
public class Methods {

	private Methods() {
	}

	/**
	 * What an invocation supplies to the resolution.
	 */
	public static abstract class ResolveContext<M extends MethodOrConstructor<M>> {
		/**
		 * Passed to the accessibility check of each candidate member.
		 */
		public abstract Token getToken();

		/**
		 * The type the member is invoked on, or null.
		 */
		public abstract ReferenceType getReceiverType();

		/**
		 * The type the result is assigned to, or void when the result is not assigned.
		 */
		public abstract Type getAssignType();

		/**
		 * An entry that is null or of unknown kind stops resolution before any phase is tried.
		 */
		public abstract List<? extends Type> getArguments();

		/**
		 * The explicit type arguments of the invocation.
		 */
		public abstract List<? extends ReferenceType> getTypeArguments();

		/**
		 * These are the candidates that the arity and accessibility filters narrow down.
		 */
		public abstract Collection<? extends M> getMethods();

		/**
		 * Method invocations give false, new expressions give true, and constructor invocation
		 * statements give false.
		 */
		public abstract boolean isNewPrimary();
	}

	/**
	 * The outcome of a resolution: the chosen member or null, whether an argument had the unknown
	 * type of an earlier error, and the potentially applicable members for messages.
	 */
	public static class ResolveInfo<M extends MethodOrConstructor<M>> {
		/**
		 * Null when no member is applicable, when the maximally specific members are ambiguous, or
		 * when an argument was unknown.
		 */
		private final MethodContext<M> methodContext;
		private final boolean unknown;
		private final Collection<M> potentiallyApplicableMethods;

		public ResolveInfo(MethodContext<M> methodContext, boolean unknown, Collection<M> potentiallyApplicableMethods) {
			this.methodContext = methodContext;
			this.unknown = unknown;
			this.potentiallyApplicableMethods = potentiallyApplicableMethods;
		}

		public MethodContext<M> getMethodContext() {
			return methodContext;
		}

		public boolean isUnknown() {
			return unknown;
		}

		public Collection<M> getPotentiallyApplicableMethods() {
			return potentiallyApplicableMethods;
		}
	}

	/**
	 * The explicit type arguments are resolved once, up front, so every getTypeArguments call
	 * returns the same list.
	 */
	public static ResolveInfo<Method> resolveMethod(final AMethodInvocationPrimary node,
			final List<? extends Type> arguments, final Collection<? extends Method> methods,
			final ReferenceType receiverType, final Type assignType) {
		final List<ReferenceType> typeArguments = ClassEnvironment.resolveTypeArguments(node.getTypeArguments());
		return resolveMethodOrConstructor(new ResolveContext<Method>() {
			@Override
			public Token getToken() {
				return node.getToken();
			}

			@Override
			public ReferenceType getReceiverType() {
				return receiverType;
			}

			@Override
			public Type getAssignType() {
				return assignType;
			}

			@Override
			public List<? extends Type> getArguments() {
				return arguments;
			}

			@Override
			public List<? extends ReferenceType> getTypeArguments() {
				return typeArguments;
			}

			@Override
			public Collection<? extends Method> getMethods() {
				return methods;
			}

			@Override
			public boolean isNewPrimary() {
				return false;
			}
		});
	}

	/**
	 * Differs from the constructor-invocation overload only in passing true as the new-primary
	 * flag.
	 */
	public static ResolveInfo<Constructor> resolveConstructor(final ANewPrimary node,
			final List<? extends Type> arguments, final Collection<? extends Constructor> constructors) {
		return resolveConstructor(node.getToken(), ClassEnvironment.resolveTypeArguments(node.getTypeArguments()),
				arguments, constructors, true);
	}

	public static ResolveInfo<Constructor> resolveConstructor(final AConstructorInvocationStm node,
			final List<? extends Type> arguments, final Collection<? extends Constructor> constructors) {
		return resolveConstructor(node.getToken(), ClassEnvironment.resolveTypeArguments(node.getTypeArguments()),
				arguments, constructors, false);
	}

	/**
	 * A constructor has no receiver type, and void as the assign type makes infer skip the
	 * assignment-context step, so constructor type variables come from the arguments and bounds
	 * alone.
	 */
	private static ResolveInfo<Constructor> resolveConstructor(final Token token,
			final List<ReferenceType> typeArguments, final List<? extends Type> arguments,
			final Collection<? extends Constructor> constructors, final boolean newPrimary) {
		return resolveMethodOrConstructor(new ResolveContext<Constructor>() {
			@Override
			public Token getToken() {
				return token;
			}

			@Override
			public ReferenceType getReceiverType() {
				return null;
			}

			@Override
			public Type getAssignType() {
				return SpecialType.VOID;
			}

			@Override
			public List<? extends Type> getArguments() {
				return arguments;
			}

			@Override
			public List<? extends ReferenceType> getTypeArguments() {
				return typeArguments;
			}

			@Override
			public Collection<? extends Constructor> getMethods() {
				return constructors;
			}

			@Override
			public boolean isNewPrimary() {
				return newPrimary;
			}
		});
	}

	/**
	 * Only accessible members are potentially applicable (JLS 15.12.2.1); when none of them is
	 * chosen, the inaccessible ones are tried too, so that the error names the member found.
	 */
	public static <M extends MethodOrConstructor<M>> ResolveInfo<M> resolveMethodOrConstructor(ResolveContext<M> context) {
		ResolveInfo<M> info = resolveMethodOrConstructor(context, true);
		// The second pass is returned even when it also chooses nothing, so its potentially
		// applicable list, which then includes inaccessible members, reaches the caller. An
		// unknown argument is never retried.
		return info.getMethodContext() != null || info.isUnknown() ? info : resolveMethodOrConstructor(context, false);
	}

	private static <M extends MethodOrConstructor<M>> ResolveInfo<M> resolveMethodOrConstructor(ResolveContext<M> context,
			boolean accessibleOnly) {
		List<? extends Type> arguments = context.getArguments();
		Collection<? extends M> methods = context.getMethods();
		ReferenceType receiverType = context.getReceiverType();
		List<M> potentiallyApplicable = new ArrayList<M>();
		for (M method : methods) {
			int formals = method.getFormals().size();
			// The access check gets the receiver's primary declaration when a receiver is known,
			// and null otherwise.
			if (accessibleOnly && !Access.isAccessible(context.getToken(),
					receiverType != null ? receiverType.getPrimaryTypeDeclaration() : null, method)) {
				continue;
			}
			// For f(String, int...), where formals is 2, calls with 1, 2 or 5 arguments pass the
			// arity filter, and a call with 0 arguments does not.
			if (formals == arguments.size() || method.hasVariableArity() && arguments.size() >= formals - 1) {
				potentiallyApplicable.add(method);
			}
		}
		for (Type argument : arguments) {
			// The unknown flag comes from an earlier error, so no phase runs and the caller can
			// avoid reporting a second error.
			if (argument == null || argument.kindType() == TypeKind.UNKNOWN) {
				return new ResolveInfo<M>(null, true, potentiallyApplicable);
			}
		}
		// The first phase with any applicable member decides, even when getMostSpecific then finds
		// the members ambiguous and returns null.
		for (int phase = 1; phase <= 3; phase++) {
			List<MethodContext<M>> applicable = new ArrayList<MethodContext<M>>();
			for (M method : potentiallyApplicable) {
				// Phases 1 and 2 consider only exact arity.
				if (phase < 3 && method.getFormals().size() != arguments.size()) {
					continue;
				}
				// Phase 3 considers only variable arity members, including those whose argument
				// count also matches exactly.
				if (phase == 3 && !method.hasVariableArity()) {
					continue;
				}
				MethodContext<M> methodContext = getApplicable(context, method, phase);
				if (methodContext != null) {
					applicable.add(methodContext);
				}
			}
			if (!applicable.isEmpty()) {
				return new ResolveInfo<M>(getMostSpecific(applicable), false, potentiallyApplicable);
			}
		}
		return new ResolveInfo<M>(null, false, potentiallyApplicable);
	}

	/**
	 * The formals of the member for the number of arguments: in phase 3 the last formal, an
	 * array, is replaced by as many of its element type as there are remaining arguments.
	 */
	public static List<Type> getFormals(MethodOrConstructor<?> method, int argumentCount, boolean variableArity) {
		// The member's formal list is copied, so removing and padding never change the member
		// itself.
		List<Type> formals = new ArrayList<Type>(method.getFormals());
		if (variableArity && !formals.isEmpty()) {
			Type last = formals.remove(formals.size() - 1);
			// A last formal that is not an array is repeated as it is.
			Type element = last instanceof ArrayType ? ((ArrayType) last).getBaseType() : last;
			// For (String, int...) with 3 arguments the result is [String, int, int], and with 1
			// argument it is [String]. When there are fewer arguments than that, the list stays
			// too long and callers reject the size mismatch.
			while (formals.size() < argumentCount) {
				formals.add(element);
			}
		}
		return formals;
	}

	private static <M extends MethodOrConstructor<M>> MethodContext<M> getApplicable(ResolveContext<M> context,
			M method, int phase) {
		List<? extends Type> arguments = context.getArguments();
		// A non-generic member is checked exactly as declared, with an empty list of type
		// arguments.
		M contextMethod = method;
		List<ReferenceType> typeArguments = Collections.emptyList();
		List<? extends TypeVariable> typeVariables = method.getTypeVariables();
		if (!typeVariables.isEmpty()) {
			List<? extends ReferenceType> explicit = context.getTypeArguments();
			// Explicit type arguments are used only when their count matches the member's type
			// variables. Otherwise the type arguments are inferred, even when some were written.
			if (explicit != null && explicit.size() == typeVariables.size()) {
				typeArguments = new ArrayList<ReferenceType>(explicit);
			} else {
				// Phase 3 expands the variable arity formal before inference, so each trailing
				// argument constrains the element type.
				typeArguments = infer(method, arguments, context.getAssignType(), phase == 3);
			}
			contextMethod = method.getParameterized(new TypeArgumentContext(typeVariables, typeArguments));
		}
		List<Type> formals = getFormals(contextMethod, arguments.size(), phase == 3);
		// A phase 3 call with too few arguments leaves extra formals and is rejected here.
		if (formals.size() != arguments.size()) {
			return null;
		}
		List<Conversion> conversions = new ArrayList<Conversion>();
		for (int i = 0; i < arguments.size(); i++) {
			// Phase 1 allows only subtyping-style conversions. Phases 2 and 3 also allow boxing
			// and unboxing through method invocation conversion.
			Conversion conversion = phase == 1 ? getSubtypingConversion(formals.get(i), arguments.get(i))
					: Conversions.getMethodInvocationConversion(formals.get(i), arguments.get(i));
			// The first argument that cannot convert makes the member inapplicable.
			if (conversion.isInvalid()) {
				return null;
			}
			conversions.add(conversion);
		}
		// Both the member as found and the member with its type arguments put in are kept, because
		// the most-specific test compares the latter.
		return new MethodContext<M>(method, contextMethod, typeArguments, conversions, phase == 3);
	}

	/**
	 * Phase 1 conversions: identity, widening primitive and subtyping of references.
	 */
	private static Conversion getSubtypingConversion(Type formal, Type argument) {
		// This equals check comes first, so equal types need no further test.
		if (formal.equals(argument)) {
			return new IdentityConversion(formal);
		}
		// Two primitives are left to method invocation conversion, which between primitives gives
		// identity or widening.
		if (formal instanceof PrimitiveType && argument instanceof PrimitiveType) {
			return Conversions.getMethodInvocationConversion(formal, argument);
		}
		// Exactly one side is primitive here, which would require boxing or unboxing, and phase 1
		// does not allow that.
		if (formal instanceof PrimitiveType || argument instanceof PrimitiveType) {
			return new dk.au.cs.java.compiler.type.conversion.ConversionError(argument, formal, argument
					+ " is not a subtype of " + formal);
		}
		// The argument's own subtype conversion to the formal decides the reference case.
		return argument.getSubtypeConversion(formal);
	}

	/**
	 * The most specific of the applicable members (JLS 15.12.2.5). Of several maximally specific
	 * members with the same signature a non-abstract one is taken; otherwise the first. Maximally
	 * specific members with different signatures make the invocation ambiguous: none is chosen.
	 */
	private static <M extends MethodOrConstructor<M>> MethodContext<M> getMostSpecific(List<MethodContext<M>> applicable) {
		// A single applicable member is chosen without any comparison.
		if (applicable.size() == 1) {
			return applicable.get(0);
		}
		// Every member applicable in one phase has one conversion per argument, so the first
		// member's count serves for all of them.
		int argumentCount = applicable.get(0).getArgumentConversions().size();
		List<MethodContext<M>> maximal = new ArrayList<MethodContext<M>>();
		for (MethodContext<M> candidate : applicable) {
			boolean isMaximal = true;
			for (MethodContext<M> other : applicable) {
				// A candidate loses maximality only to another member that is strictly more
				// specific, that is, more specific one way but not the other.
				if (other != candidate && isMoreSpecific(other, candidate, argumentCount)
						&& !isMoreSpecific(candidate, other, argumentCount)) {
					isMaximal = false;
					break;
				}
			}
			if (isMaximal) {
				maximal.add(candidate);
			}
		}
		// If every candidate is beaten by some other, the first applicable member is returned.
		if (maximal.isEmpty()) {
			return applicable.get(0);
		}
		for (MethodContext<M> candidate : maximal) {
			// Every maximal member must be mutually more specific with the first one, which here
			// means their formals convert both ways. Otherwise the call is ambiguous and the
			// result is null.
			if (!isMoreSpecific(candidate, maximal.get(0), argumentCount) || !isMoreSpecific(maximal.get(0), candidate, argumentCount)) {
				return null;
			}
		}
		// Among mutually equivalent members a non-abstract one is preferred.
		for (MethodContext<M> candidate : maximal) {
			if (!candidate.getMethod().isAbstract()) {
				return candidate;
			}
		}
		return maximal.get(0);
	}

	private static boolean isMoreSpecific(MethodContext<?> context1, MethodContext<?> context2, int argumentCount) {
		// Each side is expanded with its own variable arity flag but the same argument count, so
		// the formal lists line up position by position.
		List<Type> formals1 = getFormals(context1.getContextMethod(), argumentCount, context1.isVariableArity());
		List<Type> formals2 = getFormals(context2.getContextMethod(), argumentCount, context2.isVariableArity());
		// Lists of different length are never more specific.
		if (formals1.size() != formals2.size()) {
			return false;
		}
		for (int i = 0; i < formals1.size(); i++) {
			Type type1 = formals1.get(i);
			Type type2 = formals2.get(i);
			// Equal formals at a position impose nothing.
			if (type1.equals(type2)) {
				continue;
			}
			if (type1 instanceof PrimitiveType && type2 instanceof PrimitiveType) {
				// Two primitives need Types.getWideningPrimitive(type1, type2) to be non-null.
				if (Types.getWideningPrimitive((PrimitiveType) type1, (PrimitiveType) type2) == null) {
					return false;
				}
			} else if (type1 instanceof ReferenceType && type2 instanceof ReferenceType) {
				// For references, m(String) is more specific than m(Object) because String has a
				// valid subtype conversion to Object, while Object has none to String.
				if (type1.getSubtypeConversion(type2).isInvalid()) {
					return false;
				}
			} else {
				// A primitive formal paired with a reference formal, in either order, is not more
				// specific.
				return false;
			}
		}
		return true;
	}

	// ------------------------------------------------------------------ inference

	/**
	 * Infers the type arguments of a generic member from the arguments (JLS 15.12.2.7) and, for
	 * variables left open, from the type the result is assigned to (15.12.2.8); a variable still
	 * open gets its bound.
	 */
	private static List<ReferenceType> infer(MethodOrConstructor<?> method, List<? extends Type> arguments,
			Type assignType, boolean variableArity) {
		// Constraints are gathered over the member's own declared type variables, not over any
		// instantiation of them.
		Inference inference = new Inference(method.getTypeVariables());
		// The formals still mention the variables, and in phase 3 they are expanded the same way
		// as in the applicability check.
		List<Type> formals = getFormals(method, arguments.size(), variableArity);
		// Both bounds are checked because the expanded formals can be longer than the argument
		// list.
		for (int i = 0; i < arguments.size() && i < formals.size(); i++) {
			inference.inferSubtype(arguments.get(i), formals.get(i));
		}
		// This first resolution uses the argument constraints only.
		Map<TypeVariable, ReferenceType> resolved = inference.resolve();
		Type returnType = method.getReturnType();
		// The assignment context is consulted only when some variable is still unresolved, the
		// assign type is given and not void, and the member returns a value.
		if (resolved.size() < inference.variables.size() && assignType != null
				&& assignType.kindType() != TypeKind.VOID && returnType.kindType() != TypeKind.VOID) {
			// A primitive target is boxed, so int x = m() constrains the return type against
			// Integer.
			Type target = assignType instanceof PrimitiveType ? ((PrimitiveType) assignType).getBoxingType() : assignType;
			// The return type must convert to the target, so the target is the actual side of a
			// supertype constraint.
			inference.inferSupertype(target, returnType);
			resolved = inference.resolve();
		}
		List<ReferenceType> result = new ArrayList<ReferenceType>();
		// Substitutes only the variables already resolved.
		TypeArgumentContext partial = new TypeArgumentContext(new ArrayList<TypeVariable>(resolved.keySet()),
				new ArrayList<ReferenceType>(resolved.values()));
		for (TypeVariable variable : inference.variables) {
			ReferenceType type = resolved.get(variable);
			if (type == null) {
				ReferenceType bound = variable.getUpperBound();
				// An unresolved variable takes its upper bound, with the resolved variables put in
				// where the bound mentions any of them.
				type = inference.involvesVariables(bound) ? bound.getReplacement(partial) : bound;
				// A bound that still mentions open variables is erased. For example, <T extends
				// Comparable<T>> with no constraint on T gives the raw Comparable.
				if (inference.involvesVariables(type)) {
					type = type.getErasure();
				}
			}
			result.add(type);
		}
		return result;
	}

	/**
	 * Collects constraints for one inference run. Each recursive infer call raises depth while it
	 * runs and restores it in finally, so constraints are gathered from at most nine nested
	 * levels.
	 */
	private static class Inference {
		private final List<TypeVariable> variables;
		/**
		 * equal holds types the variable must equal, lower holds types that must convert to it,
		 * and upper holds types it must convert to, each list in the order found.
		 */
		private final Map<TypeVariable, List<ReferenceType>> equal = new LinkedHashMap<TypeVariable, List<ReferenceType>>();
		private final Map<TypeVariable, List<ReferenceType>> lower = new LinkedHashMap<TypeVariable, List<ReferenceType>>();
		private final Map<TypeVariable, List<ReferenceType>> upper = new LinkedHashMap<TypeVariable, List<ReferenceType>>();
		private int depth = 0;

		Inference(List<? extends TypeVariable> variables) {
			this.variables = new ArrayList<TypeVariable>(variables);
			for (TypeVariable variable : variables) {
				equal.put(variable, new ArrayList<ReferenceType>());
				lower.put(variable, new ArrayList<ReferenceType>());
				upper.put(variable, new ArrayList<ReferenceType>());
			}
		}

		/**
		 * Only this run's variables count, so other type variables in a type do not block a
		 * solution.
		 */
		boolean involvesVariables(Type type) {
			for (TypeVariable variable : variables) {
				if (type.involvesTypeVariable(variable)) {
					return true;
				}
			}
			return false;
		}

		/**
		 * Wildcard type variables and foreign variables are treated as ordinary types, not as
		 * unknowns.
		 */
		private boolean isVariable(Type type) {
			return type instanceof TypeVariable && !((TypeVariable) type).isWildcard() && variables.contains(type);
		}

		/**
		 * Duplicate constraints are dropped, so an equal argument seen twice yields one bound.
		 */
		private static void add(List<ReferenceType> list, ReferenceType type) {
			if (!list.contains(type)) {
				list.add(type);
			}
		}

		/**
		 * The constraint A << F: the argument type converts to the formal.
		 */
		void inferSubtype(Type argument, Type formal) {
			// A null argument or a formal without variables adds no constraint, and neither does a
			// call nested too deep.
			if (depth > 8 || !involvesVariables(formal) || argument == NullType.INSTANCE
					|| argument.kindType() == TypeKind.UNKNOWN) {
				return;
			}
			// A primitive argument constrains through its box, so passing an int for a T formal
			// gives T the lower bound Integer.
			if (argument instanceof PrimitiveType) {
				argument = ((PrimitiveType) argument).getBoxingType();
			}
			if (!(argument instanceof ReferenceType)) {
				return;
			}
			depth++;
			try {
				if (isVariable(formal)) {
					add(lower.get(formal), (ReferenceType) argument);
				} else if (formal instanceof ArrayType) {
					// Arrays of primitives, such as int[] against T[], give no constraint.
					if (argument instanceof ArrayType) {
						Type argumentBase = ((ArrayType) argument).getBaseType();
						Type formalBase = ((ArrayType) formal).getBaseType();
						if (argumentBase instanceof ReferenceType) {
							inferSubtype(argumentBase, formalBase);
						}
					}
				} else if (formal instanceof ParameterizedType) {
					ParameterizedType formalType = (ParameterizedType) formal;
					// The argument is viewed as the formal's generic declaration. An
					// ArrayList<String> argument against List<T> becomes List<String>, and each
					// type argument pair is then matched.
					ClassOrInterface superType = ((ReferenceType) argument).getSuperType(formalType.getTypeDeclaration());
					if (superType instanceof ParameterizedType
							&& superType.getTypeArguments().size() == formalType.getTypeArguments().size()) {
						List<? extends ReferenceType> actuals = superType.getTypeArguments();
						List<? extends ReferenceType> formals = formalType.getTypeArguments();
						for (int i = 0; i < formals.size(); i++) {
							inferArgument(actuals.get(i), formals.get(i));
						}
					}
				}
			} finally {
				depth--;
			}
		}

		/**
		 * The type argument of the argument's supertype against the formal's type argument.
		 */
		private void inferArgument(ReferenceType actual, ReferenceType formal) {
			// A ? extends F formal gives a subtype constraint, from the actual bound if the actual
			// is also ? extends, or from the actual itself if it is a plain type.
			if (formal instanceof WildcardExtends) {
				ReferenceType bound = ((WildcardExtends) formal).getBound();
				if (actual instanceof WildcardExtends) {
					inferSubtype(((WildcardExtends) actual).getBound(), bound);
				} else if (!actual.isWildcard()) {
					inferSubtype(actual, bound);
				}
			} else if (formal instanceof WildcardSuper) {
				ReferenceType bound = ((WildcardSuper) formal).getBound();
				if (actual instanceof WildcardSuper) {
					inferSupertype(((WildcardSuper) actual).getBound(), bound);
				} else if (!actual.isWildcard()) {
					inferSupertype(actual, bound);
				}
			} else if (!formal.isWildcard() && !actual.isWildcard()) {
				inferEqual(actual, formal);
			}
		}

		/**
		 * The constraint A = F.
		 */
		void inferEqual(Type actual, Type formal) {
			// Unlike inferSubtype, a primitive actual is not boxed here and gives no constraint.
			if (depth > 8 || !involvesVariables(formal) || !(actual instanceof ReferenceType)) {
				return;
			}
			depth++;
			try {
				if (isVariable(formal)) {
					add(equal.get(formal), (ReferenceType) actual);
				} else if (formal instanceof ArrayType && actual instanceof ArrayType) {
					inferEqual(((ArrayType) actual).getBaseType(), ((ArrayType) formal).getBaseType());
				} else if (formal instanceof ParameterizedType && actual instanceof ParameterizedType) {
					ParameterizedType formalType = (ParameterizedType) formal;
					ParameterizedType actualType = (ParameterizedType) actual;
					// Type arguments are matched only for the same declaration and arity.
					// Wildcards of different kinds at one position add nothing.
					if (formalType.getTypeDeclaration().equals(actualType.getTypeDeclaration())
							&& formalType.getTypeArguments().size() == actualType.getTypeArguments().size()) {
						for (int i = 0; i < formalType.getTypeArguments().size(); i++) {
							ReferenceType f = formalType.getTypeArguments().get(i);
							ReferenceType a = actualType.getTypeArguments().get(i);
							if (f instanceof WildcardExtends && a instanceof WildcardExtends) {
								inferEqual(((WildcardExtends) a).getBound(), ((WildcardExtends) f).getBound());
							} else if (f instanceof WildcardSuper && a instanceof WildcardSuper) {
								inferEqual(((WildcardSuper) a).getBound(), ((WildcardSuper) f).getBound());
							} else if (!f.isWildcard() && !a.isWildcard()) {
								inferEqual(a, f);
							}
						}
					}
				}
			} finally {
				depth--;
			}
		}

		/**
		 * The constraint A >> F: the formal converts to the actual.
		 */
		void inferSupertype(Type actual, Type formal) {
			// A primitive actual gives no constraint here either.
			if (depth > 8 || !involvesVariables(formal) || !(actual instanceof ReferenceType)) {
				return;
			}
			depth++;
			try {
				if (isVariable(formal)) {
					add(upper.get(formal), (ReferenceType) actual);
				} else if (formal instanceof ArrayType && actual instanceof ArrayType) {
					inferSupertype(((ArrayType) actual).getBaseType(), ((ArrayType) formal).getBaseType());
				} else if (formal instanceof ParameterizedType && actual instanceof ParameterizedType) {
					ParameterizedType formalType = (ParameterizedType) formal;
					ParameterizedType actualType = (ParameterizedType) actual;
					// The formal's supertype of the actual's class, in terms of the variables.
					ClassOrInterface superType = formalType.getSuperType(actualType.getTypeDeclaration());
					if (superType instanceof ParameterizedType
							&& superType.getTypeArguments().size() == actualType.getTypeArguments().size()) {
						for (int i = 0; i < actualType.getTypeArguments().size(); i++) {
							ReferenceType a = actualType.getTypeArguments().get(i);
							ReferenceType f = superType.getTypeArguments().get(i);
							if (a instanceof WildcardExtends) {
								// An extends bound on the target keeps the supertype direction.
								inferSupertype(((WildcardExtends) a).getBound(), f);
							} else if (a instanceof WildcardSuper) {
								// A super bound on the target flips to a subtype constraint.
								inferSubtype(((WildcardSuper) a).getBound(), f);
							} else if (!a.isWildcard()) {
								// A plain type argument in the target requires equality.
								inferEqual(a, f);
							}
						}
					}
				}
			} finally {
				depth--;
			}
		}

		/**
		 * The variables with a solution: an equality, else the least upper bound of the lower
		 * bounds, else the first upper bound.
		 */
		Map<TypeVariable, ReferenceType> resolve() {
			// Variables with no solution are left out of the map, which is how infer sees that it
			// is incomplete.
			Map<TypeVariable, ReferenceType> resolved = new LinkedHashMap<TypeVariable, ReferenceType>();
			for (TypeVariable variable : variables) {
				ReferenceType type = null;
				// The first equality found that is free of variables wins, and any later
				// conflicting equality is ignored.
				for (ReferenceType candidate : equal.get(variable)) {
					if (!involvesVariables(candidate)) {
						type = candidate;
						break;
					}
				}
				if (type == null) {
					// Lower bounds that are free of variables are folded pairwise through
					// LeastUpperBound. For lower bounds {Integer, String}, T becomes lub(Integer,
					// String).
					for (ReferenceType candidate : lower.get(variable)) {
						if (involvesVariables(candidate)) {
							continue;
						}
						type = type == null ? candidate : LeastUpperBound.leastUpperBound(null, new SubtypingContext(), type,
								candidate);
					}
				}
				if (type == null) {
					// Without equalities or lower bounds, the first variable-free upper bound in
					// the order found is taken, not a greatest lower bound.
					Set<ReferenceType> uppers = new LinkedHashSet<ReferenceType>();
					for (ReferenceType candidate : upper.get(variable)) {
						if (!involvesVariables(candidate)) {
							uppers.add(candidate);
						}
					}
					if (!uppers.isEmpty()) {
						type = uppers.iterator().next();
					}
				}
				if (type != null) {
					resolved.put(variable, type);
				}
			}
			return resolved;
		}
	}
}
