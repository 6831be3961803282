/*
 * Represents a compile-time float constant and folds unary, binary and cast operations on it into
 * new constants. The instance applyBinop picks a path from the other operand's class: char, int,
 * long and float values widen to float and go to the static float folder, double goes to
 * DoubleConstant's folder, strings go to StringConstant's concatenation, and any other operand
 * yields NonConstant. Each operation returns a new constant, or this when the value is unchanged.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;

/**
 * strictfp forces IEEE 754 strict float arithmetic, so folded results match what the operation
 * gives at run time.
 */
public strictfp class FloatConstant extends AbstractConstant {

    private float value;

    public FloatConstant(float value) {
        this.value = value;
    }

    public boolean isConstant() {
        return true;
    }

    public float floatValue() {
        return value;
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public Constant applyBinop(EBinop op, Constant other) {
        if (other instanceof CharConstant) {
            char otherValue = ((CharConstant) other).charValue();
            // The char widens to float and resolves to the static applyBinop(float, EBinop, float)
            // below.
            return applyBinop(value, op, otherValue);
        }
        else if (other instanceof IntegerConstant) {
            int otherValue = ((IntegerConstant) other).intValue();
            return applyBinop(value, op, otherValue);
        }
        else if (other instanceof LongConstant) {
            long otherValue = ((LongConstant) other).longValue();
            // Widening long to float can lose precision, e.g. 16777217L becomes 16777216f,
            // matching Java's binary numeric promotion.
            return applyBinop(value, op, otherValue);
        }
        else if (other instanceof FloatConstant) {
            float otherValue = ((FloatConstant) other).floatValue();
            return applyBinop(value, op, otherValue);
        }
        else if (other instanceof DoubleConstant) {
            double otherValue = ((DoubleConstant) other).doubleValue();
            // A double operand promotes the whole expression to double, so this float widens and
            // DoubleConstant folds it.
            return DoubleConstant.applyBinop(value, op, otherValue);
        }
        else if (other instanceof StringConstant) {
            String otherValue = ((StringConstant) other).stringValue();
            // toString gives the value without the f suffix, so 1.5f + "x" folds to "1.5x" as Java
            // concatenation would.
            return StringConstant.applyBinop(this.toString(), op, otherValue);
        }
        else {
            return NonConstant.INSTANCE;
        }
    }

    @Override
    public Constant applyUnop(EUnop op) {
        switch (op) {
            case PLUS:
            	return this;
            case MINUS:
                return new FloatConstant(-value);
            default:
                // Only unary plus and minus apply to a float operand.
                throw new IllegalArgumentException("Unexpected unop in FloatConstant.applyUnop(" + op + ")");
        }
    }

    @Override
    public Constant applyCast(Type type) {
        switch (type.kindType()) {
            case BYTE:
                // Java narrows float to byte through int, so 300.7f becomes 300 and then 44; byte
                // and short results are kept as IntegerConstant.
                return new IntegerConstant((byte) value);
            case CHAR:
                return new CharConstant((char) value);
            case DOUBLE:
                return new DoubleConstant(value);
            case FLOAT:
                return this;
            case INT:
                // NaN becomes 0 and out-of-range values saturate to Integer.MAX_VALUE or
                // MIN_VALUE.
                return new IntegerConstant((int) value);
            case LONG:
                return new LongConstant((long) value);
            case SHORT:
                return new IntegerConstant((short) value);
            case VOID:
            case BOOLEAN:
            default:
                throw new IllegalArgumentException("Cannot convert float to " + type);
        }
    }

    @Override
    public String toString() {
        return "" + value;
    }

    @Override
    public String getText() {
        // The f suffix makes the text read as a float literal, e.g. 1.5f.
        return String.valueOf(value) + "f";
    }

    @Override
    public Type getType() {
        return PrimitiveType.FLOAT;
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // floatToIntBits keeps hashCode consistent with equals for NaN and signed zeros.
        result = PRIME * result + Float.floatToIntBits(value);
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
        final FloatConstant other = (FloatConstant) obj;
        // Comparing bits treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==.
        if (Float.floatToIntBits(value) != Float.floatToIntBits(other.value))
            return false;
        return true;
    }

    public static Constant applyBinop(float a, EBinop op, float b) {
        switch (op) {
            case ADD:
                return new FloatConstant(a + b);
            case SUB:
                return new FloatConstant(a - b);
            case MULT:
                return new FloatConstant(a * b);
            case DIV:
                // Division by zero folds to Infinity or NaN instead of throwing, e.g. 1f / 0f.
                return new FloatConstant(a / b);
            case MOD:
                // The remainder takes the dividend's sign, e.g. -5.5f % 2f gives -1.5f.
                return new FloatConstant(a % b);
            case LT:
                return new BooleanConstant(a < b);
            case GT:
                return new BooleanConstant(a > b);
            case LT_EQ:
                return new BooleanConstant(a <= b);
            case GT_EQ:
                return new BooleanConstant(a >= b);
            case EQ:
                // Here NaN == NaN folds to false, unlike equals above.
                return new BooleanConstant(a == b);
            case NEQ:
                return new BooleanConstant(a != b);
            default:
                // Operators other than arithmetic and comparison, such as shifts or logical
                // operators, are rejected.
                throw new IllegalArgumentException(
                        "Unexpected binop in IntegerConstant.applyBinop(" + a + ", " + op + "," + b + ")");
        }
    }

}
