package dk.au.cs.java.compiler.cfg.visualizer;

import dk.au.cs.java.compiler.cfg.CFGEntity;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.analysis.Property;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the points and edges of a graph, numbered in the order found, together with the properties
 * of the analyses and their values per point and edge. Points are found along edges in both
 * directions from the entry point, so backward analyses see the same graph as forward ones.
 */
public class VisualizerPropertyCollector {
    private final List<Point> points = new ArrayList<Point>();
    private final List<Edge> edges = new ArrayList<Edge>();
    private final Map<Point, Integer> pointIds = CollectionUtil.newMap();
    private final Set<Property> properties = CollectionUtil.newInsertOrderSet();
    private final Map<CFGEntity, Map<Property, Object>> values = CollectionUtil.newMap();

    public VisualizerPropertyCollector(ControlFlowGraph controlFlowGraph) {
        LinkedList<Point> pending = new LinkedList<Point>();
        add(controlFlowGraph.getEntryPoint(), pending);
        add(controlFlowGraph.getExitPoint(), pending);
        while (!pending.isEmpty()) {
            Point point = pending.removeFirst();
            for (Edge edge : point.getOutgoingEdges()) {
                edges.add(edge);
                add(edge.getTarget(), pending);
            }
            for (Edge edge : point.getIngoingEdges()) {
                add(edge.getSource(), pending);
            }
        }
    }

    private void add(Point point, LinkedList<Point> pending) {
        if (!pointIds.containsKey(point)) {
            pointIds.put(point, points.size());
            points.add(point);
            pending.add(point);
        }
    }

    public List<Point> getPoints() {
        return points;
    }

    public List<Edge> getEdges() {
        return edges;
    }

    /**
     * The id of a point of the graph, such as "p3".
     */
    public String getId(Point point) {
        return "p" + pointIds.get(point);
    }

    public void addProperty(Property property) {
        properties.add(property);
    }

    public void addProperties(Collection<? extends Property> properties) {
        this.properties.addAll(properties);
    }

    public Collection<Property> getProperties() {
        return properties;
    }

    public void setPropertyValue(CFGEntity entity, Property property, Object value) {
        Map<Property, Object> map = values.get(entity);
        if (map == null) {
            map = CollectionUtil.newInsertOrderMap();
            values.put(entity, map);
        }
        map.put(property, value);
    }

    /**
     * Null when the entity has no value of the property.
     */
    public Object getPropertyValue(CFGEntity entity, Property property) {
        Map<Property, Object> map = values.get(entity);
        return map != null ? map.get(property) : null;
    }

    /**
     * The rendered values of an entity, one "title: value" line per property that has a value.
     */
    public String getPropertyText(CFGEntity entity) {
        StringBuilder sb = new StringBuilder();
        for (Property property : properties) {
            Object value = getPropertyValue(entity, property);
            if (value != null) {
                if (sb.length() > 0) {
                    sb.append("\n");
                }
                sb.append(property.getTitle()).append(": ").append(property.toString(this, value));
            }
        }
        return sb.toString();
    }
}
