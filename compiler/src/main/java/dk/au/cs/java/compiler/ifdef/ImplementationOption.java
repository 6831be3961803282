/*
 * Command-line option that chooses the ifdef analysis implementation, with SHARED_SIMULATANEOUS as
 * the default.
 */
package dk.au.cs.java.compiler.ifdef;

import dk.brics.util.commandline.EnumOption;

public class ImplementationOption extends EnumOption<IfDefImplementation> {

	public ImplementationOption() {
		super(IfDefImplementation.class, "=ifdef-impl", 
				"Ifdef analysis implementation. Must be one of " + POSSIBLE_VALUES + ".", 
				IfDefImplementation.SHARED_SIMULATANEOUS, "<impl>");
	}
	
	private final static String POSSIBLE_VALUES = "'A1', 'A2', 'A3', or 'A4'";

	@Override
	protected boolean isEnumValue(IfDefImplementation enumValue, String text) {
		// The input is upper-cased before it is compared with getCode(), so lower-case spellings
		// of a code are accepted.
		return enumValue.getCode().equals(text.toUpperCase());
	}

	@Override
	protected String getPossibleValues() {
		return POSSIBLE_VALUES;
	}
}
