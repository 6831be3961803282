/*
 * Drives a FixedPointAnalysis over a control flow graph in two breadth-first passes from the point
 * startAnalysis returns. The first pass recomputes points until none reports a change. The second
 * visits each point reachable through visitPoint once, and endAnalysis comes last.
 */
package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.brics.util.collection.CollectionUtil;

import java.util.LinkedList;
import java.util.Set;

public class Worklist {
	public static <V> void process(ControlFlowGraph controlFlowGraph, FixedPointAnalysis<V> analysis) {
		// If required, enable the analysis debugger
		if(Main.FLAGS.contains(Flags.DEBUG))
			analysis = new AnalysisDebugger<V>(analysis);

		Point startPoint = analysis.startAnalysis(controlFlowGraph);

		// Perform fixed point iteration
		LinkedList<Point> pendingList = new LinkedList<Point>();
		pendingList.add(startPoint);
		// Points are not deduplicated here, so a point may be queued several times; the loop ends
		// only once computePoint returns no targets for every remaining point.
		while(!pendingList.isEmpty()) {
			Point source = pendingList.removeFirst();
			Iterable<? extends Point> changes = analysis.computePoint(source);
			for(Point target : changes)
				pendingList.add(target);
		}

		// Notify fixed point reached
		analysis.fixedPointReached();

		// Visit the points reachable from the start point
		Set<Point> visitedPoints = CollectionUtil.newSet();
		LinkedList<Point> visitPendingList = new LinkedList<Point>();
		visitPendingList.add(startPoint);
		while(!visitPendingList.isEmpty()) {
			Point source = visitPendingList.removeFirst();
			// The set guards against a point that was queued twice before its first visit.
			if(!visitedPoints.add(source))
				continue;
			for(Point target : analysis.visitPoint(source))
				if(!visitedPoints.contains(target))
					visitPendingList.add(target);
		}

		analysis.endAnalysis(controlFlowGraph);
	}
}
