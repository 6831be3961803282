/*
 * Rewrite pass that turns a two-operand disjunction of the shape ((P | r) & x) | (!x & r) into (P
 * & x) | r, while the base reduction handles all other node kinds. This holds because when r is
 * true, either x or !x makes one side true. Operands are reduced first and both orderings are
 * tried, and the first match returns. Otherwise the reduced operands are rebuilt as a disjunction.
 */
package dk.au.cs.java.compiler.ifdef;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ReduceOrInAnd extends Reduction {

    @Override
    public Formula caseOr(OrFormula formula, Boolean[] context) {
        List<Formula> formulaList = new ArrayList<Formula>();
        for (Formula subFormula : formula.getSubFormulaList()) {
            formulaList.add(subFormula.apply(this, context));
        }
        if (formulaList.size() == 2) {
            // i picks the side tested as (P | r) & x and j = 1 - i the other side, so the pattern
            // is found on either side.
            for (int i = 0; i < 2; i++) {
                int j = 1 - i;
                if (formulaList.get(i) instanceof AndFormula && formulaList.get(j) instanceof AndFormula) {
                    AndFormula leftFormula = (AndFormula) formulaList.get(i);
                    AndFormula rightFormula = (AndFormula) formulaList.get(j);
                    List<Formula> leftFormulaList = new ArrayList<Formula>(leftFormula.getSubFormulaList());
                    // The left conjunction must have exactly two conjuncts, one of them a
                    // disjunction. If both are disjunctions, the first is taken as P | r and the
                    // second as x.
                    if (leftFormulaList.size() == 2) {
                        Formula idFormula = null;
                        OrFormula orFormula = null;
                        if (leftFormulaList.get(0) instanceof OrFormula) {
                            orFormula = (OrFormula) leftFormulaList.get(0);
                            idFormula = leftFormulaList.get(1);
                        } else
                        if (leftFormulaList.get(1) instanceof OrFormula) {
                            idFormula = leftFormulaList.get(0);
                            orFormula = (OrFormula) leftFormulaList.get(1);
                        }
                        if (idFormula != null && orFormula != null) {
                            // The complement of x is y when x is !y, and otherwise a new !x; it
                            // must appear among the right conjuncts.
                            Formula searchFormula;
                            if (idFormula instanceof NotFormula) {
                                searchFormula = ((NotFormula)idFormula).getSubFormula();
                            } else {
                                searchFormula = new NotFormula(idFormula);
                            }
                            List<Formula> rightFormulaList = new ArrayList<Formula>(rightFormula.getSubFormulaList());
                            if (rightFormulaList.contains(searchFormula)) {
                                Set<Formula> otherRightList = new LinkedHashSet<Formula>(rightFormulaList);
                                otherRightList.remove(searchFormula);
                                Formula otherRight;
                                // What remains of the right side after dropping !x is r. A single
                                // leftover conjunct is used directly, while several, or none, are
                                // wrapped in a conjunction.
                                if (otherRightList.size() == 1) {
                                    otherRight = otherRightList.iterator().next();
                                } else {
                                    otherRight = new AndFormula(otherRightList);
                                }
                                List<Formula> orFormulaList = new ArrayList<Formula>(orFormula.getSubFormulaList());
                                // r must be one of the disjuncts of P | r, and P is the remaining
                                // disjuncts, unwrapped when only one is left. For ((p | q) & x) |
                                // (!x & q) this yields (p & x) | q.
                                if (orFormulaList.contains(otherRight)) {
                                    context[0] = true;
                                    Set<Formula> andFormulaList = new LinkedHashSet<Formula>(orFormula.getSubFormulaList());
                                    andFormulaList.remove(otherRight);
                                    Formula pFormula = andFormulaList.size() == 1 ? andFormulaList.iterator().next() : new OrFormula(new ArrayList<Formula>(andFormulaList));
                                    andFormulaList.clear();
                                    andFormulaList.add(pFormula);
                                    andFormulaList.add(idFormula);
                                    return new OrFormula(new AndFormula(andFormulaList), otherRight);
                                }
                            }
                        }
                    }
                }
            }
        }
        return new OrFormula(formulaList);
    }
}
