/*
 * Links a source point to a target point, registering itself with both on construction, and
 * carries an immutable set of edge info that grows by replacement.
 */
package dk.au.cs.java.compiler.cfg.edge;

import dk.au.cs.java.compiler.cfg.CFGEntity;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.brics.util.collection.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

/**
 * A directed edge. Creating it links it into the outgoing edges of its source and the ingoing
 * edges of its target; Point.dispose unlinks it again.
 */
public class Edge implements CFGEntity {
    private final Point source;
    private final Point target;
    private Set<EdgeInfo> info = Collections.emptySet();

    public Edge(Point source, Point target) {
        this.source = source;
        this.target = target;
        // Both fields are set before this escapes to the points, so the points see a complete
        // edge.
        source.addOutgoingEdge(this);
        target.addIngoingEdge(this);
    }

    public Point getSource() {
        return source;
    }

    public Point getTarget() {
        return target;
    }

    public Collection<EdgeInfo> getInfo() {
        return info;
    }

    public void addInfo(EdgeInfo edgeInfo) {
        addInfoSet(Collections.singleton(edgeInfo));
    }

    /**
     * An empty collection leaves the current set in place. Otherwise a new insertion-ordered copy
     * gains the additions, with duplicates dropped by equals, and sets handed out earlier by
     * getInfo keep their old contents.
     */
    public void addInfoSet(Collection<? extends EdgeInfo> infoSet) {
        if (!infoSet.isEmpty()) {
            Set<EdgeInfo> newInfo = CollectionUtil.newInsertOrderSet(info);
            newInfo.addAll(infoSet);
            info = Collections.unmodifiableSet(newInfo);
        }
    }

    @Override
    public String toString() {
        return source.getType() + " -> " + target.getType() + (info.isEmpty() ? "" : " " + info);
    }
}
