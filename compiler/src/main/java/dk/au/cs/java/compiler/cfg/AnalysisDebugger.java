/*
 * Wraps another FixedPointAnalysis and passes every call straight to it, so results are identical
 * to the wrapped analysis. Along the way it counts, per point, how often computePoint is called.
 * startAnalysis clears these counts, so they cover only the current run.
 */
package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.measurement.DataCollector;

import java.util.LinkedHashMap;
import java.util.Map;

import net.silentbeing.measurement.MeasurementFilter;

public class AnalysisDebugger<V> implements FixedPointAnalysis<V> {
    private final FixedPointAnalysis<V> analysis;
    /**
     * Maps each computed point to the number of times it was recomputed: 0 after the first
     * computation, 1 after the second, and so on. A LinkedHashMap keeps the points in the order
     * they were first computed.
     */
    private Map<Point, Integer> seenMap = new LinkedHashMap<Point, Integer>();

    public AnalysisDebugger(FixedPointAnalysis<V> analysis) {
        this.analysis = analysis;
    }

    public String getName() {
        return analysis.getName();
    }

    public void collectData(ControlFlowGraph cfg, DataCollector dataCollector) {
        analysis.collectData(cfg, dataCollector);
    }

    public Point startAnalysis(ControlFlowGraph cfg) {
        seenMap.clear();
        return analysis.startAnalysis(cfg);
    }

    public void fixedPointReached() {
        analysis.fixedPointReached();
    }

    public void endAnalysis(ControlFlowGraph cfg) {
        analysis.endAnalysis(cfg);
    }

    public Iterable<? extends Point> computePoint(Point point) {
        // For a point computed three times, the stored count goes 0, then 1, then 2. The wrapped
        // analysis is called each time, whatever the count is.
        int count = 0;
        if (seenMap.containsKey(point)) {
            count = seenMap.get(point) + 1;
            seenMap.put(point, count);
        } else {
            seenMap.put(point, 0);
        }
        return analysis.computePoint(point);
    }

    public Iterable<? extends Point> visitPoint(Point point) {
        return analysis.visitPoint(point);
    }

    public V getVariable(Edge edge) {
        return analysis.getVariable(edge);
    }

    public MeasurementFilter getMeasurementFilter() {
        return analysis.getMeasurementFilter();
    }
}
