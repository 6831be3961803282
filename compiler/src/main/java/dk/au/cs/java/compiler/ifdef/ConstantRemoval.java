/*
 * Simplifies a formula bottom-up as a visitor. Negations of constants are folded and double
 * negations dropped, while conjunctions and disjunctions have constants folded, same-kind children
 * flattened and zero or one operands collapsed. The Boolean[] context is a one-slot flag:
 * context[0] is set to true whenever a rewrite is made and is never cleared here, so a caller
 * learns of a change only by starting it at false.
 */
package dk.au.cs.java.compiler.ifdef;

import java.util.LinkedHashSet;
import java.util.Set;

public class ConstantRemoval extends Reduction {
    @Override
    public Formula caseNot(NotFormula formula, Boolean[] context) {
        // The operand is reduced first, so only its reduced form decides the case; for example,
        // Not(Not(Not(x))) reduces the inner pair to x and then yields Not(x).
        Formula subFormula = formula.getSubFormula().apply(this, context);
        if (subFormula instanceof ConstFormula) {
            context[0] = true;
            ConstFormula constFormula = (ConstFormula) subFormula;
            if (constFormula.getValue())
                return new ConstFormula(false);
            else
                return new ConstFormula(true);
        }
        if (subFormula instanceof NotFormula) {
            context[0] = true;
            NotFormula notFormula = (NotFormula) subFormula;
            // A double negation Not(Not(y)) becomes y.
            return notFormula.getSubFormula();
        }
        return new NotFormula(subFormula);
    }

    @Override
    public Formula caseAnd(AndFormula formula, Boolean[] context) {
        Set<Formula> formulaList = new LinkedHashSet<Formula>();
        for (Formula subFormula : formula.getSubFormulaList()) {
            subFormula = subFormula.apply(this, context);
            if (subFormula instanceof ConstFormula) {
                context[0] = true;
                ConstFormula constFormula = (ConstFormula) subFormula;
                // A true operand is dropped, while a false one decides the whole conjunction and
                // is returned at once.
                if (constFormula.getValue())
                    continue;
                else
                    return constFormula;
            }
            // A nested conjunction, already reduced, has its operands spliced in, so And(a, And(b,
            // c)) becomes And(a, b, c).
            if (subFormula instanceof AndFormula) {
                AndFormula andFormula = (AndFormula) subFormula;
                context[0] = true;
                formulaList.addAll(andFormula.getSubFormulaList());
                continue;
            }
            formulaList.add(subFormula);
        }
        // When every operand was true, the conjunction is true.
        if (formulaList.isEmpty()) {
            context[0] = true;
            return new ConstFormula(true);
        }
        // A lone remaining operand stands alone; for example, And(x, true) becomes x.
        if (formulaList.size() == 1) {
            context[0] = true;
            return formulaList.iterator().next();
        }
        return new AndFormula(formulaList);
    }

    @Override
    public Formula caseOr(OrFormula formula, Boolean[] context) {
        Set<Formula> formulaList = new LinkedHashSet<Formula>();
        for (Formula subFormula : formula.getSubFormulaList()) {
            subFormula = subFormula.apply(this, context);
            if (subFormula instanceof ConstFormula) {
                context[0] = true;
                ConstFormula constFormula = (ConstFormula) subFormula;
                // This is the dual of caseAnd: a true operand decides the disjunction, and a false
                // one is dropped.
                if (constFormula.getValue())
                    return constFormula;
                else
                    continue;
            }
            if (subFormula instanceof OrFormula) {
                OrFormula orFormula = (OrFormula) subFormula;
                context[0] = true;
                formulaList.addAll(orFormula.getSubFormulaList());
                continue;
            }
            formulaList.add(subFormula);
        }
        // With no operands left the disjunction is false, the identity for or.
        if (formulaList.isEmpty()) {
            context[0] = true;
            return new ConstFormula(false);
        }
        if (formulaList.size() == 1) {
            context[0] = true;
            return formulaList.iterator().next();
        }
        return new OrFormula(formulaList);
    }
}
