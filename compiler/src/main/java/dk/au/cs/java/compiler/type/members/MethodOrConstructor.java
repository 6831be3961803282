package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeVariable;

import java.util.List;
import java.util.Set;

/**
 * What methods and constructors share: formals, throws clause, type parameters and modifiers.
 */
public interface MethodOrConstructor<M extends MethodOrConstructor<M>> extends Member<M> {
	public List<? extends Type> getFormals();

	public Set<? extends ObjectType> getThrows();

	public List<? extends TypeVariable> getTypeVariables();

	public boolean hasVariableArity();

	public boolean isSynchronized();

	public boolean isStrictFP();

	public boolean isAbstract();

	public Type getReturnType();

	public ControlFlowGraph getControlFlowGraph();

	/**
	 * This member seen with the type variables of the context replaced.
	 */
	public M getParameterized(TypeArgumentContext context);

	public M getErasure();
}
