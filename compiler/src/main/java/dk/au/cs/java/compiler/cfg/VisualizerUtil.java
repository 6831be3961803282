/*
 * Both files are written from one array of analysis results, the Dot file first and then the XML.
 * generateXML lets every analysis fill a single property collector, then writes properties, points
 * and edges in the collector's order. writeValues decides how each element is closed, and escape
 * guards every attribute and text value.
 */
package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.cfg.analysis.Property;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.visualizer.AnalysisResult;
import dk.au.cs.java.compiler.cfg.visualizer.DotVisualizer;
import dk.au.cs.java.compiler.cfg.visualizer.VisualizerPropertyCollector;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.List;

/**
 * Writes a graph with the results of its analyses into the report directory, which is made if
 * missing (the current directory when none is set): "name.dot" for Graphviz, and "name.xml" for
 * the CodeVisualizer, which lists each point with its kind, position, command and called method,
 * each edge, and the property values the analyses give them.
 */
public class VisualizerUtil {
    public static void output(ControlFlowGraph controlFlowGraph, List<AnalysisResult> results) {
        // A null graph writes nothing and reports nothing; results is not read in that case.
        if (controlFlowGraph == null) {
            return;
        }
        // With no report directory set, new File(null, name) resolves against the current
        // directory. A failed mkdirs is not checked here; it surfaces as an IOException when the
        // stream is opened.
        File dir = Main.getReportDir();
        if (dir != null) {
            dir.mkdirs();
        }
        // Copied once so that both generators see the same analyses in the same order.
        AnalysisResult[] analyses = results.toArray(new AnalysisResult[results.size()]);
        File file = new File(dir, controlFlowGraph.getFileName() + ".dot");
        // One try covers both files, so a failure on the Dot file skips the XML file. Because file
        // is reassigned before the second stream opens, the error message names the path that
        // actually failed.
        try {
            Writer writer = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
            try {
                new DotVisualizer().generate(writer, controlFlowGraph, analyses);
            } finally {
                // Closing in finally releases the stream even when generation throws, and close
                // also flushes what the writer has buffered.
                writer.close();
            }
            file = new File(dir, controlFlowGraph.getFileName() + ".xml");
            writer = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
            try {
                generateXML(writer, controlFlowGraph, analyses);
            } finally {
                writer.close();
            }
        } catch (IOException e) {
            Errors.errorMessage(ErrorType.IO_ERROR, "Error writing file " + file.getPath() + ": " + e.getMessage());
        }
    }

    private static void generateXML(Writer writer, ControlFlowGraph controlFlowGraph, AnalysisResult[] analyses) throws IOException {
        VisualizerPropertyCollector collector = new VisualizerPropertyCollector(controlFlowGraph);
        // Every analysis adds its properties and values to the collector before any output, so the
        // property list written below is complete when the points and edges refer to it.
        for (AnalysisResult analysis : analyses) {
            analysis.generateProperties(collector, controlFlowGraph);
        }
        writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        writer.write("<cfg name=\"" + escape(controlFlowGraph.getName()) + "\">\n");
        for (Property property : collector.getProperties()) {
            writer.write("  <property id=\"" + escape(property.getId()) + "\" title=\"" + escape(property.getTitle()) + "\"/>\n");
        }
        for (Point point : collector.getPoints()) {
            Token token = point.getToken();
            // Point ids come from the collector, and the edge elements below refer to their
            // endpoints by these same ids.
            writer.write("  <point id=\"" + collector.getId(point) + "\" type=\"" + escape(point.getType()) + "\"");
            // Points without a token get no line or pos attributes.
            if (token != null) {
                writer.write(" line=\"" + token.getLine() + "\" pos=\"" + token.getPos() + "\"");
            }
            writer.write(" command=\"" + escape(point.getCommand(new NameContext())) + "\"");
            if (point.getLinkedNameDescriptor() != null) {
                writer.write(" method=\"" + escape(point.getLinkedNameDescriptor()) + "\"");
            }
            writeValues(writer, collector, point, "point");
        }
        for (Edge edge : collector.getEdges()) {
            writer.write("  <edge source=\"" + collector.getId(edge.getSource()) + "\" target=\"" + collector.getId(edge.getTarget()) + "\"");
            if (!edge.getInfo().isEmpty()) {
                writer.write(" info=\"" + escape(edge.getInfo().toString()) + "\"");
            }
            writeValues(writer, collector, edge, "edge");
        }
        writer.write("</cfg>\n");
    }

    /**
     * Ends the open element, with a value element per property that the entity has a value of.
     */
    private static void writeValues(Writer writer, VisualizerPropertyCollector collector, CFGEntity entity, String element) throws IOException {
        // Values are buffered first because the closing form depends on whether any value is
        // non-null. For example, with two properties of which one has a value, the element gets
        // ">", one value line and then the end tag; with none, it becomes self-closing.
        StringBuilder sb = new StringBuilder();
        for (Property property : collector.getProperties()) {
            Object value = collector.getPropertyValue(entity, property);
            if (value != null) {
                sb.append("    <value property=\"").append(escape(property.getId())).append("\">");
                sb.append(escape(property.toString(collector, value))).append("</value>\n");
            }
        }
        if (sb.length() == 0) {
            writer.write("/>\n");
        } else {
            writer.write(">\n" + sb + "  </" + element + ">\n");
        }
    }

    private static String escape(String text) {
        // String.valueOf writes a null text as "null". The ampersand is replaced first so that
        // entities made by the later replacements are not escaped again: "a<b" becomes "a&lt;b",
        // not "a&amp;lt;b".
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
