/*
 * Reads a generic signature string in the JVM signature format by moving one shared cursor,
 * currentIndex, from left to right, building small signature objects that become compiler types
 * only when getType is called on them. Subclasses supply the signature text and the scope that
 * holds type variables. They call parseTypeVariables first, then whichever of parseSuperTypes,
 * parseFormals, parseReturnType and parseThrows fit the signature, in the order those parts
 * appear, because each starts where the previous one stopped. Class names resolve through
 * ClassEnvironment with a SignatureLookup, and type variable names through lookupTypeVariable.
 * Malformed input, including running past the end of the string, ends in an InternalCompilerError.
 */
package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.check.Debug;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionException;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.Wildcard;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.util.GreatestLowerBound;
import dk.au.cs.java.compiler.type.util.SubtypingContext;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public abstract class SignatureParser {
	/**
	 * Binary name of the type this signature belongs to; it is not used for parsing, only passed
	 * as context into every class lookup.
	 */
	private String binaryName;
	/**
	 * Full signature text; every parse step reads it at currentIndex.
	 */
	protected String signature;

	/**
	 * Wraps an already known primitive or void type, so getType needs no lookup.
	 */
	private class BasicTypeSignature implements TypeSignature {
		private Type type;

		public BasicTypeSignature(Type type) {
			this.type = type;
		}

		@Override
		public Type getType() {
			return type;
		}

		@Override
		public String toString() {
			return type.getBinaryName();
		}
	}

	/**
	 * Array of a base signature; the ArrayType is rebuilt from base.getType() on each call, so
	 * stacked '[' prefixes give nested arrays.
	 */
	private class ArrayTypeSignature implements ReferenceTypeSignature {
		private TypeSignature base;

		public ArrayTypeSignature(TypeSignature base) {
			this.base = base;
		}

		@Override
		public ArrayType getType() {
			return ArrayType.makeArrayType(base.getType());
		}

		@Override
		public String toString() {
			return "[" + base;
		}
	}

	/**
	 * Holds only the variable's name, resolved when getType is called, so the variable must be
	 * registered in the subclass's scope by then or an InternalCompilerError is thrown.
	 */
	private class TypeVariableSignature implements ObjectTypeSignature {
		private String name;

		public TypeVariableSignature(String name) {
			this.name = name;
		}

		@Override
		public TypeVariable getType() {
			TypeVariable typeVariable = lookupTypeVariable(name);
			if (typeVariable == null)
				throw new InternalCompilerError(
						"No type variable found for " + name
								+ " in signature " + signature);
			return typeVariable;
		}

		@Override
		public String toString() {
			return "T" + name + ";";
		}
	}

	/**
	 * Class or interface reference whose name uses '/' for packages and '$' for inner classes,
	 * with the type arguments of all its steps in order; getType resolves the declaration first
	 * and then each argument.
	 */
	private class ClassOrInterfaceSignature implements ObjectTypeSignature {
		private final IfDefVarSet varSet;
		private String name;
		private List<ReferenceTypeSignature> typeArguments;

		public ClassOrInterfaceSignature(IfDefVarSet varSet, String name,
				List<ReferenceTypeSignature> typeArguments) {
			this.varSet = varSet;
			this.name = name;
			this.typeArguments = new ArrayList<ReferenceTypeSignature>(
					typeArguments);
		}

		@Override
		public ClassOrInterface getType() {
			// The SignatureLookup bundles varSet, the name being resolved, the enclosing
			// binaryName and the signature text.
			TypeDeclaration typeDeclaration = ClassEnvironment.lookupBinaryName(new SignatureLookup(
					varSet, this.name, binaryName, getSignature()));
			if (typeDeclaration == null)
				throw new TypeNotFoundException(this.name);
			// No arguments gives the unparameterized type; otherwise each argument is resolved in
			// order, recursing into nested arguments.
			if (typeArguments.isEmpty())
				return ClassEnvironment.makeUnparameterizedType(typeDeclaration);
			else {
				List<ReferenceType> typeArguments = new ArrayList<ReferenceType>();
				for (ReferenceTypeSignature typeArgument : this.typeArguments)
					typeArguments.add(typeArgument.getType());
				return ClassEnvironment.makeParameterizedType(typeDeclaration, typeArguments);
			}
		}

		/**
		 * Rebuilds signature syntax, e.g. "Ljava/util/List<TE;>;" for name java/util/List with one
		 * type variable argument E.
		 */
		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("L");
			sb.append(name);
			if (!typeArguments.isEmpty()) {
				sb.append("<");
				for (TypeSignature bound : typeArguments)
					sb.append(bound);
				sb.append(">");
			}
			sb.append(";");
			return sb.toString();
		}
	}

	/**
	 * Unbounded '*' wildcard; each getType call returns a new Wildcard.
	 */
	private class WildcardSignature implements ReferenceTypeSignature {
		@Override
		public Wildcard getType() {
			return new Wildcard();
		}

		@Override
		public String toString() {
			return "*";
		}
	}

	private class WildcardExtendsSignature implements ReferenceTypeSignature {
		private ReferenceTypeSignature bound;

		public WildcardExtendsSignature(ReferenceTypeSignature bound) {
			this.bound = bound;
		}

		@Override
		public WildcardExtends getType() {
			return new WildcardExtends(bound.getType());
		}

		@Override
		public String toString() {
			return "+" + bound;
		}
	}

	private class WildcardSuperSignature implements ReferenceTypeSignature {
		private ReferenceTypeSignature bound;

		public WildcardSuperSignature(ReferenceTypeSignature bound) {
			this.bound = bound;
		}

		@Override
		public WildcardSuper getType() {
			return new WildcardSuper(bound.getType());
		}

		@Override
		public String toString() {
			return "-" + bound;
		}
	}

	/**
	 * The signature interfaces mirror the grammar: any type, then reference types, then object
	 * types (classes and type variables), so each parse method can return the narrowest kind it
	 * reads.
	 */
	private interface TypeSignature {
		public Type getType();
	}

	private interface ReferenceTypeSignature extends TypeSignature {
		@Override
		public ReferenceType getType();
	}

	private interface ObjectTypeSignature extends ReferenceTypeSignature {
		@Override
		public ObjectType getType();
	}

	/**
	 * One formal type parameter as read by parseTypeParameters, with its bound signatures left
	 * unresolved until parseTypeVariables handles them.
	 */
	private class TypeVariableDecl {
		private String name;
		private List<ReferenceTypeSignature> bounds = new ArrayList<ReferenceTypeSignature>();
		private TypeVariable typeVariable = null;

		public TypeVariableDecl(String name) {
			this.name = name;
		}

		public void addBound(ReferenceTypeSignature bound) {
			bounds.add(bound);
		}

		public List<ReferenceTypeSignature> getBounds() {
			return bounds;
		}

		/**
		 * Creates the TypeVariable on first call and returns that same instance afterwards, so the
		 * object registered through addTypeVariable is the one whose upper bound is set later.
		 */
		public TypeVariable getTypeVariable() {
			if (typeVariable == null)
				typeVariable = new TypeVariable(name);
			return typeVariable;
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append(name);
			sb.append(":");
			for (TypeSignature bound : bounds)
				sb.append(bound);
			return sb.toString();
		}
	}

	private final IfDefVarSet varSet;

	protected SignatureParser(IfDefVarSet varSet, String binaryName,
			String signature) {
		this.varSet = varSet;
		this.binaryName = binaryName;
		this.signature = signature;
		this.currentIndex = 0;
	}

	/**
	 * Text placed into every SignatureLookup made by ClassOrInterfaceSignature.getType.
	 */
	protected abstract String getSignature();

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(signature);
		sb.append("\n");
		for (int i = 0; i < currentIndex; i++)
			sb.append(" ");
		sb.append("^");
		return sb.toString();
	}

	/**
	 * Position of the next unread character, shared by all parse methods; each leaves it just past
	 * what it consumed.
	 */
	private int currentIndex;

	/**
	 * Returns the smallest index at or after the cursor holding any of chars, or
	 * signature.length() if none occurs; e.g. "Ljava/util/Map.Entry;" with cursor 1 and chars '<',
	 * ';', '.' gives 14, the '.'.
	 */
	private int getNextIndex(char[] chars) {
		int index = signature.length();
		for (char c : chars) {
			int charIndex = signature.indexOf(c, currentIndex);
			if (charIndex != -1 && charIndex < index)
				index = charIndex;
		}
		return index;
	}

	@SuppressWarnings("unused")
	private int getPrevIndex(int fromIndex, char[] chars) {
		int index = 0;
		for (char c : chars) {
			int charIndex = signature.lastIndexOf(c, fromIndex);
			if (charIndex != -1 && charIndex > index)
				index = charIndex;
		}
		return index;
	}

	private static final char[] TYPE_VARIABLE_START_CHARS = new char[] { '<',
			';' };
	private static final char[] TYPE_VARIABLE_END_CHARS = new char[] { ':', '>' };

	/**
	 * Reads an optional formal parameter list; without a leading '<' it returns an empty list and
	 * leaves the cursor alone. For "<T:Ljava/lang/Object;U::Ljava/lang/Comparable<TU;>;>" it
	 * yields T and U with one bound each, the doubled ':' marking an absent class bound.
	 */
	private List<TypeVariableDecl> parseTypeParameters() {
		List<TypeVariableDecl> typeVariables = new ArrayList<TypeVariableDecl>();
		if (signature.charAt(currentIndex) == '<') {
			TypeVariableDecl typeVariable = null;
			currentIndex++;
			while (currentIndex < signature.length()) {
				switch (signature.charAt(currentIndex)) {
				case ':': {
					if (typeVariable == null)
						throw new InternalCompilerError("Invalid signature "
								+ signature + " at position " + currentIndex
								+ " : no type parameter name");
					currentIndex++;
					// A second ':' right after means no class bound; the loop then meets that ':'
					// again and reads the interface bound following it.
					if (signature.charAt(currentIndex) != ':')
						typeVariable.addBound(parseReferenceType());
					continue;
				}
				case '>':
					break;
				default: {
					// A parameter name runs up to the next ':', which the ':' case handles on the
					// next pass.
					int endIndex = signature.indexOf(':', currentIndex);
					String typeName = signature.substring(currentIndex,
							endIndex);
					typeVariable = new TypeVariableDecl(typeName);
					typeVariables.add(typeVariable);
					currentIndex = endIndex;
					continue;
				}
				}
				// Reached only from the '>' case, whose break left just the switch; this one
				// leaves the while loop.
				break;
			}
			// The loop also stops when the string runs out, in which case there is no closing '>'.
			if (signature.charAt(currentIndex) == '>')
				currentIndex++;
			else
				throw new InternalCompilerError("Invalid signature "
						+ signature + " at position " + currentIndex
						+ " : expected > in type parameters");
		}
		return typeVariables;
	}

	/**
	 * Registers a formal type parameter in the subclass's scope; parseTypeVariables calls it for
	 * every parameter before resolving any bound.
	 */
	protected abstract void addTypeVariable(TypeVariable typeVariable);

	/**
	 * Finds a type variable by name in that scope, returning null if there is none; used whenever
	 * a "T...;" signature is resolved.
	 */
	protected abstract TypeVariable lookupTypeVariable(String name);

	/**
	 * Registering every parameter before resolving bounds lets a bound name any parameter of the
	 * same list, itself included, as in <T:Ljava/lang/Comparable<TT;>;>.
	 */
	protected void parseTypeVariables() {
		// first record formal type parameters
		List<TypeVariableDecl> typeVariables = parseTypeParameters();
		for (TypeVariableDecl typeVariable : typeVariables)
			addTypeVariable(typeVariable.getTypeVariable());
		// then resolve bounds
		for (TypeVariableDecl typeVariable : typeVariables) {
			List<ReferenceType> bounds = new ArrayList<ReferenceType>();
			for (ReferenceTypeSignature bound : typeVariable.getBounds()) {
				bounds.add(bound.getType());
			}
			// Several bounds are merged into their greatest lower bound within a subtyping context
			// for this variable, and an IntersectionException goes to the shared handler; a single
			// bound is used as is.
			if (bounds.size() > 1) {
				try {
					SubtypingContext subtypingContext = new SubtypingContext(
							typeVariable.getTypeVariable(), bounds);
					typeVariable
							.getTypeVariable()
							.setUpperBound(
									GreatestLowerBound.greatestLowerBound(null,
											subtypingContext, bounds));
				} catch (IntersectionException e) {
					GreatestLowerBound.handleIntersectionException(e);
				}
			} else
				typeVariable.getTypeVariable().setUpperBound(
						bounds.iterator().next());
		}
	}

	/**
	 * Reads one type at the cursor: a base type letter consumes one char, 'V' gives void for
	 * return types, and 'L', 'T' or '[' is left for parseReferenceType to consume.
	 */
	private TypeSignature parseType() {
		switch (signature.charAt(currentIndex)) {
		case 'V':
			currentIndex++;
			return new BasicTypeSignature(SpecialType.VOID);
		case 'Z':
			currentIndex++;
			return new BasicTypeSignature(PrimitiveType.BOOLEAN);
		case 'B':
			currentIndex++;
			return new BasicTypeSignature(PrimitiveType.BYTE);
		case 'C':
			currentIndex++;
			return new BasicTypeSignature(PrimitiveType.CHAR);
		case 'S':
			currentIndex++;
			return new BasicTypeSignature(PrimitiveType.SHORT);
		case 'I':
			currentIndex++;
			return new BasicTypeSignature(PrimitiveType.INT);
		case 'F':
			currentIndex++;
			return new BasicTypeSignature(PrimitiveType.FLOAT);
		case 'D':
			currentIndex++;
			return new BasicTypeSignature(PrimitiveType.DOUBLE);
		case 'J':
			currentIndex++;
			return new BasicTypeSignature(PrimitiveType.LONG);
		case 'L':
		case 'T':
		case '[':
			return parseReferenceType();
		default:
			throw new InternalCompilerError("Invalid signature " + signature
					+ " at position " + (currentIndex - 1)
					+ " : unexpected type start "
					+ signature.charAt(currentIndex));
		}
	}

	/**
	 * '[' is consumed and the element type parsed recursively, so "[[I" becomes an array of arrays
	 * of int.
	 */
	private ReferenceTypeSignature parseReferenceType() {
		switch (signature.charAt(currentIndex)) {
		case 'L':
		case 'T':
			return parseObjectType();
		case '[':
			currentIndex++;
			return new ArrayTypeSignature(parseType());
		default:
			throw new InternalCompilerError("Invalid signature " + signature
					+ " at position " + (currentIndex - 1)
					+ " : unexpected reference type start "
					+ signature.charAt(currentIndex));
		}
	}

	private ObjectTypeSignature parseObjectType() {
		switch (signature.charAt(currentIndex)) {
		case 'L':
			return parseParameterizedType();
		case 'T': {
			// The variable name runs from after 'T' to the next ';', and the cursor ends past that
			// ';'; e.g. "TK;" gives name K.
			currentIndex++;
			int endIndex = signature.indexOf(';', currentIndex);
			String typeVariableName = signature.substring(currentIndex,
					endIndex);
			TypeVariableSignature type = new TypeVariableSignature(
					typeVariableName);
			currentIndex = endIndex + 1;
			return type;
		}
		default:
			throw new InternalCompilerError("Invalid signature " + signature
					+ " at position " + (currentIndex - 1)
					+ " : unexpected object type start "
					+ signature.charAt(currentIndex));
		}
	}

	/**
	 * Stop chars while scanning a class name: start of type arguments, end of the class type, or
	 * an inner class step.
	 */
	private static final char[] PARAMETERIZED_CHARS = new char[] { '<', ';', '.' };

	/**
	 * Reads one class type, joining inner class steps with '$' and gathering the type arguments of
	 * every step into one list. For "Ljava/util/Map<TK;TV;>.Entry<TK;TV;>;" the name becomes
	 * java/util/Map$Entry with arguments K, V, K, V, and the cursor ends past the final ';'.
	 */
	private ClassOrInterfaceSignature parseParameterizedType() {
		switch (signature.charAt(currentIndex)) {
		case 'L': {
			if(signature.contains("HashIterator"))
				Debug.BREAKPOINT();
			currentIndex++;
			List<ReferenceTypeSignature> typeArguments = new ArrayList<ReferenceTypeSignature>();
			StringBuilder sb = new StringBuilder();
			do {
				int endIndex = getNextIndex(PARAMETERIZED_CHARS);
				// Nothing is appended when the cursor already sits on a stop char, e.g. right
				// after '>' and before '.'.
				if (endIndex > currentIndex)
					sb.append(signature.substring(currentIndex, endIndex));
				currentIndex = endIndex;
				// A ';' is left unconsumed here so the loop condition can see it; the increment
				// after the loop steps over it.
				switch (signature.charAt(currentIndex)) {
				case '.':
					sb.append("$");
					currentIndex++;
					break;
				case '<':
					typeArguments.addAll(parseTypeArguments());
					break;
				}
			} while (signature.charAt(currentIndex) != ';');
			currentIndex++;
			return new ClassOrInterfaceSignature(varSet, sb.toString(),
					typeArguments);
		}
		default:
			throw new InternalCompilerError("Invalid signature " + signature
					+ " at position " + (currentIndex - 1)
					+ " : unexpected parameterized type start "
					+ signature.charAt(currentIndex));
		}
	}

	/**
	 * Reads "<...>" where each argument is '+' (extends wildcard), '-' (super wildcard), '*'
	 * (unbounded) or a plain reference type; the cursor ends past '>', and an immediate '>' yields
	 * an empty list.
	 */
	private List<ReferenceTypeSignature> parseTypeArguments() {
		LinkedList<ReferenceTypeSignature> typeArguments = new LinkedList<ReferenceTypeSignature>();
		if (signature.charAt(currentIndex) == '<') {
			currentIndex++;
			do {
				switch (signature.charAt(currentIndex)) {
				case '+':
					currentIndex++;
					typeArguments
							.add(new WildcardExtendsSignature(
									parseReferenceType()));
					break;
				case '-':
					currentIndex++;
					typeArguments.add(new WildcardSuperSignature(
							parseReferenceType()));
					break;
				case '*':
					currentIndex++;
					typeArguments.add(new WildcardSignature());
					break;
				case '>':
					break;
				default:
					typeArguments.add(parseReferenceType());
					break;
				}
			} while (signature.charAt(currentIndex) != '>');
			currentIndex++;
			return typeArguments;
		} else
			throw new InternalCompilerError("Invalid signature " + signature
					+ " at position " + (currentIndex - 1)
					+ " : expected > in type arguments");
	}

	/**
	 * Reads class types back to back until the string ends; an IndexOutOfBoundsException from
	 * reading past the end becomes an InternalCompilerError that reports the cursor position.
	 */
	protected List<ClassOrInterface> parseSuperTypes() {
		try {
			List<ClassOrInterface> superTypes = new LinkedList<ClassOrInterface>();
			while (currentIndex < signature.length()) {
				superTypes.add(parseParameterizedType().getType());
			}
			return superTypes;
		} catch (IndexOutOfBoundsException e) {
			throw new InternalCompilerError("Invalid signature " + signature
					+ " at position " + currentIndex + " : " + e.getMessage());
		}
	}

	/**
	 * Expects the cursor on '(' and reads types until ')'; e.g. "(ILjava/lang/String;)V" gives int
	 * and String and leaves the cursor on 'V' for parseReturnType.
	 */
	protected List<Type> parseFormals() {
		try {
			List<Type> formals = new ArrayList<Type>();
			if (signature.charAt(currentIndex) == '(') {
				currentIndex++;
				formals = new ArrayList<Type>();
				while (signature.charAt(currentIndex) != ')') {
					formals.add(parseType().getType());
				}
				currentIndex++;
				return formals;
			} else
				throw new InternalCompilerError("Invalid signature " + signature
						+ " at position " + currentIndex + " : expected (");
		} catch (IndexOutOfBoundsException e) {
			throw new InternalCompilerError("Invalid signature " + signature
					+ " at position " + currentIndex + " : " + e.getMessage());
		}
	}

	/**
	 * Reads exactly one type, void included, at the cursor.
	 */
	protected Type parseReturnType() {
		try {
			return parseType().getType();
		} catch (IndexOutOfBoundsException e) {
			throw new InternalCompilerError("Invalid signature " + signature
					+ " at position " + currentIndex + " : " + e.getMessage());
		}
	}

	/**
	 * Reads the rest of the signature as '^'-prefixed reference types; any other char is an error,
	 * and an empty remainder gives an empty list.
	 */
	protected List<ReferenceType> parseThrows() {
		try {
			List<ReferenceType> throwsTypes = new ArrayList<ReferenceType>();
			while (currentIndex < signature.length()) {
				if (signature.charAt(currentIndex) == '^') {
					currentIndex++;
					throwsTypes.add(parseReferenceType().getType());
				} else
					throw new InternalCompilerError("Invalid signature "
							+ signature + " at position " + currentIndex
							+ " : unexpected char "
							+ signature.charAt(currentIndex));
			}
			return throwsTypes;
		} catch (IndexOutOfBoundsException e) {
			throw new InternalCompilerError("Invalid signature " + signature
					+ " at position " + currentIndex + " : " + e.getMessage());
		}
	}
}
