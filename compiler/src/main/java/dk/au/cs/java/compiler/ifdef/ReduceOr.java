/*
 * Rewrite pass that removes complementary pairs inside a disjunction, while the base reduction
 * handles all other node kinds.
 */
package dk.au.cs.java.compiler.ifdef;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ReduceOr extends Reduction {

    @Override
    public Formula caseOr(OrFormula formula, Boolean[] context) {
        List<Formula> formulaList = new ArrayList<Formula>();
        for (Formula subFormula : formula.getSubFormulaList()) {
            formulaList.add(subFormula.apply(this, context));
        }
        for (int index = 0; index < formulaList.size(); index++) {
            // For each operand x, the complement sought is y when x is !y, and otherwise a new !x.
            // Other operands are compared with it by equals and rewritten in place, so later
            // iterations see the already reduced list.
            Formula subFormula = formulaList.get(index);
            Formula searchFormula;
            if (subFormula instanceof NotFormula) {
                NotFormula notFormula = (NotFormula) subFormula;
                searchFormula = notFormula.getSubFormula();
            } else {
                searchFormula = new NotFormula(subFormula);
            }
            for (int index2 = 0; index2 < formulaList.size(); index2++) {
                if (index != index2) {
                    Formula subFormula2 = formulaList.get(index2);
                    // Inside a conjunction the complement is dropped, since x | (!x & b) equals x
                    // | b. The conjunction is rebuilt even when nothing matched, and the flag is
                    // set only on a match.
                    if (subFormula2 instanceof AndFormula) {
                        AndFormula andFormula = (AndFormula) subFormula2;
                        Set<Formula> andFormulaList = new LinkedHashSet<Formula>();
                        for (Formula andSubFormula : andFormula.getSubFormulaList()) {
                            if (searchFormula.equals(andSubFormula)) {
                                context[0] = true;
                            } else {
                                andFormulaList.add(andSubFormula);
                            }
                        }
                        formulaList.set(index2, new AndFormula(andFormulaList));
                    } else {
                        // An operand equal to the complement forms x | !x, so it is replaced with
                        // true.
                        if (searchFormula.equals(subFormula2)) {
                            context[0] = true;
                            formulaList.set(index2, new ConstFormula(true));
                        }
                    }
                }
            }
        }
        return new OrFormula(formulaList);
    }
}
