/*
 * Models a disjunction whose operands sit in an insertion-ordered set, so equal operands collapse
 * and equality ignores order. Besides rendering text and dispatching to a visitor's caseOr, it
 * normalizes itself by normalizing each operand, flattening nested disjunctions and absorbing
 * constants.
 */
package dk.au.cs.java.compiler.ifdef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

class OrFormula extends Formula {

    /**
     * Duplicates are judged by the operands' equals and hashCode, and this formula's own hashCode
     * and equals come from this set, so the set must not change once the formula sits in a hashed
     * collection.
     */
    private final Set<Formula> subFormulaList = new LinkedHashSet<>();

    public OrFormula(Formula leftFormula, Formula rightFormula) {
        getSubFormulaList().add(leftFormula);
        getSubFormulaList().add(rightFormula);
    }

    public OrFormula(Collection<? extends Formula> subFormulaList) {
        getSubFormulaList().addAll(subFormulaList);
    }

    @Override
    boolean isDisjunction() {
        return true;
    }

    @Override
    String getText() {
        // No parentheses are added here: operands a and b give "a | b", and no operands give an
        // empty string.
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Formula subFormula : getSubFormulaList()) {
            if (!first) {
                sb.append(" | ");
            }
            sb.append(subFormula.getText());
            first = false;
        }
        return sb.toString();
    }

    @Override
    Formula normalize() {
        Set<Formula> normalizedSubFormulaList = new LinkedHashSet<>();
        for (Formula subFormula : getSubFormulaList()) {
            Formula normalizedSubFormula = subFormula.normalize();
            List<Formula> formulaList = new ArrayList<>();
            // Only one level is flattened: a | (b | c) becomes the set {a, b, c}.
            if (normalizedSubFormula instanceof OrFormula) {
                OrFormula orFormula = (OrFormula) normalizedSubFormula;
                formulaList.addAll(orFormula.getSubFormulaList());
            } else {
                formulaList.add(normalizedSubFormula);
            }
            for (Formula formula : formulaList) {
                // A true operand makes the whole disjunction true, so it is returned at once and
                // the remaining operands are skipped; false operands add nothing and are dropped.
                if (formula.isTrue()) {
                    return formula;
                }
                if (formula.isFalse()) {
                    continue;
                }
                normalizedSubFormulaList.add(formula);
            }
        }
        // No operands left, as for false | false, means false; a single survivor, as in a | false,
        // is returned itself, so the result is not always an OrFormula.
        if (normalizedSubFormulaList.isEmpty()) {
            return new ConstFormula(false);
        }
        if (normalizedSubFormulaList.size() == 1) {
            return normalizedSubFormulaList.iterator().next();
        } 
        return new OrFormula(normalizedSubFormulaList);
    }
    
    @Override
    <Q, A> A apply(FormulaVisitor<Q, A> visitor, Q context) {
        return visitor.caseOr(this, context);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
            + ((getSubFormulaList() == null) ? 0 : getSubFormulaList().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        OrFormula other = (OrFormula) obj;
        if (getSubFormulaList() == null) {
            if (other.getSubFormulaList() != null) {
                return false;
            }
        } else if (!getSubFormulaList().equals(other.getSubFormulaList())) {
            return false;
        }
        return true;
    }

    Set<Formula> getSubFormulaList() {
        return subFormulaList;
    }
}
