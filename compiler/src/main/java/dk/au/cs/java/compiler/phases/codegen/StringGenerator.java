/*
 * Emits bytecode that appends the string form of an expression to a StringBuilder, which code
 * emitted before it has left on the operand stack. Each value is pushed by ExpressionGenerator and
 * followed by a StringBuilder.append call chosen by its conversion operator. Because append
 * returns the builder, the builder stays on the stack for the next piece. Concatenations are
 * walked recursively, so nested ones become one flat chain of appends. In effect mode no append is
 * emitted, and only the side effects of the operands are generated.
 */
package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.analysis.QuestionAdapter;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.IPromotable;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;

import org.apache.bcel.Constants;
import org.apache.bcel.generic.BasicType;
import org.apache.bcel.generic.InstructionFactory;
import org.apache.bcel.generic.ObjectType;

/** Generates bytecode for when an expression is supposed to be turned into a String. */
public class StringGenerator extends QuestionAdapter<ExpressionContext> {

	/**
	 * A single shared instance; the generator keeps no state of its own, and everything it needs
	 * comes from the ExpressionContext argument.
	 */
	public static final StringGenerator INSTANCE = new StringGenerator();

	private StringGenerator() {}

	@Override
	public void defaultNode(Node node, ExpressionContext q) {
		// Any node kind not handled below stops compilation with an internal error instead of
		// emitting code.
		throw new InternalCompilerError("StringGenerator not implemented for "
				+ node.getClass().getSimpleName());
	}

	/**
	 * Fallback for expressions with no string-specific handling. The value is computed as is and
	 * passed to append(String), so it must be a String reference on the stack.
	 */
	private void defaultPExpPrimary(IPromotable node, ExpressionContext c) {
		InstructionFactory factory = c.getFactory();
		InstructionListWrapper il = c.getInstructionList();
		switch (c.getIntent()) {
			case EFFECT:
				node.apply(ExpressionGenerator.INSTANCE,
						new ExpressionContext(c, ExpressionContext.Intent.EFFECT));
				break;
			case VALUE:
				node.apply(ExpressionGenerator.INSTANCE, new ExpressionContext(c));
				il.appendInstr(factory.createInvoke("java/lang/StringBuilder", "append",
						CGUtil.javaLangStringBuilderType,
						new ObjectType[]{CGUtil.javaLangStringType}, Constants.INVOKEVIRTUAL));
				break;
		}
	}

	@Override
	public void defaultPExp(PExp node, ExpressionContext q) {
		defaultPExpPrimary(node, q);
	}

	@Override
	public void defaultPPrimary(PPrimary node, ExpressionContext q) {
		defaultPExpPrimary(node, q);
	}

	@Override
	public void caseAPrimaryExp(APrimaryExp node, ExpressionContext q) {
		node.getPrimary().apply(this, q);
	}

	@Override
	public void caseAParenthesePrimary(AParenthesePrimary node, ExpressionContext q) {
		// Only unwraps the node and keeps this generator, so a concatenation inside parentheses is
		// still flattened into appends.
		node.getExp().apply(this, q);
	}

	@Override
	public void caseABinaryExp(ABinaryExp node, ExpressionContext c) {
		switch (c.getIntent()) {
			case EFFECT:
				// Both operands are generated for side effects, left before right, whatever the
				// operator is.
				node.getA().apply(ExpressionGenerator.INSTANCE,
						new ExpressionContext(c, ExpressionContext.Intent.EFFECT));
				node.getB().apply(ExpressionGenerator.INSTANCE,
						new ExpressionContext(c, ExpressionContext.Intent.EFFECT));
				break;
			case VALUE:
				EBinop binop = node.getOp().kindPBinop();
				switch (binop) {
					case CONCAT:
						// Left, then right, are appended to the same builder. For example, a
						// CONCAT whose left operand is a CONCAT of two strings and whose right
						// operand is an INT_TO_STRING yields append(String), append(String),
						// append(int).
						node.getA().apply(this, new ExpressionContext(c));
						node.getB().apply(this, new ExpressionContext(c));
						break;
					default:
						// Any other binary operator must produce a String value, which is then
						// appended as a whole.
						defaultPExp(node, c);
						break;
				}
				break;
		}
	}

	@Override
	public void caseAUnaryExp(AUnaryExp node, ExpressionContext c) {
		InstructionFactory factory = c.getFactory();
		InstructionListWrapper il = c.getInstructionList();
		switch (c.getIntent()) {
			case EFFECT:
				node.getExp().apply(ExpressionGenerator.INSTANCE,
						new ExpressionContext(c, ExpressionContext.Intent.EFFECT));
				break;
			case VALUE:
				EUnop unop = node.getOp().kindPUnop();
				switch (unop) {
					// Each conversion case pushes the raw operand and picks the append overload of
					// the matching primitive type, so no separate conversion to String is emitted;
					// the builder does the formatting.
					case INT_TO_STRING:
						node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(c));
						il.appendInstr(factory.createInvoke("java/lang/StringBuilder", "append",
								CGUtil.javaLangStringBuilderType, new BasicType[]{BasicType.INT},
								Constants.INVOKEVIRTUAL));
						break;
					case OBJECT_TO_STRING:
						node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(c));
						// append(Object) converts the value through String.valueOf, so a null
						// reference appends the text null.
						il.appendInstr(factory.createInvoke("java/lang/StringBuilder", "append",
								CGUtil.javaLangStringBuilderType,
								new ObjectType[]{new ObjectType("java/lang/Object")},
								Constants.INVOKEVIRTUAL));
						break;
					case DOUBLE_TO_STRING:
						node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(c));
						il.appendInstr(factory.createInvoke("java/lang/StringBuilder", "append",
								CGUtil.javaLangStringBuilderType, new BasicType[]{BasicType.DOUBLE},
								Constants.INVOKEVIRTUAL));
						break;
					case LONG_TO_STRING:
						node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(c));
						il.appendInstr(factory.createInvoke("java/lang/StringBuilder", "append",
								CGUtil.javaLangStringBuilderType, new BasicType[]{BasicType.LONG},
								Constants.INVOKEVIRTUAL));
						break;
					case BOOLEAN_TO_STRING:
						node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(c));
						il.appendInstr(factory.createInvoke("java/lang/StringBuilder", "append",
								CGUtil.javaLangStringBuilderType, new BasicType[]{BasicType.BOOLEAN},
								Constants.INVOKEVIRTUAL));
						break;
					case FLOAT_TO_STRING:
						node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(c));
						il.appendInstr(factory.createInvoke("java/lang/StringBuilder", "append",
								CGUtil.javaLangStringBuilderType, new BasicType[]{BasicType.FLOAT},
								Constants.INVOKEVIRTUAL));
						break;
					case CHAR_TO_STRING:
						node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(c));
						il.appendInstr(factory.createInvoke("java/lang/StringBuilder", "append",
								CGUtil.javaLangStringBuilderType, new BasicType[]{BasicType.CHAR},
								Constants.INVOKEVIRTUAL));
						break;
					default:
						// Other unary operators are treated like any expression and must yield a
						// String.
						defaultPExp(node, c);
						break;
				}
				break;
		}
	}
}
