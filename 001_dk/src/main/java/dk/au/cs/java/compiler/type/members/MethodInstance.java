package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeVariable;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * A method seen through a type argument context: formals, return type and throws have the
 * context's type variables replaced. A raw instance has all of them erased and is not generic
 * (JLS 4.8).
 */
public class MethodInstance extends MemberInstance<Method> implements Method {

	private final Method method;
	private List<Type> formals;
	private Type returnType;
	private Set<ObjectType> throwsSet;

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

	public List<? extends Type> getFormals() {
		if (formals == null) {
			formals = MemberInstances.replaceAll(this, method.getFormals());
		}
		return formals;
	}

	public Type getReturnType() {
		if (returnType == null) {
			returnType = getReplacement(method.getReturnType());
		}
		return returnType;
	}

	public Set<? extends ObjectType> getThrows() {
		if (throwsSet == null) {
			throwsSet = MemberInstances.replaceThrows(this, method.getThrows());
		}
		return throwsSet;
	}

	public List<? extends TypeVariable> getTypeVariables() {
		if (isRaw()) {
			return Collections.emptyList();
		}
		return method.getTypeVariables();
	}

	public boolean hasVariableArity() {
		return method.hasVariableArity();
	}

	public boolean isSynchronized() {
		return method.isSynchronized();
	}

	public boolean isStrictFP() {
		return method.isStrictFP();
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

	public String getName() {
		return method.getName();
	}

	public ControlFlowGraph getControlFlowGraph() {
		return method.getControlFlowGraph();
	}

	public Method getParameterized(TypeArgumentContext context) {
		return new MethodInstance(this, context, false);
	}

	public Method getErasure() {
		return getDeclaringMember().getErasure();
	}

	public boolean isEquivalentTo(Method member) {
		return new Signature(this).equals(new Signature(member));
	}

	@Override
	public int hashCode() {
		return getDeclaringMember().hashCode();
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
