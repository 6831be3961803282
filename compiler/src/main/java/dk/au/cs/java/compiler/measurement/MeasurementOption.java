/*
 * Command-line option that parses the measurement kind into a Measurements value, defaulting to
 * NONE.
 */
package dk.au.cs.java.compiler.measurement;

import dk.brics.util.commandline.EnumOption;

public class MeasurementOption extends EnumOption<Measurements> {
	private static final String POSSIBLE_VALUES = "'" + Measurements.TIME.getName() + "' or '"
			+ Measurements.SPACE.getName() + "'";

	public MeasurementOption() {
		super(Measurements.class, "=measure", "Measurement. Must be one of " + POSSIBLE_VALUES + ".",
				Measurements.NONE, "<impl>");
	}

	@Override
	protected boolean isEnumValue(final Measurements enumValue, final String text) {
		// Lower-cases the input before comparing, so "TIME" selects TIME; "none" also matches NONE
		// even though the help text lists only time and space.
		return enumValue.getName().equals(text.toLowerCase());
	}

	@Override
	protected String getPossibleValues() {
		return POSSIBLE_VALUES;
	}
}
