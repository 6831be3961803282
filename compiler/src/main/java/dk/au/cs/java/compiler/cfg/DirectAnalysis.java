/*
 * Runs an Analysis directly, storing one lattice value per edge in variableMap. startAnalysis
 * builds the lattice and returns the strategy's first point. computePoint sends a point through
 * ComputeAnalysis and Info. Info joins the values on the point's join set, runs the transfer,
 * writes the result to the dependency edges, and returns the points behind the edges whose value
 * changed, so the worklist driver requeues them. visitPoint instead uses VisitAnalysis and returns
 * the strategy's next points. The lattice exists only between startAnalysis and endAnalysis, and
 * every read needs it.
 */
package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.cfg.analysis.Analysis;
import dk.au.cs.java.compiler.cfg.analysis.CollectInfo;
import dk.au.cs.java.compiler.cfg.analysis.Collector;
import dk.au.cs.java.compiler.cfg.analysis.ComputeAnalysis;
import dk.au.cs.java.compiler.cfg.analysis.FixedPointAnalysisResult;
import dk.au.cs.java.compiler.cfg.analysis.ProcessInfo;
import dk.au.cs.java.compiler.cfg.analysis.Property;
import dk.au.cs.java.compiler.cfg.analysis.PropertyValueCollector;
import dk.au.cs.java.compiler.cfg.analysis.Reader;
import dk.au.cs.java.compiler.cfg.analysis.ReaderInfo;
import dk.au.cs.java.compiler.cfg.analysis.VisitAnalysis;
import dk.au.cs.java.compiler.cfg.edge.AllpassFilter;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.edge.EdgeFilter;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.visualizer.VisualizerPropertyCollector;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.measurement.DataCollector;
import dk.brics.lattice.Lattice;
import dk.brics.util.collection.CollectionUtil;

import java.util.Collection;
import java.util.Map;

import net.silentbeing.measurement.MeasurementFilter;

public class DirectAnalysis<V> implements FixedPointAnalysisResult<V> {
    private final Analysis<V> analysis;
    private final ComputeAnalysis<V> computeAnalysis;
    private final VisitAnalysis<V> visitAnalysis;
    /**
     * An edge with no entry has no value yet, and reads skip it during the join. The map is never
     * cleared, so values from a run stay available to getVariable and generateProperties after
     * endAnalysis.
     */
    private final Map<Edge, V> variableMap = CollectionUtil.newMap();
    private final Info info = new Info();
    private final DependencyStrategy dependencyStrategy;
    /**
     * This is set by startAnalysis and set to null by endAnalysis. Reading or processing outside
     * that window hits a null lattice.
     */
    private Lattice<V> lattice;

    public DirectAnalysis(Analysis<V> analysis) {
        this.analysis = analysis;
        this.computeAnalysis = new ComputeAnalysis<V>(analysis);
        this.visitAnalysis = new VisitAnalysis<V>(analysis);
        dependencyStrategy = analysis.getDependencyStrategy();
    }

    public String getName() {
        return analysis.getName();
    }

    public void collectData(ControlFlowGraph cfg, DataCollector dataCollector) {
        analysis.collectData(cfg, dataCollector);
    }

    public Point startAnalysis(ControlFlowGraph cfg) {
        lattice = analysis.createLattice(cfg);
        return dependencyStrategy.getFirstPoint(cfg);
    }

    /**
     * Reaching the fixed point needs no extra work here, because results are written into
     * variableMap as they are computed.
     */
    public void fixedPointReached() {
    }

    public void endAnalysis(ControlFlowGraph controlFlowGraph) {
        lattice = null;
    }

    protected Info getInfo() {
        return info;
    }

    public Iterable<? extends Point> computePoint(Point point) {
        // A set is used, so a point reached through several changed edges is returned only once.
        // Info.changes is in place only during the apply call, so Info.process must run from
        // inside computeAnalysis.
        Collection<Point> changes = CollectionUtil.newSet();
        getInfo().changes = changes;
        point.apply(computeAnalysis, getInfo());
        getInfo().changes = null;
        return changes;
    }

    public Iterable<? extends Point> visitPoint(Point point) {
        point.apply(visitAnalysis, getInfo());
        // The points returned come from the strategy alone, whatever the visit did.
        return dependencyStrategy.getNextPoints(point);
    }

    public V getVariable(Edge edge) {
        return variableMap.get(edge);
    }

    @Override
    public String getVariableText(Edge edge) {
        // For an edge with no stored value, getVariable returns null, and that null is passed on
        // to getVariableText unchanged.
        return analysis.getVariableText(getVariable(edge));
    }

    @Override
    public void generateProperties(final VisualizerPropertyCollector propertyCollector, ControlFlowGraph controlFlowGraph) {
        // Calls startAnalysis only to rebuild the lattice that internalRead needs; endAnalysis at
        // the end drops it again. variableMap is left untouched, so the properties show the values
        // stored by the previous run.
        startAnalysis(controlFlowGraph);
        propertyCollector.addProperties(analysis.getProperties());

        CollectInfo<V> collectorInfo = new CollectInfo<V>() {
            public Iterable<? extends Edge> getEdges() {
                return propertyCollector.getEdges();
            }

            public Iterable<? extends Point> getPoints() {
                return propertyCollector.getPoints();
            }

            public void collect(final Edge edge, Collector<V> collector) {
                collect(edge, collector, AllpassFilter.INSTANCE);
            }

            public void collect(final Edge edge, Collector<V> collector, EdgeFilter readFilter) {
                // When the filter rejects the edge, or the edge has no value, the collector
                // receives the lattice's smallest element.
                V variable = internalRead(edge, readFilter);
                collector.collect(variable, new PropertyValueCollector() {
                    public void addPropertyValue(Property property, Object value) {
                        propertyCollector.setPropertyValue(edge, property, value);
                    }
                });
            }

            public void collect(final Point point, Collector<V> collector) {
                collect(point, collector, AllpassFilter.INSTANCE);
            }

            public void collect(final Point point, Collector<V> collector, EdgeFilter readFilter) {
                V variable = internalRead(point, readFilter);
                collector.collect(variable, new PropertyValueCollector() {
                    public void addPropertyValue(Property property, Object value) {
                        propertyCollector.setPropertyValue(point, property, value);
                    }
                });
            }
        };

        for (Edge edge : propertyCollector.getEdges()) {
            analysis.collectEdgeProperties(edge, collectorInfo);
        }

        for (Point point : propertyCollector.getPoints()) {
            analysis.collectPointProperties(point, collectorInfo);
        }

        endAnalysis(controlFlowGraph);
    }

    public String toString() {
        return getName();
    }

    private V internalRead(Edge edge, EdgeFilter readFilter) {
        // Starts from the smallest element and joins in the stored value only if the filter
        // accepts the edge and a value exists. Otherwise the result stays the smallest element.
        V variable = lattice.getSmallestElement();
        if (readFilter.accept(edge.getInfo())) {
            V edgeVariable = variableMap.get(edge);
            if (edgeVariable != null) {
                variable = lattice.getLeastUpperBound(variable, edgeVariable);
            }
        }
        return variable;
    }

    private V internalRead(Point point, EdgeFilter readFilter) {
        V variable = lattice.getSmallestElement();
        // Joins the values of all accepted edges in the strategy's join set. For example, with
        // values a and b on two accepted edges, the result is lub(lub(bottom, a), b), which equals
        // lub(a, b). If one of the two edges has no value, the result is just the other edge's
        // value.
        for (Edge edge : dependencyStrategy.getJoinSet(point)) {
            if (readFilter.accept(edge.getInfo())) {
                V edgeVariable = variableMap.get(edge);
                if (edgeVariable != null) {
                    variable = lattice.getLeastUpperBound(variable, edgeVariable);
                }
            }
        }
        return variable;
    }

    /**
     * Gives transfer rules access to the outer instance's map, lattice and strategy. The changes
     * collection is installed only while computePoint is running.
     */
    public class Info implements ProcessInfo<V>, ReaderInfo<V> {
        private Collection<Point> changes;

        protected Info() {
        }

        public void process(Point point, Reader<V> process) {
            process(point, process, AllpassFilter.INSTANCE);
        }

        /**
         * A Reader only reads the joined value; nothing is written and no change is reported.
         */
        public void process(Point point, Reader<V> process, EdgeFilter readFilter) {
            V variable = internalRead(point, readFilter);
            applyRead(point, process, variable);
        }

        public void process(Point point, dk.au.cs.java.compiler.cfg.analysis.Process<V> process) {
            process(point, process, AllpassFilter.INSTANCE, AllpassFilter.INSTANCE);
        }

        public void process(Point point, dk.au.cs.java.compiler.cfg.analysis.Process<V> process, EdgeFilter readFilter, EdgeFilter writeFilter) {
            V variable = internalRead(point, readFilter);
            V newVariable = applyProcess(point, process, variable);
            for (Edge edge : dependencyStrategy.getDependencySet(point)) {
                if (writeFilter.accept(edge.getInfo())) {
                    V oldVariable = variableMap.get(edge);
                    // The new value is stored only when the lattice says it differs from the one
                    // already there. Only then is the edge's next point added to changes, so
                    // outputs that did not change do not requeue their successors. With assertions
                    // enabled, a changed value must be strictly larger than the old one.
                    if (!lattice.equals(oldVariable, newVariable)) {
                        assert lattice.isStrictlySmallerThan(oldVariable, newVariable);
                        variableMap.put(edge, newVariable);
                        changes.add(dependencyStrategy.getNextPoint(edge));
                    }
                }
            }
        }

        public void applyRead(Point point, Reader<V> process, V variable) {
            // Passes the joined value to the reader together with IfDefVarSet.getAll().
            process.read(variable, IfDefVarSet.getAll());
        }

        public V applyProcess(Point point, dk.au.cs.java.compiler.cfg.analysis.Process<V> process, V variable) {
            return process.process(variable);
        }
    }

    /**
     * This is just another way to call the constructor; the rules become the wrapped analysis.
     */
    public static <V> DirectAnalysis<V> createAnalysis(Analysis<V> rules) {
        return new DirectAnalysis<V>(rules);
    }

    public MeasurementFilter getMeasurementFilter() {
        return analysis.getMeasurementFilter();
    }
}
