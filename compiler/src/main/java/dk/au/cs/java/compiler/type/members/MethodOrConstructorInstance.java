/*
 * Base for method and constructor instances. It lazily computes the formals and the throws clause
 * through the MemberInstances helpers and caches them. The other properties come straight from the
 * wrapped member. Erasure, hashing and type variables depend on whether the instance is raw or on
 * the declaring member, not on the context. Equivalence compares Signatures, meaning names and
 * erased formals.
 */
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
 * What MethodInstance and ConstructorInstance share: formals and throws have the context's type
 * variables replaced, or erased for a raw instance, which has no type variables (JLS 4.8).
 */
public abstract class MethodOrConstructorInstance<M extends MethodOrConstructor<M>> extends MemberInstance<M> implements MethodOrConstructor<M> {

	private final M member;
	/**
	 * Caches filled on the first getFormals or getThrows call and never recomputed.
	 */
	private List<Type> formals;
	private Set<ObjectType> throwsSet;

	protected MethodOrConstructorInstance(M member, TypeArgumentContext context, boolean raw) {
		super(member, context, raw);
		this.member = member;
	}

	public List<? extends Type> getFormals() {
		if (formals == null) {
			formals = MemberInstances.replaceAll(this, member.getFormals());
		}
		return formals;
	}

	public Set<? extends ObjectType> getThrows() {
		if (throwsSet == null) {
			throwsSet = MemberInstances.replaceThrows(this, member.getThrows());
		}
		return throwsSet;
	}

	public List<? extends TypeVariable> getTypeVariables() {
		// A raw instance hides the type variables, even though its wrapped member may declare
		// them.
		if (isRaw()) {
			return Collections.emptyList();
		}
		return member.getTypeVariables();
	}

	public boolean hasVariableArity() {
		return member.hasVariableArity();
	}

	public boolean isSynchronized() {
		return member.isSynchronized();
	}

	public boolean isStrictFP() {
		return member.isStrictFP();
	}

	public String getName() {
		return member.getName();
	}

	public ControlFlowGraph getControlFlowGraph() {
		return member.getControlFlowGraph();
	}

	public M getErasure() {
		// Erases the declaring member, not this instance, so every instance of one declared member
		// gives the same erasure.
		return getDeclaringMember().getErasure();
	}

	public boolean isEquivalentTo(M member) {
		// Compares names and erased formals only. Two instances whose formals differ before
		// erasure can still be equivalent.
		return new Signature(this).equals(new Signature(member));
	}

	@Override
	public int hashCode() {
		// Hashes on the declaring member only, so instances of one member through different
		// contexts share a hash code.
		return getDeclaringMember().hashCode();
	}
}
