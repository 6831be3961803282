/*
 * Represents a conjunction of formulas as an insertion-ordered set of operands, so equal operands
 * collapse and equality ignores order. normalize rebuilds the conjunction bottom-up, flattening
 * nested conjunctions and folding constants, while getText prints the operands joined by " & ".
 * Visitors reach it through apply, which calls caseAnd.
 */
package dk.au.cs.java.compiler.ifdef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

class AndFormula extends Formula {
    /**
     * Equal operands are stored once; for example, the two-argument constructor given the same
     * formula twice yields a one-element set.
     */
    private final Set<Formula> subFormulaList = new LinkedHashSet<Formula>();

    public AndFormula(Formula leftFormula, Formula rightFormula) {
        getSubFormulaList().add(leftFormula);
        getSubFormulaList().add(rightFormula);
    }

    public AndFormula(Collection<? extends Formula> subFormulaList) {
        getSubFormulaList().addAll(subFormulaList);
    }

    @Override
    boolean isConjunction() {
        return true;
    }

    @Override
    <Q, A> A apply(FormulaVisitor<Q, A> visitor, Q context) {
        return visitor.caseAnd(this, context);
    }

    @Override
    String getText() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Formula subFormula : getSubFormulaList()) {
            if (!first)
                sb.append(" & ");
            // An operand that reports itself a disjunction is wrapped in parentheses so its text
            // stays one grouped operand, giving text like a & (…).
            if (subFormula.isDisjunction()) {
                sb.append("(");
                sb.append(subFormula.getText());
                sb.append(")");
            } else
                sb.append(subFormula.getText());
            first = false;
        }
        return sb.toString();
    }

    @Override
    Formula normalize() {
        Set<Formula> normalizedSubFormulaList = new LinkedHashSet<Formula>();
        for (Formula subFormula : getSubFormulaList()) {
            // Each operand is normalized first, and a normalized conjunction is opened up so its
            // operands join this set directly; for example, And(x, And(y, z)) gives And(x, y, z).
            Formula formula = subFormula.normalize();
            List<Formula> formulaList = new ArrayList<Formula>();
            if (formula instanceof AndFormula) {
                formulaList.addAll(((AndFormula) formula).getSubFormulaList());
            } else
                formulaList.add(formula);

            for (Formula normalizedSubFormula : formulaList) {
                // True operands are dropped, and the first false one is returned at once because
                // it makes the whole conjunction false.
                if (normalizedSubFormula.isTrue())
                    continue;
                if (normalizedSubFormula.isFalse())
                    return normalizedSubFormula;
                normalizedSubFormulaList.add(normalizedSubFormula);
            }
        }
        // When every operand was true, or there were none, the conjunction is true.
        if (normalizedSubFormulaList.isEmpty()) {
            return new ConstFormula(true);
        }
        // A single survivor stands alone instead of a one-operand conjunction; for example, And(x,
        // true) normalizes to x.
        if (normalizedSubFormulaList.size() == 1) {
            return normalizedSubFormulaList.iterator().next();
        }
        return new AndFormula(normalizedSubFormulaList);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime
                * result
                + ((getSubFormulaList() == null) ? 0 : getSubFormulaList()
                        .hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality compares the operand sets, so And(a, b) equals And(b, a), which matches
        // hashCode hashing the same set.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        AndFormula other = (AndFormula) obj;
        if (getSubFormulaList() == null) {
            if (other.getSubFormulaList() != null)
                return false;
        } else if (!getSubFormulaList().equals(other.getSubFormulaList()))
            return false;
        return true;
    }

    Set<Formula> getSubFormulaList() {
        return subFormulaList;
    }
}
