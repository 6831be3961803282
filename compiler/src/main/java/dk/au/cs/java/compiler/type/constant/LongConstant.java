/*
 * Holds a compile-time long value and folds unary, binary and cast operations on it into new
 * constants. For a binary operation, the other operand's class picks the route. Char, int and long
 * operands go through the static three-argument applyBinop at the end. Float and double operands
 * are handed to those classes' static helpers, and a string operand receives this value's decimal
 * text. Other operand kinds, and division or remainder by zero, give NonConstant.INSTANCE instead
 * of a value.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;

public class LongConstant extends AbstractConstant {
    private final long value;

    public LongConstant(long value) {
        this.value = value;
    }

    @Override
    public boolean isConstant() {
        return true;
    }

    public long longValue() {
        return value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Constant applyBinop(EBinop op, Constant other) {
        // Char and int operands widen to long here, because the three-argument overload takes two
        // longs; for example 7L * 'a' folds as 7 * 97 = 679.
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
            return applyBinop(value, op, otherValue);
        }
        if (other instanceof FloatConstant) {
            float otherValue = ((FloatConstant) other).floatValue();
            return FloatConstant.applyBinop(value, op, otherValue);
        }
        if (other instanceof DoubleConstant) {
            double otherValue = ((DoubleConstant) other).doubleValue();
            return DoubleConstant.applyBinop(value, op, otherValue);
        }
        // Uses toString() rather than getText(), so for 5L + "x" the string helper receives "5",
        // not "5L".
        if (other instanceof StringConstant) {
            String otherValue = ((StringConstant) other).stringValue();
            return StringConstant.applyBinop(toString(), op, otherValue);
        }
        return NonConstant.INSTANCE;
    }

    @Override
    public Constant applyUnop(EUnop op) {
        // MINUS on Long.MIN_VALUE wraps back to Long.MIN_VALUE, following Java long arithmetic.
        switch (op) {
        case PLUS:
            return this;
        case COMPLEMENT:
            return new LongConstant(~value);
        case MINUS:
            return new LongConstant(-value);
        default:
            throw new IllegalArgumentException("Unexpected unop in LongConstant.applyUnop("+op+")");
        }
    }

    @Override
    public Constant applyCast(Type type) {
        // Narrowing casts keep only the low bits, and byte and short results are stored as
        // IntegerConstant; for example (byte) 300L gives 44, since 300 = 256 + 44.
        switch(type.kindType()) {
        case BYTE:
            return new IntegerConstant((byte) value);
        case CHAR:
            return new CharConstant((char) value);
        case DOUBLE:
            return new DoubleConstant((double) value);
        case FLOAT:
            return new FloatConstant((float) value);
        case INT:
            return new IntegerConstant((int) value);
        case LONG:
            return this;
        case SHORT:
            return new IntegerConstant((short) value);
        default:
            throw new IllegalArgumentException("Cannot convert long to "+type);
        }
    }

    @Override
    public String toString() {
        return ""+value;
    }

    @Override
    public String getText() {
        return value + "L";
    }

    @Override
    public Type getType() {
        return PrimitiveType.LONG;
    }

    @Override
    public int hashCode() {
        // Folds the upper and lower 32 bits together before mixing with 31; for example 1L gives
        // 31 + 1 = 32, and -1L gives 31 because both halves cancel to 0.
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + (int) (value ^ (value >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires the exact class, so an IntegerConstant holding the same number is never equal
        // to a LongConstant.
        if (getClass() != obj.getClass())
            return false;
        final LongConstant other = (LongConstant) obj;
        if (value != other.value)
            return false;
        return true;
    }

    /**
     * Results wrap on overflow as Java long arithmetic does, and comparisons yield
     * BooleanConstant.
     */
    public static Constant applyBinop(long a, EBinop op, long b) {
        switch (op) {
        case LT_EQ:
            return new BooleanConstant(a<=b);
        case MULT:
            return new LongConstant(a*b);
        case SUB:
            return new LongConstant(a-b);
        // Java uses only the low six bits of a long shift distance, so 1L << 64 folds to 1 and 1L
        // << 65 folds to 2.
        case USHR:
            return new LongConstant(a >>> b);
        case GT_EQ:
            return new BooleanConstant(a>=b);
        case EQ:
            return new BooleanConstant(a==b);
        case ADD:
            return new LongConstant(a+b);
        case OR:
            return new LongConstant(a|b);
        case AND:
            return new LongConstant(a&b);
        case MOD:
            // division by zero is not folded into a constant
            if (b != 0) {
                return new LongConstant(a%b);
            }
            return NonConstant.INSTANCE;
        case SHL:
            return new LongConstant(a<<b);
        // A zero divisor is left unfolded, as for MOD. Long.MIN_VALUE / -1 folds to Long.MIN_VALUE
        // without an exception.
        case DIV:
            if (b != 0) {
                return new LongConstant(a/b);
            }
            return NonConstant.INSTANCE;
        case GT:
            return new BooleanConstant(a>b);
        case LT:
            return new BooleanConstant(a<b);
        case NEQ:
            return new BooleanConstant(a!=b);
        case SSHR:
            return new LongConstant(a>>b);
        case XOR:
            return new LongConstant(a^b);
        default:
            throw new IllegalArgumentException("Unexpected binop in LongConstant.applyBinop("+a+", "+op+","+b+")");
        }
    }
}
