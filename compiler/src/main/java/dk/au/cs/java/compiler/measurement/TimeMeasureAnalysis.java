/*
 * Wraps another fixed-point analysis and forwards every call to it, adding timing around the
 * worklist phase and each transfer function call and recording graph properties. Both stopwatches
 * come from the strategy's global data collector under the names worklist and transfer function,
 * so every wrapper built from one strategy uses the same lookups. The worklist timer is started in
 * startAnalysis and stopped only in fixedPointReached, so those two calls must come in that order.
 */
package dk.au.cs.java.compiler.measurement;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.FixedPointAnalysis;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.Point;

import net.silentbeing.measurement.MeasurementFilter;
import net.silentbeing.measurement.StopWatch;

public class TimeMeasureAnalysis<V> implements FixedPointAnalysis<V>
{
    private final MeasureStrategy measureStrategy;
    private final FixedPointAnalysis<V> analysis;

    private final StopWatch worklistTime;
    private final StopWatch transferFunctionTime;

    public TimeMeasureAnalysis(MeasureStrategy measureStrategy, FixedPointAnalysis<V> analysis)
    {
        this.measureStrategy = measureStrategy;
        this.analysis = analysis;
        
        DataCollector dataCollector = measureStrategy.getGlobalDataCollector();
        this.worklistTime = dataCollector.getStopWatch("worklist");
        this.transferFunctionTime = dataCollector.getStopWatch("transfer function");
    }

    @Override
    public String getName()
    {
        return analysis.getName();
    }

    @Override
    public void collectData(ControlFlowGraph cfg, DataCollector dataCollector)
    {
        // These keys become header rows in the report, and the wrapped analysis then adds its own
        // properties.
        dataCollector.setProperty("rules", analysis.getName());
        
        dataCollector.setProperty("entry-point", cfg.getName());
        dataCollector.setProperty("cfg nodes", cfg.getNumPoints());
        dataCollector.setProperty("cfg edges", cfg.getNumEdges());
        dataCollector.setProperty("support sets", cfg.getSupport());
        
        analysis.collectData(cfg, dataCollector);
    }

    @Override
    public Point startAnalysis(ControlFlowGraph cfg)
    {
        // Each analysis run gets a fresh local collector for its graph properties, filled before
        // delegating.
        collectData(cfg, measureStrategy.createLocalDataCollector());
        
        Point entry = analysis.startAnalysis(cfg);
        
        // Started after the delegate's startAnalysis so its setup is not counted in the worklist
        // time.
        worklistTime.start();
        
        return entry;
    }

    @Override
    public void fixedPointReached()
    {
        worklistTime.stop();
        
        analysis.fixedPointReached();
    }

    @Override
    public void endAnalysis(ControlFlowGraph cfg)
    {
        analysis.endAnalysis(cfg);
    }

    @Override
    public Iterable<? extends Point> computePoint(Point point)
    {
        // Only computePoint is timed, while visitPoint is forwarded untimed. Because it runs
        // inside the worklist phase, transfer function time is part of worklist time, which
        // matches their levels 2 and 3 in the A4 report.
        transferFunctionTime.start();
        Iterable<? extends Point> changes = analysis.computePoint(point);
        transferFunctionTime.stop();
        
        return changes;
    }

    @Override
    public Iterable<? extends Point> visitPoint(Point point)
    {
        return analysis.visitPoint(point);
    }

    @Override
    public V getVariable(Edge edge)
    {
        return analysis.getVariable(edge);
    }

    @Override
    public MeasurementFilter getMeasurementFilter()
    {
        return analysis.getMeasurementFilter();
    }
}
