/*
 * Lists the measurement kinds selectable from the command line, each with the lower-case name the
 * option parser matches against. Also holds String constants naming individual timings, counts and
 * properties.
 */
package dk.au.cs.java.compiler.measurement;

public enum Measurements {
	NONE("none"), TIME("time"), SPACE("space");

	private final String name;

	private Measurements(final String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public static final String TOTAL_TIME = "total";
	public static final String PREPROCESSING_TIME = "preprocessing";
	public static final String COMPILATION_TIME = "compilation";
	public static final String WORKLIST_TIME = "worklist";
	public static final String TRANSFER_FUNCTION_TIME = "transfer function";

	/**
	 * Names for the phases of the shared analysis: reading, joining, transfer function and
	 * writing.
	 */
	public static final String SHARED_READ_TIME = "shared read";
	public static final String SHARED_JOIN_TIME = "shared join";
	public static final String SHARED_PROCESS_TIME = "shared transfer function";
	public static final String SHARED_WRITE_TIME = "shared write";

	public static final String ANALYSIS_RULES = "rules";
	public static final String ENTRY_POINT = "entry-point";

	/**
	 * Names for graph sizes, kept alongside the feature counts below.
	 */
	public static final String CFG_NODES = "cfg nodes";
	public static final String CFG_EDGES = "cfg edges";

	public static final String SUPPORT_SETS = "support sets";

	public static final String FEATURES = "features";
	public static final String FEATURE_SETS = "feature sets";
}
