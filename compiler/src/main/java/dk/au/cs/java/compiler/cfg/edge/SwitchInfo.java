/*
 * Describes one outgoing edge of a switch by the switched variable, a set of label constants and
 * whether it is a case edge or the default edge. Label constants come in two kinds, enum fields
 * and primitive constant values, and each kind defines its own equality so that a set holds each
 * label once.
 */
package dk.au.cs.java.compiler.cfg.edge;

import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.members.Field;
import dk.brics.util.collection.CollectionUtil;

import java.util.Set;

/**
 * Marks an edge leaving a switch. A case edge is taken when the switched variable equals one of
 * the constants; the default edge is taken when it equals none of them.
 */
public class SwitchInfo implements EdgeInfo {
    private final Variable variable;
    private final Set<SwitchConstant> constants;
    /**
     * When false, the constants are the ones the default edge excludes. toString then prints
     * "default !" before the set, and prints "case " before it when true.
     */
    private final boolean isCase;

    public SwitchInfo(Variable variable, Set<SwitchConstant> constants, boolean isCase) {
        this.variable = variable;
        this.constants = constants;
        this.isCase = isCase;
    }

    public Variable getVariable() {
        return variable;
    }

    public Set<SwitchConstant> getConstants() {
        return constants;
    }

    public boolean isCase() {
        return isCase;
    }

    @Override
    public String toString() {
        return (isCase ? "case " : "default !") + constants;
    }

    /**
     * A case label value. Equal labels are equal constants, so they can be kept in sets.
     */
    public static abstract class SwitchConstant {
    }

    public static class EnumConstant extends SwitchConstant {
        private final Field field;

        public EnumConstant(Field field) {
            this.field = field;
        }

        public Field getField() {
            return field;
        }

        @Override
        public int hashCode() {
            return field.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // Two enum labels are equal when they name the same field, whichever EnumConstant
            // objects hold it.
            return obj instanceof EnumConstant && field.equals(((EnumConstant) obj).field);
        }

        @Override
        public String toString() {
            return field.getName();
        }
    }

    public static class PrimitiveConstant extends SwitchConstant {
        private final Constant constant;

        public PrimitiveConstant(Constant constant) {
            this.constant = constant;
        }

        public Constant getConstant() {
            return constant;
        }

        @Override
        public int hashCode() {
            // Hashing and equality use only the constant's value, so two labels that each hold the
            // value 3 in distinct Constant objects count as one label. A null value hashes to 0.
            Object value = constant.getValue();
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof PrimitiveConstant && CollectionUtil.equals(constant.getValue(), ((PrimitiveConstant) obj).constant.getValue());
        }

        @Override
        public String toString() {
            return String.valueOf(constant.getValue());
        }
    }
}
