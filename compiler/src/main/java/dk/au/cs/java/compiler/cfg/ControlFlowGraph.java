package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.EntryPoint;
import dk.au.cs.java.compiler.cfg.point.ExitPoint;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.visualizer.AnalysisResult;
import dk.au.cs.java.compiler.cfg.visualizer.DotVisualizer;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;
import dk.brics.util.collection.CollectionUtil;

import java.io.IOException;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ControlFlowGraph implements Cloneable {
    private String name;
    private String fileName;
    private final ControlFlowGraphSource controlFlowGraphSource;
    private final EntryPoint entryPoint;
    private final ExitPoint exitPoint;
    private final BitSet ifdefSupport;
    /**
     * These are null until getNumPoints or getNumEdges is first called. After computeStats fills
     * them, nothing in this class recomputes them.
     */
    private Integer numPoints;
    private Integer numEdges;

    public ControlFlowGraph(ControlFlowGraphSource controlFlowGraphSource, EntryPoint entryPoint, ExitPoint exitPoint, BitSet ifdefSupport) {
        this.name = controlFlowGraphSource.getName();
        this.fileName = controlFlowGraphSource.getFileName();
        this.controlFlowGraphSource = controlFlowGraphSource;
        this.entryPoint = entryPoint;
        this.exitPoint = exitPoint;
        this.ifdefSupport = ifdefSupport;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public BitSet getSupport() {
        return ifdefSupport;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public MethodOrConstructor<?> getMethodOrConstructor() {
        return controlFlowGraphSource.getMethodOrConstructor();
    }

    public TypeDeclaration getTypeDeclaration() {
        return controlFlowGraphSource.getTypeDeclaration();
    }

    public List<? extends Local> getFormals() {
        return entryPoint.getFormals();
    }

    public ControlFlowGraphSource getSource() {
        return controlFlowGraphSource;
    }

    public EntryPoint getEntryPoint() {
        return entryPoint;
    }

    public ExitPoint getExitPoint() {
        return exitPoint;
    }

    public Integer getNumEdges() {
        if (numEdges == null) {
            computeStats();
        }
        return numEdges;
    }

    public Integer getNumPoints() {
        if (numPoints == null) {
            computeStats();
        }
        return numPoints;
    }

    /**
     * Counts every point reached from ForwardStrategy's first point, once each. Because visitPoint
     * runs only once per point, each dependency edge of a reached point is also counted once.
     * Points the strategy cannot reach are not counted.
     */
    private void computeStats() {
        numPoints = 0;
        numEdges = 0;
        apply(new ControlFlowGraphVisitor() {
            public void visitPoint(Point point) {
                numPoints++;
            }

            public void visitEdge(Edge edge) {
                numEdges++;
            }
        }, ForwardStrategy.INSTANCE);
    }

    @Override
    public ControlFlowGraph clone() {
        // Copies the graph breadth-first from the entry, using pointToPointMap to link each old
        // point to its copy. The exit is mapped in advance, so edges into it point to newExitPoint
        // instead of creating a second copy. A point is queued only when it is first mapped, so
        // each queued point has its outgoing edges rebuilt exactly once. Points not reachable from
        // the entry are left out. The new graph shares the same ifdefSupport BitSet object. It
        // takes its name and file name from the source, so any values set with setName or
        // setFileName are not carried over.
        Map<Point, Point> pointToPointMap = CollectionUtil.newMap();
        LinkedList<Point> pendingList = new LinkedList<Point>();
        pendingList.add(entryPoint);

        EntryPoint newEntryPoint = (EntryPoint) entryPoint.clone();
        ExitPoint newExitPoint = (ExitPoint) exitPoint.clone();

        pointToPointMap.put(entryPoint, newEntryPoint);
        pointToPointMap.put(exitPoint, newExitPoint);

        while (!pendingList.isEmpty()) {
            Point source = pendingList.removeFirst();
            Point newSource = pointToPointMap.get(source);

            for (Edge outgoingEdge : source.getOutgoingEdges()) {
                Point target = outgoingEdge.getTarget();
                Point newTarget = pointToPointMap.get(target);
                if (newTarget == null) {
                    // The target has not yet been cloned
                    newTarget = target.clone();
                    pointToPointMap.put(target, newTarget);
                    pendingList.add(target);
                }

                // The copied edge gets the original edge's info set, so edge filters accept it in
                // the same way.
                newSource.createOutgoingEdge(newTarget).addInfoSet(outgoingEdge.getInfo());
            }
        }

        return new ControlFlowGraph(controlFlowGraphSource, newEntryPoint, newExitPoint, ifdefSupport);
    }

    public void apply(PointVisitor<?, ?> visitor) {
        // Gathers every point connected to the entry by following edges in both directions,
        // ingoing and outgoing. A point may be queued several times before it is taken off the
        // queue; adding it to the set again has no effect. Visitors run only after the whole
        // traversal has finished, in the set's iteration order, and each receives a null argument.
        Set<Point> visitedPoints = CollectionUtil.newSet();
        LinkedList<Point> pendingList = new LinkedList<Point>();
        pendingList.add(getEntryPoint());

        while (!pendingList.isEmpty()) {
            Point point = pendingList.removeFirst();
            visitedPoints.add(point);

            for (Edge ingoingEdge : point.getIngoingEdges()) {
                Point source = ingoingEdge.getSource();
                if (!visitedPoints.contains(source)) {
                    pendingList.add(source);
                }
            }
            for (Edge outgoingEdge : point.getOutgoingEdges()) {
                Point target = outgoingEdge.getTarget();
                if (!visitedPoints.contains(target)) {
                    pendingList.add(target);
                }
            }
        }

        for (Point point : visitedPoints) {
            point.apply(visitor, null);
        }
    }

    /**
     * Order and direction come from the strategy. Each point is visited once, and visitEdge is
     * called for every dependency edge of a visited point, before its target is queued.
     */
    public void apply(ControlFlowGraphVisitor visitor, DependencyStrategy dependencyStrategy) {
        Set<Point> visitedPoints = CollectionUtil.newSet();
        LinkedList<Point> pendingList = new LinkedList<Point>();
        pendingList.add(dependencyStrategy.getFirstPoint(this));

        while (!pendingList.isEmpty()) {
            Point source = pendingList.removeFirst();
            // add returns false for a point already visited. This check is needed because the
            // check further down compares against visited points, not queued ones, so the same
            // point can be waiting in the queue more than once.
            if (!visitedPoints.add(source)) {
                continue;
            }
            visitor.visitPoint(source);

            for (Edge edge : dependencyStrategy.getDependencySet(source)) {
                visitor.visitEdge(edge);
                Point target = dependencyStrategy.getNextPoint(edge);
                if (!visitedPoints.contains(target)) {
                    pendingList.add(target);
                }
            }
        }
    }

    public String toDot() {
        // Uses an empty analysis array, so the output shows only the graph's structure.
        return toDot(new AnalysisResult[0]);
    }

    public String toDot(AnalysisResult... analyses) {
        StringWriter writer = new StringWriter();
        // Any IOException from the visualizer is ignored, and whatever text was written so far is
        // returned.
        try {
            new DotVisualizer().generate(writer, this, analyses);
        } catch (IOException e) {
            // Do nothing
        }
        return writer.toString();
    }

    @Override
    public String toString() {
        return toDot();
    }
}
