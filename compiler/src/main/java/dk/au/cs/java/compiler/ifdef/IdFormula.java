package dk.au.cs.java.compiler.ifdef;

/**
 * A single if-def variable, by its BDD variable index and its name. Two ids are equal when they
 * have the same index.
 */
class IdFormula extends Formula {
    private final int index;
    private final String name;

    public IdFormula(int index, String name) {
        this.index = index;
        this.name = name;
    }

    int getIndex() {
        return index;
    }

    @Override
    String getText() {
        return name;
    }

    @Override
    Formula normalize() {
        return this;
    }

    @Override
    <Q, A> A apply(FormulaVisitor<Q, A> visitor, Q context) {
        return visitor.caseId(this, context);
    }

    @Override
    public int hashCode() {
        return 31 + index;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        return index == ((IdFormula) obj).index;
    }
}
