/*
 * Represents a compile-time integer constant of type byte, short or int, keeping the value widened
 * to int alongside its declared primitive type. Binary folding dispatches on the other operand's
 * class and hands both values to the static applyBinop of the wider numeric class, or of
 * StringConstant for strings. Unary operators and casts build new constants. Operands or
 * operations that cannot be folded yield NonConstant.INSTANCE.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;

public class IntegerConstant extends AbstractConstant implements IntConstant {

	private final int value;

	/**
	 * Records the declared width. Results from operators and casts to int go through the int
	 * constructor, so they are typed INT, the way Java promotes byte and short.
	 */
	private final PrimitiveType type;

	public IntegerConstant(byte value) {
		this.value = value;
		this.type = PrimitiveType.BYTE;
	}

	public IntegerConstant(short value) {
		this.value = value;
		this.type = PrimitiveType.SHORT;
	}

	public IntegerConstant(int value) {
		this.value = value;
		this.type = PrimitiveType.INT;
	}

	@Override
	public int intValue() {
		return value;
	}

	@Override
	public boolean isConstant() {
		return true;
	}

	@Override
	public Integer getValue() {
		return value;
	}

	@Override
	public Constant applyBinop(EBinop op, Constant other) {
		// A char operand is widened to int, so folding char with int gives an INT constant.
		if (other instanceof CharConstant) {
			char otherValue = ((CharConstant) other).charValue();
			return applyBinop(value, op, otherValue);
		}
		if (other instanceof IntegerConstant) {
			int otherValue = ((IntegerConstant) other).intValue();
			return applyBinop(value, op, otherValue);
		}
		if (other instanceof LongConstant) {
			long otherValue = ((LongConstant) other).longValue();
			return LongConstant.applyBinop(value, op, otherValue);
		}
		if (other instanceof FloatConstant) {
			float otherValue = ((FloatConstant) other).floatValue();
			return FloatConstant.applyBinop(value, op, otherValue);
		}
		if (other instanceof DoubleConstant) {
			double otherValue = ((DoubleConstant) other).doubleValue();
			return DoubleConstant.applyBinop(value, op, otherValue);
		}
		if (other instanceof StringConstant) {
			String otherValue = ((StringConstant) other).stringValue();
			// This constant is the left operand, contributing its decimal text.
			return StringConstant.applyBinop(toString(), op, otherValue);
		}
		// Any other operand kind, such as a boolean or non-constant value, makes the whole
		// expression non-constant.
		return NonConstant.INSTANCE;
	}

	@Override
	public Constant applyUnop(EUnop op) {
		switch (op) {
		case PLUS:
			return this;
		case COMPLEMENT:
			return new IntegerConstant(~value);
		case MINUS:
			// Negating Integer.MIN_VALUE wraps back to Integer.MIN_VALUE, as Java does at runtime.
			return new IntegerConstant(-value);
		default:
			throw new IllegalArgumentException(
					"Unexpected unop in IntegerConstant.applyUnop(" + op + ")");
		}
	}

	@Override
	public Constant applyCast(Type castType) {
		switch (castType.kindType()) {
		case BYTE:
			// The byte overload is chosen, so the type becomes BYTE and the value is truncated,
			// e.g. 300 becomes 44.
			return new IntegerConstant((byte) value);
		case CHAR:
			return new CharConstant((char) value);
		case DOUBLE:
			return new DoubleConstant(value);
		case FLOAT:
			return new FloatConstant(value);
		case INT:
			return new IntegerConstant(value);
		case LONG:
			return new LongConstant(value);
		case SHORT:
			// The short overload is chosen, so the result is typed SHORT.
			return new IntegerConstant((short) value);
		default:
			throw new IllegalArgumentException("Cannot convert int to " + castType);
		}
	}

	@Override
	public String toString() {
		return "" + value;
	}

	@Override
	public String getText() {
		return "" + value;
	}

	@Override
	public Type getType() {
		return type;
	}

	/**
	 * Only the value takes part in hashing and equality, so a BYTE 5 equals an INT 5.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + value;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IntegerConstant other = (IntegerConstant) obj;
		if (value != other.value)
			return false;
		return true;
	}

	public static Constant applyBinop(int a, EBinop op, int b) {
		switch (op) {
		case LT_EQ:
			return new BooleanConstant(a <= b);
		case MULT:
			return new IntegerConstant(a * b);
		case SUB:
			return new IntegerConstant(a - b);
		// Java masks int shift distances to the low five bits, so a shift by 33 acts like a shift
		// by 1.
		case USHR:
			return new IntegerConstant((a >>> b));
		case GT_EQ:
			return new BooleanConstant(a >= b);
		case EQ:
			return new BooleanConstant(a == b);
		case ADD:
			return new IntegerConstant(a + b);
		case OR:
			return new IntegerConstant(a | b);
		case AND:
			return new IntegerConstant(a & b);
		case MOD:
			// A zero divisor is not folded and the expression is left for runtime.
			return b != 0 ? new IntegerConstant(a % b) : NonConstant.INSTANCE;
		case SHL:
			return new IntegerConstant(a << b);
		case DIV:
			return b != 0 ? new IntegerConstant(a / b) : NonConstant.INSTANCE;
		case GT:
			return new BooleanConstant(a > b);
		case LT:
			return new BooleanConstant(a < b);
		case NEQ:
			return new BooleanConstant(a != b);
		case SSHR:
			return new IntegerConstant((a >> b));
		case XOR:
			return new IntegerConstant(a ^ b);
		default:
			throw new IllegalArgumentException(
					"Unexpected binop in IntegerConstant.applyBinop(" + a
							+ ", " + op + "," + b + ")");
		}
	}
}
