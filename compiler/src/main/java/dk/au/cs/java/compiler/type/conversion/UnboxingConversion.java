/*
 * Unboxes a box class value by calling its value method. There is one shared instance per
 * primitive type, found with get, and the source box class is derived from the target on each call
 * rather than stored.
 */
package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.util.ASTCreator;

/**
 * Unboxing conversion (JLS 5.1.8), from a box class to its primitive type: a call of the box's
 * xxxValue method.
 */
public class UnboxingConversion extends Conversion {

	public static final UnboxingConversion BOOLEAN = new UnboxingConversion(PrimitiveType.BOOLEAN);
	public static final UnboxingConversion BYTE = new UnboxingConversion(PrimitiveType.BYTE);
	public static final UnboxingConversion SHORT = new UnboxingConversion(PrimitiveType.SHORT);
	public static final UnboxingConversion CHARACTER = new UnboxingConversion(PrimitiveType.CHAR);
	public static final UnboxingConversion INTEGER = new UnboxingConversion(PrimitiveType.INT);
	public static final UnboxingConversion LONG = new UnboxingConversion(PrimitiveType.LONG);
	public static final UnboxingConversion FLOAT = new UnboxingConversion(PrimitiveType.FLOAT);
	public static final UnboxingConversion DOUBLE = new UnboxingConversion(PrimitiveType.DOUBLE);

	private UnboxingConversion(PrimitiveType target) {
		// Source is null; getSource derives it from the target.
		super(null, target);
	}

	/**
	 * The unboxing conversion to the primitive type.
	 */
	public static UnboxingConversion get(PrimitiveType type) {
		// Every case not listed, DOUBLE among them, falls to the default and gives DOUBLE.
		switch (type) {
		case BOOLEAN:
			return BOOLEAN;
		case BYTE:
			return BYTE;
		case SHORT:
			return SHORT;
		case CHAR:
			return CHARACTER;
		case INT:
			return INTEGER;
		case LONG:
			return LONG;
		case FLOAT:
			return FLOAT;
		default:
			return DOUBLE;
		}
	}

	/**
	 * The box class, read from the current class environment.
	 */
	@Override
	public ClassOrInterface getSource() {
		return getTarget().getBoxingType();
	}

	@Override
	public PrimitiveType getTarget() {
		return (PrimitiveType) target;
	}

	@Override
	public PExp applyConversion(PExp exp) {
		ClassOrInterface boxType = getSource();
		String name = getTarget().getName() + "Value";
		Method method = boxType.getMethod(name, "()" + target.getDescriptor());
		// A box class without that method is an internal error, not a user error.
		if (method == null) {
			throw new InternalCompilerError("No method " + name + " in " + boxType);
		}
		ASTCreator creator = new ASTCreator(exp.getToken(), true);
		// The operand, made into a primary, becomes the receiver of the call, and the call is
		// wrapped back into an expression.
		AMethodInvocationPrimary invocation = creator.makeMethodInvocation(toPrimary(exp), method);
		return creator.makePrimaryExp(invocation);
	}
}
