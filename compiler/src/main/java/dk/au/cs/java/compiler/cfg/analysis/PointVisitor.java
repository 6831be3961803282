/*
 * Double-dispatch base for walking control flow graph points: it has one case method per point
 * kind, with Q the type of the question passed in and A the type of the answer. Subclasses
 * override either defaultPoint, to treat every kind alike, or single cases, leaving the rest at
 * the default. CFGGenerator.finish, for example, overrides only defaultPoint to gather var-set
 * supports, while VisitAnalysis overrides every case.
 */
package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.point.Catch;
import dk.au.cs.java.compiler.cfg.point.Condition;
import dk.au.cs.java.compiler.cfg.point.ConstructorInvocation;
import dk.au.cs.java.compiler.cfg.point.DeadPoint;
import dk.au.cs.java.compiler.cfg.point.EmptyPoint;
import dk.au.cs.java.compiler.cfg.point.EntryPoint;
import dk.au.cs.java.compiler.cfg.point.ExitPoint;
import dk.au.cs.java.compiler.cfg.point.LocalDecl;
import dk.au.cs.java.compiler.cfg.point.MonitorEnter;
import dk.au.cs.java.compiler.cfg.point.MonitorExit;
import dk.au.cs.java.compiler.cfg.point.New;
import dk.au.cs.java.compiler.cfg.point.NonstaticInvocation;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.point.Read;
import dk.au.cs.java.compiler.cfg.point.StaticInvocation;
import dk.au.cs.java.compiler.cfg.point.Switch;
import dk.au.cs.java.compiler.cfg.point.Throw;
import dk.au.cs.java.compiler.cfg.point.ValueReturn;
import dk.au.cs.java.compiler.cfg.point.VoidReturn;
import dk.au.cs.java.compiler.cfg.point.Write;

/**
 * Visitor over the kinds of point. Every case falls back to defaultPoint, which answers null.
 */
public abstract class PointVisitor<Q, A> {
    /**
     * This is the shared fallback of all nineteen case methods, so overriding it alone reaches
     * every kind of point. It is protected, so outside code enters through the case methods.
     */
    protected A defaultPoint(Point point, Q question) {
        return null;
    }

    /**
     * Each case passes the point and the question on unchanged. A subclass that overrides a case
     * and still wants the common handling must call defaultPoint itself, because the override
     * replaces this delegation.
     */
    public A caseCondition(Condition point, Q question) {
        return defaultPoint(point, question);
    }

    public A caseNew(New point, Q question) {
        return defaultPoint(point, question);
    }

    public A caseRead(Read point, Q question) {
        return defaultPoint(point, question);
    }

    public A caseConstructorInvocation(ConstructorInvocation point, Q question) {
        return defaultPoint(point, question);
    }

    public A caseSwitch(Switch point, Q question) {
        return defaultPoint(point, question);
    }

    public A caseThrow(Throw point, Q question) {
        return defaultPoint(point, question);
    }

    public A caseValueReturn(ValueReturn point, Q question) {
        return defaultPoint(point, question);
    }

    public A caseVoidReturn(VoidReturn point, Q question) {
        return defaultPoint(point, question);
    }

    public A caseWrite(Write point, Q question) {
        return defaultPoint(point, question);
    }

    public A caseNonstaticInvocation(NonstaticInvocation point, Q question) {
        return defaultPoint(point, question);
    }

    public A caseStaticInvocation(StaticInvocation point, Q question) {
        return defaultPoint(point, question);
    }

    public A caseEntry(EntryPoint point, Q question) {
        return defaultPoint(point, question);
    }

    public A caseExit(ExitPoint point, Q question) {
        return defaultPoint(point, question);
    }

    public A caseEmpty(EmptyPoint point, Q question) {
        return defaultPoint(point, question);
    }

    public A caseDead(DeadPoint point, Q question) {
        return defaultPoint(point, question);
    }

    public A caseMonitorEnter(MonitorEnter point, Q question) {
        return defaultPoint(point, question);
    }

    public A caseMonitorExit(MonitorExit point, Q question) {
        return defaultPoint(point, question);
    }

    public A caseCatch(Catch point, Q question) {
        return defaultPoint(point, question);
    }

    /**
     * Without an override, a visitor answers null here as for any other kind, so callers of a case
     * that is not overridden must accept a null answer.
     */
    public A caseLocalDecl(LocalDecl point, Q question) {
        return defaultPoint(point, question);
    }
}
