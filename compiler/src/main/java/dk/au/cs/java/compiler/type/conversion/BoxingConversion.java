package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.util.ASTCreator;

/**
 * Boxing conversion (JLS 5.1.7), from a primitive type to its box class: a call of the box
 * class's static valueOf method.
 */
public class BoxingConversion extends Conversion {

	public BoxingConversion(PrimitiveType source) {
		super(source, null);
	}

	@Override
	public PrimitiveType getSource() {
		return (PrimitiveType) source;
	}

	/**
	 * The box class, read from the current class environment.
	 */
	@Override
	public ClassOrInterface getTarget() {
		return getSource().getBoxingType();
	}

	@Override
	public PExp applyConversion(PExp exp) {
		ClassOrInterface boxType = getTarget();
		String descriptor = "(" + source.getDescriptor() + ")" + boxType.getDescriptor();
		Method valueOf = boxType.getMethod("valueOf", descriptor);
		if (valueOf == null) {
			throw new InternalCompilerError("No method valueOf" + descriptor + " in " + boxType);
		}
		ASTCreator creator = new ASTCreator(exp.getToken(), true);
		AMethodInvocationPrimary invocation = creator.makeMethodInvocation(creator.makeTypePrimary(boxType), valueOf, exp);
		return creator.makePrimaryExp(invocation);
	}

	/**
	 * The boxing conversion of a primitive type; null for another type.
	 */
	public static BoxingConversion get(Type type) {
		if (type instanceof PrimitiveType) {
			return new BoxingConversion((PrimitiveType) type);
		}
		return null;
	}
}
