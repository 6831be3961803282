/*
 * Base class for a dataflow analysis rule: subclasses supply the lattice and a text form of each
 * lattice value, and override per-point hooks. Each compute hook gets a ProcessInfo and by default
 * forwards to defaultCompute, which passes the point through an identity process with the default
 * edge filter. Each visit hook gets a ReaderInfo and by default does nothing. Edge values are
 * later collected as text under a single string property named after the analysis, and collectData
 * records the rule name and the graph size for measurement.
 */
package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.DependencyStrategy;
import dk.au.cs.java.compiler.cfg.edge.AllpassFilter;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.edge.EdgeFilter;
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
import dk.au.cs.java.compiler.measurement.DataCollector;
import dk.brics.lattice.Lattice;

import java.util.Collection;
import java.util.Collections;

import net.silentbeing.measurement.DefaultMeasurementFilter;
import net.silentbeing.measurement.MeasurementFilter;

/**
 * V is the lattice element type; the same V ties together createLattice, the Process handed to
 * ProcessInfo, and getVariableText.
 */
public abstract class Analysis<V> {
    private final String id;
    private final String name;
    private final DependencyStrategy dependencyStrategy;
    private final EdgeFilter defaultFilter;

    /**
     * Identity transfer: returns its input unchanged, so a point whose compute hook is not
     * overridden passes values through as they are.
     */
    private final Process<V> defaultProcess = new Process<V>() {
        @Override public V process(V variable) {
            return variable;
        }
    };

    /**
     * Built once from the name and used both as the sole entry of getProperties and as the key
     * under which collectEdgeProperties stores edge text.
     */
    private final Property defaultProperty;

    /**
     * Protected and mutable so a subclass can narrow which measurements are taken; defaults to
     * DefaultMeasurementFilter.ALL.
     */
    protected MeasurementFilter measurementFilter = DefaultMeasurementFilter.ALL;

    /**
     * Uses the name as the id as well, and AllpassFilter as the default filter.
     */
    public Analysis(String name, DependencyStrategy dependencyStrategy) {
        this(name, name, dependencyStrategy, AllpassFilter.INSTANCE);
    }

    /**
     * Keeps the given id and name apart but still uses AllpassFilter.
     */
    public Analysis(String id, String name, DependencyStrategy dependencyStrategy) {
        this(id, name, dependencyStrategy, AllpassFilter.INSTANCE);
    }

    /**
     * The StringProperty gets the name for both of its arguments, so with the two-argument
     * constructor the id, name and property all share one string.
     */
    public Analysis(String id, String name, DependencyStrategy dependencyStrategy, EdgeFilter defaultFilter) {
        this.id = id;
        this.name = name;
        this.dependencyStrategy = dependencyStrategy;
        this.defaultFilter = defaultFilter;
        this.defaultProperty = new StringProperty(name, name);
    }

    /**
     * Records the rule name, the graph's name under entry-point, and the graph's point and edge
     * counts.
     */
    public void collectData(ControlFlowGraph controlFlowGraph, DataCollector dataCollector) {
        dataCollector.setProperty("rules", getName());
        dataCollector.setProperty("entry-point", controlFlowGraph.getName());
        dataCollector.setProperty("cfg nodes", controlFlowGraph.getNumPoints());
        dataCollector.setProperty("cfg edges", controlFlowGraph.getNumEdges());
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public final DependencyStrategy getDependencyStrategy() {
        return dependencyStrategy;
    }

    public final EdgeFilter getDefaultFilter() {
        return defaultFilter;
    }

    /**
     * Abstract: each subclass defines the value domain, and it is given the graph so that domain
     * may depend on it.
     */
    public abstract Lattice<V> createLattice(ControlFlowGraph controlFlowGraph);

    /**
     * Fallback for all compute hooks below: the identity process, with defaultFilter passed for
     * both filter arguments of ProcessInfo.process.
     */
    protected void defaultCompute(Point point, ProcessInfo<V> info) {
        info.process(point, defaultProcess, defaultFilter, defaultFilter);
    }

    /**
     * Each computeX hook below forwards to defaultCompute unless overridden, so a subclass only
     * overrides the point kinds its transfer function changes.
     */
    public void computeCondition(Condition point, ProcessInfo<V> info) {
        defaultCompute(point, info);
    }

    public void computeNew(New point, ProcessInfo<V> info) {
        defaultCompute(point, info);
    }

    public void computeRead(Read point, ProcessInfo<V> info) {
        defaultCompute(point, info);
    }

    public void computeConstructorInvocation(ConstructorInvocation point, ProcessInfo<V> info) {
        defaultCompute(point, info);
    }

    public void computeSwitch(Switch point, ProcessInfo<V> info) {
        defaultCompute(point, info);
    }

    public void computeThrow(Throw point, ProcessInfo<V> info) {
        defaultCompute(point, info);
    }

    public void computeValueReturn(ValueReturn point, ProcessInfo<V> info) {
        defaultCompute(point, info);
    }

    public void computeVoidReturn(VoidReturn point, ProcessInfo<V> info) {
        defaultCompute(point, info);
    }

    public void computeWrite(Write point, ProcessInfo<V> info) {
        defaultCompute(point, info);
    }

    public void computeNonstaticInvocation(NonstaticInvocation point, ProcessInfo<V> info) {
        defaultCompute(point, info);
    }

    public void computeStaticInvocation(StaticInvocation point, ProcessInfo<V> info) {
        defaultCompute(point, info);
    }

    public void computeEntry(EntryPoint point, ProcessInfo<V> info) {
        defaultCompute(point, info);
    }

    public void computeExit(ExitPoint point, ProcessInfo<V> info) {
        defaultCompute(point, info);
    }

    public void computeEmpty(EmptyPoint point, ProcessInfo<V> info) {
        defaultCompute(point, info);
    }

    public void computeDead(DeadPoint point, ProcessInfo<V> info) {
        defaultCompute(point, info);
    }

    public void computeMonitorEnter(MonitorEnter point, ProcessInfo<V> info) {
        defaultCompute(point, info);
    }

    public void computeMonitorExit(MonitorExit point, ProcessInfo<V> info) {
        defaultCompute(point, info);
    }

    public void computeCatch(Catch point, ProcessInfo<V> info) {
        defaultCompute(point, info);
    }

    public void computeLocalDecl(LocalDecl point, ProcessInfo<V> info) {
        defaultCompute(point, info);
    }

    /**
     * Empty by default, so visiting a point produces nothing unless a subclass overrides this or
     * one of the visitX hooks below, all of which forward here.
     */
    public void defaultVisit(Point point, ReaderInfo<V> info) {
    }

    public void visitCondition(Condition point, ReaderInfo<V> info) {
        defaultVisit(point, info);
    }

    public void visitNew(New point, ReaderInfo<V> info) {
        defaultVisit(point, info);
    }

    public void visitRead(Read point, ReaderInfo<V> info) {
        defaultVisit(point, info);
    }

    public void visitConstructorInvocation(ConstructorInvocation point, ReaderInfo<V> info) {
        defaultVisit(point, info);
    }

    public void visitSwitch(Switch point, ReaderInfo<V> info) {
        defaultVisit(point, info);
    }

    public void visitThrow(Throw point, ReaderInfo<V> info) {
        defaultVisit(point, info);
    }

    public void visitValueReturn(ValueReturn point, ReaderInfo<V> info) {
        defaultVisit(point, info);
    }

    public void visitVoidReturn(VoidReturn point, ReaderInfo<V> info) {
        defaultVisit(point, info);
    }

    public void visitWrite(Write point, ReaderInfo<V> info) {
        defaultVisit(point, info);
    }

    public void visitNonstaticInvocation(NonstaticInvocation point, ReaderInfo<V> info) {
        defaultVisit(point, info);
    }

    public void visitStaticInvocation(StaticInvocation point, ReaderInfo<V> info) {
        defaultVisit(point, info);
    }

    public void visitEntry(EntryPoint point, ReaderInfo<V> info) {
        defaultVisit(point, info);
    }

    public void visitExit(ExitPoint point, ReaderInfo<V> info) {
        defaultVisit(point, info);
    }

    public void visitEmpty(EmptyPoint point, ReaderInfo<V> info) {
        defaultVisit(point, info);
    }

    public void visitDead(DeadPoint point, ReaderInfo<V> info) {
        defaultVisit(point, info);
    }

    public void visitMonitorEnter(MonitorEnter point, ReaderInfo<V> info) {
        defaultVisit(point, info);
    }

    public void visitMonitorExit(MonitorExit point, ReaderInfo<V> info) {
        defaultVisit(point, info);
    }

    public void visitCatch(Catch point, ReaderInfo<V> info) {
        defaultVisit(point, info);
    }

    public void visitLocalDecl(LocalDecl point, ReaderInfo<V> info) {
        defaultVisit(point, info);
    }

    /**
     * Gives the string stored under the default property for each edge value that
     * collectEdgeProperties receives.
     */
    public abstract String getVariableText(V variable);

    /**
     * Returns a single-element set holding defaultProperty; a subclass that overrides this and
     * leaves that property out also switches off the default edge text.
     */
    public Collection<? extends Property> getProperties() {
        return Collections.singleton(defaultProperty);
    }

    /**
     * Collects nothing for points by default; only edges get the default property.
     */
    public void collectPointProperties(Point point, CollectInfo<V> info) {
    }

    /**
     * The contains check reads getProperties, so it follows any override. When the property is
     * present, each edge value reaching the Collector is turned into text through getVariableText
     * and stored under defaultProperty.
     */
    public void collectEdgeProperties(Edge edge, CollectInfo<V> info) {
        if (getProperties().contains(defaultProperty))
            info.collect(edge, new Collector<V>() {
                @Override public void collect(V variable, PropertyValueCollector collector) {
                    collector.addPropertyValue(defaultProperty, getVariableText(variable));
                }
            });
    }

    /**
     * Returns the current value of the protected field, so a reassignment in a subclass takes
     * effect here.
     */
    public MeasurementFilter getMeasurementFilter() {
        return measurementFilter;
    }
}
