package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.cfg.VisualizerUtil;
import dk.au.cs.java.compiler.cfg.analysis.Analyses;
import dk.au.cs.java.compiler.cfg.analysis.Analysis;
import dk.au.cs.java.compiler.cfg.analysis.AnalysisStrategy;
import dk.au.cs.java.compiler.cfg.analysis.rules.DefiniteAssignmentRules;
import dk.au.cs.java.compiler.cfg.analysis.rules.DefiniteUnassignmentRules;
import dk.au.cs.java.compiler.cfg.analysis.rules.LivenessRules;
import dk.au.cs.java.compiler.cfg.analysis.rules.ReachingDefinitionsRules;
import dk.au.cs.java.compiler.cfg.visualizer.AnalysisResult;
import dk.au.cs.java.compiler.measurement.MeasureStrategy;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.PTypeDecl;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * This phase performs static analyses on the CLInit, constructor and method declarations.
 * The analyses are algorithms that is based on a control flow graph to develop information 
 * about the implementation of the declarations.
 * 
 */
public class StaticAnalyses extends AbstractPhase {

    /**
     * LinkedHashSet keeps insertion order, so the default analyses come before the added rules. An
     * analysis equal to one already present is not added twice.
     */
    private Set<Analysis<?>> analysisList = new LinkedHashSet<Analysis<?>>();
    private final AnalysisStrategy analysisStrategy;
    private final MeasureStrategy measureStrategy;

    /**
     * @param rules
     *            Additional analyses run after the default ones.
     * @param analysisStrategy
     *            This is used to determine how the analyses are executed.
     * @param measureStrategy
     *            This is used to execute a measuring procedure on the analyses.
     */
    public StaticAnalyses(Collection<? extends Analysis<?>> rules, AnalysisStrategy analysisStrategy, MeasureStrategy measureStrategy) {
        this.analysisStrategy = analysisStrategy;
        this.measureStrategy = measureStrategy;

        // Default analyses
        analysisList.add(new DefiniteAssignmentRules());
        analysisList.add(new DefiniteUnassignmentRules());
        analysisList.add(new LivenessRules());		
        analysisList.add(new ReachingDefinitionsRules());
        analysisList.addAll(rules);
    }

    @Override
    public void inAConstructorDecl(AConstructorDecl node) {
        // Each constructor and method is analysed on its own control flow graph. With CVCFG set,
        // the graph is written out together with the results.
        List<AnalysisResult> results = Analyses.performAnalyses(node.getControlFlowGraph(), analysisList, analysisStrategy, measureStrategy);
        if (Main.FLAGS.contains(Flags.CVCFG)) {
            VisualizerUtil.output(node.getControlFlowGraph(), results);
        }
    }

    @Override
    public void inAMethodDecl(AMethodDecl node) {
        List<AnalysisResult> results = Analyses.performAnalyses(node.getControlFlowGraph(), analysisList, analysisStrategy, measureStrategy);
        if (Main.FLAGS.contains(Flags.CVCFG)) {
            VisualizerUtil.output(node.getControlFlowGraph(), results);
        }
    }

    @Override
    public void defaultInPTypeDecl(PTypeDecl node) {
        // Each type declaration is analysed on the control flow graph of its class initialization
        // code.
        List<AnalysisResult> results = Analyses.performAnalyses(node.getCLInitControlFlowGraph(), analysisList, analysisStrategy, measureStrategy);
        if (Main.FLAGS.contains(Flags.CVCFG)) {
            VisualizerUtil.output(node.getCLInitControlFlowGraph(), results);
        }
    }
}
