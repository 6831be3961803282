package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.members.Field;
import dk.brics.util.collection.CollectionUtil;

/**
 * A field of an object, or a static field when the receiver is null. Equal when the field and
 * the receiver variable are the same.
 */
public class FieldValue implements LValue {
    private final Variable receiver;
    private final Field field;

    public FieldValue(Variable receiver, Field field) {
        this.receiver = receiver;
        this.field = field;
    }

    public Variable getReceiver() {
        return receiver;
    }

    public Field getField() {
        return field;
    }

    public String getLabelText(NameContext l) {
        return toString();
    }

    @Override
    public int hashCode() {
        return field.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FieldValue)) {
            return false;
        }
        FieldValue other = (FieldValue) obj;
        return field.equals(other.field) && CollectionUtil.equals(receiver, other.receiver);
    }

    @Override
    public String toString() {
        return (receiver != null ? receiver.toString() : field.getDeclarer().getName()) + "." + field.getName();
    }
}
