/*
 * Turns a concatenation operand into a String by wrapping it in a conversion operator node. There
 * is one shared instance per primitive source and one for references, each paired with its
 * operator. The target is not stored: it is read from the class environment on each getTarget
 * call.
 */
package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.util.ASTCreator;

/**
 * String conversion (JLS 5.1.11) of an operand of string concatenation: a conversion operator
 * node. Byte and short values convert as ints.
 */
public class StringConversion extends Conversion {

	public static final StringConversion BOOLEAN_TO_STRING = new StringConversion(PrimitiveType.BOOLEAN, EUnop.BOOLEAN_TO_STRING);
	public static final StringConversion BYTE_TO_STRING = new StringConversion(PrimitiveType.BYTE, EUnop.INT_TO_STRING);
	public static final StringConversion SHORT_TO_STRING = new StringConversion(PrimitiveType.SHORT, EUnop.INT_TO_STRING);
	public static final StringConversion CHAR_TO_STRING = new StringConversion(PrimitiveType.CHAR, EUnop.CHAR_TO_STRING);
	public static final StringConversion INT_TO_STRING = new StringConversion(PrimitiveType.INT, EUnop.INT_TO_STRING);
	public static final StringConversion LONG_TO_STRING = new StringConversion(PrimitiveType.LONG, EUnop.LONG_TO_STRING);
	public static final StringConversion FLOAT_TO_STRING = new StringConversion(PrimitiveType.FLOAT, EUnop.FLOAT_TO_STRING);
	public static final StringConversion DOUBLE_TO_STRING = new StringConversion(PrimitiveType.DOUBLE, EUnop.DOUBLE_TO_STRING);
	/**
	 * Reference operands of every class share this instance; its source is the unknown special
	 * type, not a specific class.
	 */
	public static final StringConversion OBJECT_TO_STRING = new StringConversion(SpecialType.UNKNOWN, EUnop.OBJECT_TO_STRING);

	private final EUnop unop;

	/**
	 * Private, so only the constants above exist; target is passed as null because getTarget
	 * supplies String instead.
	 */
	private StringConversion(Type source, EUnop unop) {
		super(source, null);
		this.unop = unop;
	}

	/**
	 * java.lang.String, read from the current class environment.
	 */
	@Override
	public ClassOrInterface getTarget() {
		return ClassEnvironment.getJavaLangString();
	}

	@Override
	public PExp applyConversion(PExp exp) {
		// The new unary node is built with the operand's token, and the operand becomes its child
		// unchanged.
		ASTCreator creator = new ASTCreator(exp.getToken(), true);
		return creator.makeUnaryExp(unop, exp);
	}
}
