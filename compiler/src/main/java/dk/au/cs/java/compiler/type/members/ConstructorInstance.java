/*
 * Presents a constructor through a type argument context: the return type is always void, it is
 * never abstract or static, and getParameterized wraps this instance in a further one, so contexts
 * stack. Two instances are equal when they share the declaring member (by identity), the raw flag
 * and equal formals.
 */
package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;

/**
 * A constructor seen through a type argument context, like MethodInstance.
 */
public class ConstructorInstance extends MethodOrConstructorInstance<Constructor> implements Constructor {

	public ConstructorInstance(ConstructorImpl constructor, TypeArgumentContext context, boolean raw) {
		// The cast makes this call pick the overload taking a Constructor instead of calling this
		// same constructor again.
		this((Constructor) constructor, context, raw);
	}

	public ConstructorInstance(Constructor constructor, TypeArgumentContext context, boolean raw) {
		super(constructor, context, raw);
	}

	public Type getReturnType() {
		return SpecialType.VOID;
	}

	public boolean isAbstract() {
		return false;
	}

	public boolean isStatic() {
		return false;
	}

	public Constructor getParameterized(TypeArgumentContext context) {
		// The new instance is never raw, whatever this one is.
		return new ConstructorInstance(this, context, false);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof ConstructorInstance))
			return false;
		ConstructorInstance other = (ConstructorInstance) obj;
		return getDeclaringMember() == other.getDeclaringMember() && isRaw() == other.isRaw()
				&& getFormals().equals(other.getFormals());
	}

	@Override
	public String toString() {
		return MemberInstances.toString(this, getDeclarer().getName());
	}
}
