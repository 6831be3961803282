/*
 * Holds a compile-time String constant and folds operations on it. The instance applyBinop rejects
 * a non-constant operand, then hands the raw string values to the static applyBinop, which folds
 * ==, != and + into a BooleanConstant or a new StringConstant. Unary operators always throw, and
 * casts succeed only to java.lang.String. Equality and hashing go by the wrapped value alone.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.util.Types;

public class StringConstant extends AbstractConstant {
    private String value;
    
    public StringConstant(String value) {
        this.value = value;
    }

    public boolean isConstant() {
        return true;
    }

    public String stringValue() {
        return value;
    }

    public Object getValue() {
        return value;
    }

    public Constant applyBinop(EBinop op, Constant other) {
        if (other != NonConstant.INSTANCE) {
            // A comparison with null is no constant expression (JLS 15.28): it is left to run time.
            if ((op == EBinop.EQ || op == EBinop.NEQ) && !(other instanceof StringConstant))
                return NonConstant.INSTANCE;
            // Only ADD reaches here with a non-string operand. The right side is the other
            // constant's toString, which for a StringConstant is its raw value rather than its
            // quoted text.
            return applyBinop(value, op, other.toString());
        } else
            return NonConstant.INSTANCE;
    }

    public Constant applyUnop(EUnop op) {
        throw new IllegalArgumentException("Unexpected unop in StringConstant.applyUnop("+op+")");
    }
    
    public Constant applyCast(Type type) throws IllegalArgumentException {
        if (Types.isJavaLangString(type)) {
            return this;
        } else {
            throw new IllegalArgumentException("Cannot convert String to " + type);
        }
    }

    public String toString() {
        return value;
    }

    /**
     * Gives source literal form, unlike toString: value ab yields "ab" with quotes, and special
     * characters are escaped by Util.escape.
     */
    public String getText() {
        return "\"" + Util.escape(value) + "\"";
    }

    public Type getType() {
        return ClassEnvironment.getJavaLangString();
    }

    @Override
	public int hashCode() {
		// Depends only on value, matching equals; a null value gives 31*1+0 = 31.
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((value == null) ? 0 : value.hashCode());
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
		final StringConstant other = (StringConstant) obj;
		if (value == null) {
			if (other.value != null)
				return false;
		} else if (!value.equals(other.value))
			return false;
		return true;
	} 
	
    /**
     * EQ and NEQ compare contents with equals, not references; for example "a" ADD "b" folds to
     * "ab". Any other operator throws.
     */
    public static Constant applyBinop(String left, EBinop op, String right) {
        switch (op) {
        case EQ:
            return new BooleanConstant(left.equals(right));
        case ADD:
            return new StringConstant(left + right);    
        case NEQ:
            return new BooleanConstant(!left.equals(right));
        default:
            throw new IllegalArgumentException("Unexpected binop in StringConstant.applyBinop("+left+", "+op+","+right+")");      
        }
    }

}
