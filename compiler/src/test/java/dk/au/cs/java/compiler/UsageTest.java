/*
 * Runs the compiler in its own process through MainProcess, because the usage screens exit the
 * JVM, and checks the exit status and the printed text.
 */
package dk.au.cs.java.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The usage screens: the short one without arguments, the full one for +usage and after an unknown
 * option; each ends the process with status -1.
 */
public class UsageTest extends CompilerTestCase {

    /**
     * Every usage screen begins with this line.
     */
    private static final String VERSION = "Experimental Java Compiler, version 0.1 - 2011.11.22\n";

    @Test
    public void noArgumentsShowTheShortUsage() throws Exception {
        MainProcess usage = MainProcess.run(temp.getRoot());
        // A status of -1 is seen by the parent as 255, its low eight bits.
        assertEquals(255, usage.exitCode);
        assertTrue(usage.output, usage.output.startsWith(VERSION));
        assertTrue(usage.output, usage.output.contains("  +promotion ") && usage.output.contains("  -d, =d <dir> "));
        // The short screen leaves out options that only the full screen lists.
        assertFalse(usage.output, usage.output.contains("+stats") || usage.output.contains("=prettyprint"));
    }

    @Test
    public void usageFlagAndUnknownOptionsShowTheFullUsage() throws Exception {
        MainProcess usage = MainProcess.run(temp.getRoot(), "+usage");
        assertEquals(255, usage.exitCode);
        assertTrue(usage.output, usage.output.startsWith(VERSION));
        assertTrue(usage.output, usage.output.contains("  +stats ") && usage.output.contains("  =prettyprint <dir> "));
        MainProcess unknown = MainProcess.run(temp.getRoot(), "-bogus", "A.java");
        assertEquals(255, unknown.exitCode);
        // An unknown option prints one line naming it and then exactly the full usage text.
        assertEquals("Unknown option: -bogus\n" + usage.output, unknown.output);
    }
}
