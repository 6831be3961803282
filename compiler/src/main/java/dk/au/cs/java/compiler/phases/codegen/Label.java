package dk.au.cs.java.compiler.phases.codegen;

import org.apache.bcel.generic.InstructionHandle;

/**
 * A symbolic branch target in an InstructionListWrapper. It can be used before it is placed; the
 * wrapper binds it to an instruction when it is placed and resolves the branches to it when the
 * instruction list is detached.
 */
public class Label {
	/**
	 * The instruction the label is bound to, null while it is not yet bound.
	 */
	InstructionHandle handle;

	/**
	 * The number of instructions appended before the bound instruction, -1 while it is not yet
	 * bound. It tells whether a range between two labels holds any instruction.
	 */
	int position = -1;

	Label() {
	}

	void bind(InstructionHandle handle, int position) {
		this.handle = handle;
		this.position = position;
	}

	public InstructionHandle getHandle() {
		return handle;
	}
}
