/*
 * Represents a folded compile-time char value. Binary operations, unary operations and casts
 * promote the char as Java does, then hand off to the static folding helpers of the wider constant
 * classes. The value renders both as a quoted literal and as a bare character.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;

public class CharConstant extends AbstractConstant implements IntConstant {

    private char value;

    public CharConstant(char value) {
        this.value = value;
    }

    public char charValue() {
        return value;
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
    public Character getValue() {
        return value;
    }

    @Override
    public Constant applyBinop(EBinop op, Constant other) {
        // Dispatches on the other operand's class and widens the char to that side's type, so even
        // char with char folds as int, e.g. 'a' + 'b' gives int 195. An operand class not listed
        // yields NonConstant.INSTANCE.
        if (other instanceof CharConstant) {
            char otherValue = ((CharConstant) other).charValue();
            return IntegerConstant.applyBinop(value, op, otherValue);
        } else if (other instanceof IntegerConstant) {
            int otherValue = ((IntegerConstant) other).intValue();
            return IntegerConstant.applyBinop(value, op, otherValue);
        } else if (other instanceof LongConstant) {
            long otherValue = ((LongConstant) other).longValue();
            return LongConstant.applyBinop(value, op, otherValue);
        } else if (other instanceof FloatConstant) {
            float otherValue = ((FloatConstant) other).floatValue();
            return FloatConstant.applyBinop(value, op, otherValue);
        } else if (other instanceof DoubleConstant) {
            double otherValue = ((DoubleConstant) other).doubleValue();
            return DoubleConstant.applyBinop(value, op, otherValue);
        } else if (other instanceof StringConstant) {
            String otherValue = ((StringConstant) other).stringValue();
            // Concatenation uses the bare character from toString, not the quoted getText form, so
            // 'a' + "b" folds to "ab".
            return StringConstant.applyBinop(toString(), op, otherValue);
        } else {
            return NonConstant.INSTANCE;
        }
    }



    @Override
    public Constant applyUnop(EUnop op) {
        // Unary numeric promotion makes every result an int, e.g. -'a' gives -97 and ~'a' gives
        // -98; any other operator throws.
        switch (op) {
        case PLUS:
            return new IntegerConstant(value);
        case COMPLEMENT:
            return new IntegerConstant(~value);
        case MINUS:
            return new IntegerConstant(-value);
        default:
            throw new IllegalArgumentException("Unexpected unop in CharConstant.applyUnop("+op+")");
        }
    }

    @Override
    public Constant applyCast(Type type) {
        switch (type.kindType()) {
        case BYTE:   return new IntegerConstant((byte) value);
        case CHAR:   return this;
        case DOUBLE: return new DoubleConstant(value);
        case FLOAT:  return new FloatConstant(value);
        case INT:    return new IntegerConstant(value);
        case LONG:   return new LongConstant(value);
        case SHORT:  return new IntegerConstant((short) value);
        default:throw new IllegalArgumentException("Cannot convert char to "+type);
        }
    }

    @Override
    public String getText() {
        // Source-style literal: the character, passed through Util.escape, inside single quotes.
        return "'"+Util.escape(""+value)+"'";
    }

    @Override
    public String toString() {
        return ""+value;
    }

    @Override
    public Type getType() {
       return PrimitiveType.CHAR;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // The hash is 31 plus the char code, which agrees with equals comparing only value.
        result = PRIME * result + value;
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
        // Requiring the exact class means a CharConstant never equals an IntegerConstant holding
        // the same number.
        if (getClass() != obj.getClass())
            return false;
        final CharConstant other = (CharConstant) obj;
        if (value != other.value)
            return false;
        return true;
    }


}
