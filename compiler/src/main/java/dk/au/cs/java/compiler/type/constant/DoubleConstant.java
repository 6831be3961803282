/*
 * Folds compile-time double values. The class is strictfp, so every arithmetic step here follows
 * strict IEEE 754 rules on any platform. The instance applyBinop widens the other numeric operand
 * to double and passes both to the static applyBinop. That static method yields a BooleanConstant
 * for comparisons and a DoubleConstant for arithmetic. String operands go to StringConstant
 * instead.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;

public strictfp class DoubleConstant extends AbstractConstant {

    private double value;

    public DoubleConstant(double value) {
        this.value = value;
    }

    @Override
    public boolean isConstant() {
        return true;
    }

    public double doubleValue() {
        return value;
    }

    @Override
    public Double getValue() {
        return value;
    }

    @Override
    public Constant applyBinop(EBinop op, Constant other) {
        // Each numeric branch relies on Java widening into the static (double, op, double)
        // overload. A long above 2^53 in magnitude may lose precision here, while char, int and
        // float convert exactly.
        if (other instanceof CharConstant) {
            char otherValue = ((CharConstant) other).charValue();
            return applyBinop(value, op, otherValue);
        } else if (other instanceof IntegerConstant) {
            int otherValue = ((IntegerConstant) other).intValue();
            return applyBinop(value, op, otherValue);
        } else if (other instanceof LongConstant) {
            long otherValue = ((LongConstant) other).longValue();
            return applyBinop(value, op, otherValue);
        } else if (other instanceof FloatConstant) {
            float otherValue = ((FloatConstant) other).floatValue();
            return applyBinop(value, op, otherValue);
        } else if (other instanceof DoubleConstant) {
            double otherValue = ((DoubleConstant) other).doubleValue();
            return applyBinop(value, op, otherValue);
        } else if (other instanceof StringConstant) {
            String otherValue = ((StringConstant) other).stringValue();
            // Concatenation uses toString, which is Java's Double.toString form, so 1.0 + "x"
            // folds to "1.0x".
            return StringConstant.applyBinop(toString(), op, otherValue);
        } else {
            return NonConstant.INSTANCE;
        }       
    }

    @Override
    public Constant applyUnop(EUnop op) {
        switch (op) {
        case PLUS:  return this;
        // Negation also flips the sign of zero, so 0.0 becomes -0.0; COMPLEMENT and any other
        // operator throw.
        case MINUS: return new DoubleConstant(-value);
        default:   
            throw new IllegalArgumentException("Unexpected unop in DoubleConstant.applyUnop("+op+")");
        }
    }

    @Override
    public Constant applyCast(Type type) {
        switch (type.kindType()) {
        // Narrowing to byte, short or char goes through int first, e.g. 300.7 becomes 300, then
        // byte 44. NaN gives 0, and out-of-range values clamp to the int or long limits.
        case BYTE:   return new IntegerConstant((byte) value);
        case CHAR:   return new CharConstant((char) value);
        case DOUBLE: return this;
        case FLOAT:  return new FloatConstant((float) value);
        case INT:    return new IntegerConstant((int) value);
        case LONG:   return new LongConstant((long) value);
        case SHORT:  return new IntegerConstant((short) value);
        default:throw new IllegalArgumentException("Cannot convert double to "+type);
        }
    }


    @Override
    public String toString() {
        return ""+value;
    }

    @Override
    public String getText() {
        return ""+value;
    }

    @Override
    public Type getType() {
        return PrimitiveType.DOUBLE;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        long temp;
        // Uses the same bit mixing as Double.hashCode, folded into the 31-based formula, so it
        // agrees with the bitwise equals below.
        temp = Double.doubleToLongBits(value);
        result = PRIME * result + (int) (temp ^ (temp >>> 32));
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final DoubleConstant other = (DoubleConstant) obj;
        // Compares bit patterns rather than using ==, so NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals consistent with hashCode.
        if (Double.doubleToLongBits(value) != Double.doubleToLongBits(other.value))
            return false;
        return true;
    }

    /**
     * Both operands are already doubles here; callers of other numeric types reach this method
     * through widening.
     */
    public static Constant applyBinop(double a, EBinop op, double b) {
        switch (op) {
        // These are IEEE comparisons: a NaN operand makes every comparison false except NEQ, which
        // is true.
        case NEQ:    return new BooleanConstant(a != b);
        case LT:     return new BooleanConstant(a < b);
        case GT_EQ:  return new BooleanConstant(a >= b);
        case LT_EQ:  return new BooleanConstant(a <= b);
        case EQ:     return new BooleanConstant(a == b);
        case GT:     return new BooleanConstant(a > b);

        case ADD:    return new DoubleConstant(a + b);
        case SUB:       return new DoubleConstant(a - b);
        case MULT: return new DoubleConstant(a * b);
        // Division by zero folds to Infinity or NaN instead of throwing, e.g. 1.0 / 0.0 gives
        // Infinity. MOD keeps the dividend's sign, so -5.5 % 2 gives -1.5.
        case DIV:    return new DoubleConstant(a / b);
        case MOD:    return new DoubleConstant(a % b);

        // Any operator not listed above is rejected with an exception instead of folding.
        default:   
            throw new IllegalArgumentException("Unexpected binop in DoubleConstant.applyBinop("+a+", "+op+","+b+")");
        }

    }
}
