package dk.brics.util.commandline;

/**
 * Selects the flags and options that a usage text shows.
 */
public interface OptionFilter<F> {

	boolean showFlag(F flag);

	boolean showOption(Option<?> option);
}
