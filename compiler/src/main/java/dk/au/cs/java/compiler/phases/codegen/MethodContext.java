/*
 * Holds the per-method state of code generation: a lazily created instruction list wrapper, an
 * instruction factory, and three maps from AST nodes to the labels that break, continue and
 * finally jumps target. Anything that belongs to the whole class is answered by the ClassContext
 * passed in. Code is emitted through getInstructionList and, once the method is done, taken out
 * with detachInstructionList; a later getInstructionList then starts a new, empty wrapper.
 */
package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.IBreakable;
import dk.au.cs.java.compiler.node.IContinuable;
import dk.au.cs.java.compiler.node.ITargetable;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Field;
import dk.brics.util.collection.CollectionUtil;

import java.util.Map;

import org.apache.bcel.generic.ClassGen;
import org.apache.bcel.generic.InstructionFactory;
import org.apache.bcel.generic.InstructionList;

public class MethodContext extends Context {

	/**
	 * Null until the first getInstructionList call, and null again after detachInstructionList,
	 * which is why it is not final.
	 */
	protected InstructionListWrapper instructionList;
	protected final ClassContext classContext;
	/**
	 * Built once from the class's ClassGen, so constants it creates are entered into that class's
	 * constant pool.
	 */
	protected final InstructionFactory factory;
	/**
	 * Each map holds at most one label per node: a second put for the same node replaces the
	 * first. Lookups take Object, so a key of any other type simply finds no label.
	 */
	private Map<IBreakable, Label> breakLabelMap = CollectionUtil.newMap();
	private Map<IContinuable, Label> continueLabelMap = CollectionUtil.newMap();
	private Map<ITargetable, Label> finallyLabelMap = CollectionUtil.newMap();

	public MethodContext(ClassContext classContext) {
		this.classContext = classContext;
		this.factory = new InstructionFactory(classContext.getClassGen());
	}

	@Override
	public IfDefVarSet getGenerationVarSet() {
		return classContext.getGenerationVarSet();
	}

	/*
	 * @see dk.au.cs.java.compiler.phases.codegen.Context#getClassGen()
	 */
	@Override
	public ClassGen getClassGen() {
		return classContext.getClassGen();
	}

	/*
	 * @see
	 * dk.au.cs.java.compiler.phases.codegen.Context#getFactory
	 * ()
	 */
	@Override
	public InstructionFactory getFactory() {
		return factory;
	}

	@Override
	public void putBreakableLabel(IBreakable node, Label lab) {
		breakLabelMap.put(node, lab);
	}

	@Override
	public Label getBreakableLabel(Object node) {
		// Returns null when no label was put for the node, or when removeBreakableLabel has since
		// been called for it.
		return breakLabelMap.get(node);
	}

	@Override
	public void removeBreakableLabel(Object node) {
		breakLabelMap.remove(node);
	}

	@Override
	public void putContinuableLabel(IContinuable node, Label lab) {
		continueLabelMap.put(node, lab);
	}

	@Override
	public Label getContinuableLabel(Object node) {
		return continueLabelMap.get(node);
	}

	@Override
	public void removeContinuableLabel(Object node) {
		continueLabelMap.remove(node);
	}

	@Override
	public Label getFinallyLabel(Object node) {
		return finallyLabelMap.get(node);
	}

	@Override
	public void putFinallyLabel(ITargetable node, Label lab) {
		finallyLabelMap.put(node, lab);
	}

	@Override
	public void removeFinallyLabel(Object node) {
		finallyLabelMap.remove(node);
	}

	/**
	 * Use when the instructions have been generated, to get hold of the instruction list. Returns
	 * null if no instruction list has been created.
	 */
	public InstructionList detachInstructionList() {
		if (instructionList == null) {
			return null;
		}
		// The wrapper hands over its list. Clearing the field afterwards means the next
		// getInstructionList builds a fresh wrapper instead of appending to the list that was
		// handed out.
		InstructionList list = instructionList.detachInstructionList();
		instructionList = null;
		return list;
	}

	@Override
	public InstructionListWrapper getInstructionList() {
		// Created on first use, so a method that never asks for a list leaves the field null, and
		// detachInstructionList then returns null.
		if (instructionList == null) {
			instructionList = new InstructionListWrapper();
		}
		return instructionList;
	}

	@Override
	public String getEnumFieldArrayName(Type enumType) {
		return classContext.getEnumFieldArrayName(enumType);
	}

	@Override
	public int getEnumFieldConstant(Field field) {
		return classContext.getEnumFieldConstant(field);
	}

	@Override
	public String getEnumSwitchTypeName() {
		return classContext.getEnumSwitchTypeName();
	}

	@Override
	public String getAssertionsDisabledFieldName() {
		return classContext.getAssertionsDisabledFieldName();
	}
}
