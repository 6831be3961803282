package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.analysis.QuestionAdapter;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.ATypeStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.EPrimary;
import dk.au.cs.java.compiler.node.IContinuable;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.phases.codegen.ExpressionContext.Intent;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.util.Types;
import dk.au.cs.java.compiler.util.BCELUtil;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.apache.bcel.Constants;
import org.apache.bcel.generic.ALOAD;
import org.apache.bcel.generic.ASTORE;
import org.apache.bcel.generic.ATHROW;
import org.apache.bcel.generic.ArrayType;
import org.apache.bcel.generic.BasicType;
import org.apache.bcel.generic.DUP;
import org.apache.bcel.generic.IALOAD;
import org.apache.bcel.generic.IFNE;
import org.apache.bcel.generic.InstructionFactory;
import org.apache.bcel.generic.MONITORENTER;
import org.apache.bcel.generic.MONITOREXIT;
import org.apache.bcel.generic.ObjectType;
import org.apache.bcel.generic.POP;
import org.apache.bcel.generic.RETURN;

/**
 * Generates the code of statements into the context's instruction list. CodeGeneration applies one
 * instance to every method body, constructor body and static initializer; expressions and
 * conditions go to the ExpressionGenerator and the ConditionGenerator.
 * <p>
 * A finally block is inlined at every exit of its try statement: normal completion, break,
 * continue and return out of it, and the handler that catches any exception, keeps it in the
 * clause's catch-any slot and throws it again. A synchronized statement releases its monitor the
 * same way. The inlined code is cut out of the exception ranges of the statements it leaves.
 */
public class StatementGenerator extends QuestionAdapter<Context> {

	/**
	 * The try and synchronized statements whose protected code is being generated, with their
	 * exception ranges: for a try statement those of its catch clauses and of its finally clause
	 * (null when it has none), for a synchronized statement that of its monitor release.
	 */
	private final Map<Node, Range[]> protectedStatements = new IdentityHashMap<Node, Range[]>();

	/**
	 * The code covered by an exception handler: stretches of instructions, as the code that leaves
	 * the statement is cut out.
	 */
	private static class Range {
		private final List<Label[]> stretches = new ArrayList<Label[]>();
		private Label start;

		Range(InstructionListWrapper instructionList) {
			open(instructionList);
		}

		boolean isOpen() {
			return start != null;
		}

		/**
		 * Starts a stretch at the next instruction.
		 */
		void open(InstructionListWrapper instructionList) {
			start = instructionList.createLabel();
			instructionList.appendLabel(start);
		}

		/**
		 * Ends the stretch at the last instruction.
		 */
		void close(InstructionListWrapper instructionList) {
			if (start != null) {
				Label end = instructionList.createLabel();
				instructionList.tailLabel(end);
				stretches.add(new Label[] { start, end });
				start = null;
			}
		}

		void addExceptionHandler(InstructionListWrapper instructionList, Label handler, ObjectType catchType) {
			for (Label[] stretch : stretches) {
				instructionList.addExceptionHandler(stretch[0], stretch[1], handler, catchType);
			}
		}
	}

	/**
	 * A statement left by a jump, to be protected again after the jump.
	 */
	private static class Suspension {
		private final Node statement;
		private final Range[] ranges;
		private final List<Range> closed = new ArrayList<Range>();

		Suspension(Node statement, Range[] ranges) {
			this.statement = statement;
			this.ranges = ranges;
		}
	}

	@Override
	public void defaultNode(Node node, Context context) {
		throw new InternalCompilerError("StatementGenerator not implemented for " + node.getClass().getSimpleName());
	}

	/**
	 * A method or constructor body. A constructor or a void method returns at its end.
	 */
	@Override
	public void caseABody(ABody node, Context context) {
		node.getBlock().apply(this, context);
		AMethodDecl method = node.getAncestor(AMethodDecl.class, PTypeDecl.class);
		if (method == null || method.getReturnType().getType().kindType() == TypeKind.VOID) {
			context.getInstructionList().appendInstr(new RETURN());
		}
	}

	@Override
	public void caseABlock(ABlock node, Context context) {
		for (PStm stm : node.getStatements()) {
			stm.apply(this, context);
		}
	}

	@Override
	public void caseABlockStm(ABlockStm node, Context context) {
		node.getBlock().apply(this, context);
	}

	@Override
	public void caseAEmptyStm(AEmptyStm node, Context context) {
	}

	/**
	 * A local class is generated as a class of its own.
	 */
	@Override
	public void caseATypeStm(ATypeStm node, Context context) {
	}

	@Override
	public void caseALocalDeclStm(ALocalDeclStm node, Context context) {
		if (node.getInit() != null) {
			Local local = node.getLocalDecl().getLocal();
			node.getInit().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
			context.getInstructionList().appendInstr(
					InstructionFactory.createStore(BCELUtil.getType(local.getType()), local.getIndex()));
		}
	}

	@Override
	public void caseAExpStm(AExpStm node, Context context) {
		node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context, Intent.EFFECT));
	}

	@Override
	public void caseAListStm(AListStm node, Context context) {
		for (PExp exp : node.getExps()) {
			exp.apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context, Intent.EFFECT));
		}
	}

	private static boolean isConstant(PExp exp) {
		return exp.getConstant() != null && exp.getConstant().isConstant();
	}

	/**
	 * Branches on the condition. A constant condition is a jump, or nothing when its target is the
	 * next label.
	 */
	private static void createCondition(PExp exp, Context context, Label onTrue, Label onFalse, Label next) {
		ConditionContext conditionContext = new ConditionContext(context, onTrue, onFalse, next);
		if (isConstant(exp)) {
			CGUtil.jump(conditionContext, CGUtil.isTrue(exp.getConstant()) ? onTrue : onFalse, next);
		}
		else {
			exp.apply(ConditionGenerator.INSTANCE, conditionContext);
		}
	}

	/**
	 * With a constant condition only the branch that runs is generated.
	 */
	@Override
	public void caseAIfStm(AIfStm node, Context context) {
		if (isConstant(node.getCondition())) {
			if (CGUtil.isTrue(node.getCondition().getConstant())) {
				node.getIfStm().apply(this, context);
			}
			else if (node.getElseStm() != null) {
				node.getElseStm().apply(this, context);
			}
			return;
		}
		InstructionListWrapper instructionList = context.getInstructionList();
		Label thenLabel = instructionList.createLabel();
		Label elseLabel = instructionList.createLabel();
		Label endLabel = instructionList.createLabel();
		createCondition(node.getCondition(), context, thenLabel, elseLabel, thenLabel);
		instructionList.appendLabel(thenLabel);
		node.getIfStm().apply(this, context);
		if (node.getElseStm() != null) {
			instructionList.appendGoto(endLabel);
			instructionList.appendLabel(elseLabel);
			node.getElseStm().apply(this, context);
		}
		else {
			instructionList.appendLabel(elseLabel);
		}
		instructionList.appendLabel(endLabel);
	}

	/**
	 * A continue to a labelled loop targets the labelled statement, so the loop's continue label is
	 * also registered for the labelled statements around it.
	 */
	private static void putContinuableLabel(PStm loop, Label label, Context context) {
		context.putContinuableLabel((IContinuable) loop, label);
		for (Node node = loop.parent(); node instanceof ALabelStm; node = node.parent()) {
			context.putContinuableLabel((ALabelStm) node, label);
		}
	}

	private static void removeContinuableLabel(PStm loop, Context context) {
		context.removeContinuableLabel(loop);
		for (Node node = loop.parent(); node instanceof ALabelStm; node = node.parent()) {
			context.removeContinuableLabel(node);
		}
	}

	@Override
	public void caseAWhileStm(AWhileStm node, Context context) {
		InstructionListWrapper instructionList = context.getInstructionList();
		Label conditionLabel = instructionList.createLabel();
		Label bodyLabel = instructionList.createLabel();
		Label endLabel = instructionList.createLabel();
		context.putBreakableLabel(node, endLabel);
		putContinuableLabel(node, conditionLabel, context);
		instructionList.appendLabel(conditionLabel);
		createCondition(node.getCondition(), context, bodyLabel, endLabel, bodyLabel);
		instructionList.appendLabel(bodyLabel);
		node.getBodyStm().apply(this, context);
		instructionList.appendGoto(conditionLabel);
		instructionList.appendLabel(endLabel);
		context.removeBreakableLabel(node);
		removeContinuableLabel(node, context);
	}

	@Override
	public void caseADoStm(ADoStm node, Context context) {
		InstructionListWrapper instructionList = context.getInstructionList();
		Label bodyLabel = instructionList.createLabel();
		Label conditionLabel = instructionList.createLabel();
		Label endLabel = instructionList.createLabel();
		context.putBreakableLabel(node, endLabel);
		putContinuableLabel(node, conditionLabel, context);
		instructionList.appendLabel(bodyLabel);
		node.getBodyStm().apply(this, context);
		instructionList.appendLabel(conditionLabel);
		createCondition(node.getCondition(), context, bodyLabel, endLabel, endLabel);
		instructionList.appendLabel(endLabel);
		context.removeBreakableLabel(node);
		removeContinuableLabel(node, context);
	}

	@Override
	public void caseAForStm(AForStm node, Context context) {
		InstructionListWrapper instructionList = context.getInstructionList();
		for (PStm stm : node.getInit()) {
			stm.apply(this, context);
		}
		Label conditionLabel = instructionList.createLabel();
		Label bodyLabel = instructionList.createLabel();
		Label updateLabel = instructionList.createLabel();
		Label endLabel = instructionList.createLabel();
		context.putBreakableLabel(node, endLabel);
		putContinuableLabel(node, updateLabel, context);
		instructionList.appendLabel(conditionLabel);
		if (node.getCondition() != null) {
			createCondition(node.getCondition(), context, bodyLabel, endLabel, bodyLabel);
		}
		instructionList.appendLabel(bodyLabel);
		node.getBodyStm().apply(this, context);
		instructionList.appendLabel(updateLabel);
		if (node.getUpdate() != null) {
			node.getUpdate().apply(this, context);
		}
		instructionList.appendGoto(conditionLabel);
		instructionList.appendLabel(endLabel);
		context.removeBreakableLabel(node);
		removeContinuableLabel(node, context);
	}

	@Override
	public void caseALabelStm(ALabelStm node, Context context) {
		InstructionListWrapper instructionList = context.getInstructionList();
		Label endLabel = instructionList.createLabel();
		context.putBreakableLabel(node, endLabel);
		node.getStm().apply(this, context);
		instructionList.appendLabel(endLabel);
		context.removeBreakableLabel(node);
	}

	@Override
	public void caseABreakStm(ABreakStm node, Context context) {
		Label target = context.getBreakableLabel(node.getBreakTarget());
		List<Suspension> suspensions = leave(node, node.getBreakTarget(), context);
		context.getInstructionList().appendGoto(target);
		resume(suspensions, context);
	}

	@Override
	public void caseAContinueStm(AContinueStm node, Context context) {
		Label target = context.getContinuableLabel(node.getContinueTarget());
		List<Suspension> suspensions = leave(node, node.getContinueTarget(), context);
		context.getInstructionList().appendGoto(target);
		resume(suspensions, context);
	}

	@Override
	public void caseAReturnStm(AReturnStm node, Context context) {
		InstructionListWrapper instructionList = context.getInstructionList();
		PExp exp = node.getExp();
		org.apache.bcel.generic.Type type = BasicType.VOID;
		AFinallyClause finallyClause = null;
		if (exp != null) {
			type = BCELUtil.getType(node.getAncestor(AMethodDecl.class, PTypeDecl.class).getReturnType().getType());
			exp.apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
			// A finally block may catch exceptions, which empties the stack, so the value waits in
			// the return slot of the innermost finally clause left.
			for (Node n = node.parent(); n != null && !(n instanceof PTypeDecl); n = n.parent()) {
				if (n instanceof ATryStm && protectedStatements.containsKey(n) && ((ATryStm) n).getFinallyClause() != null) {
					finallyClause = ((ATryStm) n).getFinallyClause();
					instructionList.appendInstr(InstructionFactory.createStore(type, finallyClause.getReturnIndex()));
					break;
				}
			}
		}
		List<Suspension> suspensions = leave(node, null, context);
		if (finallyClause != null) {
			instructionList.appendInstr(InstructionFactory.createLoad(type, finallyClause.getReturnIndex()));
		}
		instructionList.appendInstr(InstructionFactory.createReturn(type));
		resume(suspensions, context);
	}

	/**
	 * Leaves the try and synchronized statements between the node and the target (not included;
	 * null for the whole body), innermost first: each one's exception ranges are cut and its
	 * finally block is inlined or its monitor released. The statements are protected again by
	 * resume, once the jump out is emitted.
	 */
	private List<Suspension> leave(Node from, Object target, Context context) {
		InstructionListWrapper instructionList = context.getInstructionList();
		List<Suspension> suspensions = new ArrayList<Suspension>();
		for (Node node = from.parent(); node != null && node != target && !(node instanceof PTypeDecl); node = node.parent()) {
			Range[] ranges = protectedStatements.remove(node);
			if (ranges != null) {
				Suspension suspension = new Suspension(node, ranges);
				for (Range range : ranges) {
					if (range != null && range.isOpen()) {
						range.close(instructionList);
						suspension.closed.add(range);
					}
				}
				suspensions.add(suspension);
				release(node, context);
			}
		}
		return suspensions;
	}

	private void resume(List<Suspension> suspensions, Context context) {
		for (Suspension suspension : suspensions) {
			protectedStatements.put(suspension.statement, suspension.ranges);
			for (Range range : suspension.closed) {
				range.open(context.getInstructionList());
			}
		}
	}

	/**
	 * The code that leaves a try statement, its finally block, or a synchronized statement, the
	 * release of its monitor.
	 */
	private void release(Node node, Context context) {
		if (node instanceof ASynchronizedStm) {
			InstructionListWrapper instructionList = context.getInstructionList();
			instructionList.appendInstr(new ALOAD(((ASynchronizedStm) node).getMonitorIndex()));
			instructionList.appendInstr(new MONITOREXIT());
		}
		else if (((ATryStm) node).getFinallyClause() != null) {
			((ATryStm) node).getFinallyClause().getBlock().apply(this, context);
		}
	}

	@Override
	public void caseAThrowStm(AThrowStm node, Context context) {
		node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
		context.getInstructionList().appendInstr(new ATHROW());
	}

	@Override
	public void caseASynchronizedStm(ASynchronizedStm node, Context context) {
		InstructionListWrapper instructionList = context.getInstructionList();
		node.getMonitor().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
		instructionList.appendInstr(new DUP());
		instructionList.appendInstr(new ASTORE(node.getMonitorIndex()));
		instructionList.appendInstr(new MONITORENTER());
		Range range = new Range(instructionList);
		protectedStatements.put(node, new Range[] { range });
		node.getBlock().apply(this, context);
		protectedStatements.remove(node);
		range.close(instructionList);
		Label endLabel = instructionList.createLabel();
		release(node, context);
		instructionList.appendGoto(endLabel);
		createCatchAny(node, range, node.getCatchAnyIndex(), context);
		instructionList.appendLabel(endLabel);
	}

	/**
	 * The handler of any exception thrown in the range: it leaves the statement and throws the
	 * exception again, which waits in the slot meanwhile.
	 */
	private void createCatchAny(Node node, Range range, int slot, Context context) {
		InstructionListWrapper instructionList = context.getInstructionList();
		Label handlerLabel = instructionList.createLabel();
		instructionList.appendLabel(handlerLabel);
		instructionList.appendInstr(new ASTORE(slot));
		release(node, context);
		instructionList.appendInstr(new ALOAD(slot));
		instructionList.appendInstr(new ATHROW());
		range.addExceptionHandler(instructionList, handlerLabel, null);
	}

	/**
	 * The catch clauses cover the try block; the finally clause covers the try block and the catch
	 * blocks.
	 */
	@Override
	public void caseATryStm(ATryStm node, Context context) {
		InstructionListWrapper instructionList = context.getInstructionList();
		AFinallyClause finallyClause = node.getFinallyClause();
		Label endLabel = instructionList.createLabel();
		Range catchRange = node.getCatchClause().isEmpty() ? null : new Range(instructionList);
		Range finallyRange = finallyClause == null ? null : new Range(instructionList);
		Range[] ranges = { catchRange, finallyRange };
		protectedStatements.put(node, ranges);
		node.getTryClause().getBlock().apply(this, context);
		protectedStatements.remove(node);
		if (catchRange != null) catchRange.close(instructionList);
		if (finallyRange != null) finallyRange.close(instructionList);
		release(node, context);
		instructionList.appendGoto(endLabel);
		for (ACatchClause catchClause : node.getCatchClause()) {
			Local local = catchClause.getParameter().getLocal();
			Label handlerLabel = instructionList.createLabel();
			instructionList.appendLabel(handlerLabel);
			catchRange.addExceptionHandler(instructionList, handlerLabel, (ObjectType) BCELUtil.getType(local.getType()));
			if (finallyRange != null) finallyRange.open(instructionList);
			protectedStatements.put(node, ranges);
			instructionList.appendInstr(new ASTORE(local.getIndex()));
			catchClause.getBlock().apply(this, context);
			protectedStatements.remove(node);
			if (finallyRange != null) finallyRange.close(instructionList);
			release(node, context);
			instructionList.appendGoto(endLabel);
		}
		if (finallyClause != null) {
			createCatchAny(node, finallyRange, finallyClause.getCatchAnyIndex(), context);
		}
		instructionList.appendLabel(endLabel);
	}

	/**
	 * A switch on an integral type (or its box) branches on the value. A switch on an enum type
	 * branches on the case number that the enum switch type's array, made by the ClassContext,
	 * holds for the constant's ordinal; the numbers follow the order the constants are first used
	 * in, and a constant without a number maps to 0, the default.
	 */
	@Override
	public void caseASwitchStm(ASwitchStm node, Context context) {
		InstructionListWrapper instructionList = context.getInstructionList();
		InstructionFactory factory = context.getFactory();
		PExp exp = node.getExp();
		Type type = exp.getType();
		boolean enumSwitch = Types.isEnumType(type);
		if (enumSwitch) {
			instructionList.appendInstr(factory.createFieldAccess(context.getEnumSwitchTypeName(),
					context.getEnumFieldArrayName(type), new ArrayType(BasicType.INT, 1), Constants.GETSTATIC));
			exp.apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
			instructionList.appendInstr(factory.createInvoke(type.getErasure().getBinaryName(), "ordinal", BasicType.INT,
					CGUtil.noTypes, Constants.INVOKEVIRTUAL));
			instructionList.appendInstr(new IALOAD());
		}
		else {
			exp.apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
			if (type.isReferenceType()) {
				CGUtil.createUnboxing(new ExpressionContext(context), Types.getUnboxedType(type));
			}
		}
		Label endLabel = instructionList.createLabel();
		Label defaultLabel = endLabel;
		List<Label> blockLabels = new ArrayList<Label>();
		List<Integer> values = new ArrayList<Integer>();
		List<Label> targets = new ArrayList<Label>();
		for (ASwitchBlockStm block : node.getStatements()) {
			Label blockLabel = instructionList.createLabel();
			blockLabels.add(blockLabel);
			for (PSwitchLabel label : block.getLabels()) {
				if (label instanceof ACaseSwitchLabel) {
					PExp constant = ((ACaseSwitchLabel) label).getConstant();
					values.add(enumSwitch ? context.getEnumFieldConstant(getEnumConstant(constant)) : getIntValue(constant.getConstant()));
					targets.add(blockLabel);
				}
				else {
					defaultLabel = blockLabel;
				}
			}
		}
		int[] match = new int[values.size()];
		for (int i = 0; i < match.length; i++) {
			match[i] = values.get(i);
		}
		instructionList.appendSwitch(match, targets.toArray(new Label[targets.size()]), defaultLabel);
		context.putBreakableLabel(node, endLabel);
		for (int i = 0; i < blockLabels.size(); i++) {
			instructionList.appendLabel(blockLabels.get(i));
			for (PStm stm : node.getStatements().get(i).getStatements()) {
				stm.apply(this, context);
			}
		}
		instructionList.appendLabel(endLabel);
		context.removeBreakableLabel(node);
	}

	private static int getIntValue(Constant constant) {
		Object value = constant.getValue();
		if (value instanceof Character) {
			return (Character) value;
		}
		return ((Number) value).intValue();
	}

	/**
	 * The enum constant named by a case label.
	 */
	private static Field getEnumConstant(PExp exp) {
		if (exp instanceof APrimaryExp && ((APrimaryExp) exp).getPrimary() instanceof AFieldAccessPrimary) {
			return ((AFieldAccessPrimary) ((APrimaryExp) exp).getPrimary()).getField();
		}
		throw new InternalCompilerError("Unexpected enum constant exp: " + exp);
	}

	/**
	 * Unless assertions are disabled for the class, a false condition throws an AssertionError
	 * made with the message, if there is one.
	 */
	@Override
	public void caseAAssertStm(AAssertStm node, Context context) {
		InstructionListWrapper instructionList = context.getInstructionList();
		InstructionFactory factory = context.getFactory();
		Label endLabel = instructionList.createLabel();
		Label failLabel = instructionList.createLabel();
		instructionList.appendInstr(factory.createFieldAccess(context.getClassGen().getClassName(),
				context.getAssertionsDisabledFieldName(), BasicType.BOOLEAN, Constants.GETSTATIC));
		instructionList.appendBranch(new IFNE(null), endLabel);
		createCondition(node.getFirst(), context, endLabel, failLabel, failLabel);
		instructionList.appendLabel(failLabel);
		ObjectType error = new ObjectType("java.lang.AssertionError");
		instructionList.appendInstr(factory.createNew(error));
		instructionList.appendInstr(new DUP());
		org.apache.bcel.generic.Type[] formals = CGUtil.noTypes;
		if (node.getSecond() != null) {
			node.getSecond().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
			formals = new org.apache.bcel.generic.Type[] { getAssertMessageType(node.getSecond().getType()) };
		}
		instructionList.appendInstr(factory.createInvoke(error.getClassName(), "<init>", BasicType.VOID, formals,
				Constants.INVOKESPECIAL));
		instructionList.appendInstr(new ATHROW());
		instructionList.appendLabel(endLabel);
	}

	/**
	 * The parameter type of the AssertionError constructor taking a message of the type.
	 */
	private static org.apache.bcel.generic.Type getAssertMessageType(Type type) {
		switch (type.kindType()) {
		case BOOLEAN:
			return BasicType.BOOLEAN;
		case CHAR:
			return BasicType.CHAR;
		case BYTE:
		case SHORT:
		case INT:
			return BasicType.INT;
		case LONG:
			return BasicType.LONG;
		case FLOAT:
			return BasicType.FLOAT;
		case DOUBLE:
			return BasicType.DOUBLE;
		default:
			return org.apache.bcel.generic.Type.OBJECT;
		}
	}

	/**
	 * this(...) or super(...): the enclosing instance, if any, comes first among the arguments. A
	 * super(...) call is followed by the instance field initializers and instance initializers, in
	 * the order they are declared.
	 */
	@Override
	public void caseAConstructorInvocationStm(AConstructorInvocationStm node, Context context) {
		InstructionListWrapper instructionList = context.getInstructionList();
		InstructionFactory factory = context.getFactory();
		instructionList.appendInstr(new ALOAD(0));
		PPrimary prefix = node.getPrefix();
		if (prefix != null) {
			prefix.apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
			// an explicit outer instance is null-checked by calling getClass
			if (!prefix.isSynthetic()) {
				instructionList.appendInstr(new DUP());
				instructionList.appendInstr(factory.createInvoke("java.lang.Object", "getClass",
						new ObjectType("java.lang.Class"), CGUtil.noTypes, Constants.INVOKEVIRTUAL));
				instructionList.appendInstr(new POP());
			}
		}
		Constructor constructor = node.getConstructor().getErasure();
		instructionList.appendInstr(factory.createInvoke(constructor.getDeclarer().getBinaryName(), "<init>",
				BasicType.VOID, CGUtil.createArguments(node.getArguments(), constructor.getFormals(), context), Constants.INVOKESPECIAL));
		if (node.getTarget().kindPPrimary() == EPrimary.SUPER) {
			createInitializers(CGUtil.getMembers(node.getAncestor(PTypeDecl.class).getMembers()), context);
		}
	}

	private void createInitializers(List<PDecl> members, Context context) {
		InstructionListWrapper instructionList = context.getInstructionList();
		for (PDecl decl : members) {
			if (!context.getGenerationVarSet().implies(decl.getVarSet())) continue;
			if (decl instanceof AFieldDecl) {
				AFieldDecl fieldDecl = (AFieldDecl) decl;
				Field field = fieldDecl.getField();
				if (!field.isStatic() && fieldDecl.getInit() != null) {
					instructionList.appendInstr(new ALOAD(0));
					fieldDecl.getInit().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
					instructionList.appendInstr(context.getFactory().createFieldAccess(field.getDeclarer().getBinaryName(),
							field.getName(), BCELUtil.getType(field.getType()), Constants.PUTFIELD));
				}
			}
			else if (decl instanceof AInitDecl) {
				((AInitDecl) decl).getBlock().apply(this, context);
			}
		}
	}

	/**
	 * Only the branch that the output's feature set implies is generated, in a context of that
	 * branch's var set.
	 */
	@Override
	public void caseAIfdefStm(AIfdefStm node, Context context) {
		IfDefVarSet varSet = context.getGenerationVarSet();
		IfDefVarSet onTrueSet = node.getOnTrueSet();
		List<PStm> body = null;
		Context ifdefContext = null;
		if (varSet.implies(onTrueSet)) {
			body = node.getThenBody();
			ifdefContext = new IfDefContext(context, varSet.and(onTrueSet));
		}
		else if (!varSet.intersects(onTrueSet)) {
			body = node.getElseBody();
			ifdefContext = new IfDefContext(context, varSet.andNot(onTrueSet));
		}
		if (body != null) {
			for (PStm stm : body) {
				stm.apply(this, ifdefContext);
			}
		}
	}
}
