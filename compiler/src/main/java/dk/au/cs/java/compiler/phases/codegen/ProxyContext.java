/*
 * Forwards every Context request to one wrapped context, so label maps, the instruction list and
 * enum lookups stay those of the wrapped context. A label put through the proxy is seen by the
 * wrapped context and by any other proxy over it. Subclasses change single answers by overriding
 * one method, as IfDefContext does for the variable set.
 */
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
 * This Context just forwards all the methods to the context hidden inside it. It is the parent of
 * some Contexts that only override some of the methods.
 */
public class ProxyContext extends Context {

	/**
	 * Set once in the constructor. It may itself be a proxy, so a call can pass through several
	 * layers before it reaches the context that holds the state.
	 */
	private final Context context;

	@Override
	public ClassGen getClassGen() {
		return context.getClassGen();
	}

	/**
	 * Subclasses override this to swap in their own variable set; without an override, the wrapped
	 * context's set is returned.
	 */
	@Override
	public IfDefVarSet getGenerationVarSet() {
		return context.getGenerationVarSet();
	}

	@Override
	public InstructionFactory getFactory() {
		return context.getFactory();
	}

	@Override
	public void putBreakableLabel(IBreakable node, Label lab) {
		context.putBreakableLabel(node, lab);
	}

	@Override
	public Label getBreakableLabel(Object node) {
		return context.getBreakableLabel(node);
	}

	@Override
	public void removeBreakableLabel(Object node) {
		context.removeBreakableLabel(node);
	}

	@Override
	public void putContinuableLabel(IContinuable node, Label lab) {
		context.putContinuableLabel(node, lab);
	}

	@Override
	public Label getContinuableLabel(Object node) {
		return context.getContinuableLabel(node);
	}

	@Override
	public void removeContinuableLabel(Object node) {
		context.removeContinuableLabel(node);
	}

	@Override
	public InstructionListWrapper getInstructionList() {
		return context.getInstructionList();
	}

	@Override
	public Label getFinallyLabel(Object node) {
		return context.getFinallyLabel(node);
	}

	@Override
	public void putFinallyLabel(ITargetable node, Label lab) {
		context.putFinallyLabel(node, lab);
	}

	@Override
	public void removeFinallyLabel(Object node) {
		context.removeFinallyLabel(node);
	}

	/**
	 * A null context is not rejected here; the first forwarded call then throws a
	 * NullPointerException.
	 */
	public ProxyContext(Context context) {
		this.context = context;
	}

	@Override
	public String getEnumFieldArrayName(Type enumType) {
		return context.getEnumFieldArrayName(enumType);
	}

	@Override
	public int getEnumFieldConstant(Field field) {
		return context.getEnumFieldConstant(field);
	}

	@Override
	public String getEnumSwitchTypeName() {
		return context.getEnumSwitchTypeName();
	}

	@Override
	public String getAssertionsDisabledFieldName() {
		return context.getAssertionsDisabledFieldName();
	}
}
