/*
 * Runs one dataflow analysis over a control flow graph for many configurations at once. Each edge
 * stores a map from pairwise disjoint configuration sets (IfDefVarSet) to lattice values.
 * computePoint hands a change collection to the shared Info object and applies the analysis rules
 * to the point. Info.process then works in three steps. It joins the maps of the incoming edges by
 * intersecting their keys, runs the transfer function only on the parts that overlap the point's
 * own varSet, and writes the result to the outgoing edges. Each changed edge's successor point is
 * reported back. The lattice exists only between startAnalysis and endAnalysis, so every read,
 * join and write must happen inside that window.
 */
package dk.au.cs.java.compiler.ifdef;

import dk.au.cs.java.compiler.cfg.CFGEntity;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.DependencyStrategy;
import dk.au.cs.java.compiler.cfg.analysis.AbstractCollectInfo;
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
import dk.au.cs.java.compiler.cfg.analysis.StringProperty;
import dk.au.cs.java.compiler.cfg.analysis.VisitAnalysis;
import dk.au.cs.java.compiler.cfg.edge.AllpassFilter;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.edge.EdgeFilter;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.visualizer.VisualizerPropertyCollector;
import dk.au.cs.java.compiler.measurement.DataCollector;
import dk.au.cs.java.compiler.measurement.MeasureStrategy;
import dk.au.cs.java.compiler.measurement.NoMeasureStrategy;
import dk.brics.lattice.Lattice;
import dk.brics.util.collection.CollectionUtil;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import net.silentbeing.measurement.MeasurementFilter;
import net.silentbeing.measurement.StopWatch;

public class SharedSimultaneousAnalysis<V> implements FixedPointAnalysisResult<Map<IfDefVarSet, V>> {
    /**
     * Global mutable switches shared by every instance; they take effect only for analyses built
     * afterwards through getMapStrategy or getSetStrategy, such as by the one-argument
     * constructor.
     */
    private static boolean useInverseMapStrategy = true;
    private static boolean useSharedSetStrategy = true;

    public static void useInverseMapStrategy(boolean value) {
        useInverseMapStrategy = value;
    }

    public static void useSharedSetStrategy(boolean value) {
        useSharedSetStrategy = value;
    }

    /**
     * Evaluated on each call, so the flag's value at construction time decides which map
     * implementation an analysis keeps for its whole life; the inverse map is the default.
     */
    public static <V> MapStrategy<V> getMapStrategy() {
        if (useInverseMapStrategy) {
            return new InverseMapStrategy<V>();
        } else {
            return new DirectMapStrategy<V>();
        }
    }

    /**
     * The shared strategy keeps each active or inactive part as one set; the other strategy splits
     * it into getIfDefSubsets, which leads to one transfer call per subset.
     */
    public static SetStrategy getSetStrategy() {
        if (useSharedSetStrategy) {
            return new SharedSimultaneousSetStrategy();
        } else {
            return new SimultaneousSetStrategy();
        }
    }

    public static <E> SharedSimultaneousAnalysis<E> createAnalysis(Analysis<E> rules) {
        return new SharedSimultaneousAnalysis<E>(rules);
    }

    private final Analysis<V> analysis;
    private final ComputeAnalysis<V> computeAnalysis;
    private final VisitAnalysis<V> visitAnalysis;
    /**
     * Per-edge result: an edge with no entry has never been written. A changed edge gets a whole
     * new map rather than an update in place.
     */
    private final Map<Edge, Map<IfDefVarSet, V>> variableMap = CollectionUtil.newMap();
    private final Info info;
    private final DependencyStrategy dependencyStrategy;
    /**
     * Non-null only between startAnalysis and endAnalysis; the join, the unknown-predecessor case
     * and the change check in write all dereference it.
     */
    private Lattice<V> lattice;

    private final SetStrategy setStrategy;
    private final MapStrategy<V> mapStrategy;

    /**
     * Picks both strategies from the static flags as they stand now, and turns measurement off.
     */
    public SharedSimultaneousAnalysis(Analysis<V> analysis) {
        this(analysis,
                getSetStrategy(),
                getMapStrategy(),
                NoMeasureStrategy.INSTANCE);
    }

    public SharedSimultaneousAnalysis(Analysis<V> analysis,
                                      SetStrategy setStrategy,
                                      MapStrategy<V> mapStrategy,
                                      MeasureStrategy measureStrategy) {
        this.analysis = analysis;
        this.computeAnalysis = new ComputeAnalysis<V>(analysis);
        this.visitAnalysis = new VisitAnalysis<V>(analysis);
        this.dependencyStrategy = analysis.getDependencyStrategy();
        this.setStrategy = setStrategy;
        this.mapStrategy = mapStrategy;

        // With time measurement on, the Info subclass wraps read, join, transfer and write in
        // stopwatches; otherwise the plain Info is used with no timing overhead.
        if (measureStrategy.measuresTime()) {
            this.info = new TimeMeasurementInfo(measureStrategy);
        } else {
            this.info = new Info();
        }
    }

    @Override
    public String getName() {
        return analysis.getName();
    }

    @Override
    public void collectData(ControlFlowGraph cfg, DataCollector dataCollector) {
        analysis.collectData(cfg, dataCollector);
    }

    @Override
    public Point startAnalysis(ControlFlowGraph cfg) {
        // A fresh lattice per graph; the return value is the point the dependency strategy wants
        // to start from.
        lattice = analysis.createLattice(cfg);
        return dependencyStrategy.getFirstPoint(cfg);
    }

    /**
     * Results already live in variableMap, so there is nothing to finalize here.
     */
    @Override
    public void fixedPointReached() {
        // DO NOTHING
    }

    @Override
    public void endAnalysis(ControlFlowGraph controlFlowGraph) {
        // Only the lattice is dropped; variableMap survives, so getVariable and getVariableText
        // still answer after the analysis ends.
        lattice = null;
    }

    @Override
    public Iterable<? extends Point> computePoint(Point point) {
        // The set removes duplicates, so a successor reached through several changed edges is
        // returned once.
        Collection<Point> changes = CollectionUtil.newSet();
        // Handed over through a field because write, deep inside the apply call, must add
        // successor points here; outside computePoint the field is null, so process must only run
        // during this call.
        info.changes = changes;
        point.apply(computeAnalysis, info);
        info.changes = null;
        return changes;
    }

    @Override
    public Iterable<? extends Point> visitPoint(Point point) {
        // Visiting never changes edge maps here and does not depend on the result: the successors
        // always come straight from the dependency strategy.
        point.apply(visitAnalysis, info);
        return dependencyStrategy.getNextPoints(point);
    }

    @Override
    public Map<IfDefVarSet, V> getVariable(Edge edge) {
        // Null for an edge that was never written, for example one the analysis has not reached.
        return variableMap.get(edge);
    }

    @Override
    public String getVariableText(Edge edge) {
        // Produces "[f1=v1,f2=v2]", one formula=value pair per configuration set; an edge with no
        // map yields the empty string rather than "[]".
        StringBuilder sb = new StringBuilder();
        Map<IfDefVarSet, V> map = getVariable(edge);
        if (map != null) {
            sb.append("[");
            boolean first = true;
            for (Map.Entry<IfDefVarSet, V> entry : map.entrySet()) {
                if (!first) sb.append(",");
                sb.append(entry.getKey().toModelRelativeFormula());
                sb.append("=");
                sb.append(analysis.getVariableText(entry.getValue()));
                first = false;
            }
            sb.append("]");
        }
        return sb.toString();
    }

    @Override
    public void generateProperties(VisualizerPropertyCollector propertyCollector, ControlFlowGraph controlFlowGraph) {
        // Sets up the lattice so the reads below can join incoming maps; endAnalysis at the end
        // clears it again.
        startAnalysis(controlFlowGraph);

        final Map<Property, Property> propertyMap = CollectionUtil.newMap();
        // Each analysis property gets a StringProperty twin with the same id and title, because
        // its value becomes a multi-line text listing one value per configuration set.
        for (Property property : analysis.getProperties()) {
            Property mapProperty = new StringProperty(property.getId(), property.getTitle());
            propertyMap.put(property, mapProperty);
            propertyCollector.addProperty(mapProperty);
        }

        CollectInfo<V> collectorInfo = new AbstractCollectInfo<V>(propertyCollector) {
            // Groups the values the collector reports into property, then configuration set, then
            // text. It then writes one string per property with lines of the form formula=value,
            // e.g. "A=x" and "!A=y" joined by a newline.
            private void collect(CFGEntity entity, Collector<V> collector, final IfDefVarSetMap<V> map) {
                final Map<Property, Map<IfDefVarSet, String>> propertyValueMap = CollectionUtil.newMap();
                for (Map.Entry<IfDefVarSet, V> entry : map.entrySet()) {
                    final IfDefVarSet varSet = entry.getKey();
                    // Empty sets are skipped so no value is shown for a configuration that cannot
                    // occur.
                    if (!varSet.isEmpty()) {
                        collector.collect(entry.getValue(), new PropertyValueCollector() {
                            @Override
                            public void addPropertyValue(Property property, Object value) {
                                Property mapProperty = propertyMap.get(property);
                                // The collector may only report properties listed by
                                // getProperties; any other property has no twin in propertyMap.
                                assert mapProperty != null;
                                Map<IfDefVarSet, String> valueMap = propertyValueMap.get(mapProperty);
                                if (valueMap == null) {
                                    valueMap = CollectionUtil.newMap();
                                    propertyValueMap.put(mapProperty, valueMap);
                                }
                                valueMap.put(varSet, property.toString(propertyCollector, value));
                            }
                        });
                    }
                }
                for (Property property : propertyValueMap.keySet()) {
                    StringBuilder sb = new StringBuilder();
                    boolean first = true;
                    for (Map.Entry<IfDefVarSet, String> entry : propertyValueMap.get(property).entrySet()) {
                        if (!first) sb.append("\n");
                        sb.append(entry.getKey().toModelRelativeFormula());
                        sb.append("=");
                        sb.append(entry.getValue());
                        first = false;
                    }
                    propertyCollector.setPropertyValue(entity, property, sb.toString());
                }
            }

            @Override
            public void collect(Edge edge, Collector<V> collector, EdgeFilter readFilter) {
                // Edge reads give the stored map, or an empty map when the filter rejects the edge
                // or the edge is unwritten, so collect never sees null here.
                IfDefVarSetMap<V> map = internalRead(edge, readFilter);
                collect(edge, collector, map);
            }

            @Override
            public void collect(Point point, Collector<V> collector, EdgeFilter readFilter) {
                IfDefVarSetMap<V> map = internalRead(point, readFilter);
                collect(point, collector, map);
            }
        };

        for (Edge edge : propertyCollector.getEdges()) {
            analysis.collectEdgeProperties(edge, collectorInfo);
        }
        for (Point point : propertyCollector.getPoints()) {
            analysis.collectPointProperties(point,collectorInfo);
        }

        endAnalysis(controlFlowGraph);
    }

    @Override
    public String toString() {
        return variableMap.toString();
    }

    /**
     * Returns a map for the single edge and never null, unlike the point variant below.
     */
    private IfDefVarSetMap<V> internalRead(Edge edge, final EdgeFilter readFilter) {
        IfDefVarSetMap<V> joinMap = null;
        if (readFilter.accept(edge.getInfo())) {
            Map<IfDefVarSet, V> edgeMap = variableMap.get(edge);
            if (edgeMap != null) {
                if (joinMap == null) {
                    joinMap = mapStrategy.createMap(edgeMap);
                }
            }
        }
        if (joinMap == null) {
            joinMap = mapStrategy.createMap();
        }
        return joinMap;
    }

    /**
     * Joins every accepted, already written edge in the point's join set. It returns null when
     * none qualifies, and join treats that as unknown predecessors. The first map is taken as is;
     * each further map is combined with it pairwise.
     */
    private IfDefVarSetMap<V> internalRead(Point point, EdgeFilter readFilter) {
        IfDefVarSetMap<V> joinMap = null;
        for (Edge edge : dependencyStrategy.getJoinSet(point)) {
            if (readFilter.accept(edge.getInfo())) {
                Map<IfDefVarSet, V> edgeMap = variableMap.get(edge);
                if (edgeMap != null) {
                    if (joinMap == null) {
                        joinMap = mapStrategy.createMap(edgeMap);
                    } else {
                        IfDefVarSetMap<V> nextMap = mapStrategy.createMap();
                        // Cartesian product of the keys: with {A:x, !A:y} so far and {B:z, !B:w}
                        // on the next edge, the result is {A&B: x⊔z, A&!B: x⊔w, !A&B: y⊔z, !A&!B:
                        // y⊔w}. If both inputs partition the model, so does the result.
                        for (Map.Entry<IfDefVarSet, V> edgeEntry : edgeMap.entrySet()) {
                            for (Map.Entry<IfDefVarSet, V> joinEntry : joinMap.entrySet()) {
                                IfDefVarSet intersectionSet = edgeEntry.getKey().and(joinEntry.getKey());
                                // Empty intersections are dropped to keep the no-empty-key
                                // invariant. Because each input's keys are pairwise disjoint, the
                                // remaining intersections are distinct and put never overwrites.
                                if (!intersectionSet.isEmpty()) {
                                    nextMap.put(
                                            intersectionSet, lattice.getLeastUpperBound(edgeEntry.getValue(), joinEntry.getValue()));
                                }
                            }
                        }
                        joinMap = nextMap;
                    }
                }
            }
        }
        return joinMap;
    }

    /**
     * The three invariant checks are used only in assertions: keys pairwise disjoint, their union
     * equal to the model, and no empty key. Each _Example variant returns a message describing the
     * first violation, or null.
     */
    private boolean pairwiseDisjointInvariantIsOK(Map<IfDefVarSet, V> map) {
        return pairwiseDisjointInvariantIsOK_Example(map) == null;
    }

    private String pairwiseDisjointInvariantIsOK_Example(Map<IfDefVarSet, V> map) {
        for (IfDefVarSet a : map.keySet()) {
            for (IfDefVarSet b : map.keySet()) {
                // Reference inequality skips comparing a key with itself; every pair is tested in
                // both orders.
                if (a != b && a.intersects(b)) {
                    return "Non-disjoint sets: " + a + " and " + b + ":" + a.and(b);
                }
            }
        }
        return null;
    }

    private boolean sumInvariantIsOK(Map<IfDefVarSet, V> map) {
        return sumInvariantIsOK_Example(map) == null;
    }

    private String sumInvariantIsOK_Example(Map<IfDefVarSet, V> map) {
        // Union of all keys; e.g. keys A and !A sum to the model. A map with no keys is reported
        // as "Empty map" rather than passing.
        IfDefVarSet sum = null;
        for (IfDefVarSet a : map.keySet()) {
            if (sum == null) {
                sum = a;
            } else {
                sum = sum.or(a);
            }
        }
        if (sum == null) {
            return "Empty map";
        }
        if (!sum.isModel()) {
            return "Sum " + sum + " is not model. Diff:" + sum.xor(IfDefVarSet.getModel());
        }
        return null;
    }

    private boolean nonEmptyInvariantIsOK(Map<IfDefVarSet, V> map) {
        return nonEmptyInvariantIsOK_Example(map) == null;
    }

    private String nonEmptyInvariantIsOK_Example(Map<IfDefVarSet, V> map) {
        for (IfDefVarSet a : map.keySet()) {
            if (a.isEmpty()) {
                return "Empty in map: " + map;
            }
        }
        return null;
    }

    /**
     * One object serves both reading and processing callbacks; the changes field is valid only
     * while computePoint runs.
     */
    private class Info implements ProcessInfo<V>, ReaderInfo<V> {
        private Collection<Point> changes;

        @Override
        public void process(Point point, Reader<V> process) {
            process(point, process, AllpassFilter.INSTANCE);
        }

        @Override
        public void process(Point point, Reader<V> process, EdgeFilter readFilter) {
            // Read-only variant: nothing is written, and inactive parts are never shown to the
            // reader.
            IfDefVarSetMap<V> joinMap = internalRead(point, readFilter);
            IfDefVarSet varSet = point.getVarSet();

            // Null means no accepted incoming edge had a map yet; the reader then sees the
            // lattice's smallest element over the point's whole varSet.
            if (joinMap != null) {
                for (Map.Entry<IfDefVarSet, V> joinEntry : joinMap.entrySet()) {
                    for (IfDefVarSet activeSet : setStrategy.getActiveSets(joinEntry.getKey(), varSet)) {
                        if (!activeSet.isEmpty()) {
                            // The reader is called once per non-empty active part, receiving the
                            // entry's value together with the configurations it holds for.
                            process.read(joinEntry.getValue(), activeSet);
                        }
                    }
                }
            } else {
                process.read(lattice.getSmallestElement(), varSet);
            }
        }

        @Override
        public void process(Point point, dk.au.cs.java.compiler.cfg.analysis.Process<V> process) {
            process(point, process, AllpassFilter.INSTANCE, AllpassFilter.INSTANCE);
        }

        protected IfDefVarSetMap<V> read(Point point, EdgeFilter readFilter) {
            return  internalRead(point, readFilter);
        }

        /**
         * Builds the point's output map. Each joined entry with key K is split against the point's
         * varSet P. The active part K&P gets the transfer result; the inactive part K\P keeps the
         * input value unchanged. For example, {A:x, !A:y} with P=B gives {A&B:f(x), A&!B:x,
         * !A&B:f(y), !A&!B:y}.
         */
        protected Map<IfDefVarSet, V> join(IfDefVarSetMap<V> joinMap, Point point, dk.au.cs.java.compiler.cfg.analysis.Process<V> process) {
            IfDefVarSet varSet = point.getVarSet();
            IfDefVarSetMap<V> updatedMap = mapStrategy.createMap();

            // With no joined input, the whole model is treated as holding the smallest element:
            // active parts get its transfer result and inactive parts keep it as is, so the output
            // still covers the model.
            if (joinMap == null) {
                // Transfer function for unknown predecessors
                for (IfDefVarSet activeSet : setStrategy.getActiveSets(IfDefVarSet.getModel(), varSet)) {
                    if (!activeSet.isEmpty()) {
                        V variable = process(process, lattice.getSmallestElement());
                        updatedMap.put(activeSet, variable);
                    }
                }
                for (IfDefVarSet inactiveSet : setStrategy.getInactiveSets(IfDefVarSet.getModel(), varSet)) {
                    if (!inactiveSet.isEmpty()) {
                        updatedMap.put(inactiveSet, lattice.getSmallestElement());
                    }
                }
            } else {
                for (Map.Entry<IfDefVarSet, V> joinEntry : joinMap.entrySet()) {
                    for (IfDefVarSet activeSet : setStrategy.getActiveSets(joinEntry.getKey(), varSet)) {
                        // Empty parts are skipped so the result keeps no empty key; the transfer
                        // function therefore runs only for configurations the point actually
                        // covers.
                        if (!activeSet.isEmpty()) {
                            V variable = process(process, joinEntry.getValue());
                            updatedMap.put(activeSet, variable);
                        }
                    }
                    for (IfDefVarSet inactiveSet : setStrategy.getInactiveSets(joinEntry.getKey(), varSet)) {
                        if (!inactiveSet.isEmpty()) {
                            updatedMap.put(inactiveSet, joinEntry.getValue());
                        }
                    }
                }
            }
            return updatedMap.getMap();
        }

        /**
         * Single funnel for every transfer call so the timing subclass can measure it separately.
         */
        protected V process(dk.au.cs.java.compiler.cfg.analysis.Process<V> process, V input) {
            return process.process(input);
        }

        /**
         * Every changed edge receives the same newMap instance, so that map must not be modified
         * after it is written.
         */
        protected void write(Point point, EdgeFilter writeFilter, Map<IfDefVarSet, V> newMap) {
            // 3. Write newMap to (filtered) outgoing edges until it reaches the fix point
            for (Edge edge : dependencyStrategy.getDependencySet(point)) {
                if (writeFilter.accept(edge.getInfo())) {
                    Map<IfDefVarSet, V> oldMap = variableMap.get(edge);
                    // A different key set counts as a change even if the values match. Only with
                    // equal key sets are values compared through the lattice's equality.
                    boolean change = oldMap == null || !oldMap.keySet().equals(newMap.keySet());
                    if (!change) {
                        // no color change, check for value change
                        for (Map.Entry<IfDefVarSet, V> oldEntry : oldMap.entrySet()) {
                            V oldValue = oldEntry.getValue();
                            V newValue = newMap.get(oldEntry.getKey());
                            if (!lattice.equals(oldValue, newValue)) {
                                // Values on an edge may only grow; a decrease would break
                                // termination of the fixed point, and this assertion reports it
                                // when assertions are enabled.
                                assert lattice.isStrictlySmallerThan(oldValue, newValue);
                                change = true;
                                break;
                            }
                        }
                    }
                    if (change) {
                        variableMap.put(edge, newMap);
                        // The point after the changed edge is queued for recomputation through the
                        // collection computePoint set up.
                        changes.add(dependencyStrategy.getNextPoint(edge));
                    }
                }
            }
        }

        @Override
        public void process(Point point, dk.au.cs.java.compiler.cfg.analysis.Process<V> process, EdgeFilter readFilter, EdgeFilter writeFilter) {
            // 1. Read all incoming info into joinMap
            IfDefVarSetMap<V> joinMap = read(point, readFilter);

            // 2. Create newMap based on joinMap and actual varSet
            Map<IfDefVarSet, V> newMap = join(joinMap, point, process);
            // These run only with assertions enabled, and the message is built only when a check
            // fails, so the quadratic disjointness test costs nothing otherwise.
            assert pairwiseDisjointInvariantIsOK(newMap) : pairwiseDisjointInvariantIsOK_Example(newMap);
            assert sumInvariantIsOK(newMap) : sumInvariantIsOK_Example(newMap);
            assert nonEmptyInvariantIsOK(newMap) : nonEmptyInvariantIsOK_Example(newMap);

            // 3. Write newMap to (filtered) outgoing edges until it reaches the fix point
            write(point, writeFilter, newMap);
        }
    }

    /**
     * Wraps each phase in its own stopwatch. Because super.join calls the overridden process, join
     * time also includes the transfer time measured separately.
     */
    private class TimeMeasurementInfo extends Info {

        private final StopWatch SHARED_READ_TIME;
        private final StopWatch SHARED_JOIN_TIME;
        private final StopWatch SHARED_WRITE_TIME;
        private final StopWatch SHARED_PROCESS_TIME;

        public TimeMeasurementInfo(MeasureStrategy measureStrategy) {
            DataCollector dataCollector = measureStrategy.getGlobalDataCollector();
            // These names are the keys the global data collector files the timings under.
            SHARED_READ_TIME = dataCollector.getStopWatch("shared read");
            SHARED_JOIN_TIME = dataCollector.getStopWatch("shared join");
            SHARED_WRITE_TIME = dataCollector.getStopWatch("shared write");
            SHARED_PROCESS_TIME = dataCollector.getStopWatch("shared transfer function");
        }

        @Override
        protected IfDefVarSetMap<V> read(Point point, EdgeFilter readFilter) {
            SHARED_READ_TIME.start();
            IfDefVarSetMap<V> joinMap = super.read(point, readFilter);
            SHARED_READ_TIME.stop();
            return joinMap;
        }

        @Override
        protected Map<IfDefVarSet, V> join(IfDefVarSetMap<V> joinMap, Point point, dk.au.cs.java.compiler.cfg.analysis.Process<V> process) {
            SHARED_JOIN_TIME.start();
            Map<IfDefVarSet, V> newMap = super.join(joinMap, point, process);
            SHARED_JOIN_TIME.stop();
            return newMap;
        }

        @Override
        protected V process(dk.au.cs.java.compiler.cfg.analysis.Process<V> process, V input) {
            SHARED_PROCESS_TIME.start();
            V output = super.process(process, input);
            SHARED_PROCESS_TIME.stop();
            return output;
        }

        @Override
        protected void write(Point point, EdgeFilter writeFilter, Map<IfDefVarSet, V> newMap) {
            SHARED_WRITE_TIME.start();
            super.write(point, writeFilter, newMap);
            SHARED_WRITE_TIME.stop();

        }
    }

    /**
     * Given an entry's configuration set and the point's varSet, active sets are where the point
     * applies and inactive sets are the rest. Callers skip empty results, so an implementation may
     * return empty sets.
     */
    public static interface SetStrategy {
        Iterable<IfDefVarSet> getActiveSets(IfDefVarSet varSet, IfDefVarSet pointVarSet);

        Iterable<IfDefVarSet> getInactiveSets(IfDefVarSet varSet, IfDefVarSet pointVarSet);
    }

    /**
     * Factory for every intermediate and result map the analysis builds, so one switch changes the
     * map representation throughout.
     */
    public static interface MapStrategy<V> {
        IfDefVarSetMap<V> createMap();

        IfDefVarSetMap<V> createMap(Map<IfDefVarSet, V> map);
    }

    /**
     * Splits both the intersection and the difference into getIfDefSubsets, so join stores several
     * keys and calls the transfer function once per subset.
     */
    public static class SimultaneousSetStrategy implements SetStrategy {
        @Override
        public Iterable<IfDefVarSet> getActiveSets(IfDefVarSet varSet, IfDefVarSet pointVarSet) {
            return varSet.and(pointVarSet).getIfDefSubsets();
        }

        @Override
        public Iterable<IfDefVarSet> getInactiveSets(IfDefVarSet varSet, IfDefVarSet pointVarSet) {
            return varSet.minus(pointVarSet).getIfDefSubsets();
        }
    }

    /**
     * Keeps the intersection and the difference as one set each; either may be empty, which
     * callers filter out.
     */
    public static class SharedSimultaneousSetStrategy implements SetStrategy {
        @Override
        public Iterable<IfDefVarSet> getActiveSets(IfDefVarSet varSet, IfDefVarSet pointVarSet) {
            return Collections.singleton(varSet.and(pointVarSet));
        }

        @Override
        public Iterable<IfDefVarSet> getInactiveSets(IfDefVarSet varSet, IfDefVarSet pointVarSet) {
            return Collections.singleton(varSet.minus(pointVarSet));
        }
    }

    /**
     * Selected by getMapStrategy when the inverse-map flag is false.
     */
    public static class DirectMapStrategy<V> implements MapStrategy<V> {
        @Override
        public IfDefVarSetMap<V> createMap() {
            return new DirectMap<V>();
        }

        @Override
        public IfDefVarSetMap<V> createMap(Map<IfDefVarSet, V> map) {
            return new DirectMap<V>(map);
        }
    }

    /**
     * Selected by getMapStrategy by default.
     */
    public static class InverseMapStrategy<V> implements MapStrategy<V> {
        @Override
        public IfDefVarSetMap<V> createMap() {
            return new InverseMap<V>();
        }

        @Override
        public IfDefVarSetMap<V> createMap(Map<IfDefVarSet, V> map) {
            return new InverseMap<V>(map);
        }
    }

    @Override
    public MeasurementFilter getMeasurementFilter() {

        // The field below is an instance initializer, so it is set during construction and this
        // never returns null.
        return measurementFilter;
    }

    /** Delegates to the analysis' filter, but skips the data field of IfDefVarSet. */
    private final MeasurementFilter measurementFilter = new MeasurementFilter() {
        @Override
        public boolean includeValue(Iterable<Object> path, Class<?> clazz, Field field, Object value) {

            // Values pass straight to the wrapped analysis's filter; only fields get the extra
            // exclusion below.
            return analysis.getMeasurementFilter().includeValue(path, clazz, field, value);
        }


        @Override
        public boolean includeField(Iterable<Object> path, Class<?> clazz, Field field) {
            // An exact class match, so the exclusion applies to IfDefVarSet itself and not to
            // subclasses; all other fields are decided by the analysis's own filter.
            if (clazz == IfDefVarSet.class && field.getName().equals("data")) {
                return false;
            }
            return analysis.getMeasurementFilter().includeField(path, clazz, field);
        }


    };
}
