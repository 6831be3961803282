/*
 * Translates a boolean expression into control-flow edges that branch to the true and false blocks
 * held in the ConditionContext. Expressions with a boolean constant value get dead edges toward
 * the chosen target instead of a runtime test. Other expressions are computed into a Variable by
 * VariableGenerator, tested by a Condition command, and branched on. The &&, ||, ?: and !
 * operators recurse with new target pairs, and a fresh block is started for each later operand
 * after the earlier one has closed its own block.
 */
package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.cfg.point.Condition;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.constant.BooleanConstant;
import dk.au.cs.java.compiler.type.constant.Constant;

public class ConditionGenerator extends AbstractQuestionGenerator<ConditionContext> {
	public static final ConditionGenerator INSTANCE = new ConditionGenerator(); 
	
	private ConditionGenerator() { }
	
	/**
	 * A constant condition (JLS 15.28), such as 1 < 2 or a constant variable, adds no Condition
	 * command either; its value picks the target.
	 */
	private static boolean addConstantEdges(Token t, Constant constant, ConditionContext context) {
		// A null or non-boolean constant returns false, so the caller falls back to evaluating the
		// expression at runtime.
		if (!(constant instanceof BooleanConstant)) {
			return false;
		}
		// The constant's value selects which of the two target blocks receives the live edge.
		context.addDeadEdges(t, context.getTrueFalseBlocks(), ((BooleanConstant) constant).getValue(), context.isSemiDead());
		// The branch is the block's last step, so the current block is closed here.
		context.endBlock();
		return true;
	}

	@Override
	public void defaultPPrimary(PPrimary node, ConditionContext context) {
		final Token t = node.getToken();
		if (addConstantEdges(t, node.getConstant(), context)) {
			return;
		}
		TrueFalseBlocks tf = context.getTrueFalseBlocks();
		Variable vr = node.apply(VariableGenerator.INSTANCE, context);
		// The Condition command tests vr, and addTrueFalseEdges then links the block to both
		// targets.
		context.addCommand(new Condition(t, context, vr));
		context.addTrueFalseEdges(vr, tf);
		context.endBlock();
	}
	
	@Override
	public void defaultPExp(PExp node, ConditionContext context) {
		final Token t = node.getToken();
		if (addConstantEdges(t, node.getConstant(), context)) {
			return;
		}
		TrueFalseBlocks tf = context.getTrueFalseBlocks();
		Variable vr = node.apply(VariableGenerator.INSTANCE, context);
		context.addCommand(new Condition(t, context, vr));
		context.addTrueFalseEdges(vr, tf);
		context.endBlock();
	}

	@Override
	public void caseALiteralPrimary(ALiteralPrimary node,
			ConditionContext context) {
		TrueFalseBlocks tf = context.getTrueFalseBlocks();
		// A boolean literal is handled directly as dead edges, while any other literal is
		// evaluated like a general primary.
		if (node.getConstant() instanceof BooleanConstant) {
			final BooleanConstant c = (BooleanConstant) node.getConstant();
			context.addDeadEdges(node.getToken(), tf, c.getValue(), context.isSemiDead());
			context.endBlock();
		} else {
			defaultPPrimary(node, context);
		}
	}

	@Override
	public void caseABinaryExp(ABinaryExp node, ConditionContext context) {
		final Token t = node.getToken();
		TrueFalseBlocks tf = context.getTrueFalseBlocks();
		PExp exp1 = node.getA();
		PExp exp2 = node.getB();
		
		// simple short-circuit evaluation
		switch (node.getOp().kindPBinop()) {
		case OR_OR:
			{
				// b0 holds the evaluation of the right operand. For a || b, a true a jumps
				// straight to the outer true block, and a false a falls into b0.
				CommandBlock b0 = new CommandBlock(t, context);

				exp1.apply(
			    		this, 
			    		new ConditionContext(
			    			context,
			    			new TrueFalseBlocks(tf.getTrueBlock(), b0), false));
			    context.startBlock(b0);
			    
			    // The right operand keeps the outer targets, so its outcome decides the whole
			    // expression.
			    exp2.apply(this, context);			    
			}
			break;
			
		case AND_AND: 
			{
				// This mirrors ||: for a && b, only a true a reaches b0, and a false a goes
				// straight to the outer false block.
				CommandBlock b0 = new CommandBlock(t, context);
				
			    exp1.apply(
			    		this, 
			    		new ConditionContext(
			    			context,
			    			new TrueFalseBlocks(b0, tf.getFalseBlock()), false));
			    context.startBlock(b0);
			    
			    exp2.apply(this, context);
			}
			break;		
			
		default:
			// no short-circuit semantic. treat it as an ordinary condition
			defaultPExp(node, context);
		}
	}

	@Override
	public void caseAConditionalExp(AConditionalExp node, ConditionContext context) {
		final Token t = node.getToken();
		if (addConstantEdges(t, node.getConstant(), context)) {
			return;
		}
		// b1 and b2 begin the paths for the true and false operands.
		CommandBlock b1 = new CommandBlock(t, context);
		CommandBlock b2 = new CommandBlock(t, context);

		// The operand that the condition picks keeps the original targets, so its outcome decides
		// the whole expression, on its own path.
		node.getCondition().apply(this, new ConditionContext(context, new TrueFalseBlocks(b1, b2), false));
		context.startBlock(b1);
		node.getTrue().apply(this, context);
		context.startBlock(b2);
		node.getFalse().apply(this, context);
	}

	@Override
	public void caseAUnaryExp(AUnaryExp node, ConditionContext context) {
		TrueFalseBlocks tf = context.getTrueFalseBlocks();
		
		switch (node.getOp().kindPUnop()) {
		// The semi-dead flag passes through unchanged, because negation only swaps the targets.
		case NOT:
			{
				// negation: reverse the true/false targets
				node.getExp().apply(
						this, 
						new ConditionContext(
							context,
							tf.swap(), context.isSemiDead()));
			}
			break;
		default:
			// Other unary operators get no special lowering and are tested as ordinary values.
			defaultPExp(node, context);
		}
	}

	
}
