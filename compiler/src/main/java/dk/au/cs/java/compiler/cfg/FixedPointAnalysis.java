/*
 * Contract that the worklist driver calls in a fixed order: startAnalysis gives the first point,
 * then computePoint repeats until no point reports changes, then fixedPointReached, then
 * visitPoint over reachable points, and finally endAnalysis.
 */
package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.measurement.DataCollector;

import net.silentbeing.measurement.MeasurementFilter;

public interface FixedPointAnalysis<V> {
	public String getName();
	public void collectData(ControlFlowGraph controlFlowGraph, DataCollector dataCollector);
	public Point startAnalysis(ControlFlowGraph controlFlowGraph);
	public void fixedPointReached();
	public void endAnalysis(ControlFlowGraph controlFlowGraph);
	public Iterable<? extends Point> computePoint(Point point);
	public Iterable<? extends Point> visitPoint(Point point);
	public V getVariable(Edge edge);
	public MeasurementFilter getMeasurementFilter();
}
