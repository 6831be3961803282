/*
 * Each shared instance stands for one source and target pair and is reached through get, which
 * scans the ALL table. applyConversion first tries constant folding, then asks getUnop for an
 * operator, and falls back to retyping the expression when there is no operator.
 */
package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.util.ASTCreator;

/**
 * The 19 widening primitive conversions (JLS 5.1.2). A constant operand is folded; otherwise the
 * conversions to long, float and double get a conversion operator, while those between the int
 * like types need no code.
 */
public class WideningPrimitiveConversion extends Conversion {

	public static final WideningPrimitiveConversion BYTE_TO_SHORT = new WideningPrimitiveConversion(PrimitiveType.BYTE, PrimitiveType.SHORT);
	public static final WideningPrimitiveConversion BYTE_TO_INT = new WideningPrimitiveConversion(PrimitiveType.BYTE, PrimitiveType.INT);
	public static final WideningPrimitiveConversion BYTE_TO_LONG = new WideningPrimitiveConversion(PrimitiveType.BYTE, PrimitiveType.LONG);
	public static final WideningPrimitiveConversion BYTE_TO_FLOAT = new WideningPrimitiveConversion(PrimitiveType.BYTE, PrimitiveType.FLOAT);
	public static final WideningPrimitiveConversion BYTE_TO_DOUBLE = new WideningPrimitiveConversion(PrimitiveType.BYTE, PrimitiveType.DOUBLE);
	public static final WideningPrimitiveConversion SHORT_TO_INT = new WideningPrimitiveConversion(PrimitiveType.SHORT, PrimitiveType.INT);
	public static final WideningPrimitiveConversion SHORT_TO_LONG = new WideningPrimitiveConversion(PrimitiveType.SHORT, PrimitiveType.LONG);
	public static final WideningPrimitiveConversion SHORT_TO_FLOAT = new WideningPrimitiveConversion(PrimitiveType.SHORT, PrimitiveType.FLOAT);
	public static final WideningPrimitiveConversion SHORT_TO_DOUBLE = new WideningPrimitiveConversion(PrimitiveType.SHORT, PrimitiveType.DOUBLE);
	public static final WideningPrimitiveConversion CHAR_TO_INT = new WideningPrimitiveConversion(PrimitiveType.CHAR, PrimitiveType.INT);
	public static final WideningPrimitiveConversion CHAR_TO_LONG = new WideningPrimitiveConversion(PrimitiveType.CHAR, PrimitiveType.LONG);
	public static final WideningPrimitiveConversion CHAR_TO_FLOAT = new WideningPrimitiveConversion(PrimitiveType.CHAR, PrimitiveType.FLOAT);
	public static final WideningPrimitiveConversion CHAR_TO_DOUBLE = new WideningPrimitiveConversion(PrimitiveType.CHAR, PrimitiveType.DOUBLE);
	public static final WideningPrimitiveConversion INT_TO_LONG = new WideningPrimitiveConversion(PrimitiveType.INT, PrimitiveType.LONG);
	public static final WideningPrimitiveConversion INT_TO_FLOAT = new WideningPrimitiveConversion(PrimitiveType.INT, PrimitiveType.FLOAT);
	public static final WideningPrimitiveConversion INT_TO_DOUBLE = new WideningPrimitiveConversion(PrimitiveType.INT, PrimitiveType.DOUBLE);
	public static final WideningPrimitiveConversion LONG_TO_FLOAT = new WideningPrimitiveConversion(PrimitiveType.LONG, PrimitiveType.FLOAT);
	public static final WideningPrimitiveConversion LONG_TO_DOUBLE = new WideningPrimitiveConversion(PrimitiveType.LONG, PrimitiveType.DOUBLE);
	public static final WideningPrimitiveConversion FLOAT_TO_DOUBLE = new WideningPrimitiveConversion(PrimitiveType.FLOAT, PrimitiveType.DOUBLE);

	/**
	 * Table scanned by get; a pair not listed here, such as int to short or int to int, has no
	 * widening conversion.
	 */
	private static final WideningPrimitiveConversion[] ALL = { BYTE_TO_SHORT, BYTE_TO_INT, BYTE_TO_LONG, BYTE_TO_FLOAT,
			BYTE_TO_DOUBLE, SHORT_TO_INT, SHORT_TO_LONG, SHORT_TO_FLOAT, SHORT_TO_DOUBLE, CHAR_TO_INT, CHAR_TO_LONG,
			CHAR_TO_FLOAT, CHAR_TO_DOUBLE, INT_TO_LONG, INT_TO_FLOAT, INT_TO_DOUBLE, LONG_TO_FLOAT, LONG_TO_DOUBLE,
			FLOAT_TO_DOUBLE };

	private WideningPrimitiveConversion(PrimitiveType source, PrimitiveType target) {
		super(source, target);
	}

	/**
	 * The widening conversion between the types, or null if there is none.
	 */
	public static WideningPrimitiveConversion get(PrimitiveType source, PrimitiveType target) {
		for (WideningPrimitiveConversion conversion : ALL) {
			// Primitive types are enum constants, as the switch on them shows, so == compares them
			// correctly.
			if (conversion.source == source && conversion.target == target) {
				return conversion;
			}
		}
		// Null, for example, for get(CHAR, SHORT): char to short is narrowing, so no entry
		// matches.
		return null;
	}

	@Override
	public PrimitiveType getSource() {
		return (PrimitiveType) source;
	}

	@Override
	public PrimitiveType getTarget() {
		return (PrimitiveType) target;
	}

	/**
	 * The conversion operator from the int-like, long or float source, or null when none is
	 * needed.
	 */
	private EUnop getUnop() {
		// Only long and float need their own operators as sources; byte, short, char and int all
		// use the int operators.
		boolean fromLong = source == PrimitiveType.LONG;
		boolean fromFloat = source == PrimitiveType.FLOAT;
		switch (getTarget()) {
		case LONG:
			// Every source reaching a long target is int-like, since long to long has no entry, so
			// one operator covers them all.
			return EUnop.INT_TO_LONG;
		case FLOAT:
			return fromLong ? EUnop.LONG_TO_FLOAT : EUnop.INT_TO_FLOAT;
		case DOUBLE:
			// For example FLOAT_TO_DOUBLE yields the float operator, LONG_TO_DOUBLE the long one,
			// and SHORT_TO_DOUBLE falls through to INT_TO_DOUBLE.
			return fromLong ? EUnop.LONG_TO_DOUBLE : fromFloat ? EUnop.FLOAT_TO_DOUBLE : EUnop.INT_TO_DOUBLE;
		default:
			// Short and int targets: int-like values need no operator.
			return null;
		}
	}

	@Override
	public PExp applyConversion(PExp exp) {
		ASTCreator creator = new ASTCreator(exp.getToken(), true);
		// A constant operand is folded: its constant is converted with applyCast to the target,
		// and a new constant expression replaces the operand, so no operator node is built.
		if (exp.getConstant() != null && exp.getConstant().isConstant()) {
			return creator.makeConstantExp(exp.getConstant().applyCast(target));
		}
		EUnop unop = getUnop();
		// For example BYTE_TO_SHORT on a byte variable gives a short-typed cast node, while an
		// operand already typed as the target is returned as it is.
		if (unop == null) {
			// No code, but the expression takes the target type, as (int) c is an int.
			return exp.getType() == target ? exp : creator.makeCastExp(target, exp);
		}
		// Otherwise the operand is wrapped in the operator node; for example, an int variable
		// widened to double gets INT_TO_DOUBLE.
		return creator.makeUnaryExp(unop, exp);
	}
}
