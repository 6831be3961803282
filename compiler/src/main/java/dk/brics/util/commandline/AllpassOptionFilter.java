package dk.brics.util.commandline;

/**
 * Option filter that shows every flag and option.
 */
public class AllpassOptionFilter<F> implements OptionFilter<F> {

	public boolean showFlag(F flag) {
		return true;
	}

	public boolean showOption(Option<?> option) {
		return true;
	}
}
