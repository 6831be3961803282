package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.Point;

/**
 * Called by ControlFlowGraph.apply for each point and each edge in the order of a dependency
 * strategy.
 */
public interface ControlFlowGraphVisitor {
    public void visitPoint(Point point);

    public void visitEdge(Edge edge);
}
