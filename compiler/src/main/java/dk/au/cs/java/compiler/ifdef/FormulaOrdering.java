/*
 * Rebuilds a formula with the operands of every conjunction and disjunction in a canonical order.
 * Each visited formula appends an integer key sequence to the context list: true gives -2, false
 * gives -1, an identifier gives twice its index, and a negated leaf gives that key plus one, so a
 * negation sorts just after its variable. sortList orders operands by these sequences and appends
 * them, in sorted order, as the parent's own key.
 */
package dk.au.cs.java.compiler.ifdef;

import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class FormulaOrdering implements FormulaVisitor<List<Integer>, Formula> {

    public Formula caseConst(ConstFormula formula, List<Integer> context) {
        context.add(formula.getValue() ? -2 : -1);
        return formula;
    }

    public Formula caseId(IdFormula formula, List<Integer> context) {
        // Doubling leaves the odd numbers free for negations; for example, index 3 gives 6 and its
        // negation gives 7.
        context.add(formula.getIndex() * 2);
        return formula;
    }

    public Formula caseNot(NotFormula formula, List<Integer> context) {
        List<Integer> list = new ArrayList<Integer>();
        Formula subFormula = formula.getSubFormula().apply(this, list);
        // Only a one-key operand, a constant or an identifier, gets the +1, while a negated
        // compound keeps its operand's keys unchanged.
        if (list.size() == 1) {
            list.set(0, list.get(0) + 1);
        }
        context.addAll(list);
        return new NotFormula(subFormula);
    }

    private List<Formula> sortList(Collection<? extends Formula> formulae, List<Integer> context) {
        final List<Formula> formulaList = new ArrayList<Formula>();
        final List<List<Integer>> indicesList = new ArrayList<List<Integer>>();
        for (Formula subFormula : formulae) {
            List<Integer> list = new ArrayList<Integer>();
            indicesList.add(list);
            // Each operand is reordered recursively while its key sequence goes into its own list,
            // kept at the same position as the operand in formulaList.
            formulaList.add(subFormula.apply(this,
                    list));
        }
        List<Formula> sortedFormulaList = new ArrayList<Formula>(formulaList);
        Collections.sort(sortedFormulaList, new Comparator<Formula>() {
            @Override
            public int compare(Formula o1, Formula o2) {
                // Keys are found by position: indexOf locates the operand in formulaList, and the
                // entry at that position in indicesList holds its key sequence.
                int index1 = formulaList.indexOf(o1);
                int index2 = formulaList.indexOf(o2);
                List<Integer> indices1 = indicesList.get(index1);
                List<Integer> indices2 = indicesList.get(index2);
                Iterator<Integer> iterator1 = indices1.iterator();
                Iterator<Integer> iterator2 = indices2.iterator();
                // The first differing key decides, and if one sequence is a prefix of the other
                // the shorter comes first, so [2] sorts before [2, 4].
                while (iterator1.hasNext() && iterator2.hasNext()) {
                    int result = iterator1.next().compareTo(iterator2.next());
                    if (result != 0)
                        return result;
                }
                if (iterator1.hasNext()) {
                    return 1;
                }
                if (iterator2.hasNext()) {
                    return -1;
                }
                // Equal key sequences fall back to comparing hash codes.
                return CollectionUtil.compare(o1.hashCode(), o2.hashCode());
            }
        });
        // The parent's key is its operands' keys concatenated in sorted order; for example,
        // operands x3 with key [6] and Not(x1) with key [3] sort as Not(x1), x3 and append [3, 6].
        for (Formula subFormula : sortedFormulaList) {
            context.addAll(indicesList.get(formulaList
                    .indexOf(subFormula)));
        }
        return sortedFormulaList;
    }

    public Formula caseAnd(AndFormula formula, List<Integer> context) {
        // AndFormula keeps operands in insertion order, so the sorted order survives in the
        // rebuilt conjunction.
        return new AndFormula(sortList(formula.getSubFormulaList(), context));
    }

    public Formula caseOr(OrFormula formula, List<Integer> context) {
        return new OrFormula(sortList(formula.getSubFormulaList(), context));
    }

}
