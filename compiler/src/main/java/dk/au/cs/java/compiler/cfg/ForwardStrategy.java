/*
 * Stateless singleton that drives a dependency-driven analysis forward: once a point's result is
 * written to its outgoing edges, the target of each such edge is the next point to recompute.
 */
package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.Point;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs from the entry point along the edges: a point reads its ingoing and writes its outgoing
 * edges.
 */
public class ForwardStrategy implements DependencyStrategy {
    public static final ForwardStrategy INSTANCE = new ForwardStrategy();

    /**
     * The private constructor keeps INSTANCE the only object, and with no fields it is shared
     * across all graphs.
     */
    private ForwardStrategy() {
    }

    public Point getFirstPoint(ControlFlowGraph controlFlowGraph) {
        return controlFlowGraph.getEntryPoint();
    }

    public Iterable<Edge> getDependencySet(Point point) {
        return point.getOutgoingEdges();
    }

    public Point getNextPoint(Edge edge) {
        return edge.getTarget();
    }

    public Iterable<Edge> getJoinSet(Point point) {
        return point.getIngoingEdges();
    }

    /**
     * Returns a new list per call, one target per outgoing edge, with duplicates kept; a point
     * with no outgoing edges gives an empty list.
     */
    public Iterable<? extends Point> getNextPoints(Point point) {
        List<Point> points = new ArrayList<Point>();
        for (Edge edge : point.getOutgoingEdges()) {
            points.add(edge.getTarget());
        }
        return points;
    }
}
