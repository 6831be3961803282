/*
 * Emits branching bytecode for boolean expressions. Instead of leaving a boolean on the stack,
 * each case sends control to the context's true or false target, and the next label marks the code
 * placed directly after. Logical operators and ?: recurse into this same visitor with new contexts
 * whose targets are fresh labels appended between operand codes, while ! only swaps the targets.
 * Comparisons and other expressions push values through ExpressionGenerator and end with a
 * test-and-negation branch pair handed to CGUtil.branch. The visitor keeps no fields, so one
 * shared instance serves every call.
 */
package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.analysis.QuestionAdapter;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.IPromotable;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.type.constant.BooleanConstant;

import org.apache.bcel.generic.DCMPG;
import org.apache.bcel.generic.DCMPL;
import org.apache.bcel.generic.FCMPG;
import org.apache.bcel.generic.FCMPL;
import org.apache.bcel.generic.IFEQ;
import org.apache.bcel.generic.IFGE;
import org.apache.bcel.generic.IFGT;
import org.apache.bcel.generic.IFLE;
import org.apache.bcel.generic.IFLT;
import org.apache.bcel.generic.IFNE;
import org.apache.bcel.generic.IF_ACMPEQ;
import org.apache.bcel.generic.IF_ACMPNE;
import org.apache.bcel.generic.IF_ICMPEQ;
import org.apache.bcel.generic.IF_ICMPGE;
import org.apache.bcel.generic.IF_ICMPGT;
import org.apache.bcel.generic.IF_ICMPLE;
import org.apache.bcel.generic.IF_ICMPLT;
import org.apache.bcel.generic.IF_ICMPNE;
import org.apache.bcel.generic.LCMP;

/**
 * Generates code for conditions.
 * Uses the jump targets in the passed context, i.e.
 * onTrue, onFalse and nextLabel.
 *
 */
public class ConditionGenerator extends QuestionAdapter<ConditionContext> {
	private ConditionGenerator() {}

	public static final ConditionGenerator INSTANCE = new ConditionGenerator();
	
	@Override
	public void defaultNode(Node node, ConditionContext context) {
		throw new InternalCompilerError("ConditionGenerator not implemented for "+node.getClass().getSimpleName());
	}
	
	// Default action for all other non-boolean/non-logic expressions (including logical ones that not yet handled)
	private void defaultPPrimaryExp(IPromotable node, ConditionContext context) {
		// Stack is available for making booleans here!
		node.apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
		// The value is pushed and tested against zero. The pair is (IFNE, IFEQ) with no swap, so
		// any non-zero value counts as true.
		CGUtil.branch(context, new IFNE(null), new IFEQ(null), false);
	}
	
	@Override
	public void defaultPExp(PExp node, ConditionContext context) {
		defaultPPrimaryExp(node, context);
	}
	
	@Override
	public void defaultPPrimary(PPrimary node, ConditionContext context) {
		defaultPPrimaryExp(node, context);
	}
	
	@Override
	public void caseAPrimaryExp(APrimaryExp aPrimaryExp, ConditionContext context) {
		// Unwraps to the primary so that literals and parentheses reach their own cases.
		aPrimaryExp.getPrimary().apply(INSTANCE, context);
	}
	
	@Override
	public void caseAParenthesePrimary(AParenthesePrimary aParenthesePrimary,
			ConditionContext context) {
		// Parentheses emit nothing; the inner expression takes the same targets.
		aParenthesePrimary.getExp().apply(INSTANCE, context);
	}

	@Override
	public void caseALiteralPrimary(ALiteralPrimary aLiteralPrimary,
			ConditionContext context) {
		if (aLiteralPrimary.getConstant() instanceof BooleanConstant) {
			// A boolean constant needs no test, only one jump to the chosen target, with the next
			// label passed along.
			if (CGUtil.isTrue(aLiteralPrimary.getConstant())) {
				CGUtil.jump(context, context.getOnTrue(), context.getNextLabel());
			} else {
				CGUtil.jump(context, context.getOnFalse(), context.getNextLabel());
			}
		} else {
			// Non-boolean literals fall back to evaluate-and-test.
			defaultPPrimaryExp(aLiteralPrimary, context);
		}
	}
	
	@Override
	public void caseABinaryExp(ABinaryExp aBinaryExp, ConditionContext context) {
		InstructionListWrapper il = context.getInstructionList();
		EBinop op = aBinaryExp.getOp().kindPBinop();
		switch (op) {
		case OR_OR: {
				// short-circuit evaluation semantics
				Label labelB = il.createLabel();
				// If A is true, control goes straight to the whole condition's true target. If A
				// is false, control reaches labelB, appended right after A's code, so B decides
				// the outcome with the outer targets.
				aBinaryExp.getA().apply(INSTANCE, new ConditionContext(context, context.getOnTrue(), labelB, labelB));
				il.appendLabel(labelB);
				aBinaryExp.getB().apply(INSTANCE, new ConditionContext(context, context.getOnTrue(), context.getOnFalse(), context.getNextLabel()));
			} break;
		case LT_EQ: 
		case GT: {
			// Each pair below is (branch for LT_EQ, branch for GT). GT is the negation of LT_EQ,
			// so both operators share one pair and swap marks GT.
			boolean swap = op == EBinop.GT;

			// A is pushed before B, so the compare sees A below B; the kind of A picks the compare
			// instruction.
			aBinaryExp.getA().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
			aBinaryExp.getB().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
			switch (JVMTypeKind.getJVMTypeKind(aBinaryExp.getA().getType())) {
			case LONG: {
				il.appendInstr(new LCMP());
				CGUtil.branch(context, new IFLE(null), new IFGT(null), swap); break;
			}
			case FLOAT: {
				// A NaN operand must make the comparison false: FCMPG pushes 1 for it, FCMPL -1.
				il.appendInstr(swap ? new FCMPL() : new FCMPG());
				CGUtil.branch(context, new IFLE(null), new IFGT(null), swap); break;
			}
			case DOUBLE: {
				il.appendInstr(swap ? new DCMPL() : new DCMPG());
				CGUtil.branch(context, new IFLE(null), new IFGT(null), swap); break;
			}
			// INT operands branch on both stack values directly, with no separate compare.
			case INT:
				CGUtil.branch(context, new IF_ICMPLE(null), new IF_ICMPGT(null), swap); break;
			case ADDRESS:
				// References have no order, so only EQ and NEQ accept ADDRESS.
				throw new InternalCompilerError("Unexpected type kind ADDRESS with binop "+op);
			}				
		} break;
		case GT_EQ: 
		case LT: {
			boolean swap = op == EBinop.GT_EQ;
			aBinaryExp.getA().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
			aBinaryExp.getB().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));			
			switch (JVMTypeKind.getJVMTypeKind(aBinaryExp.getA().getType())) {
			case LONG: {
				il.appendInstr(new LCMP());
				CGUtil.branch(context, new IFLT(null), new IFGE(null), swap); break;
			}
			case FLOAT: {
				// Traced for NaN: for GT_EQ (swap), FCMPL gives -1, which fails the >= 0 test; for
				// LT, FCMPG gives 1, which fails the < 0 test. Either way a NaN operand makes the
				// comparison false.
				il.appendInstr(swap ? new FCMPL() : new FCMPG());
				CGUtil.branch(context, new IFLT(null), new IFGE(null), swap); break;
			}
			case DOUBLE: {
				il.appendInstr(swap ? new DCMPL() : new DCMPG());
				CGUtil.branch(context, new IFLT(null), new IFGE(null), swap); break;
			}
			case INT:
				CGUtil.branch(context, new IF_ICMPLT(null), new IF_ICMPGE(null), swap); break;
			case ADDRESS:
				throw new InternalCompilerError("Unexpected type kind ADDRESS with binop "+op);
			}			
		} break;
		case EQ: 
		case NEQ: {
			boolean swap = op == EBinop.NEQ;
			aBinaryExp.getA().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
			aBinaryExp.getB().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));			
			switch (JVMTypeKind.getJVMTypeKind(aBinaryExp.getA().getType())) {
			case LONG: {
				il.appendInstr(new LCMP()); 
				CGUtil.branch(context, new IFEQ(null), new IFNE(null), swap); break;
			}
			case FLOAT: {
				// FCMPL yields -1 for NaN, which IFEQ rejects, so a NaN operand makes == false and
				// != true.
				il.appendInstr(new FCMPL());
				CGUtil.branch(context, new IFEQ(null), new IFNE(null), swap); break;
			}
			case DOUBLE: {
				il.appendInstr(new DCMPL());
				CGUtil.branch(context, new IFEQ(null), new IFNE(null), swap); break;
			}
			case INT:
				CGUtil.branch(context, new IF_ICMPEQ(null), new IF_ICMPNE(null), swap); break;
			case ADDRESS:
				// References compare by identity.
				CGUtil.branch(context, new IF_ACMPEQ(null), new IF_ACMPNE(null), swap); break;
			}
		} break;
		case OR: 
		case AND: 
		case XOR:
			defaultPExp(aBinaryExp, context); break; // force evaluation without short-circuiting
		case AND_AND: {
			// short-circuit evaluation semantics
			Label labB = il.createLabel();				
			// If A is false, control goes straight to the outer false target. If A is true,
			// control lands on labB right after A's code, where B then decides with the outer
			// targets.
			aBinaryExp.getA().apply(INSTANCE, new ConditionContext(context, labB, context.getOnFalse(), labB));
			il.appendLabel(labB);
			aBinaryExp.getB().apply(INSTANCE, new ConditionContext(context, context.getOnTrue(), context.getOnFalse(), context.getNextLabel()));				
		} break;	
		default:			
			// Any other operator, such as an arithmetic one, has no condition form and is
			// rejected.
			throw new InternalCompilerError("Unsupported condition binop: "+op);			
		}
	}
	@Override
	public void caseAConditionalExp(AConditionalExp aConditionalExp, ConditionContext context) {
		InstructionListWrapper il = context.getInstructionList();
		Label labTrue = il.createLabel();
		Label labFalse = il.createLabel();
		// The condition picks the operand, which then branches to the targets of the whole
		// expression, so a local that the operand assigns is assigned on its own branches.
		aConditionalExp.getCondition().apply(INSTANCE, new ConditionContext(context, labTrue, labFalse, labTrue));
		// The true operand's code is followed by labFalse, so labFalse is its next label. The
		// false operand comes last and inherits the outer next label.
		il.appendLabel(labTrue);
		aConditionalExp.getTrue().apply(INSTANCE, new ConditionContext(context, context.getOnTrue(), context.getOnFalse(), labFalse));
		il.appendLabel(labFalse);
		aConditionalExp.getFalse().apply(INSTANCE, new ConditionContext(context, context.getOnTrue(), context.getOnFalse(), context.getNextLabel()));
	}

	@Override
	public void caseAUnaryExp(AUnaryExp aUnaryExp, ConditionContext context) {
		EUnop op = aUnaryExp.getOp().kindPUnop();
		switch(op) {
		case NOT:
			// Negation emits nothing: the operand is compiled with its true and false targets
			// exchanged, so !(a<b) jumps to onFalse when a<b holds.
			aUnaryExp.getExp().apply(INSTANCE, new ConditionContext(context, context.getOnFalse(), context.getOnTrue(), context.getNextLabel()));
			return;
		default: 			
			throw new InternalCompilerError("Unsupported condition unop: "+op);			
		}
	}
}
