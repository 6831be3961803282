/*
 * Stateless singleton that turns a dependency-driven analysis backward: once a point's result is
 * written to its ingoing edges, the source of each such edge is the next point to recompute.
 */
package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.Point;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs from the exit point against the edges: a point reads its outgoing and writes its ingoing
 * edges.
 */
public class BackwardStrategy implements DependencyStrategy {
    public static final BackwardStrategy INSTANCE = new BackwardStrategy();

    /**
     * The private constructor keeps INSTANCE the only object, and with no fields one shared
     * instance can serve every graph.
     */
    private BackwardStrategy() {
    }

    public Point getFirstPoint(ControlFlowGraph controlFlowGraph) {
        return controlFlowGraph.getExitPoint();
    }

    public Iterable<Edge> getDependencySet(Point point) {
        return point.getIngoingEdges();
    }

    public Point getNextPoint(Edge edge) {
        return edge.getSource();
    }

    public Iterable<Edge> getJoinSet(Point point) {
        return point.getOutgoingEdges();
    }

    /**
     * Builds a new list on each call with one entry per ingoing edge, so two edges from the same
     * source list that source twice.
     */
    public Iterable<? extends Point> getNextPoints(Point point) {
        List<Point> points = new ArrayList<Point>();
        for (Edge edge : point.getIngoingEdges()) {
            points.add(edge.getSource());
        }
        return points;
    }
}
