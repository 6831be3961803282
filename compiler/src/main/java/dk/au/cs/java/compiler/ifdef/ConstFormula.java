/*
 * Holds a constant truth value. isTrue and isFalse report it, which is how AndFormula.normalize
 * and ConstantRemoval find constants to fold.
 */
package dk.au.cs.java.compiler.ifdef;

class ConstFormula extends Formula {
    private final boolean value;

    public ConstFormula(boolean value) {
        this.value = value;
    }

    @Override
    boolean isTrue() {
        return value;
    }

    @Override
    boolean isFalse() {
        return !value;
    }

    boolean getValue() {
        return value;
    }

    @Override
    String getText() {
        // The text is "true" or "false", from StringBuilder's boolean formatting.
        return new StringBuilder().append(value).toString();
    }

    @Override
    Formula normalize() {
        // A constant is already in normal form.
        return this;
    }

    @Override
    <Q, A> A apply(FormulaVisitor<Q, A> visitor, Q context) {
        return visitor.caseConst(this, context);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = prime * result + (value ? 1231 : 1237);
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
        ConstFormula other = (ConstFormula) obj;
        if (value != other.value)
            return false;
        return true;
    }

}
