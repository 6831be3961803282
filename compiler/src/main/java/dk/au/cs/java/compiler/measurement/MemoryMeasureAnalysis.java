/*
 * Wraps a fixed-point analysis and samples the memory held by its results while it runs,
 * delegating every analysis call to the wrapped one. startAnalysis must come first: it stores the
 * graph, resets the iteration count, sets the sampling interval and registers a MemorySnapshot as
 * the "memory" property of a new local collector. Each computePoint counts one iteration, and
 * every measurementDelta-th one triggers a measurement. fixedPointReached adds a final measurement
 * if the last iteration was not sampled, and must run before endAnalysis, which stores the wrapped
 * analysis's data and drops the graph.
 */
package dk.au.cs.java.compiler.measurement;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.ControlFlowGraphVisitor;
import dk.au.cs.java.compiler.cfg.FixedPointAnalysis;
import dk.au.cs.java.compiler.cfg.ForwardStrategy;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.brics.lattice.LatticeSet;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import net.silentbeing.measurement.Counter;
import net.silentbeing.measurement.CounterStrategy;
import net.silentbeing.measurement.MeasurementFilter;
import net.silentbeing.measurement.MemoryUtil;
import net.silentbeing.measurement.StandardCounter;

public class MemoryMeasureAnalysis<V> implements FixedPointAnalysis<V> {
	private final MeasureStrategy measureStrategy;
	private final FixedPointAnalysis<V> analysis;
	/**
	 * Shared by every measurement of this wrapper; MemorySnapshot resets its counters when
	 * created, so each startAnalysis starts from zero.
	 */
	private final CounterStrategy strategy = new Strategy();
	private ControlFlowGraph controlFlowGraph;

	private DataCollector dataCollector;

	/**
	 * Fraction of the graph's point count used as the sampling interval.
	 */
	private float snapshotRatio = 1.f / 100.f;
	private int measurementDelta;
	private int numIterations = 0;
	/**
	 * -1 means no iteration has been sampled yet, so a fixedPointReached before any sample always
	 * measures.
	 */
	private int lastMeasuredIteration = -1;
	private MemorySnapshot snapshot;

	public MemoryMeasureAnalysis(final MeasureStrategy measureStrategy, final FixedPointAnalysis<V> analysis) {
		this.measureStrategy = measureStrategy;
		this.analysis = analysis;
	}

	private void performMeasurement() {
		// A set, so equal lattice values on several edges are measured once.
		final Set<Object> collection = new HashSet<Object>();

		controlFlowGraph.apply(new ControlFlowGraphVisitor() {
			public void visitPoint(final Point point) {
			}

			public void visitEdge(final Edge edge) {
				collection.add(analysis.getVariable(edge));
			}
		}, ForwardStrategy.INSTANCE);

		// addSnapshot then records the counters of strategy, which this call is given, under the
		// current iteration and resets them.
		MemoryUtil.deepMemoryUsageOfAll(collection, analysis.getMeasurementFilter(), strategy);

		snapshot.addSnapshot(numIterations);
	}

	public String getName() {
		return analysis.getName();
	}

	public void collectData(final ControlFlowGraph cfg, final DataCollector dataCollector) {
		analysis.collectData(cfg, dataCollector);
	}

	public Point startAnalysis(final ControlFlowGraph cfg) {
		this.controlFlowGraph = cfg;

		this.snapshot = new MemorySnapshot(strategy);
		this.numIterations = 0;
		this.lastMeasuredIteration = -1;
		// Example: 250 points gives round(2.5) = 3, so every third iteration is sampled; 10 points
		// gives round(0.1) = 0, raised to 1 so the modulo below never divides by zero.
		this.measurementDelta = Math.max(Math.round(cfg.getNumPoints() * snapshotRatio), 1);
		this.dataCollector = measureStrategy.createLocalDataCollector();
		dataCollector.setProperty("memory", snapshot);

		return analysis.startAnalysis(cfg);
	}

	public void fixedPointReached() {
		if (lastMeasuredIteration != numIterations) {
			// last result has not been measured
			performMeasurement();
		}
	}

	public void endAnalysis(final ControlFlowGraph cfg) {
		analysis.endAnalysis(cfg);
		analysis.collectData(cfg, dataCollector);
		this.controlFlowGraph = null;
	}

	public Iterable<? extends Point> computePoint(final Point point) {
		final Iterable<? extends Point> changes = analysis.computePoint(point);

		numIterations++;

		if (numIterations % measurementDelta == 0) {
			lastMeasuredIteration = numIterations;
			performMeasurement();
		}

		return changes;
	}

	public Iterable<? extends Point> visitPoint(final Point point) {
		return analysis.visitPoint(point);
	}

	public V getVariable(final Edge edge) {
		return analysis.getVariable(edge);
	}

	public MeasurementFilter getMeasurementFilter() {
		return analysis.getMeasurementFilter();
	}

	public static class Strategy implements CounterStrategy {
		private StandardCounter ifdefCounter = new StandardCounter("ifdef");
		private StandardCounter latticeCounter = new StandardCounter("lattice");
		private StandardCounter otherCounter = new StandardCounter("other");

		/**
		 * The first object on the path that is an IfDefVarSet or a LatticeSet picks the counter;
		 * paths with neither go to other.
		 */
		public Counter getSizeCounter(final Iterable<Object> path) {
			for (final Object object : path) {
				if (object instanceof IfDefVarSet) {
					return ifdefCounter;
				} else if (object instanceof LatticeSet<?>) {
					return latticeCounter;
				}
			}

			return otherCounter;
		}

		public Collection<? extends Counter> getCounters() {
			return Arrays.<StandardCounter> asList(ifdefCounter, latticeCounter, otherCounter);
		}

		public void dumpData() {
			System.out.println("type\tcount\tsize");
			System.out.println(ifdefCounter.getName() + "\t" + ifdefCounter.getIncrements() + "\t"
					+ ifdefCounter.getValue());
			System.out.println(latticeCounter.getName() + "\t" + latticeCounter.getIncrements() + "\t"
					+ latticeCounter.getValue());
			System.out.println(otherCounter.getName() + "\t" + otherCounter.getIncrements() + "\t" + otherCounter.getValue());
		}
	}
}
