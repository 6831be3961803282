/*
 * Dispatches a point to the compute hook of one analysis by the point's concrete kind. Each of the
 * nineteen overridden cases passes the point, narrowed to its own type, together with the
 * ProcessInfo unchanged to the matching method and returns null. Any result travels through info,
 * not through the return value. Kinds without an override here fall to the behaviour PointVisitor
 * gives them.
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
import dk.au.cs.java.compiler.cfg.point.Read;
import dk.au.cs.java.compiler.cfg.point.StaticInvocation;
import dk.au.cs.java.compiler.cfg.point.Switch;
import dk.au.cs.java.compiler.cfg.point.Throw;
import dk.au.cs.java.compiler.cfg.point.ValueReturn;
import dk.au.cs.java.compiler.cfg.point.VoidReturn;
import dk.au.cs.java.compiler.cfg.point.Write;

/**
 * Applies the compute hook of a rule that matches the kind of point.
 */
public class ComputeAnalysis<V> extends PointVisitor<ProcessInfo<V>, Void> {
    /**
     * Fixed at construction, so one visitor serves a single analysis but can be applied to any
     * number of points.
     */
    private final Analysis<V> analysis;

    public ComputeAnalysis(Analysis<V> analysis) {
        this.analysis = analysis;
    }

    @Override
    public Void caseCondition(Condition point, ProcessInfo<V> info) {
        analysis.computeCondition(point, info);
        return null;
    }

    @Override
    public Void caseNew(New point, ProcessInfo<V> info) {
        analysis.computeNew(point, info);
        return null;
    }

    @Override
    public Void caseRead(Read point, ProcessInfo<V> info) {
        analysis.computeRead(point, info);
        return null;
    }

    /**
     * Constructor invocations have a hook separate from New, so an analysis that handles object
     * creation must implement both.
     */
    @Override
    public Void caseConstructorInvocation(ConstructorInvocation point, ProcessInfo<V> info) {
        analysis.computeConstructorInvocation(point, info);
        return null;
    }

    @Override
    public Void caseSwitch(Switch point, ProcessInfo<V> info) {
        analysis.computeSwitch(point, info);
        return null;
    }

    @Override
    public Void caseThrow(Throw point, ProcessInfo<V> info) {
        analysis.computeThrow(point, info);
        return null;
    }

    @Override
    public Void caseValueReturn(ValueReturn point, ProcessInfo<V> info) {
        analysis.computeValueReturn(point, info);
        return null;
    }

    @Override
    public Void caseVoidReturn(VoidReturn point, ProcessInfo<V> info) {
        analysis.computeVoidReturn(point, info);
        return null;
    }

    @Override
    public Void caseWrite(Write point, ProcessInfo<V> info) {
        analysis.computeWrite(point, info);
        return null;
    }

    /**
     * Nonstatic and static invocations reach different hooks, so a change to call handling must be
     * made in both methods of the analysis.
     */
    @Override
    public Void caseNonstaticInvocation(NonstaticInvocation point, ProcessInfo<V> info) {
        analysis.computeNonstaticInvocation(point, info);
        return null;
    }

    @Override
    public Void caseStaticInvocation(StaticInvocation point, ProcessInfo<V> info) {
        analysis.computeStaticInvocation(point, info);
        return null;
    }

    /**
     * The entry point is what ForwardStrategy returns as the first point, and the exit point is
     * what BackwardStrategy returns, so these two hooks see the start of a run in each direction.
     */
    @Override
    public Void caseEntry(EntryPoint point, ProcessInfo<V> info) {
        analysis.computeEntry(point, info);
        return null;
    }

    @Override
    public Void caseExit(ExitPoint point, ProcessInfo<V> info) {
        analysis.computeExit(point, info);
        return null;
    }

    @Override
    public Void caseEmpty(EmptyPoint point, ProcessInfo<V> info) {
        analysis.computeEmpty(point, info);
        return null;
    }

    @Override
    public Void caseDead(DeadPoint point, ProcessInfo<V> info) {
        analysis.computeDead(point, info);
        return null;
    }

    /**
     * Monitor enter and exit are dispatched separately, so each side of a synchronized region gets
     * its own hook.
     */
    @Override
    public Void caseMonitorEnter(MonitorEnter point, ProcessInfo<V> info) {
        analysis.computeMonitorEnter(point, info);
        return null;
    }

    @Override
    public Void caseMonitorExit(MonitorExit point, ProcessInfo<V> info) {
        analysis.computeMonitorExit(point, info);
        return null;
    }

    @Override
    public Void caseCatch(Catch point, ProcessInfo<V> info) {
        analysis.computeCatch(point, info);
        return null;
    }

    /**
     * LocalDecl points go to computeLocalDecl and never to computeWrite, so an analysis that
     * tracks writes must handle them separately.
     */
    @Override
    public Void caseLocalDecl(LocalDecl point, ProcessInfo<V> info) {
        analysis.computeLocalDecl(point, info);
        return null;
    }
}
