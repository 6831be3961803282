package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.InternalCompilerError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.bcel.generic.BranchInstruction;
import org.apache.bcel.generic.GOTO;
import org.apache.bcel.generic.Instruction;
import org.apache.bcel.generic.InstructionHandle;
import org.apache.bcel.generic.InstructionList;
import org.apache.bcel.generic.MethodGen;
import org.apache.bcel.generic.NOP;
import org.apache.bcel.generic.ObjectType;
import org.apache.bcel.generic.POP;
import org.apache.bcel.generic.SWITCH;
import org.apache.bcel.generic.Select;

/**
 * Wraps a BCEL InstructionList so that code can refer to labels before they are placed. A label
 * placed with appendLabel is bound to the next instruction appended, one placed with tailLabel to
 * the last instruction appended. Branch targets are resolved when the list is detached, and the
 * exception handlers are attached to the method once its MethodGen exists.
 */
public class InstructionListWrapper {

	private final InstructionList instructionList = new InstructionList();

	/**
	 * The number of instructions appended so far.
	 */
	private int count;

	/**
	 * The labels placed since the last instruction was appended.
	 */
	private final List<Label> pendingLabels = new ArrayList<Label>();

	private final List<BranchInstruction> branches = new ArrayList<BranchInstruction>();
	private final List<Label> branchTargets = new ArrayList<Label>();

	private final List<Select> switches = new ArrayList<Select>();
	private final List<Map<Integer, Label>> switchTargets = new ArrayList<Map<Integer, Label>>();

	/**
	 * Each handler is {start, end, handler}; the catch types are kept alongside (null catches
	 * anything).
	 */
	private final List<Label[]> handlers = new ArrayList<Label[]>();
	private final List<ObjectType> catchTypes = new ArrayList<ObjectType>();

	public Label createLabel() {
		return new Label();
	}

	/**
	 * Places the label before the next instruction appended.
	 */
	public void appendLabel(Label label) {
		pendingLabels.add(label);
	}

	/**
	 * Binds the label to the last instruction appended, as the inclusive end of an exception range.
	 */
	public void tailLabel(Label label) {
		label.bind(instructionList.getEnd(), count - 1);
	}

	public void appendInstr(Instruction instruction) {
		InstructionHandle handle;
		if (instruction instanceof BranchInstruction) {
			handle = instructionList.append((BranchInstruction) instruction);
		}
		else {
			handle = instructionList.append(instruction);
		}
		for (Label label : pendingLabels) {
			label.bind(handle, count);
		}
		pendingLabels.clear();
		count++;
	}

	/**
	 * Appends a branch to the label, which may be placed before or after it.
	 */
	public void appendBranch(BranchInstruction instruction, Label target) {
		appendInstr(instruction);
		branches.add(instruction);
		branchTargets.add(target);
	}

	public void appendGoto(Label target) {
		appendBranch(new GOTO(null), target);
	}

	/**
	 * Appends a tableswitch or a lookupswitch, whichever is shorter, that branches to the label of
	 * the matching value, or to the default label.
	 */
	public void appendSwitch(int[] match, Label[] targets, Label defaultTarget) {
		if (match.length == 0) {
			// BCEL would write an empty tableswitch with one bound too many.
			appendInstr(new POP());
			appendGoto(defaultTarget);
			return;
		}
		Select select = (Select) new SWITCH(match, new InstructionHandle[match.length], null).getInstruction();
		appendInstr(select);
		Map<Integer, Label> map = new HashMap<Integer, Label>();
		for (int i = 0; i < match.length; i++) {
			map.put(match[i], targets[i]);
		}
		map.put(null, defaultTarget);
		switches.add(select);
		switchTargets.add(map);
	}

	/**
	 * Catches the exceptions of catchType, or of any type if it is null, thrown by the
	 * instructions from start to end inclusive, in handler. A range without instructions is left
	 * out. Handlers are searched in the order they are added.
	 */
	public void addExceptionHandler(Label start, Label end, Label handler, ObjectType catchType) {
		handlers.add(new Label[] { start, end, handler });
		catchTypes.add(catchType);
	}

	/**
	 * Ends the code: labels placed after the last instruction are bound to a trailing NOP, and
	 * every branch gets its target.
	 */
	public InstructionList detachInstructionList() {
		if (!pendingLabels.isEmpty()) {
			appendInstr(new NOP());
		}
		for (int i = 0; i < branches.size(); i++) {
			branches.get(i).setTarget(getHandle(branchTargets.get(i)));
		}
		for (int i = 0; i < switches.size(); i++) {
			Select select = switches.get(i);
			Map<Integer, Label> map = switchTargets.get(i);
			int[] match = select.getMatchs();
			for (int j = 0; j < match.length; j++) {
				Label label = map.get(match[j]);
				select.setTarget(j, getHandle(label != null ? label : map.get(null)));
			}
			select.setTarget(getHandle(map.get(null)));
		}
		return instructionList;
	}

	private static InstructionHandle getHandle(Label label) {
		if (label.handle == null) {
			throw new InternalCompilerError("Branch to a label that was never placed");
		}
		return label.handle;
	}

	/**
	 * Adds the exception handlers to the method, after the list has been detached.
	 */
	public void attachCodeExceptions(MethodGen methodGen) {
		for (int i = 0; i < handlers.size(); i++) {
			Label[] labels = handlers.get(i);
			Label start = labels[0];
			Label end = labels[1];
			if (start.handle == null || end.handle == null || start.position > end.position) {
				continue;
			}
			methodGen.addExceptionHandler(start.handle, end.handle, getHandle(labels[2]), catchTypes.get(i));
		}
	}
}
