package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.cfg.CFGEntity;
import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A node of a control flow graph. It keeps the var set under which it is present and the locals
 * in scope where it was made. A point is itself a context for further points, which then get its
 * var set and scope.
 * <p>
 * Edge lists are replaced, never changed in place, so a loop over the edges of a point is not
 * disturbed by edges made or removed meanwhile.
 */
public abstract class Point implements CFGEntity, PointContext, Cloneable {
    private final Token token;
    private final IfDefVarSet varSet;
    private Collection<Local> localsInScope;
    private List<Edge> ingoingEdges = Collections.emptyList();
    private List<Edge> outgoingEdges = Collections.emptyList();
    /** Copied by clone, so every clone keeps the point of the method's own graph. */
    private final Point original = this;

    public Point(Token token, PointContext context) {
        this.token = token;
        this.varSet = context.getVarSet();
        this.localsInScope = context.getLocalsInScope();
    }

    /**
     * Same token, var set and scope as the given point.
     */
    public Point(Point point) {
        this(point.getToken(), point);
    }

    public Token getToken() {
        return token;
    }

    public IfDefVarSet getVarSet() {
        return varSet;
    }

    public Collection<Local> getLocalsInScope() {
        return localsInScope;
    }

    /**
     * The first point of a block is made before the code of the block, so it takes the scope where
     * the block starts.
     */
    public void setLocalsInScope(Collection<Local> localsInScope) {
        this.localsInScope = localsInScope;
    }

    public List<Edge> getIngoingEdges() {
        return ingoingEdges;
    }

    public List<Edge> getOutgoingEdges() {
        return outgoingEdges;
    }

    public Edge createOutgoingEdge(Point target) {
        return new Edge(this, target);
    }

    /**
     * Called by the Edge constructor.
     */
    public void addOutgoingEdge(Edge edge) {
        outgoingEdges = added(outgoingEdges, edge);
    }

    /**
     * Called by the Edge constructor.
     */
    public void addIngoingEdge(Edge edge) {
        ingoingEdges = added(ingoingEdges, edge);
    }

    private static List<Edge> added(List<Edge> edges, Edge edge) {
        List<Edge> result = new ArrayList<Edge>(edges.size() + 1);
        result.addAll(edges);
        result.add(edge);
        return Collections.unmodifiableList(result);
    }

    private static List<Edge> removed(List<Edge> edges, Edge edge) {
        List<Edge> result = new ArrayList<Edge>(edges);
        result.remove(edge);
        return Collections.unmodifiableList(result);
    }

    /**
     * Unlinks every edge of this point from the points at their other ends, which leaves the point
     * out of the graph.
     */
    public void dispose() {
        for (Edge edge : ingoingEdges) {
            Point source = edge.getSource();
            source.outgoingEdges = removed(source.outgoingEdges, edge);
        }
        for (Edge edge : outgoingEdges) {
            Point target = edge.getTarget();
            target.ingoingEdges = removed(target.ingoingEdges, edge);
        }
        ingoingEdges = Collections.emptyList();
        outgoingEdges = Collections.emptyList();
    }

    /**
     * The point of the method's own graph that this point is a clone of, through any number of
     * clones, or this point itself. A call site is the same in every clone of one graph.
     */
    public Point getOriginal() {
        return original;
    }

    /**
     * A copy of this point without edges. Variables and expressions are shared with the original.
     */
    @Override
    public Point clone() {
        try {
            Point point = (Point) super.clone();
            point.ingoingEdges = Collections.emptyList();
            point.outgoingEdges = Collections.emptyList();
            return point;
        } catch (CloneNotSupportedException e) {
            throw new InternalCompilerError("Point not cloneable: " + e.getMessage());
        }
    }

    public abstract <Q, A> A apply(PointVisitor<Q, A> visitor, Q question);

    /**
     * The text a visualisation shows for the point: its command.
     */
    public String getLabelText(NameContext l) {
        return getCommand(l);
    }

    public abstract String getCommand(NameContext l);

    /**
     * The kind of point, such as "Read" or "Empty".
     */
    public abstract String getType();

    /**
     * The full name and descriptor of the method a point calls, or null.
     */
    public String getLinkedNameDescriptor() {
        return null;
    }

    /**
     * The DOT attributes of the point.
     */
    public String toDot() {
        return "[shape=box,label=\"" + escape(getLabelText(new NameContext())) + "\"]";
    }

    /**
     * Escapes text for a quoted DOT string.
     */
    public static String escape(String text) {
        return String.valueOf(text).replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n");
    }

    @Override
    public String toString() {
        return getLabelText(new NameContext());
    }
}
