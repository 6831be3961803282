/*
 * Checks the display and diagnostic flags by compiling a small class H and inspecting what the run
 * prints or writes. Most tests go through shown, which sends System.out and Output's out and err
 * streams to one buffer for a single compile call and then restores them. Each test can therefore
 * read every message in the order it was written. The wait test also swaps System.in, and two
 * tests run the compiled class in a separate java process to confirm the flags leave the generated
 * code working.
 */
package dk.au.cs.java.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The flags that show what the compiler does: the tree after each phase, phase progress and
 * statistics, stack traces, the wait for enter, debug checks and the class file pages.
 */
public class DisplayFlagsTest extends CompilerTestCase {

    /**
     * H copies a.length into a local and prints it, so running it with no arguments prints n=0,
     * which the wait test expects.
     */
    private static final String SOURCE = "public class H {\n"
            + "    public static void main(String[] a) {\n"
            + "        int n = a.length;\n"
            + "        System.out.println(\"n=\" + n);\n"
            + "    }\n"
            + "}\n";

    /** What compiling the arguments prints, on standard output and error alike. */
    private String shown(String... args) {
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        // All three streams are saved before any is replaced so the finally block can put them
        // back even when compile throws; otherwise later tests would keep printing into this
        // buffer.
        PrintStream out = System.out, outputOut = Output.out, outputErr = Output.err;
        // One stream serves all three targets, so standard output and error text interleave in the
        // buffer in the order they were printed.
        PrintStream capture = new PrintStream(shown, true);
        System.setOut(capture);
        Output.out = capture;
        Output.err = capture;
        try {
            compile(args);
        } finally {
            System.setOut(out);
            Output.out = outputOut;
            Output.err = outputErr;
        }
        return shown.toString();
    }

    @Test
    public void eachDisplayShowsWhatItsPhaseAdded() throws Exception {
        String shown = shown("+progress", "+parser", "+weeding", "+environments", "+typelinking", "+hierarchy",
                "+disambiguation", "+typechecking", write("H.java", SOURCE).getPath());
        String[] displays = {"Parser", "Weeding", "Environments", "TypeLinking", "Hierarchy", "Disambiguation", "TypeChecking"};
        String[] added = {"ANamePrimary", "ANamePrimary", "ABlock varset=true locals=[a, n]", "AReferenceType synthetic : java.lang.Object",
                "method=public static void main(java.lang.String[])", "ALocalAccessPrimary local=java.lang.String[] a", "AArrayLengthPrimary : int"};
        for (int i = 0; i < displays.length; i++) {
            // Each display section must start with its header followed by the tree root AProgram.
            // It runs up to the next display's header, or to the end for the last one, and must
            // contain the node text that its phase adds.
            int start = shown.indexOf("Showing " + displays[i] + "Display...\nAProgram\n");
            assertTrue(shown, start >= 0);
            int end = i + 1 < displays.length ? shown.indexOf("Showing " + displays[i + 1] + "Display...") : shown.length();
            assertTrue(displays[i], shown.substring(start, end).contains(added[i]));
        }
        // The varset annotation must not appear before the Environments display, so the Parser and
        // Weeding trees are shown without it.
        assertTrue(shown.substring(0, shown.indexOf("Showing EnvironmentsDisplay")).indexOf("varset") < 0);
    }

    @Test
    public void progressWithStatsTimesEachPhase() throws Exception {
        String shown = shown("+progress", "+stats", write("H.java", SOURCE).getPath());
        // (?s) lets .* cross lines. The pattern needs each listed phase name on its own line
        // followed by a line of digits, and the output must end with the NumericPromotion count of
        // 0.
        assertTrue(shown, shown.matches("(?s)IfDef disabled\nParsing\\.\n\\d+\nWeeding\n\\d+\n.*\nTypeChecking\n\\d+\n.*#NumericPromotion: 0\n"));
    }

    @Test
    public void tracesShowWhereAnErrorWasRaised() throws Exception {
        String shown = shown("+source-error-trace", write("T.java", "public class T { int x = \"a\"; }\n").getPath());
        // +source-error-trace prints the stack of the SourceError raised for the String-to-int
        // mismatch, with Errors.check as its top frame.
        assertTrue(shown, shown.contains("dk.au.cs.java.compiler.SourceError: 1 error(s)\n\tat dk.au.cs.java.compiler.Errors.check("));
        write("features.cfg", "features = { A }\n");
        // +trace prints the stack of the internal error raised because the ifdef names C, which is
        // not in the configured feature set containing only A.
        shown = shown("+trace", "-ifdef-config", new File(temp.getRoot(), "features.cfg").getPath(),
                write("I.java", "public class I {\n    void m() {\n        //#ifdef (C)\n        m();\n        //#endif\n    }\n}\n").getPath());
        assertTrue(shown, shown.startsWith("dk.au.cs.java.compiler.InternalCompilerError: If-def var C is not in the feature set\n"
                + "\tat dk.au.cs.java.compiler.ifdef.IfDefVarSet.registerIfDefVar("));
    }

    @Test
    public void waitReadsALineBeforeAndAfterAndDebugChangesNoResult() throws Exception {
        InputStream in = System.in;
        // Two newlines answer the two prompts, one before and one after compiling; the original
        // System.in is restored in finally.
        System.setIn(new ByteArrayInputStream("\n\n".getBytes()));
        try {
            File out = new File(temp.getRoot(), "out");
            assertEquals("Press enter to continue compilation...continuing\nPress enter to continue compilation...continuing\n",
                    shown("+wait", "+debug", "-d", out.getPath(), write("H.java", SOURCE).getPath()));
            // Running H with no arguments shows that +debug left the generated code unchanged in
            // what it prints.
            assertEquals("n=0\n", java(out, "H"));
        } finally {
            System.setIn(in);
        }
    }

    @Test
    public void classHtmlWritesThePagesBesideEachClass() throws Exception {
        File out = new File(temp.getRoot(), "out");
        // An empty result list means no errors. The pages must appear in the package directory p,
        // next to K.class.
        assertEquals("[]", compile("+class-html", "-d", out.getPath(), write("p/K.java", "package p;\npublic class K {}\n").getPath()).toString());
        for (String page : new String[] {"K.class", "p.K.html", "p.K_code.html", "p.K_cp.html", "p.K_methods.html", "p.K_attributes.html"}) {
            assertTrue(page, new File(out, "p/" + page).isFile());
        }
    }
}
