/*
 * Sets up a CommandLineParser over the TestFlags enum and five option objects held as fields, with
 * =report-dir implying REPORT_XML, then checks parsing, a second parse, rejected input and usage
 * text. A flag is named as +name to set it and -name to clear it. Options are written with one of
 * their names followed by a value. The parser stores each value in the option object, so the tests
 * read results back from those fields. Whatever is neither a flag nor an option value comes back
 * in order from getFreeArguments.
 */
package dk.brics.util.commandline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.EnumSet;

import org.junit.Test;

/**
 * The parser set up as the compiler's Main sets it up: an enum of flags, options with several
 * names, an integer and an enum option, and implications.
 */
public class CommandLineParserTest {

	/**
	 * The option text is the flag's name after + or -, and a default of true puts the flag in
	 * getFlags() when the flag is not written, as ERRORS shows after parsing a bare "B.java".
	 */
	enum TestFlags implements Flag {
		USAGE("usage", false), ERRORS("errors", true), DEBUG("debug", false), REPORT_XML("report-xml", false);

		private final String option;
		private final boolean defaultValue;

		TestFlags(String option, boolean defaultValue) {
			this.option = option;
			this.defaultValue = defaultValue;
		}

		public boolean isDefault() {
			return defaultValue;
		}

		public String getOption() {
			return option;
		}

		public String getDescription() {
			return "Flag " + option;
		}
	}

	enum Impl {
		A1, A4
	}

	private final StringOption classpath = new StringOption(new String[] { "-cp", "=cp" }, "Class path", null, "<path>");
	private final FileOption outputDirectory = new FileOption(new String[] { "-d", "=d" }, "Output folder", "<dir>");
	private final FileOption reportDirectory = new FileOption("=report-dir", "Report folder", "<dir>");
	private final IntegerOption maxDepth = new IntegerOption("=inter-max-depth", "Depth", -1, "<num>");
	private final EnumOption<Impl> impl = new EnumOption<Impl>(Impl.class, "=ifdef-impl", "Implementation", Impl.A4, "<impl>") {
		@Override
		protected boolean isEnumValue(Impl enumValue, String text) {
			// Matching upper-cases the text, so "a1" selects A1, while "A9" matches neither
			// constant.
			return enumValue.name().equals(text.toUpperCase());
		}

		@Override
		protected String getPossibleValues() {
			return "'A1' or 'A4'";
		}
	};

	private CommandLineParser<TestFlags> newParser() {
		CommandLineParser<TestFlags> parser = new CommandLineParser<TestFlags>(TestFlags.class,
				classpath, outputDirectory, reportDirectory, maxDepth, impl);
		// Giving =report-dir also sets REPORT_XML, which is why the first test gets that flag
		// without writing +report-xml.
		parser.setImplication(reportDirectory, TestFlags.REPORT_XML);
		return parser;
	}

	@Test
	public void parsesFlagsOptionsAndFreeArguments() {
		CommandLineParser<TestFlags> parser = newParser();
		parser.parseArguments(new String[] { "+debug", "-errors", "-cp", "lib.jar", "A.java", "=d", "out",
				"=inter-max-depth", "3", "=ifdef-impl", "a1", "=report-dir", "reports", "src/*.java" });
		assertEquals(EnumSet.of(TestFlags.DEBUG, TestFlags.REPORT_XML), parser.getFlags());
		assertEquals("lib.jar", classpath.getValue());
		assertEquals(new File("out"), outputDirectory.getValue());
		assertEquals(3, (int) maxDepth.getValue());
		assertEquals(Impl.A1, impl.getValue());
		assertEquals(Arrays.asList("A.java", "src/*.java"), parser.getFreeArguments());

		// A new parse starts afresh: defaults again, options unset.
		parser.parseArguments(new String[] { "B.java" });
		// Each parse starts from the defaults: flags revert and option values are unset or back to
		// their defaults, -1 and A4 here.
		assertEquals(EnumSet.of(TestFlags.ERRORS), parser.getFlags());
		assertFalse(classpath.isSet());
		assertNull(outputDirectory.getValue());
		assertEquals(-1, (int) maxDepth.getValue());
		assertEquals(Impl.A4, impl.getValue());
		assertEquals(Arrays.asList("B.java"), parser.getFreeArguments());
	}

	@Test
	public void rejectsBadArguments() {
		final CommandLineParser<TestFlags> parser = newParser();
		// In order: an unknown flag set, an unknown flag cleared, an unknown option, an option
		// with no value left after it, a non-integer for the integer option, and a value no enum
		// constant matches.
		for (final String[] args : new String[][] { { "+nonsense" }, { "-nonsense" }, { "=nonsense", "x" },
				{ "A.java", "-cp" }, { "=inter-max-depth", "deep" }, { "=ifdef-impl", "A9" } }) {
			assertThrows(Arrays.toString(args), IllegalArgumentException.class, () -> parser.parseArguments(args));
		}
	}

	@Test
	public void usageShowsWhatTheFilterShows() {
		String usage = newParser().getUsage(new OptionFilter<TestFlags>() {
			public boolean showFlag(TestFlags flag) {
				return flag == TestFlags.DEBUG;
			}

			public boolean showOption(Option<?> option) {
				return option == classpath;
			}
		});
		// An option is listed with all its names joined by ", " and then its argument name; flags
		// and options the filter rejects are left out.
		assertTrue(usage, usage.contains("+debug") && usage.contains("-cp, =cp <path>"));
		assertFalse(usage, usage.contains("+usage") || usage.contains("=report-dir"));
		String all = newParser().getUsage(new AllpassOptionFilter<TestFlags>());
		assertTrue(all, all.contains("+usage") && all.contains("=report-dir <dir>"));
	}
}
