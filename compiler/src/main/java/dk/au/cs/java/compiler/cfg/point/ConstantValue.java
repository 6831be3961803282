/*
 * Wraps a compile-time constant so it can stand wherever an operand variable is expected.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.constant.Constant;

/**
 * A literal or other compile-time constant used as operand.
 */
public class ConstantValue implements Variable {
    private final Constant constant;

    public ConstantValue(Constant constant) {
        this.constant = constant;
    }

    public Constant getConstant() {
        return constant;
    }

    public String getLabelText(NameContext l) {
        return toString();
    }

    @Override
    public String toString() {
        // Strings get double quotes so a string "1" prints apart from the number 1; other values
        // go through String.valueOf, so a null value prints as null.
        Object value = constant.getValue();
        return value instanceof String ? "\"" + value + "\"" : String.valueOf(value);
    }
}
