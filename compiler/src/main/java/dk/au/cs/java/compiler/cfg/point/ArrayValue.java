/*
 * Names one array element by pairing the variable holding the array with the variable holding the
 * index; label and toString both render it as array[index], ignoring the name context.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.type.NameContext;

/**
 * An element of an array.
 */
public class ArrayValue implements LValue {
    private final Variable array;
    private final Variable index;

    public ArrayValue(Variable array, Variable index) {
        this.array = array;
        this.index = index;
    }

    public Variable getArray() {
        return array;
    }

    public Variable getIndex() {
        return index;
    }

    public String getLabelText(NameContext l) {
        return toString();
    }

    @Override
    public String toString() {
        return array + "[" + index + "]";
    }
}
