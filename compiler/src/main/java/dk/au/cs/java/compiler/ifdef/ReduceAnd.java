/*
 * Rewrite pass that pulls the conjuncts shared by every operand of a disjunction out in front of
 * it, while the base reduction handles all other node kinds.
 */
package dk.au.cs.java.compiler.ifdef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ReduceAnd extends Reduction {

    @Override
    public Formula caseOr(OrFormula formula, Boolean[] context) {
        List<Formula> formulaList = new ArrayList<Formula>();
        for (Formula subFormula : formula.getSubFormulaList()) {
            formulaList.add(subFormula.apply(this, context));
        }
        boolean first = true;
        Set<Formula> commonFormulaList = new LinkedHashSet<Formula>();
        // Each reduced operand contributes its conjuncts, or itself when it is not a conjunction.
        // The running set is seeded by the first operand and then intersected with each later one,
        // so for (a & b) | (a & c) it ends as {a}.
        for (Formula subFormula : formulaList) {
            Collection<Formula> searchFormulaList;
            if (subFormula instanceof AndFormula) {
                AndFormula andFormula = (AndFormula) subFormula;
                searchFormulaList = andFormula.getSubFormulaList();
            } else {
                searchFormulaList =  Collections.singleton(subFormula);
            }
            if (first) {
                commonFormulaList.addAll(searchFormulaList);
            } else {
                commonFormulaList.retainAll(searchFormulaList);
            }
            first = false;
        }
        if (!commonFormulaList.isEmpty()) {
            // Sets the caller's change flag, then builds common & (rest1 | rest2 ...). For
            // example, (a & b) | (a & c) becomes a & ((b) | (c)), with each rest wrapped as a
            // conjunction even when it holds one conjunct.
            context[0] = true;
            Formula commonFormula;
            if (commonFormulaList.size() == 1) {
                commonFormula = commonFormulaList.iterator().next();
            } else {
                commonFormula = new AndFormula(commonFormulaList);
            }
            Set<Formula> orFormulaList = new LinkedHashSet<Formula>();
            for (Formula subFormula : formulaList) {
                if (subFormula instanceof AndFormula) {
                    AndFormula andFormula = (AndFormula) subFormula;
                    Set<Formula> remainingAndFormulaList = new LinkedHashSet<Formula>(andFormula.getSubFormulaList());
                    remainingAndFormulaList.removeAll(commonFormulaList);
                    orFormulaList.add(new AndFormula(remainingAndFormulaList));
                } else {
                    // A non-conjunction operand can only survive the intersection by being the
                    // common factor itself, so nothing of it remains and it contributes true.
                    orFormulaList.add(new ConstFormula(true));
                }
            }
            return new AndFormula(commonFormula, new OrFormula(orFormulaList));
        } else {
            return new OrFormula(formulaList);
        }
    }
}
