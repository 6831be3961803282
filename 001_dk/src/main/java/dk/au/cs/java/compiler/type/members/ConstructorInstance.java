package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeVariable;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * A constructor seen through a type argument context, like MethodInstance.
 */
public class ConstructorInstance extends MemberInstance<Constructor> implements Constructor {

	private final Constructor constructor;
	private List<Type> formals;
	private Set<ObjectType> throwsSet;

	public ConstructorInstance(ConstructorImpl constructor, TypeArgumentContext context, boolean raw) {
		this((Constructor) constructor, context, raw);
	}

	public ConstructorInstance(Constructor constructor, TypeArgumentContext context, boolean raw) {
		super(constructor, context, raw);
		this.constructor = constructor;
	}

	public List<? extends Type> getFormals() {
		if (formals == null) {
			formals = MemberInstances.replaceAll(this, constructor.getFormals());
		}
		return formals;
	}

	public Type getReturnType() {
		return SpecialType.VOID;
	}

	public Set<? extends ObjectType> getThrows() {
		if (throwsSet == null) {
			throwsSet = MemberInstances.replaceThrows(this, constructor.getThrows());
		}
		return throwsSet;
	}

	public List<? extends TypeVariable> getTypeVariables() {
		if (isRaw()) {
			return Collections.emptyList();
		}
		return constructor.getTypeVariables();
	}

	public boolean hasVariableArity() {
		return constructor.hasVariableArity();
	}

	public boolean isSynchronized() {
		return constructor.isSynchronized();
	}

	public boolean isStrictFP() {
		return constructor.isStrictFP();
	}

	public boolean isAbstract() {
		return false;
	}

	public boolean isStatic() {
		return false;
	}

	public String getName() {
		return constructor.getName();
	}

	public ControlFlowGraph getControlFlowGraph() {
		return constructor.getControlFlowGraph();
	}

	public Constructor getParameterized(TypeArgumentContext context) {
		return new ConstructorInstance(this, context, false);
	}

	public Constructor getErasure() {
		return getDeclaringMember().getErasure();
	}

	public boolean isEquivalentTo(Constructor member) {
		return new Signature(this).equals(new Signature(member));
	}

	@Override
	public int hashCode() {
		return getDeclaringMember().hashCode();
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
