/*
 * Drives a whole compilation from the command line. parseArguments fills the shared option values
 * and FLAGS, and turns the free arguments into source files. compile then builds the output map,
 * the analysis strategy and the measurement setup, and runs the phase pipeline once for each
 * computable feature set. Each pass reparses the sources into the static program tree and applies
 * one visitor phase after another, calling Errors.check between phases so recorded errors stop the
 * run. The static fields current_compilation_unit and last_visited_token let the exception
 * handlers point a message at a source position, and main turns the returned results into an exit
 * code.
 */
package dk.au.cs.java.compiler;

import dk.au.cs.java.compiler.cfg.analysis.Analysis;
import dk.au.cs.java.compiler.cfg.analysis.AnalysisStrategy;
import dk.au.cs.java.compiler.cfg.analysis.ConsecutiveStrategy;
import dk.au.cs.java.compiler.cfg.analysis.DirectStrategy;
import dk.au.cs.java.compiler.cfg.analysis.InterproceduralAnalysis;
import dk.au.cs.java.compiler.cfg.analysis.SimultaneousStrategy;
import dk.au.cs.java.compiler.cfg.gen.CFGGenerator;
import dk.au.cs.java.compiler.check.DisambiguationCheck;
import dk.au.cs.java.compiler.check.EnvironmentsCheck;
import dk.au.cs.java.compiler.check.HierarchyCheck;
import dk.au.cs.java.compiler.check.TypeCheckingCheck;
import dk.au.cs.java.compiler.check.TypeLinkingCheck;
import dk.au.cs.java.compiler.check.WeedingCheck;
import dk.au.cs.java.compiler.display.DisambiguationDisplay;
import dk.au.cs.java.compiler.display.EnvironmentsDisplay;
import dk.au.cs.java.compiler.display.HierarchyDisplay;
import dk.au.cs.java.compiler.display.ParserDisplay;
import dk.au.cs.java.compiler.display.TypeCheckingDisplay;
import dk.au.cs.java.compiler.display.TypeLinkingDisplay;
import dk.au.cs.java.compiler.ifdef.IfDefBDDAssigner;
import dk.au.cs.java.compiler.ifdef.IfDefImplementation;
import dk.au.cs.java.compiler.ifdef.IfDefUtil;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.ifdef.ImplementationOption;
import dk.au.cs.java.compiler.ifdef.SharedSimultaneousAnalysis;
import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.lexer.LexerException;
import dk.au.cs.java.compiler.measurement.DataCollector;
import dk.au.cs.java.compiler.measurement.MeasureStrategy;
import dk.au.cs.java.compiler.measurement.MeasurementOption;
import dk.au.cs.java.compiler.measurement.MemoryMeasureStrategy;
import dk.au.cs.java.compiler.measurement.NoMeasureStrategy;
import dk.au.cs.java.compiler.measurement.NoneDataCollector;
import dk.au.cs.java.compiler.measurement.ReportGenerator;
import dk.au.cs.java.compiler.measurement.StandardDataCollector;
import dk.au.cs.java.compiler.measurement.TimeMeasureStrategy;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.Start;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.node.TokenEnum;
import dk.au.cs.java.compiler.node.TreeInvariantException;
import dk.au.cs.java.compiler.parser.Parser;
import dk.au.cs.java.compiler.parser.ParserException;
import dk.au.cs.java.compiler.phases.ConstantFolding;
import dk.au.cs.java.compiler.phases.Disambiguation;
import dk.au.cs.java.compiler.phases.Environments;
import dk.au.cs.java.compiler.phases.Hierarchy;
import dk.au.cs.java.compiler.phases.Reachability;
import dk.au.cs.java.compiler.phases.Resources;
import dk.au.cs.java.compiler.phases.StaticAnalyses;
import dk.au.cs.java.compiler.phases.TargetResolver;
import dk.au.cs.java.compiler.phases.TypeChecking;
import dk.au.cs.java.compiler.phases.TypeLinking;
import dk.au.cs.java.compiler.phases.Weeding;
import dk.au.cs.java.compiler.phases.XACTDesugaring;
import dk.au.cs.java.compiler.phases.codegen.CodeGeneration;
import dk.au.cs.java.compiler.phases.promotion.PromotedTypeChecking;
import dk.au.cs.java.compiler.phases.promotion.PromotionInference;
import dk.au.cs.java.compiler.phases.promotion.SimulatedPromotedTypeChecking;
import dk.au.cs.java.compiler.query.Query;
import dk.au.cs.java.compiler.query.QueryGenerator;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.util.Types;
import dk.au.cs.java.compiler.util.PrettyPrinter;
import dk.brics.util.collection.CollectionUtil;
import dk.brics.util.commandline.AllpassOptionFilter;
import dk.brics.util.commandline.CommandLineParser;
import dk.brics.util.commandline.FileOption;
import dk.brics.util.commandline.IntegerOption;
import dk.brics.util.commandline.Option;
import dk.brics.util.commandline.OptionFilter;
import dk.brics.util.commandline.StringOption;
import dk.brics.util.file.WildcardExpander;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import net.silentbeing.measurement.StopWatch;

/**
 * The main class, which initiates the compilation process.
 *
 */
public class Main {


    /**
     * The current compile program.
     */
    public static AProgram program;

    /**
     * The current compilation unit. Used to find the source file relative to Tokens. 
     */
    public static ACompilationUnit current_compilation_unit;

    /**
     * The last Token visited. Used to find the line / character position in the source file.
     */
    public static Token last_visited_token;


    /**
     * Various plugins to turn on or off.
     */
    public static EnumSet<Flags> FLAGS = EnumSet.noneOf(Flags.class);


    /**
     * Number of compiled files
     */
    public static int fileCount;

    /**
     * Number of lines compiled
     */
    public static int lineCount;

    //**************************************************************** Options

    private static final FileOption PRETTY_PRINT_OPTION = new FileOption(new String[]{"=prettyprint"},
            "Print the compiled files to the given path",
            "<dir>");
    
    
    /**
     * When this is not given, startFeatureSetCompilation falls back to the CLASSPATH environment
     * variable instead.
     */
    private static final StringOption CLASSPATH_OPTION = new StringOption(new String[]{"-cp", "-classpath", "=cp", "=classpath"},
            "Specifies the classpath for the compilation",
            null,
            "<path>");

    /**
     * parseArguments hands this to Report.setDocumentPrefix, or hands it the empty string when the
     * option is absent.
     */
    private static final StringOption REPORT_PREFIX_OPTION = new StringOption(new String[]{"=report-prefix"},
            "Specifies the prefix used for XML-reports",
            "",
            "<prefix>");


    /**
     * Without an ifdef configuration this directory receives the code for the all-features set.
     * With =ifdef-output it is the directory of the named configuration. getReportDir also falls
     * back to it.
     */
    private static final FileOption OUTPUT_DIRECTORY_OPTION = new FileOption(new String[]{"-d", "=d"},
            "Output the compiled files in the given path",
            "<dir>");

    /**
     * Setting this also turns on GENERATE_XML_REPORTS through the implication in the static block.
     * getReportDir prefers it over the output directory.
     */
    private static final FileOption REPORT_DIRECTORY_OPTION = new FileOption(new String[]{"=report-dir"},
            "Output report files in the given path",
            "<dir>");

    /**
     * Its value (TIME, SPACE or NONE) decides which data collector and measure strategy compile
     * builds, and which spreadsheet is written after all passes.
     */
    private static final MeasurementOption MEASUREMENT_OPTION = new MeasurementOption();

    /**
     * Setting this implies Flags.IFDEF. compile parses the file before resolving output
     * configurations, because IfDefVarSet.getConfig looks names up in what this file defined.
     */
    private static final FileOption IFDEF_CONFIGURATION_OPTION = new FileOption(new String[]{"-ifdef-config", "=ifdef-config"},
            "Sets the ifdef configuration file (implicitly enables ifdef-statements)",
            "< file>");

    /**
     * The chosen implementation selects the analysis strategy and decides whether brute force
     * enumerates every feature subset. Its code labels time measurements, and SHARED_SIMULATANEOUS
     * also switches on the shared-set strategy in parseArguments.
     */
    public static final ImplementationOption IFDEF_IMPLEMENTATION_OPTION = new ImplementationOption();


    /**
     * compile checks this before =ifdef-outputs in an else-if chain, so when both are given only
     * this one is used.
     */
    private static final StringOption IFDEF_OUTPUT_OPTION = new StringOption(new String[]{"-ifdef-output", "=ifdef-output"},
            "Selects the feature configuration for which to generate code. <config> is a named configuration from the configuration file provided by =ifdef-config.",
            null,
            "<config>");

    /**
     * compile splits the value at commas and each entry at its first '='. For example
     * "a=out,b=x=y" maps configuration a to out and configuration b to the directory "x=y".
     */
    private static final StringOption IFDEF_OUTPUTS_OPTION = new StringOption(new String[]{"-ifdef-outputs", "=ifdef-outputs"},
            "Selects the feature configurations for which to generate code. <configs> is a comma-delimited sequence of the form <config>=<dir>, where <config> is a named configuration is from the configuration file provided by =ifdef-config and <dir> is the output directory.",
            null,
            "<configs>");

    private static final StringOption IFDEF_CLASSPATHS_OPTION = new StringOption(new String[]{"-ifdef-cp", "=-ifdef-cp"},
            "Specifies the additional classpath for each ifdef configuration. <path> is a comma-delimited sequence of the form <config>=<path>, where <config> is a named configuration is from the configuration file provided by =ifdef-config and <path> is the classpath.",
            null,
            "<paths>");

    /**
     * When given, the interprocedural analysis runs at the end of every pass, and time or space
     * measurement is attached to it instead of to the intraprocedural StaticAnalyses.
     */
    private static final StringOption INTERPROCEDURAL_ANALYSIS_OPTION = new StringOption(new String[]{"-inter", "=inter"},
            "Runs the interprocedural analysis from the given entry point",
            null,
            "<entry-point>");
    
    /**
     * Passed unchanged to InterproceduralAnalysis.run together with the inline limit below.
     */
    private static final IntegerOption INTERPROCEDURAL_MAX_DEPTH = new IntegerOption("=inter-max-depth",
            "Sets the maximum call depth for interprocedural analyses. If below 0, there is no limit.",
            -1, "<num>");

    private static final IntegerOption INTERPROCEDURAL_MAX_INLINE = new IntegerOption("=inter-max-inline",
            "Sets the maximum number of inlinings per call-site for interprocedural analyses. If 0, the analyses are mono-variant, above 0 the analyses are poly-variant.",
            0, "<num>");


    /**
     * compile loads each name by reflection and creates it with its no-argument constructor.
     * Objects that are not an Analysis are recorded as argument errors. The same list goes to
     * StaticAnalyses and to the interprocedural analysis.
     */
    private static final StringOption ANALYSIS_RULES_OPTION = new StringOption(new String[]{"=analysis-rules"},
            "Runs the static analysis using the given rules class. The argument must be a comma-separated list of qualified names of rules classes. All classes must extend the dk.au.cs.cfg.analysis.Analysis class.",
            null,
            "<rules-classes>");

    /**
     * The query is parsed once before the passes. Its types are resolved after TypeLinking in each
     * pass, and it is performed once after the last pass.
     */
    private static final FileOption QUERY_OPTION = new FileOption("=query", "Generates a report for the given query", "<query-file>");


    /**
     * The parser holds the values of these options. They are filled only when parseArguments calls
     * commandLineParser.parseArguments, and any free argument becomes a source file pattern.
     */
    private static final CommandLineParser<Flags> commandLineParser = new CommandLineParser<Flags>
    (
            Flags.class,
            CLASSPATH_OPTION,
            PRETTY_PRINT_OPTION,
            REPORT_PREFIX_OPTION,
            OUTPUT_DIRECTORY_OPTION,
            REPORT_DIRECTORY_OPTION,
            MEASUREMENT_OPTION,
            IFDEF_CONFIGURATION_OPTION,
            IFDEF_IMPLEMENTATION_OPTION,
            IFDEF_OUTPUT_OPTION,
            IFDEF_OUTPUTS_OPTION,
            INTERPROCEDURAL_ANALYSIS_OPTION,
            INTERPROCEDURAL_MAX_DEPTH,
            INTERPROCEDURAL_MAX_INLINE,
            ANALYSIS_RULES_OPTION,
            QUERY_OPTION
            );
    
    static {
        // Each implication makes a given option switch on a flag. For example, passing =report-dir
        // alone also enables XML reports.
        commandLineParser.setImplication(QUERY_OPTION, Flags.GENERATE_XML_REPORTS);
        commandLineParser.setImplication(REPORT_DIRECTORY_OPTION, Flags.GENERATE_XML_REPORTS);
        commandLineParser.setImplication(IFDEF_CONFIGURATION_OPTION, Flags.IFDEF);
    }

    //**************************************************************** main

    /**
     * The main method compiles the code given on the command line.
     *
     */
    public static void main(String[] args) {
        // The exit code stays 5 when results were returned but none is an internal compiler error.
        // For example, a single parser error exits with 5, any INTERNAL_COMPILER_ERROR gives 10,
        // and an empty list gives 0.
        int exitcode = 5;
        List<Result> errors = compile(args);

        if (!errors.isEmpty()) {
            for (Result result : errors) {
                if (result.getErrorType() == ErrorType.INTERNAL_COMPILER_ERROR) {
                    exitcode = 10;
                    break;
                }
            }
        } else { 
            exitcode = 0;
        }

        // Reports are written whatever the outcome, just before the process exits.
        Report.generateReports();
        System.exit(exitcode);
    }

    //**************************************************************** compile

    /**
     * The method below is used to compile the file given on the command line.
     * Note: Exceptions should NOT escape this method!
     *
     * @param args array of command line arguments
     * @return a list of {@link Result} objects 
     */
    public static List<Result> compile(String[] args) {
        // Static state from a previous call (program, recorded errors, ifdef variables, class
        // environment) is cleared before the new arguments are read.
        resetCompiler();

        List<Result> errors = new LinkedList<Result>();
        // This runs outside the try below, so an exception from argument parsing is not turned
        // into a Result here.
        List<File> sourceFiles = parseArguments(args);
        try {
            waitToContinue();
            
            // These defaults mean no data collection, the direct strategy and no measuring. The
            // ifdef and measurement options below may replace them.
            DataCollector globalDataCollector = NoneDataCollector.INSTANCE;
            // Maps a feature formula to the directory that receives code for it. Code generation
            // only ever writes for entries in this map.
            Map<IfDefVarSet, File> outputMap = CollectionUtil.newMap();
            AnalysisStrategy analysisStrategy = new DirectStrategy();

            MeasureStrategy intraproceduralMeasureStrategy = NoMeasureStrategy.INSTANCE;
            MeasureStrategy interproceduralMeasureStrategy = NoMeasureStrategy.INSTANCE;
            
            // With a configuration file, -d alone adds no entry; it only names the directory for
            // =ifdef-output. Without one, -d maps the all-features set.
            if (IFDEF_CONFIGURATION_OPTION.isSet()) {
                IfDefUtil.parseIfDefSpecification(IFDEF_CONFIGURATION_OPTION.getValue());
                if (FLAGS.contains(Flags.SHOW_STATS)) {
                    System.out.println("IfDef feature count: " + IfDefVarSet.getIfDefVarCount());
                    System.out.println("IfDef feature set count: " + IfDefVarSet.getModel().getValidSubsetCount());
                }
            } else if (OUTPUT_DIRECTORY_OPTION.isSet()) {
                outputMap.put(IfDefVarSet.getAll(), OUTPUT_DIRECTORY_OPTION.getValue());
            }

            // Problems with the output configurations are recorded with the non-stopping flag, so
            // several argument errors can be reported together. The Errors.check after the
            // measurement setup ends the run if any were recorded.
            if (IFDEF_OUTPUT_OPTION.isSet()) {
                String name = IFDEF_OUTPUT_OPTION.getValue();
                IfDefVarSet formula = IfDefVarSet.getConfig(name);
                
                if (formula == null) {
                    Errors.error(ErrorType.IFDEF, "Unknown ifdef output configuration '" + name + "'.", false); // Don't panic, continue semantic analysis to provide more error messages.
                } else if (OUTPUT_DIRECTORY_OPTION.isSet()) {
                    outputMap.put(formula, OUTPUT_DIRECTORY_OPTION.getValue());
                } else {
                    Errors.error(ErrorType.ARGUMENT_ERROR, "No output directory specified for ifdef output configuration '" + name + "'.", false);
                }
            } else if (IFDEF_OUTPUTS_OPTION.isSet()) {
                String configs = IFDEF_OUTPUTS_OPTION.getValue();
                
                // An entry without '=' is reported as malformed and skipped, while the remaining
                // entries are still processed.
                for (String config : configs.split(",")){
                    int pos = config.indexOf("=");
                    if (pos == -1) {
                        Errors.error(ErrorType.IFDEF, "Malformed ifdef output specification " + config + ".", false);
                    } else {
                        String name = config.substring(0,pos);
                        String dir = config.substring(pos+1);
                        IfDefVarSet formula = IfDefVarSet.getConfig(name);
                        
                        if (formula == null) {
                            Errors.error(ErrorType.IFDEF, "Unknown ifdef output configuration '" + name + "'.", false); // Don't panic, continue semantic analysis to provide more error messages.
                        } else {
                            outputMap.put(formula, new File(dir));
                        }
                    }
                }
            } else if (FLAGS.contains(Flags.IFDEF) && OUTPUT_DIRECTORY_OPTION.isSet()){
                Errors.warning(ErrorType.ARGUMENT_ERROR, "No ifdef output configuration specified. No .class files will be generated.");
            }

            // Both simultaneous variants use SimultaneousStrategy; the shared variant differs only
            // through the SharedSimultaneousAnalysis switch set in parseArguments. Without the
            // IFDEF flag the direct strategy stays in place.
            if (FLAGS.contains(Flags.IFDEF)) {
                switch (IFDEF_IMPLEMENTATION_OPTION.getValue()) {
                    case BRUTE_FORCE:
                        analysisStrategy = new DirectStrategy();
                        break;
                    case CONSECUTIVE:
                        analysisStrategy = new ConsecutiveStrategy();
                        break;
                    case SIMULTANEOUS:
                    case SHARED_SIMULATANEOUS:
                        analysisStrategy = new SimultaneousStrategy();
                        break;
                    default:
                        // Do nothing
                }
            }
            
            // Only one of the two measure strategies is ever replaced, chosen by whether an
            // interprocedural entry point was given; the other keeps NoMeasureStrategy. Both feed
            // the single global collector.
            switch (MEASUREMENT_OPTION.getValue()) {
            case TIME:
                globalDataCollector = new StandardDataCollector();
                if (INTERPROCEDURAL_ANALYSIS_OPTION.isSet()) {
                    interproceduralMeasureStrategy = new TimeMeasureStrategy(IFDEF_IMPLEMENTATION_OPTION.getValue().getCode(), globalDataCollector);
                } else {
                    intraproceduralMeasureStrategy = new TimeMeasureStrategy(IFDEF_IMPLEMENTATION_OPTION.getValue().getCode(), globalDataCollector);
                }
                break;
            case SPACE:
                globalDataCollector = new StandardDataCollector();
                if (INTERPROCEDURAL_ANALYSIS_OPTION.isSet()) {
                    interproceduralMeasureStrategy = new MemoryMeasureStrategy(globalDataCollector);
                } else {
                    intraproceduralMeasureStrategy = new MemoryMeasureStrategy(globalDataCollector);
                }
                break;
            case NONE:
                // Do nothing
            }

            // Stops before any source is read if argument or configuration errors were recorded
            // above.
            Errors.check();

            // Read and resolve query
            Query query = null;
            // This tests the value rather than isSet, so only a query file that was actually given
            // is parsed.
            if (QUERY_OPTION.getValue() != null) {
                query = QueryGenerator.parseQuery(QUERY_OPTION.getValue());
            }
            
            List<Analysis<?>> analysisRules = new ArrayList<Analysis<?>>();
            if (ANALYSIS_RULES_OPTION.isSet()) {
                // Only ClassNotFoundException is handled per class. Instantiation or access
                // failures from newInstance reach the generic Exception handler at the end of
                // compile. Errors recorded here take effect at the Errors.check after parsing.
                for (String className : ANALYSIS_RULES_OPTION.getValue().split(",")) {
                    try {
                        Class<?> analysisClass = Class.forName(className);
                        Object rules = analysisClass.newInstance();
                        if (rules instanceof Analysis) {
                            analysisRules.add((Analysis<?>)rules);
                        } else {
                            Errors.error(ErrorType.ARGUMENT_ERROR, "The rules class " + className + " does not extends dk.au.cs.java.compiler.cfg.analysis.Analysis<E>.", false);
                        }
                    } catch (ClassNotFoundException e) {
                        Errors.error(ErrorType.ARGUMENT_ERROR, "The rules class " + className + " not found.", false);
                    }

                }
            }

            Iterable<IfDefVarSet> computableFeatureSets;

            // If we need the individual sets. We don't want to ask the model if we don't. 
            // This requires computing the full set of IfDef-subsets which is infeasable for products with a large number of features.  
            if (FLAGS.contains(Flags.IFDEF) && IFDEF_IMPLEMENTATION_OPTION.getValue() == IfDefImplementation.BRUTE_FORCE) {
                computableFeatureSets = IfDefVarSet.getModel().getIfDefSubsets();
            } else {
                computableFeatureSets = Collections.singleton(IfDefVarSet.getAll());
            }

            // TOTAL covers every pass. COMPILATION is stopped around the BDD assignment, which is
            // timed separately as PREPROCESSING.
            StopWatch TOTAL_TIME = globalDataCollector.getStopWatch("total");
            StopWatch COMPILATION_TIME = globalDataCollector.getStopWatch("compilation");
            StopWatch PREPROCESSING_TIME = globalDataCollector.getStopWatch("preprocessing");
            
            TOTAL_TIME.start();
            for (IfDefVarSet computingFeatureSet : computableFeatureSets) {
                
                COMPILATION_TIME.start();
                // The class environment and type-linking state are rebuilt at the start of every
                // pass, and the sources are reparsed below, so no pass sees the tree or tables of
                // the previous one.
                startFeatureSetCompilation();


                // ******************************************************** Parsing
                Util.startPhaseProgress("Parsing");
                // A fresh tree is built each pass, so the BDD assigner below marks an untouched
                // tree for the current feature set.
                program = parseProgram(sourceFiles);
                Util.endPhaseProgress();
                if (FLAGS.contains(Flags.SHOW_PARSER_DISPLAY)) {
                    Output.printlnProgressOut("Showing ParserDisplay...");
                    program.apply(new ParserDisplay());
                }
                // Each phase follows the same order: run, show its display if the flag asks, check
                // for errors, apply its Check visitor, and check again, so a later phase never
                // runs on a tree that failed an earlier one.
                Errors.check();


                // ******************************************************** Weed
                Util.startPhaseProgress("Weeding");
                program.apply(new Weeding());
                Util.endPhaseProgress();
                if (FLAGS.contains(Flags.SHOW_WEEDING_DISPLAY)) {
                    Output.printlnProgressOut("Showing WeedingDisplay...");
                    program.apply(new ParserDisplay());
                }
                Errors.check();


                // ******************************************************** Weeding Check
                program.apply(new WeedingCheck());
                Errors.check();

                COMPILATION_TIME.stop();
                PREPROCESSING_TIME.start();
                // ******************************************************** IfDef: BDD Assigner
                program.apply(new IfDefBDDAssigner(computingFeatureSet));
                PREPROCESSING_TIME.stop();
                
                COMPILATION_TIME.start();
                // ******************************************************** Environments
                Util.startPhaseProgress("Environments");
                program.apply(new Environments());
                Util.endPhaseProgress();
                if (FLAGS.contains(Flags.SHOW_ENVIRONMENTS_DISPLAY)) {
                    Output.printlnProgressOut("Showing EnvironmentsDisplay...");
                    program.apply(new EnvironmentsDisplay());
                }
                Errors.check();


                // ******************************************************** Environments Check
                program.apply(new EnvironmentsCheck());
                Errors.check();


                // ******************************************************** TypeLinking
                Util.startPhaseProgress("TypeLinking");
                program.apply(new TypeLinking());
                Util.endPhaseProgress();
                if (FLAGS.contains(Flags.SHOW_TYPELINKING_DISPLAY)) {
                    Output.printlnProgressOut("Showing TypeLinkingDisplay...");
                    program.apply(new TypeLinkingDisplay());
                }
                Errors.check();


                // ******************************************************** TypeLinking Check
                program.apply(new TypeLinkingCheck());
                Errors.check();

                
                // ******************************************************* Resolve query types
                if (query != null) {
                    // Resolution happens here because it needs the types that TypeLinking has just
                    // linked. It runs again in every pass with that pass's feature set.
                    QueryGenerator.resolveTypes(query, computingFeatureSet);
                }
                

                // ******************************************************** Hierarchy
                Util.startPhaseProgress("Hierarchy");
                program.apply(new Hierarchy());
                Util.endPhaseProgress();
                if (FLAGS.contains(Flags.SHOW_HIERARCHY_DISPLAY)) {
                    Output.printlnProgressOut("Showing HierarchyDisplay...");
                    program.apply(new HierarchyDisplay());
                }
                Errors.check();


                // ******************************************************** Hierarchy Check
                program.apply(new HierarchyCheck());
                Errors.check();


                // ******************************************************** Disambiguation
                Util.startPhaseProgress("Disambiguation");
                program.apply(new Disambiguation());
                Util.endPhaseProgress();
                if (FLAGS.contains(Flags.SHOW_DISAMBIGUATION_DISPLAY)) {
                    Output.printlnProgressOut("Showing DisambiguationDisplay...");
                    program.apply(new DisambiguationDisplay());
                }
                Errors.check();


                // ******************************************************** Disambiguation Check
                program.apply(new DisambiguationCheck());
                Errors.check();


                // ******************************************************** Resolving Targets
                Util.startPhaseProgress("Resolving Targets");
                program.apply(new TargetResolver());
                Util.endPhaseProgress();
                Errors.check();


                // ******************************************************** Constant folding
                Util.startPhaseProgress("ConstantFolding");
                program.apply(new ConstantFolding());
                Util.endPhaseProgress();
                Errors.check();


                // ******************************************************** Reachability
                Util.startPhaseProgress("Reachability");
                program.apply(new Reachability(computingFeatureSet));
                Util.endPhaseProgress();
                Errors.check();


                // ******************************************************** TypeChecking
                Util.startPhaseProgress("TypeChecking");

                // When both promotion flags are set, the simulated variant wins because it is
                // tested first.
                TypeChecking typeChecking;
                if (FLAGS.contains(Flags.SIMULATE_TYPE_PROMOTION)) {
                    typeChecking = new SimulatedPromotedTypeChecking();
                } else if (FLAGS.contains(Flags.TYPE_PROMOTION)) {
                    typeChecking = new PromotedTypeChecking();
                } else {
                    typeChecking = new TypeChecking();
                }

                program.apply(typeChecking);
                Util.endPhaseProgress();
                if (FLAGS.contains(Flags.SHOW_TYPECHECKING_DISPLAY)) {
                    Output.printlnProgressOut("Showing TypeCheckingDisplay...");
                    program.apply(new TypeCheckingDisplay());
                }
                Errors.check();


                // ******************************************************** TypeChecking Check
                program.apply(new TypeCheckingCheck());
                Errors.check();


                // ******************************************************** Build CFG
                program.apply(new CFGGenerator());

                // ******************************************************** Infer promotion information
                if (FLAGS.contains(Flags.TYPE_PROMOTION_INFERENCE)) {
                    // The control-flow graph has just been built on the type-checked tree.
                    // Promotion inference, the static analyses and the interprocedural analysis
                    // all run on it.
                    Util.startPhaseProgress("TypePromotion");
                    program.apply(new PromotionInference());
                    Util.endPhaseProgress();
                }

                // ******************************************************** StaticAnalyses
                Util.startPhaseProgress("DefiniteAssignment");
                // The progress label reads DefiniteAssignment. The loaded rules run with the
                // chosen strategy, and only the intraprocedural measure strategy is attached here.
                program.apply(new StaticAnalyses(analysisRules, analysisStrategy, intraproceduralMeasureStrategy));
                Util.endPhaseProgress();


                // ******************************************************** XACTDesugaring
                program.apply(new XACTDesugaring());


                // This single check covers errors from the CFG, promotion, static-analysis and
                // desugaring steps, none of which has a check of its own.
                Errors.check();


                // *********************************************************** Resources 
                Util.startPhaseProgress("Resources");
                // Errors from this phase and the following ones are caught by the check after code
                // generation.
                program.apply(new Resources());
                Util.endPhaseProgress();
                


                // ********************************************************* Interprocedural Analysis
                
                if (INTERPROCEDURAL_ANALYSIS_OPTION.getValue() != null) {
                    Util.startPhaseProgress("Interprocedural Analysis");

                    // The worklist timers are on only while the interprocedural analysis runs.
                    Stats.enableWorklistTimers();
                    InterproceduralAnalysis analysis = new InterproceduralAnalysis(analysisStrategy, interproceduralMeasureStrategy, computingFeatureSet);
                    // The entry point, the loaded rules and both limits come straight from the
                    // options; a negative depth means unlimited, and an inline limit of 0 means
                    // mono-variant.
                    analysis.run(INTERPROCEDURAL_ANALYSIS_OPTION.getValue(), analysisRules, INTERPROCEDURAL_MAX_DEPTH.getValue(), INTERPROCEDURAL_MAX_INLINE.getValue());
                    Stats.disableWorklistTimers();
                    Util.endPhaseProgress();
                }

                // ********************************************************** PrettyPrinting
                if (PRETTY_PRINT_OPTION.getValue() != null) {
                    Util.startPhaseProgress("PrettyPrinting");
                    // Constructing the printer is the entire step; the instance is not kept.
                    new PrettyPrinter(PRETTY_PRINT_OPTION.getValue(), program);
                    Util.endPhaseProgress();
                }


                // ********************************************************** Code generation
                if (!outputMap.isEmpty()) {
                    Util.startPhaseProgress("CodeGeneration");
                }

                
                // Code is generated once per output entry, each for its own feature formula and
                // directory. An empty map produces no .class files, and no phase progress is
                // started.
                // Brute force generates each output in the pass of its own configuration.
                for (Map.Entry<IfDefVarSet, File> entry : outputMap.entrySet()) {
                    if (entry.getKey().implies(computingFeatureSet)) program.apply(new CodeGeneration(entry.getKey(), entry.getValue()));
                }
                if (!outputMap.isEmpty()) {
                    Util.endPhaseProgress();
                }
                // Errors recorded since the last check, such as an output file that cannot be
                // written, end the compilation here.
                Errors.check();


                // COMPILATION ends here for the pass, so it spans parsing through code generation
                // except the preprocessing interval.
                COMPILATION_TIME.stop();
            }
            // After the last pass, program holds the tree of that pass, which the query below
            // works on.
            TOTAL_TIME.stop();
            
            // Output measurements, of the strategy that measured
            switch (MEASUREMENT_OPTION.getValue()) {
            // The report uses whichever strategy did the measuring. If neither report nor output
            // directory was given, getReportDir yields null and the file is resolved against the
            // working directory.
            case TIME:
                ReportGenerator.generateReport(new File(getReportDir(), "time.xls"), new ReportGenerator.A4TimeStrategy(INTERPROCEDURAL_ANALYSIS_OPTION.isSet() ? interproceduralMeasureStrategy : intraproceduralMeasureStrategy));
                break;
            case SPACE:
                ReportGenerator.generateReport(new File(getReportDir(), "space.xls"), new ReportGenerator.A4SpaceStrategy(INTERPROCEDURAL_ANALYSIS_OPTION.isSet() ? interproceduralMeasureStrategy : intraproceduralMeasureStrategy));
                break;
            }

            // The query runs once, after all passes, on the final program tree.
            if (query != null) {
                query.performQuery(program);
            }
            
        } catch (SourceError e) {
            // The SourceError carries the recorded errors, and they become the returned list. The
            // stack trace is printed only when its flag is set.
            if (FLAGS.contains(Flags.SHOW_SOURCE_ERROR_TRACE)) {
                Output.printStackTrace(e);
            }
            Output.printlnErrorErr("Errors during compilation.");
            errors = e.getErrors();
        } catch (InternalCompilerError e) {
            // The message is placed at the last visited token only when both the unit and the
            // token are known; otherwise it is plain text ending in a newline. main turns this
            // error type into exit code 10.
            String message;
            if (current_compilation_unit != null && last_visited_token != null)
                message = Errors.generateMessage(current_compilation_unit, last_visited_token, "Internal compiler error: " + e.getMessage());
            else
                message = "Internal compiler error: " + e.getMessage() + "\n";
            errors.add(new Result(ErrorType.INTERNAL_COMPILER_ERROR, message));
            if (FLAGS.contains(Flags.SHOW_TRACE)) {
                Output.printStackTrace(e);
            }
            Output.printlnErrorErr(message);
        } catch (UnsupportedOperationException e) {
            // System.exit halts the JVM here, so the finally block does not run and compile does
            // not return. The same holds for the two handlers below.
            Output.printStackTrace(e);
            System.exit(-1);

        } catch(TreeInvariantException e) {
            // The tree handlers must appear before catch(Exception), since Java rejects a catch
            // clause for a subclass placed after its superclass.
            String message;
            if (current_compilation_unit != null && last_visited_token != null)
                message = Errors.generateMessage(current_compilation_unit, last_visited_token, e.getMessage());
            else
                message = e.getMessage() + "\n";
            errors.add(new Result(ErrorType.UNKNOWN, message));
            Output.printStackTrace(e);
            Output.printlnErrorErr(message);
            System.exit(-1);
        } catch(NullPointerException e) {
            String message;
            if (current_compilation_unit != null && last_visited_token != null)
                message = Errors.generateMessage(current_compilation_unit, last_visited_token, e.getMessage());
            else
                message = e.getMessage() + "\n";
            errors.add(new Result(ErrorType.UNKNOWN, message));
            Output.printStackTrace(e);
            Output.printlnErr(message);
            System.exit(-1);
        } catch (OutOfMemoryError e) {
            // Nothing is added to errors here, so after the key press compile returns only the
            // results added before the error.
            Output.printStackTrace(e);
            Output.printlnOut("Press any key to terminate");
            try {
                System.in.read();
            } catch (IOException e1) { }
        } catch (Exception e) {
            // This also receives the checked reflection exceptions from loading analysis rules.
            // Without a source position, the message is only the exception's text.
            String message;
            if (current_compilation_unit != null && last_visited_token != null)
                message = Errors.generateMessage(current_compilation_unit, last_visited_token, e.getClass() + ": " + e.getMessage());
            else
                message = e.getMessage() + "\n";
            errors.add(new Result(ErrorType.UNKNOWN, message));
            if (FLAGS.contains(Flags.SHOW_TRACE)) {
                Output.printStackTrace(e);
            }
            Output.printlnErr(message);
        } finally {
            // The second pause happens on normal completion and after every handler that returns.
            waitToContinue();
        }

        // Statistics are printed after the pause, whatever the outcome.
        if (FLAGS.contains(Flags.SHOW_STATS)) Types.printStats();

        return errors;
    }

    /**
     * Blocks for one line of input only when the WAIT flag is set. A read failure is ignored and
     * compilation continues.
     */
    private static void waitToContinue() {
        if (FLAGS.contains(Flags.WAIT)) {
            try {
                System.out.print("Press enter to continue compilation...");
                new BufferedReader(new InputStreamReader(System.in)).readLine();
                System.out.println("continuing");
            } catch (IOException e) {}
        }
    }


    /**
     * Prefers =report-dir, then -d, and returns null when neither was given.
     */
    public static File getReportDir() {
        File dir = REPORT_DIRECTORY_OPTION.getValue();
        if (dir == null)
            dir = OUTPUT_DIRECTORY_OPTION.getValue();
        return dir;
    }

    //**************************************************************** Argument parsing

    /**
     * Prints version information to {@link Output#out}
     */
    private static void printVersion() {
        Output.printlnOut("Experimental Java Compiler, version 0.1 - 2011.11.22");
    }

    /**
     * Prints usage information to {@link Output#out}
     */
    private static void printUsage(boolean useFilter) {
        // The filtered screen shows only four flags plus the classpath and output options; the
        // unfiltered one shows everything. This method always ends the process with exit code -1.
        printVersion();

        // Helper class to filter which Flag values should be shown in the 'usage' screen
        if (useFilter) {
            Output.printlnOut(commandLineParser.getUsage(new OptionFilter<Flags>() {
                public boolean showFlag(Flags flag) {
                    switch (flag) {
                    case USAGE:
                    case DEBUG:
                    case RELATED_TYPING:
                    case TYPE_PROMOTION:
                        return true;
                    }
                    return false;
                }
    
                public boolean showOption(Option option) {
                    if (option == CLASSPATH_OPTION)
                        return true;
                    if (option == OUTPUT_DIRECTORY_OPTION)
                        return true;
                    return false;
                }
            }));
        } else {
            Output.printlnOut(commandLineParser.getUsage(new AllpassOptionFilter()));
        }
        System.exit(-1);
    }


    /**
     * Converts command line arguments into compiler state.
     *
     * @return list of source files
     */
    private static List<File> parseArguments(String[] args) {
        // With no arguments at all, the short usage screen is shown and the process exits.
        if (args.length==0) printUsage(true);

        List<String> sourceFileArgs = new ArrayList<String>();
        List<File> sourceFiles = new LinkedList<File>();
        
        try {
            // An IllegalArgumentException from parsing prints its message and the full usage
            // screen, which exits.
            commandLineParser.parseArguments(args);


            // FLAGS is replaced with the parsed set, which includes the flags implied by options
            // as configured in the static block.
            FLAGS = commandLineParser.getFlags();
            if (FLAGS.contains(Flags.USAGE)) {
                printUsage(false);
                System.exit(0);
            }

            // Parse free arguments (should be source files)
            sourceFileArgs = commandLineParser.getFreeArguments();
            for (String sourceFileArg : sourceFileArgs) {
                // Each argument is expanded as a wildcard pattern; a pattern that matches nothing
                // adds no file.
                sourceFiles.addAll(WildcardExpander.expandWildcards(new File(sourceFileArg).getPath()));
            }

            // These static switches are set here, before compile builds its strategies, and they
            // stay in force for every pass.
            SharedSimultaneousAnalysis.useInverseMapStrategy(FLAGS.contains(Flags.IFDEF_INVERSE));
            SharedSimultaneousAnalysis.useSharedSetStrategy(IFDEF_IMPLEMENTATION_OPTION.getValue() == IfDefImplementation.SHARED_SIMULATANEOUS);
            if (FLAGS.contains(Flags.SHOW_STATS)) {
                if (!FLAGS.contains(Flags.IFDEF)) System.out.println("IfDef disabled");
                else {
                    System.out.println("IfDef enabled");
                    System.out.println("IfDef-analysis implementation: " + IFDEF_IMPLEMENTATION_OPTION.getValue());
                }
            }
            if (REPORT_PREFIX_OPTION.isSet()) {
                Report.setDocumentPrefix(REPORT_PREFIX_OPTION.getValue());
            } else {
                Report.setDocumentPrefix("");
            }

        } catch (IllegalArgumentException e) {
            Output.printlnErr(e.getMessage());
            printUsage(false);
        }

        // Not a single source file found
        if (sourceFiles.size() == 0) {
            StringBuilder sb = new StringBuilder();
            if (!sourceFileArgs.isEmpty()) {
                sb.append("No source files found at: ");
                boolean first = true;
                for (String arg : sourceFileArgs) {
                    if (!first) {
                        sb.append(File.pathSeparatorChar);
                    }
                    sb.append(arg);
                    first = false;
                }
            } else {
                sb.append("No source files given");
            }

            Errors.errorMessage(ErrorType.ARGUMENT_ERROR, sb.toString());
        }
        
        return sourceFiles;
    }


    //**************************************************************** parse program

    /**
     * This method parses the program from the given source files.
     * Errors are reported through {@link Errors}.
     *
     */
    private static AProgram parseProgram(List<File> sourceFiles) {
        // Each file gets its own lexer and parser. fileCount and lineCount accumulate across files
        // and across passes, since nothing here resets them.
        List<ACompilationUnit> sources = new ArrayList<ACompilationUnit>();

        for (File file : sourceFiles) {
            try {
                Util.showPhaseProgress();
                FileInputStream fis = new FileInputStream(file);
                Lexer lexer;
                // Without ifdef, the ifdef, elif, else and endif tokens are passed to the lexer to
                // be ignored.
                if (FLAGS.contains(Flags.IFDEF)) {
                    lexer = new Lexer(fis);
                } else {
                    // Ignore ifdef tokens if ifdef is not enabled.
                    lexer = new Lexer(fis, TokenEnum.IFDEF, TokenEnum.ELIF, TokenEnum.ELSECC, TokenEnum.ENDIF);
                }
                Parser parser = new Parser(lexer);
                // The file is counted before parsing, so a file with a syntax error adds to
                // fileCount but not to lineCount.
                fileCount++;
                Start startsym;
                try {
                    startsym = parser.parse();
                } finally {
                    fis.close();
                }

                // The line of the end-of-file token stands for the file's line count.
                lineCount += startsym.getEOF().getLine();
                ACompilationUnit cu = startsym.getCompilationUnit();
                // A token holding the file path at position 0,0 lets messages about the unit name
                // its file.
                cu.setToken(new TIdentifier(file.getPath(),0,0));
                cu.setFile(file);
                sources.add(cu);
            } catch(FileNotFoundException e) {
                Errors.errorMessage(ErrorType.FILE_OPEN_ERROR, "File " + file.getPath() + " not found");
                Errors.check();
            } catch(LexerException e) {
                Errors.error(ErrorType.LEXER_EXCEPTION, file, e.getLine(), e.getPos(), "Syntax error at " + file.getPath() + " " + e.getMessage(), false);
            } catch(ParserException e) {
                Errors.error(ErrorType.PARSER_EXCEPTION, file, e.getToken().getLine(), e.getToken().getPos(), "Syntax error at " + file.getPath() + " " + e.getMessage(), false);
            } catch(IOException e) {
                Errors.errorMessage(ErrorType.IO_ERROR, "Error reading file " + file.getPath() + ": " + e.getMessage());
                Errors.check();
            }
        }
        // Only units that parsed successfully are included; files that failed are left out.
        AProgram node = new AProgram(new TIdentifier("AProgram",0,0),sources) ;
        node.setOptionalInvariant(true);
        return node;
    }

    /**
     * Reads CLASSPATH_OPTION before compile parses the current arguments. Each pass calls
     * startFeatureSetCompilation again, so the parsed classpath is the one in effect when parsing
     * starts.
     */
    public static void resetCompiler() {
        program = null;
    
        Errors.reset();
        IfDefVarSet.reset();
        ClassEnvironment.reset();
        startFeatureSetCompilation();

    }

    /**
     * Reset the state fields that needs to be reset for each feature-set compilation
     */
    private static void startFeatureSetCompilation() {
        String classpath = null; 
        // Falls back to the environment CLASSPATH, which may be null when that variable is unset.
        // The second argument of init tells whether the path came from the environment.
        if (CLASSPATH_OPTION.getValue() == null) {
            classpath = System.getenv("CLASSPATH"); // default is environment CLASSPATH if none is specified
            ClassEnvironment.init(classpath, true);
        } else {
            ClassEnvironment.init(CLASSPATH_OPTION.getValue(), false);
        }
        
        // Type-linking state is cleared with the class environment so every pass links against
        // freshly initialised classes.
        TypeLinking.reset();
    }

}
