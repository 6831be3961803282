/*
 * Defines the compiler's command-line switches as an enum that a command-line parser can read
 * through the Flag interface. Each constant holds its option text, a help description and a
 * default on/off value. The static getArguments helper turns chosen flags and plain strings back
 * into an argument array, using a "+" prefix to switch a flag on and a "-" prefix to switch it
 * off.
 */
package dk.au.cs.java.compiler;

import dk.brics.util.commandline.Flag;

import java.util.ArrayList;
import java.util.List;

public enum Flags implements Flag {
    /**
     * Of all these switches, only SHOW_ERRORS and SHOW_WARNINGS are on by default. Every other
     * flag has to be turned on with its "+" option.
     */
    USAGE("usage", "Show full usage description", false),
    SHOW_ERRORS("errors", "Show error messages", true),
    SHOW_WARNINGS("warnings", "Show warning messages", true),
    DEBUG("debug", "Show debug output", false),
    SHOW_PROGRESS("progress", "Show phase progress", false),
    SHOW_STATS("stats", "Show compilation statistics", false),
    SHOW_TRACE("trace", "Print stack traces on errors", false),
    SHOW_SOURCE_ERROR_TRACE("source-error-trace", "Print stack traces on source errors", false),
    SHOW_PARSER_DISPLAY("parser", "Show AST after parsing", false),
    SHOW_WEEDING_DISPLAY("weeding", "Show AST after weeding", false),
    SHOW_ENVIRONMENTS_DISPLAY("environments", "Show AST after environment building", false),
    SHOW_TYPELINKING_DISPLAY("typelinking", "Show AST after type linking", false),
    SHOW_HIERARCHY_DISPLAY("hierarchy", "Show AST after hierarchy construction", false),
    SHOW_DISAMBIGUATION_DISPLAY("disambiguation", "Show AST after disambiguation", false),
    SHOW_TYPECHECKING_DISPLAY("typechecking", "Show AST after type checking", false),
    WAIT("wait", "Wait for enter key to begin compilation. (Useful for profiling)", false),
    GENERATE_XML_REPORTS("report-xml", "Generate XML-reports", false),
    XACT("xact", "Enable XACT features", false),
    SELF_TYPE("self", "Enable Self type features", false),
    RELATED_TYPING("related", "Enable Related Types features", false),
    COLLECTION_TYPEVAR("collection-typevar", "Use type variables in containsKey(K) etc.", false),
    TYPE_IMMUTABLE("immutable", "Enable Type Immutability features", false),
    TYPE_PROMOTION("promotion", "Enable Guarded Type Promotion features", false),
    SIMULATE_TYPE_PROMOTION("simulate-promotion", "Enable simulation of castlessness for Guarded Type Promotion", false),
    TYPE_PROMOTION_INFERENCE("promotion-inference", "Generates inferred Type Promotion information", false),
    CLASS_HTML("class-html", "Generate html info for generated class files", false),
    CVCFG("cvcfg", "Generate CodeVisualizer CFG file for methods", false),
    IFDEF("ifdef", "Enable ifdef features", false),
    IFDEF_INVERSE("ifdef-inverse", "Use inverse mapping for ifdef-analysis", false);

    private final String optionString;
    private final String description;
    private final boolean defaultValue;

    /**
     * The constructor arguments come in the order option, description, default, which matches how
     * each constant above is written.
     */
    Flags(String optionString, String description, boolean defaultValue) {
        this.optionString = optionString;
        this.defaultValue = defaultValue;
        this.description = description;
    }

    /**
     * This is the value the flag has when the command line does not mention it.
     */
    @Override
    public boolean isDefault() {
        return defaultValue;
    }

    @Override
    public String getOption() {
        return optionString;
    }

    @Override
    public String getDescription() {
        return description;
    }

    /**
     * Converts a set of flags and an array of strings to the final string
     * array of command line arguments
     *
     * @param add       flags to append as + flags
     * @param remove    flags to append as - flags
     * @param arguments arguments to append as raw strings
     * @return the combined arguments
     */
    public static String[] getArguments(Flags[] add, Flags[] remove, String[] arguments) {
        // Arguments are added in a fixed order: first the flags to enable, then the flags to
        // disable, then the raw strings. For example, add {DEBUG}, remove {SHOW_WARNINGS} and
        // arguments {"A.java"} give ["+debug", "-warnings", "A.java"]. Empty arrays add nothing. A
        // null array makes the for-each loop throw NullPointerException.
        List<String> argumentList = new ArrayList<String>();
        for (Flags flag : add) {
            argumentList.add("+" + flag.getOption());
        }
        for (Flags flag : remove) {
            argumentList.add("-" + flag.getOption());
        }
        for (String argument : arguments) {
            argumentList.add(argument);
        }
        // The target array is created with the list's exact size, so toArray fills that array and
        // returns it.
        return argumentList.toArray(new String[argumentList.size()]);
    }

}
