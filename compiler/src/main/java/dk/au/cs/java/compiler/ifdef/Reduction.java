/*
 * Base visitor for rewrite passes. It rebuilds negations, conjunctions and disjunctions from
 * recursively reduced operands and returns constants and identifiers unchanged. It never sets the
 * change flag in context[0], which subclasses set when they rewrite.
 */
package dk.au.cs.java.compiler.ifdef;

import java.util.LinkedHashSet;
import java.util.Set;

public class Reduction implements FormulaVisitor<Boolean[], Formula> {

    @Override
    public Formula caseConst(ConstFormula formula, Boolean[] context) {
        return formula;
    }

    @Override
    public Formula caseId(IdFormula formula, Boolean[] context) {
        return formula;
    }

    @Override
    public Formula caseNot(NotFormula formula, Boolean[] context) {
        return new NotFormula(formula.getSubFormula().apply(this, context));
    }

    @Override
    public Formula caseAnd(AndFormula formula, Boolean[] context) {
        // Operands are collected into a set, so two operands that reduce to equal formulas
        // collapse into one.
        Set<Formula> subFormulaList = new LinkedHashSet<Formula>();
        for (Formula subFormula : formula.getSubFormulaList()) {
            subFormulaList.add(subFormula.apply(this, context));
        }
        return new AndFormula(subFormulaList);
    }

    @Override
    public Formula caseOr(OrFormula formula, Boolean[] context) {
        Set<Formula> subFormulaList = new LinkedHashSet<Formula>();
        for (Formula subFormula : formula.getSubFormulaList()) {
            subFormulaList.add(subFormula.apply(this, context));
        }
        return new OrFormula(subFormulaList);
    }

}
