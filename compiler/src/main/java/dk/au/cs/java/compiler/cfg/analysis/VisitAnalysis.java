/*
 * Bridges the point visitor to an analysis. Each case forwards the point and the ReaderInfo
 * question to the analysis hook of the same kind and answers null, as the Void answer type
 * requires. All nineteen cases are overridden, so defaultPoint is never reached through them and
 * every point kind reaches a hook. The same analysis object receives every call, so its hooks can
 * keep state across the points of one walk.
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
 * Applies the visit hook of a rule that matches the kind of point.
 */
public class VisitAnalysis<V> extends PointVisitor<ReaderInfo<V>, Void> {
    /**
     * There is one analysis for the life of the visitor; dispatching to a different analysis needs
     * a new VisitAnalysis.
     */
    private final Analysis<V> analysis;

    public VisitAnalysis(Analysis<V> analysis) {
        this.analysis = analysis;
    }

    /**
     * The answer is always null, so a visit hook can deliver results only through the analysis or
     * through the ReaderInfo, not through the visitor's return value.
     */
    @Override
    public Void caseCondition(Condition point, ReaderInfo<V> info) {
        analysis.visitCondition(point, info);
        return null;
    }

    @Override
    public Void caseNew(New point, ReaderInfo<V> info) {
        analysis.visitNew(point, info);
        return null;
    }

    @Override
    public Void caseRead(Read point, ReaderInfo<V> info) {
        analysis.visitRead(point, info);
        return null;
    }

    @Override
    public Void caseConstructorInvocation(ConstructorInvocation point, ReaderInfo<V> info) {
        analysis.visitConstructorInvocation(point, info);
        return null;
    }

    @Override
    public Void caseSwitch(Switch point, ReaderInfo<V> info) {
        analysis.visitSwitch(point, info);
        return null;
    }

    @Override
    public Void caseThrow(Throw point, ReaderInfo<V> info) {
        analysis.visitThrow(point, info);
        return null;
    }

    @Override
    public Void caseValueReturn(ValueReturn point, ReaderInfo<V> info) {
        analysis.visitValueReturn(point, info);
        return null;
    }

    @Override
    public Void caseVoidReturn(VoidReturn point, ReaderInfo<V> info) {
        analysis.visitVoidReturn(point, info);
        return null;
    }

    @Override
    public Void caseWrite(Write point, ReaderInfo<V> info) {
        analysis.visitWrite(point, info);
        return null;
    }

    @Override
    public Void caseNonstaticInvocation(NonstaticInvocation point, ReaderInfo<V> info) {
        analysis.visitNonstaticInvocation(point, info);
        return null;
    }

    @Override
    public Void caseStaticInvocation(StaticInvocation point, ReaderInfo<V> info) {
        analysis.visitStaticInvocation(point, info);
        return null;
    }

    /**
     * The entry, exit, empty and dead cases map to hooks whose names drop the word Point, for
     * example visitEntry rather than visitEntryPoint. Renaming one side means the other must
     * change with it.
     */
    @Override
    public Void caseEntry(EntryPoint point, ReaderInfo<V> info) {
        analysis.visitEntry(point, info);
        return null;
    }

    @Override
    public Void caseExit(ExitPoint point, ReaderInfo<V> info) {
        analysis.visitExit(point, info);
        return null;
    }

    @Override
    public Void caseEmpty(EmptyPoint point, ReaderInfo<V> info) {
        analysis.visitEmpty(point, info);
        return null;
    }

    @Override
    public Void caseDead(DeadPoint point, ReaderInfo<V> info) {
        analysis.visitDead(point, info);
        return null;
    }

    @Override
    public Void caseMonitorEnter(MonitorEnter point, ReaderInfo<V> info) {
        analysis.visitMonitorEnter(point, info);
        return null;
    }

    @Override
    public Void caseMonitorExit(MonitorExit point, ReaderInfo<V> info) {
        analysis.visitMonitorExit(point, info);
        return null;
    }

    @Override
    public Void caseCatch(Catch point, ReaderInfo<V> info) {
        analysis.visitCatch(point, info);
        return null;
    }

    /**
     * This is the last of the nineteen cases. A point kind added to PointVisitor without a
     * matching case here would fall to defaultPoint and reach no hook.
     */
    @Override
    public Void caseLocalDecl(LocalDecl point, ReaderInfo<V> info) {
        analysis.visitLocalDecl(point, info);
        return null;
    }
}
