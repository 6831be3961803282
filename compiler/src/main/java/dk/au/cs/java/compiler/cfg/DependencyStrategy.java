package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.Point;

/**
 * The direction in which an analysis runs. A point reads the values of its join set, and writes its
 * result to its dependency set.
 */
public interface DependencyStrategy {
    public Point getFirstPoint(ControlFlowGraph controlFlowGraph);

    /**
     * The edges a point writes.
     */
    public Iterable<Edge> getDependencySet(Point point);

    /**
     * The point at the far end of an edge that was written.
     */
    public Point getNextPoint(Edge edge);

    /**
     * The edges a point reads.
     */
    public Iterable<Edge> getJoinSet(Point point);

    public Iterable<? extends Point> getNextPoints(Point point);
}
