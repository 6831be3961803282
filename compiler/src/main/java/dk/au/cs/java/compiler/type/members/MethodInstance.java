package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;

/**
 * A method seen through a type argument context: formals, return type and throws have the
 * context's type variables replaced. A raw instance has all of them erased and is not generic
 * (JLS 4.8).
 */
public class MethodInstance extends MethodOrConstructorInstance<Method> implements Method {

	private final Method method;
	private Type returnType;

	public MethodInstance(MethodImpl method, TypeArgumentContext context, boolean raw) {
		this((Method) method, context, raw);
	}

	public MethodInstance(Method method, TypeArgumentContext context, boolean raw) {
		super(method, context, raw);
		this.method = method;
	}

	public Method getMethod() {
		return method;
	}

	public Type getReturnType() {
		if (returnType == null) {
			returnType = getReplacement(method.getReturnType());
		}
		return returnType;
	}

	public boolean isAbstract() {
		return method.isAbstract();
	}

	public boolean isFinal() {
		return method.isFinal();
	}

	public boolean isNative() {
		return method.isNative();
	}

	public boolean isStatic() {
		return method.isStatic();
	}

	public boolean isGeneric() {
		return !isRaw() && method.isGeneric();
	}

	public Method getParameterized(TypeArgumentContext context) {
		return new MethodInstance(this, context, false);
	}

	/**
	 * Instances of one declared method are equal when they have the same formals and return type.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof MethodInstance))
			return false;
		MethodInstance other = (MethodInstance) obj;
		return getDeclaringMember() == other.getDeclaringMember() && isRaw() == other.isRaw()
				&& getFormals().equals(other.getFormals()) && getReturnType().equals(other.getReturnType());
	}

	@Override
	public String toString() {
		return MemberInstances.toString(this, getReturnType() + " " + getName());
	}
}
