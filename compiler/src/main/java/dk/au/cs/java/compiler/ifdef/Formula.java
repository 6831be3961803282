/*
 * Base of the if-def formula tree. The predicates default to false for subclasses to override,
 * getText gives the printed form that toString also returns, and apply dispatches a FormulaVisitor
 * to the case for the concrete kind.
 */
package dk.au.cs.java.compiler.ifdef;

abstract class Formula {
    boolean isTrue() {
        return false;
    }

    boolean isFalse() {
        return false;
    }

    boolean isDisjunction() {
        return false;
    }

    boolean isConjunction() {
        return false;
    }

    abstract String getText();

    abstract Formula normalize();

    abstract <Q, A> A apply(FormulaVisitor<Q, A> visitor, Q context);

    @Override
    public String toString() {
        return getText();
    }
}
