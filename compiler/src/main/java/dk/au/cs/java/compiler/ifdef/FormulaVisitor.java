/*
 * A double-dispatch visitor over the formula kinds, where Q is the context passed down and A is
 * the answer; a formula's apply, such as AndFormula's, calls the matching case.
 */
package dk.au.cs.java.compiler.ifdef;

public interface FormulaVisitor<Q, A> {
    A caseConst(ConstFormula formula, Q context);

    A caseId(IdFormula formula, Q context);

    A caseNot(NotFormula formula, Q context);

    A caseAnd(AndFormula formula, Q context);

    A caseOr(OrFormula formula, Q context);
}
