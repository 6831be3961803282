/*
 * Holds a fixed set of 23 shared instances, one for each narrowing primitive pair; the private
 * constructor allows no others. get finds a pair by a linear scan of ALL, comparing both types by
 * reference. applyConversion folds a constant operand through applyCast, or else wraps the
 * expression in a cast node, in both cases positioned at the operand's token.
 */
package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.util.ASTCreator;

/**
 * The narrowing primitive conversions (JLS 5.1.3), with byte to char (5.1.4). A constant operand
 * is folded; otherwise the operand is cast.
 */
public class NarrowingPrimitiveConversion extends Conversion {

	/**
	 * Each pair has exactly one instance, which get hands out every time.
	 */
	public static final NarrowingPrimitiveConversion SHORT_TO_BYTE = new NarrowingPrimitiveConversion(PrimitiveType.SHORT, PrimitiveType.BYTE);
	public static final NarrowingPrimitiveConversion SHORT_TO_CHAR = new NarrowingPrimitiveConversion(PrimitiveType.SHORT, PrimitiveType.CHAR);
	public static final NarrowingPrimitiveConversion CHAR_TO_BYTE = new NarrowingPrimitiveConversion(PrimitiveType.CHAR, PrimitiveType.BYTE);
	public static final NarrowingPrimitiveConversion CHAR_TO_SHORT = new NarrowingPrimitiveConversion(PrimitiveType.CHAR, PrimitiveType.SHORT);
	/**
	 * The one pair whose target is wider in bits: byte is 8 bits and char is 16, but char cannot
	 * hold negative bytes.
	 */
	public static final NarrowingPrimitiveConversion BYTE_TO_CHAR = new NarrowingPrimitiveConversion(PrimitiveType.BYTE, PrimitiveType.CHAR);
	public static final NarrowingPrimitiveConversion INT_TO_BYTE = new NarrowingPrimitiveConversion(PrimitiveType.INT, PrimitiveType.BYTE);
	public static final NarrowingPrimitiveConversion INT_TO_SHORT = new NarrowingPrimitiveConversion(PrimitiveType.INT, PrimitiveType.SHORT);
	public static final NarrowingPrimitiveConversion INT_TO_CHAR = new NarrowingPrimitiveConversion(PrimitiveType.INT, PrimitiveType.CHAR);
	public static final NarrowingPrimitiveConversion LONG_TO_BYTE = new NarrowingPrimitiveConversion(PrimitiveType.LONG, PrimitiveType.BYTE);
	public static final NarrowingPrimitiveConversion LONG_TO_SHORT = new NarrowingPrimitiveConversion(PrimitiveType.LONG, PrimitiveType.SHORT);
	public static final NarrowingPrimitiveConversion LONG_TO_CHAR = new NarrowingPrimitiveConversion(PrimitiveType.LONG, PrimitiveType.CHAR);
	public static final NarrowingPrimitiveConversion LONG_TO_INT = new NarrowingPrimitiveConversion(PrimitiveType.LONG, PrimitiveType.INT);
	public static final NarrowingPrimitiveConversion FLOAT_TO_BYTE = new NarrowingPrimitiveConversion(PrimitiveType.FLOAT, PrimitiveType.BYTE);
	public static final NarrowingPrimitiveConversion FLOAT_TO_SHORT = new NarrowingPrimitiveConversion(PrimitiveType.FLOAT, PrimitiveType.SHORT);
	public static final NarrowingPrimitiveConversion FLOAT_TO_CHAR = new NarrowingPrimitiveConversion(PrimitiveType.FLOAT, PrimitiveType.CHAR);
	public static final NarrowingPrimitiveConversion FLOAT_TO_INT = new NarrowingPrimitiveConversion(PrimitiveType.FLOAT, PrimitiveType.INT);
	public static final NarrowingPrimitiveConversion FLOAT_TO_LONG = new NarrowingPrimitiveConversion(PrimitiveType.FLOAT, PrimitiveType.LONG);
	public static final NarrowingPrimitiveConversion DOUBLE_TO_BYTE = new NarrowingPrimitiveConversion(PrimitiveType.DOUBLE, PrimitiveType.BYTE);
	public static final NarrowingPrimitiveConversion DOUBLE_TO_SHORT = new NarrowingPrimitiveConversion(PrimitiveType.DOUBLE, PrimitiveType.SHORT);
	public static final NarrowingPrimitiveConversion DOUBLE_TO_CHAR = new NarrowingPrimitiveConversion(PrimitiveType.DOUBLE, PrimitiveType.CHAR);
	public static final NarrowingPrimitiveConversion DOUBLE_TO_INT = new NarrowingPrimitiveConversion(PrimitiveType.DOUBLE, PrimitiveType.INT);
	public static final NarrowingPrimitiveConversion DOUBLE_TO_LONG = new NarrowingPrimitiveConversion(PrimitiveType.DOUBLE, PrimitiveType.LONG);
	public static final NarrowingPrimitiveConversion DOUBLE_TO_FLOAT = new NarrowingPrimitiveConversion(PrimitiveType.DOUBLE, PrimitiveType.FLOAT);

	/**
	 * Must list every constant above, or get returns null for the missing pair. It must also stay
	 * below those fields, since static fields are initialized in textual order and an array placed
	 * earlier would hold nulls.
	 */
	private static final NarrowingPrimitiveConversion[] ALL = { SHORT_TO_BYTE, SHORT_TO_CHAR, CHAR_TO_BYTE,
			CHAR_TO_SHORT, BYTE_TO_CHAR, INT_TO_BYTE, INT_TO_SHORT, INT_TO_CHAR, LONG_TO_BYTE, LONG_TO_SHORT,
			LONG_TO_CHAR, LONG_TO_INT, FLOAT_TO_BYTE, FLOAT_TO_SHORT, FLOAT_TO_CHAR, FLOAT_TO_INT, FLOAT_TO_LONG,
			DOUBLE_TO_BYTE, DOUBLE_TO_SHORT, DOUBLE_TO_CHAR, DOUBLE_TO_INT, DOUBLE_TO_LONG, DOUBLE_TO_FLOAT };

	/**
	 * Private, so ALL stays the complete set of instances.
	 */
	private NarrowingPrimitiveConversion(PrimitiveType source, PrimitiveType target) {
		super(source, target);
	}

	/**
	 * The narrowing conversion between the types, or null if there is none.
	 */
	public static NarrowingPrimitiveConversion get(PrimitiveType source, PrimitiveType target) {
		// Scans all 23 entries. For example, get(INT, BYTE) returns INT_TO_BYTE, while get(BYTE,
		// INT) and get(INT, INT) return null, since those are not narrowing.
		for (NarrowingPrimitiveConversion conversion : ALL) {
			if (conversion.source == source && conversion.target == target) {
				return conversion;
			}
		}
		return null;
	}

	@Override
	public PrimitiveType getSource() {
		// The cast always succeeds, because the private constructor accepts only PrimitiveType
		// values.
		return (PrimitiveType) source;
	}

	@Override
	public PrimitiveType getTarget() {
		return (PrimitiveType) target;
	}

	@Override
	public PExp applyConversion(PExp exp) {
		// The creator takes the operand's token, so the new node is positioned where the operand
		// was.
		ASTCreator creator = new ASTCreator(exp.getToken(), true);
		// Both checks are needed: the constant may be null, and NonConstant throws if asked for a
		// literal node.
		if (exp.getConstant() != null && exp.getConstant().isConstant()) {
			return creator.makeConstantExp(exp.getConstant().applyCast(target));
		}
		// A non-constant operand, such as a long variable narrowed to int, becomes a cast of the
		// expression to the target type.
		return creator.makeCastExp(target, exp);
	}
}
