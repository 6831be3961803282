/*
 * Represents a class or interface declaration applied to type arguments. A lazily built
 * TypeArgumentContext binds the declaration's type variables to those arguments. The makeInstance
 * and substitute overrides use that context to show fields, methods, constructors and types as
 * seen through this type. A generic declaration with an empty argument list counts as raw, so
 * members and types are erased instead of substituted. The context and the capture are cached in
 * fields on first use.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.ConstructorInstance;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.FieldInstance;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.members.MethodInstance;
import dk.au.cs.java.compiler.type.util.Capture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A class or interface type with type arguments, C<A1,...,An> (JLS 4.5). A declaration without
 * type variables gives the parameterized type with no arguments, which is the type itself. The
 * arguments of an inner class type start with those of its enclosing instance type.
 */
public class ParameterizedType extends ClassOrInterface {

	/**
	 * The constructor turns a null argument list into emptyArguments().
	 */
	private final List<ReferenceType> typeArguments;
	/**
	 * The two-argument constructor sets this to the declaration itself; getReplacement passes it
	 * on unchanged to the new type.
	 */
	private final TypeDeclaration selfTypeBase;
	/**
	 * Built on first call to getContext and reused afterwards.
	 */
	private TypeArgumentContext context;
	/**
	 * Built on the first getCapture of a type with wildcard arguments and returned by every later
	 * call.
	 */
	private ClassOrInterface capture;

	public ParameterizedType(TypeDeclaration typeDeclaration, List<? extends ReferenceType> typeArguments) {
		this(typeDeclaration, typeDeclaration, typeArguments);
	}

	public ParameterizedType(TypeDeclaration typeDeclaration, TypeDeclaration selfTypeBase,
			List<? extends ReferenceType> typeArguments) {
		super(typeDeclaration);
		this.selfTypeBase = selfTypeBase;
		this.typeArguments = typeArguments == null ? emptyArguments()
				: Collections.unmodifiableList(new ArrayList<ReferenceType>(typeArguments));
	}

	@Override
	public List<ReferenceType> getTypeArguments() {
		return typeArguments;
	}

	public TypeDeclaration getSelfTypeBase() {
		return selfTypeBase;
	}

	/**
	 * Binds the declaration's type variables to the type arguments. Surplus variables or arguments
	 * (after an error) are left out.
	 */
	public TypeArgumentContext getContext() {
		if (context == null) {
			List<TypeVariable> typeVariables = typeDeclaration.getTypeVariables();
			// Only the shorter of the two lists is paired. A declaration with two variables given
			// three arguments binds only the first two.
			int count = Math.min(typeVariables.size(), typeArguments.size());
			context = new TypeArgumentContext(typeVariables.subList(0, count), typeArguments.subList(0, count));
		}
		return context;
	}

	@Override
	public Type substitute(Type type) {
		// Raw comes first, so a generic type without arguments erases, for example a field of type
		// E becomes E's erasure. A non-generic type returns the type as is. Otherwise variables
		// are replaced, so E seen through Box<String> becomes String.
		if (isRaw()) {
			return type.getErasure();
		}
		if (typeArguments.isEmpty()) {
			return type;
		}
		return type.getReplacement(getContext());
	}

	@Override
	protected boolean needsMemberInstances() {
		// Members need per-type instances when there are arguments to substitute or the type is
		// raw and members must be erased. A non-generic declaration without arguments uses its
		// members as declared.
		return !typeArguments.isEmpty() || isRaw();
	}

	@Override
	protected Field makeInstance(Field field) {
		// A raw type yields the erased field; otherwise the field is wrapped with this type's
		// variable bindings. The method and constructor overloads below follow the same rule.
		return isRaw() ? field.getErasure() : new FieldInstance(field, getContext(), false);
	}

	@Override
	protected Method makeInstance(Method method) {
		return isRaw() ? method.getErasure() : new MethodInstance(method, getContext(), false);
	}

	@Override
	protected Constructor makeInstance(Constructor constructor) {
		return isRaw() ? constructor.getErasure() : new ConstructorInstance(constructor, getContext(), false);
	}

	@Override
	public Collection<Field> getFields(String name) {
		return super.getFields(name);
	}

	@Override
	public Collection<Method> getMethods(String name) {
		return super.getMethods(name);
	}

	@Override
	public ClassOrInterface getEnclosingType() {
		// A type without an enclosing declaration returns null. For an inner class, the leading
		// arguments belong to the enclosing type. Inner of Outer<T> given <String, Integer> has
		// enclosing type Outer<String>. A non-generic enclosing declaration gives its self type,
		// and too few arguments give its erasure. A nested type that is not inner gets the
		// enclosing declaration's unparameterized type.
		TypeDeclaration enclosing = typeDeclaration.getEnclosingType();
		if (enclosing == null) {
			return null;
		}
		if (typeDeclaration.isInnerClass()) {
			int count = enclosing.getTypeVariables().size();
			if (count == 0) {
				return enclosing.getSelfType();
			}
			if (count <= typeArguments.size()) {
				return enclosing.getParameterizedType(typeArguments.subList(0, count));
			}
			return enclosing.getErasure();
		}
		return enclosing.getUnparameterizedType();
	}

	@Override
	public ReferenceTypeKind kindReferenceType() {
		return ReferenceTypeKind.PARAMETERIZED;
	}

	/**
	 * A generic declaration given no type arguments, as in outer.new Inner() for an inner class of
	 * a generic class, stands for its raw type.
	 */
	@Override
	public boolean isRaw() {
		return typeArguments.isEmpty() && typeDeclaration.isGeneric();
	}

	/**
	 * Reifiable when every type argument is an unbounded wildcard (JLS 4.7).
	 */
	@Override
	public boolean isReifiable() {
		// Each argument must be a Wildcard instance. With no arguments the loop is skipped and the
		// type counts as reifiable, which covers raw and non-generic types.
		for (ReferenceType argument : typeArguments) {
			if (!(argument instanceof Wildcard)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean involvesTypeVariable(TypeVariable typeVariable) {
		for (ReferenceType argument : typeArguments) {
			if (argument.involvesTypeVariable(typeVariable)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean involvesTypeVariables() {
		for (ReferenceType argument : typeArguments) {
			if (argument.involvesTypeVariables()) {
				return true;
			}
		}
		return false;
	}

	public boolean hasWildcardArguments() {
		for (ReferenceType argument : typeArguments) {
			if (argument.isWildcard()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public ClassOrInterface getCapture(Token startToken) {
		// Without wildcard arguments there is nothing to capture. The first capture is cached and
		// returned afterwards, whatever startToken a later call passes.
		if (!hasWildcardArguments()) {
			return this;
		}
		if (capture == null) {
			capture = (ClassOrInterface) Capture.applyCapture(startToken, this);
		}
		return capture;
	}

	@Override
	public ClassOrInterface getRaw() {
		// A generic declaration gives its erasure; a non-generic one is already raw and returns
		// itself.
		return typeDeclaration.isGeneric() ? getErasure() : this;
	}

	@Override
	public ClassOrInterface getReplacement(TypeArgumentContext context) {
		// With a null context or no type variables in any argument, this instance is kept.
		// Otherwise a new type with the same declaration and selfTypeBase is built from the
		// replaced arguments.
		if (context == null || !involvesTypeVariables()) {
			return this;
		}
		List<ReferenceType> arguments = new ArrayList<ReferenceType>(typeArguments.size());
		for (ReferenceType argument : typeArguments) {
			arguments.add(argument.getReplacement(context));
		}
		return new ParameterizedType(typeDeclaration, selfTypeBase, arguments);
	}

	@Override
	public ClassOrInterface getUnrawType() {
		return this;
	}

	@Override
	public ClassOrInterface getWildcardType() {
		return this;
	}

	@Override
	public String toString(NameContext context) {
		if (context.hasName(this)) {
			return context.getName(this);
		}
		// A placeholder ends printing of a type that occurs in its own arguments.
		context.setName(this, typeDeclaration.toString(context));
		StringBuilder sb = new StringBuilder();
		sb.append(typeDeclaration.toString(context));
		if (!typeArguments.isEmpty()) {
			sb.append("<");
			boolean first = true;
			for (ReferenceType argument : typeArguments) {
				if (!first) {
					sb.append(",");
				}
				sb.append(argument.toString(context));
				first = false;
			}
			sb.append(">");
		}
		// The finished name replaces the placeholder, so later occurrences in the same text print
		// the full form. Arguments are joined by "," without spaces.
		String name = sb.toString();
		context.setName(this, name);
		return name;
	}
}
