package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.cfg.visualizer.AnalysisResult;
import dk.au.cs.java.compiler.cfg.visualizer.DotVisualizer;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.List;

/**
 * Writes a graph with the results of its analyses as a DOT file named after the graph, in the
 * report directory, which is made if missing (the current directory when none is set).
 */
public class VisualizerUtil {
    public static void output(ControlFlowGraph controlFlowGraph, List<AnalysisResult> results) {
        if (controlFlowGraph == null) {
            return;
        }
        File dir = Main.getReportDir();
        if (dir != null) {
            dir.mkdirs();
        }
        File file = new File(dir, controlFlowGraph.getFileName() + ".dot");
        try {
            Writer writer = new FileWriter(file);
            try {
                new DotVisualizer().generate(writer, controlFlowGraph, results.toArray(new AnalysisResult[results.size()]));
            } finally {
                writer.close();
            }
        } catch (IOException e) {
            Errors.errorMessage(ErrorType.IO_ERROR, "Error writing file " + file.getPath() + ": " + e.getMessage());
        }
    }
}
