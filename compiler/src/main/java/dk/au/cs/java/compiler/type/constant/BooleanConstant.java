/*
 * Folds boolean expressions at compile time. Each instance wraps one boolean value and is compared
 * by that value. Binary operations fold only when the right operand is also a BooleanConstant; any
 * other right operand yields NonConstant. NOT is the only unary operation, and boolean is the only
 * cast target. Every other request throws IllegalArgumentException.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;

public class BooleanConstant extends AbstractConstant {

	private boolean value;

	public BooleanConstant(boolean value) {
		this.value = value;
	}

	@Override
	public boolean isConstant() {
		return true;
	}

	public boolean booleanValue() {
		return value;
	}

	@Override
	public Boolean getValue() {
		return Boolean.valueOf(value);
	}

	/**
	 * A right operand of another kind, e.g. NonConstant, makes the whole result NonConstant
	 * instead of throwing.
	 */
	@Override
	public Constant applyBinop(EBinop operation, Constant rhs) {
		if (rhs instanceof BooleanConstant) {
			boolean value2 = ((BooleanConstant) rhs).booleanValue();
			return applyBinop(value, operation, value2);
		}
		return NonConstant.INSTANCE;
	}

	@Override
	public Constant applyUnop(EUnop operation) {
		switch (operation) {
		case NOT:
			return new BooleanConstant(!value);
		default:
			throw new IllegalArgumentException("Unexpected unop in BooleanConstant.applyUnop(" + operation + ")");
		}
	}

	/**
	 * Casting to boolean returns this instance unchanged; a cast to any other kind throws.
	 */
	@Override
	public Constant applyCast(Type type) {
		switch (type.kindType()) {
		case BOOLEAN:
			return this;
		default:
			throw new IllegalArgumentException("Cannot convert boolean to " + type);
		}
	}

	@Override
	public String toString() {
		return getText();
	}

	@Override
	public String getText() {
		// String concatenation yields "true" or "false".
		return value + "";
	}

	@Override
	public Type getType() {
		return PrimitiveType.BOOLEAN;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// True and false map to distinct fixed values, so the two constants hash differently.
		result = PRIME * result + (value ? 1231 : 1237);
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
		final BooleanConstant other = (BooleanConstant) obj;
		if (value != other.value)
			return false;
		return true;
	}

	/**
	 * Both operands are already known, so the short-circuit operators fold the same as their
	 * bitwise forms. NEQ is computed as XOR, e.g. true and false give true, true and true give
	 * false.
	 */
	public static Constant applyBinop(boolean value1, EBinop operation, boolean value2) {
		boolean value;
		switch (operation) {
		case OR_OR:
			value = value1 || value2;
			return new BooleanConstant(value);
		case AND_AND:
			value = value1 && value2;
			return new BooleanConstant(value);
		case OR:
			value = value1 | value2;
			return new BooleanConstant(value);
		case AND:
			value = value1 & value2;
			return new BooleanConstant(value);
		case XOR:
			value = value1 ^ value2;
			return new BooleanConstant(value);
		case EQ:
			value = value1 == value2;
			return new BooleanConstant(value);
		case NEQ:
			value = value1 ^ value2;
			return new BooleanConstant(value);
		default:
			throw new IllegalArgumentException("Unexpected binop in BooleanConstant.applyBinop(" + value1 + ", "
					+ operation + "," + value2 + ")");
		}
	}
}
