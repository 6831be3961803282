package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.IBreakable;
import dk.au.cs.java.compiler.node.IContinuable;
import dk.au.cs.java.compiler.node.ITargetable;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Field;

import org.apache.bcel.generic.ClassGen;
import org.apache.bcel.generic.InstructionFactory;

/**
 * Context is an abstract class because various implementations are needed. It ensures that all
 * the implementations provide what is necessary for code generation.
 * 
 */
public abstract class Context {
	/**
	 * Implementations supply the class being built, the instruction list and the label bookkeeping
	 * that statement and expression generators share.
	 */
	public abstract ClassGen getClassGen();

	public abstract IfDefVarSet getGenerationVarSet();

	public abstract InstructionFactory getFactory();

	/**
	 * The instructions go into the InstructionListWrapper.
	 */
	public abstract InstructionListWrapper getInstructionList();

	/**
	 * Labels are registered per node with put and later looked up or removed by the same node; get
	 * and remove accept any Object.
	 */
	public abstract void putBreakableLabel(IBreakable node, Label lab);

	public abstract Label getBreakableLabel(Object node);

	public abstract void removeBreakableLabel(Object node);

	public abstract void putContinuableLabel(IContinuable node, Label lab);

	public abstract Label getContinuableLabel(Object node);

	public abstract void removeContinuableLabel(Object node);

	public abstract void putFinallyLabel(ITargetable node, Label lab);

	public abstract Label getFinallyLabel(Object node);

	public abstract void removeFinallyLabel(Object node);

	public abstract int getEnumFieldConstant(Field field);

	public abstract String getEnumSwitchTypeName();

	/**
	 * Get the name of the static field holding all the values of this enum.
	 */
	public abstract String getEnumFieldArrayName(Type enumType);

	public abstract String getAssertionsDisabledFieldName();
}
