package dk.au.cs.java.compiler.cfg.visualizer;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.Point;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes a graph in the DOT language of Graphviz. Points are drawn by their own toDot attributes;
 * the values the analyses give a point or an edge are added as its label lines.
 */
public class DotVisualizer {
    public void generate(Writer writer, ControlFlowGraph controlFlowGraph, AnalysisResult[] analyses) throws IOException {
        VisualizerPropertyCollector collector = new VisualizerPropertyCollector(controlFlowGraph);
        for (AnalysisResult analysis : analyses) {
            analysis.generateProperties(collector, controlFlowGraph);
        }
        writer.write("digraph \"" + Point.escape(controlFlowGraph.getName()) + "\" {\n");
        for (Point point : collector.getPoints()) {
            writer.write("  " + collector.getId(point) + " " + point.toDot());
            String text = collector.getPropertyText(point);
            if (text.length() > 0) {
                writer.write(" [xlabel=\"" + Point.escape(text) + "\"]");
            }
            writer.write(";\n");
        }
        for (Edge edge : collector.getEdges()) {
            writer.write("  " + collector.getId(edge.getSource()) + " -> " + collector.getId(edge.getTarget()));
            String text = collector.getPropertyText(edge);
            if (!edge.getInfo().isEmpty()) {
                text = edge.getInfo() + (text.length() > 0 ? "\n" + text : "");
            }
            if (text.length() > 0) {
                writer.write(" [label=\"" + Point.escape(text) + "\"]");
            }
            writer.write(";\n");
        }
        writer.write("}\n");
    }
}
