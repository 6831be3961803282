package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.visualizer.VisualizerPropertyCollector;

import java.util.Collection;

/**
 * A property whose values are sets of points, printed as the ids the collector gave them, for
 * example "{p3,p7}".
 */
public class NodeSetProperty extends StringProperty {
    public NodeSetProperty(String id, String title) {
        super(id, title);
    }

    @Override
    public String toString(VisualizerPropertyCollector collector, Object value) {
        StringBuilder sb = new StringBuilder("{");
        boolean first = true;
        for (Object point : (Collection<?>) value) {
            if (!first) {
                sb.append(",");
            }
            sb.append(collector.getId((Point) point));
            first = false;
        }
        return sb.append("}").toString();
    }
}
