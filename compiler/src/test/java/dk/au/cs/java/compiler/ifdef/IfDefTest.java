/*
 * Checks the ifdef job end to end. A feature file with features, an optional model and named
 * configurations is passed with -ifdef-config, the sources carry #ifdef, #elif and #else
 * directives, and named configurations are compiled into their own output directories and then
 * run. compileEach and assertPrints repeat this for each =ifdef-impl strategy under a folder named
 * by the strategy, so the classes of different strategies sit side by side. messages cuts results
 * down to position and text, so the error tests compare exact lists. Other tests cover errors
 * given per configuration formula, bad options and feature files, and compiles without the flag.
 */
package dk.au.cs.java.compiler.ifdef;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

import dk.au.cs.java.compiler.CompilerTestCase;
import dk.au.cs.java.compiler.Result;

/**
 * The ifdef job: a configuration file (features, model, configurations), //#ifdef directives in the
 * sources, and classes generated for the named configurations, with each =ifdef-impl strategy.
 */
public class IfDefTest extends CompilerTestCase {

    /**
     * There is no model line, so all four sets of A and B are valid, and each set has a name.
     * NAMES repeats these names for the output loops.
     */
    private static final String CONFIG = "features = { A B }\n"
            + "configurations\n"
            + "  none = { }\n"
            + "  a = { A }\n"
            + "  b = { B }\n"
            + "  ab = { A, B }\n";

    /** Directives around an import, members, a top-level class, statements and parameters. */
    private static final String PLACEMENTS = "//#ifdef (A)\n"
            + "import java.util.ArrayList;\n"
            + "//#else\n"
            + "import java.util.LinkedList;\n"
            + "//#endif\n"
            + "public class V {\n"
            + "    static String name;\n"
            + "    static {\n"
            + "//#ifdef (A & !B)\n"
            + "        name = \"a\";\n"
            + "//#elif (B)\n"
            + "        name = \"b\";\n"
            + "//#else\n"
            + "        name = \"-\";\n"
            + "//#endif\n"
            + "    }\n"
            + "//#ifdef (A)\n"
            + "    static class Inner { public String toString() { return \"inner\"; } }\n"
            + "//#endif\n"
            + "    static String show(\n"
            + "//#ifdef (B)\n"
            + "        String tag\n"
            + "//#endif\n"
            + "        , int n) {\n"
            + "        String s = \" n=\" + n;\n"
            + "//#ifdef (B)\n"
            + "        s = tag + s;\n"
            + "//#endif\n"
            + "        return s;\n"
            + "    }\n"
            + "    static String mode() {\n"
            + "//#ifdef (A)\n"
            + "        return \"on\";\n"
            + "//#else\n"
            + "        return \"off\";\n"
            + "//#endif\n"
            + "    }\n"
            + "    public static void main(String[] args) {\n"
            + "        StringBuilder sb = new StringBuilder(name);\n"
            + "        Object list;\n"
            + "//#ifdef (A)\n"
            + "        list = new ArrayList<String>();\n"
            + "        sb.append(new Inner());\n"
            + "//#else\n"
            + "        list = new LinkedList<String>();\n"
            + "//#endif\n"
            + "        for (int i = 0; i < 2; i++) {\n"
            + "            switch (i) {\n"
            + "            case 0:\n"
            + "//#ifdef (B)\n"
            + "                sb.append(Extra.text());\n"
            + "//#ifdef (!A)\n"
            + "                sb.append('!');\n"
            + "//#endif\n"
            + "                break;\n"
            + "//#endif\n"
            + "            default:\n"
            + "                sb.append(i);\n"
            + "            }\n"
            + "        }\n"
            + "//#ifdef (B)\n"
            + "        sb.append(show(\" b\", 3));\n"
            + "//#else\n"
            + "        sb.append(show(3));\n"
            + "//#endif\n"
            + "        System.out.println(sb + \" \" + list.getClass().getSimpleName() + \" \" + mode());\n"
            + "    }\n"
            + "}\n"
            + "//#ifdef (B)\n"
            + "class Extra { static String text() { return \"x\"; } }\n"
            + "//#endif\n";

    private static final String[] NAMES = { "none", "a", "b", "ab" };

    /** Each message without its file name and source lines, as "line:pos: text". */
    private static List<String> messages(List<Result> results) {
        List<String> messages = new ArrayList<String>();
        for (Result result : results) {
            String message = result.getMessage();
            int end = message.indexOf('\n');
            // A message with no colon is kept from its start, because indexOf gives -1 and +1
            // makes 0. A message with no newline is kept to its end. The option and configuration
            // errors below come in this form.
            messages.add(message.substring(message.indexOf(':') + 1, end < 0 ? message.length() : end));
        }
        return messages;
    }

    /** Compiles the placements with one strategy into out/NAME for each configuration. */
    private File compilePlacements(String implementation) throws Exception {
        return compileEach(implementation, "V.java", PLACEMENTS);
    }

    /** Compiles a source file with one strategy into out/NAME for each configuration. */
    private File compileEach(String implementation, String file, String source) throws Exception {
        // Each strategy writes under its own folder, so A2 and A3 can later be compared with the
        // classes of A4.
        File out = new File(temp.getRoot(), implementation);
        String outputs = "";
        for (String name : NAMES) {
            // Builds "none=OUT/none,a=OUT/a,b=OUT/b,ab=OUT/ab", with a comma only between entries,
            // so every named configuration gets its own directory.
            outputs += (outputs.isEmpty() ? "" : ",") + name + "=" + new File(out, name).getPath();
        }
        // v.ifdef is written again with CONFIG on each call. An empty result list means every
        // configuration compiled without error.
        assertEquals(implementation, "[]", compile("-ifdef-config", write("v.ifdef", CONFIG).getPath(), "=ifdef-impl", implementation,
                "-ifdef-outputs", outputs, write(file, source).getPath()).toString());
        return out;
    }

    /** Each strategy compiles the class; its configurations none and name print what is given. */
    private void assertPrints(String className, String source, String none, String name, String printed) throws Exception {
        // For each strategy only the configuration none and the one given configuration are run.
        for (String implementation : new String[] { "A1", "A2", "A3", "A4" }) {
            File out = compileEach(implementation, className + ".java", source);
            assertEquals(implementation, none, java(new File(out, "none"), className));
            assertEquals(implementation, printed, java(new File(out, name), className));
        }
    }

    @Test
    public void namedConfigurationsCompileToTheirOwnClasses() throws Exception {
        // The model Fast => Log removes the set holding Fast alone, and only two of the three
        // remaining sets are named for output.
        File config = write("app.ifdef", "features = { Log Fast }\n"
                + "model = Fast => Log\n"
                + "configurations\n"
                + "  plain = { }\n"
                + "  logged = { Log }\n");
        File source = write("App.java", "public class App {\n"
                + "    public static void main(String[] args) {\n"
                + "//#ifdef (Log)\n"
                + "        System.out.println(\"log\");\n"
                + "//#else\n"
                + "        System.out.println(\"plain\");\n"
                + "//#endif\n"
                + "    }\n"
                + "}\n");
        File plain = new File(temp.getRoot(), "plain");
        File logged = new File(temp.getRoot(), "logged");
        // +stats prints to System.out, so it is swapped for a buffer here and restored in finally,
        // even when compile throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            assertEquals("[]", compile("-ifdef-config", config.getPath(), "+stats", "-ifdef-outputs",
                    "plain=" + plain + ",logged=" + logged, source.getPath()).toString());
        } finally {
            System.setOut(out);
        }
        // Fast => Log leaves three of the four feature sets.
        assertTrue(printed.toString(), printed.toString().contains("IfDef feature count: 2\nIfDef feature set count: 3.0\n"));
        // Each directory holds the class of its own configuration: Log is off in plain and on in
        // logged.
        assertEquals("plain\n", java(plain, "App"));
        assertEquals("log\n", java(logged, "App"));
    }

    /**
     * Each configuration gets its import, members, types, statements and parameters, whichever
     * strategy compiles it: a parameter left out shifts no slot of the next one, a method that
     * returns in both branches needs no return after them, and a type under #ifdef has no class
     * elsewhere. A2 and A3 give the classes of A4 byte for byte.
     */
    @Test
    public void directivesSelectTheCodeOfEachConfiguration() throws Exception {
        // The A4 classes are kept as the reference for the byte comparison below.
        File a4 = compilePlacements("A4");
        // A1 must give the same output and files as A4, but its classes are not compared byte for
        // byte.
        for (File out : new File[] { a4, compilePlacements("A1") }) {
            // In none, the static block takes the #else and sets "-". Case 0 holds no statement
            // and falls through to default, so the loop appends 0 and 1, and show(3) gives " n=3".
            assertEquals("-01 n=3 LinkedList off\n", java(new File(out, "none"), "V"));
            assertEquals("ainner01 n=3 ArrayList on\n", java(new File(out, "a"), "V"));
            // In b, the #elif sets name to "b". Case 0 appends Extra.text() "x", then '!' because
            // A is off, then breaks; i = 1 appends 1; and show(" b", 3) puts the tag before "
            // n=3".
            assertEquals("bx!1 b n=3 LinkedList off\n", java(new File(out, "b"), "V"));
            assertEquals("binnerx1 b n=3 ArrayList on\n", java(new File(out, "ab"), "V"));
            // Neither Inner nor Extra is generated for none, so V.class is the only file.
            assertEquals("[V.class]", Arrays.toString(new File(out, "none").list()));
            assertFalse(new File(out, "b/V$Inner.class").exists());
        }
        for (String implementation : new String[] { "A2", "A3" }) {
            File out = compilePlacements(implementation);
            for (String name : NAMES) {
                // The file list of A4 drives the check. The counts must match, and a name missing
                // from the other strategy makes readAllBytes throw.
                String[] classes = new File(a4, name).list();
                assertEquals(implementation + " " + name, classes.length, new File(out, name).list().length);
                for (String file : classes) {
                    assertArrayEquals(implementation + " " + name + "/" + file, Files.readAllBytes(new File(a4, name + "/" + file).toPath()),
                            Files.readAllBytes(new File(out, name + "/" + file).toPath()));
                }
            }
        }
    }

    /**
     * The four strategies report the same error, an assignment that the configurations without B
     * skip (A2 to A4 report it once for each of them, A1 for the first), and none for the local
     * that both branches of the other #ifdef assign.
     */
    @Test
    public void implementationsReportTheSameErrors() throws Exception {
        File config = write("v.ifdef", CONFIG);
        File source = write("D.java", "public class D {\n"
                + "    public static void main(String[] args) {\n"
                + "        int n;\n"
                + "//#ifdef (A)\n"
                + "        n = 1;\n"
                + "//#else\n"
                + "        n = 2;\n"
                + "//#endif\n"
                + "        int m;\n"
                + "//#ifdef (B)\n"
                + "        m = n;\n"
                + "//#endif\n"
                + "        System.out.println(n + m);\n"
                + "    }\n"
                + "}\n");
        for (String implementation : new String[] { "A1", "A2", "A3", "A4" }) {
            assertEquals(implementation, "[13:32: Local variable m is not definitely assigned.]", new TreeSet<String>(
                    messages(compile("-ifdef-config", config.getPath(), "=ifdef-impl", implementation, source.getPath()))).toString());
        }
    }

    /**
     * A constructor that returns under #ifdef and falls off its end elsewhere gets its implicit
     * return where it completes only, and an #ifdef after a return that holds no statement in a
     * configuration is no unreachable statement there.
     */
    @Test
    public void bodiesThatCompleteInSomeConfigurationsOnly() throws Exception {
        String source = "public class R {\n"
                + "    int n;\n"
                + "    R(int n) {\n"
                + "//#ifdef (A)\n"
                + "        this.n = 2 * n;\n"
                + "        return;\n"
                + "//#else\n"
                + "        this.n = n;\n"
                + "//#endif\n"
                + "    }\n"
                + "    static int rate() {\n"
                + "//#ifdef (!B)\n"
                + "        return 0;\n"
                + "//#endif\n"
                + "//#ifdef (B)\n"
                + "        return 5;\n"
                + "//#endif\n"
                + "    }\n"
                + "    public static void main(String[] args) {\n"
                + "        System.out.println(new R(3).n + rate());\n"
                + "    }\n"
                + "}\n";
        // In none, the constructor falls off its end with this.n = 3 and rate returns 0, which
        // prints 3. In ab, it stores 6 and returns, and rate returns 5, which prints 11.
        assertPrints("R", source, "3\n", "ab", "11\n");
    }

    /**
     * An interface constant under #ifdef stays static, and a guarded final local that a local or an
     * anonymous class reads is copied in the configurations of the local only (new L() in the
     * anonymous class passes the anonymous class's copy).
     */
    @Test
    public void guardedMembersAndCapturedLocals() throws Exception {
        String source = "interface K {\n"
                + "//#ifdef (A)\n"
                + "    int TWO = 2;\n"
                + "//#endif\n"
                + "}\n"
                + "public class G implements K {\n"
                + "    public static void main(String[] args) {\n"
                + "        int m = 1;\n"
                + "//#ifdef (A)\n"
                + "        m += TWO;\n"
                + "        final String pre = \"p\" + args.length;\n"
                + "//#endif\n"
                + "        class L {\n"
                + "            String get() {\n"
                + "                String s = \"L\";\n"
                + "//#ifdef (A)\n"
                + "                s = pre + s;\n"
                + "//#endif\n"
                + "                return s;\n"
                + "            }\n"
                + "        }\n"
                + "        new Runnable() {\n"
                + "            public void run() {\n"
                + "//#ifdef (A)\n"
                + "                System.out.print(pre);\n"
                + "//#endif\n"
                + "                System.out.println(new L().get());\n"
                + "            }\n"
                + "        }.run();\n"
                + "        System.out.println(m + new L().get());\n"
                + "    }\n"
                + "}\n";
        // In none, pre does not exist, so run prints L and main prints 1L. In a, with no arguments
        // pre is "p0": run prints p0 and then p0L from L, and m = 1 + 2 makes main print 3p0L.
        assertPrints("G", source, "L\n1L\n", "a", "p0p0L\n3p0L\n");
    }

    /**
     * An error that only some configurations have names them; a model without them has none, and
     * -ifdef-output with -d compiles one of its configurations.
     */
    @Test
    public void errorsOfSomeConfigurationsOnly() throws Exception {
        File source = write("E.java", "public class E {\n"
                + "//#ifdef (A)\n"
                + "    static int twice(int x) { return 2 * x; }\n"
                + "//#endif\n"
                + "    static int one() {\n"
                + "//#ifdef (A)\n"
                + "        return 1;\n"
                + "//#endif\n"
                + "    }\n"
                + "    public static void main(String[] args) {\n"
                + "        int n = one();\n"
                + "//#ifdef (B)\n"
                + "        n = twice(n);\n"
                + "//#endif\n"
                + "        System.out.println(n);\n"
                + "    }\n"
                + "}\n");
        String config = write("v.ifdef", CONFIG).getPath();
        List<String> errors = messages(compile("-ifdef-config", config, source.getPath()));
        assertEquals("[5:16: Missing return statement in configuration !A]", errors.toString());
        source = write("E.java", Files.readString(source.toPath()).replace("//#endif\n    }", "//#else\n        return 0;\n//#endif\n    }"));
        errors = messages(compile("-ifdef-config", config, source.getPath()));
        assertEquals("[15:13: The method static int twice(int) of type E is undefined in configuration B]", errors.toString());

        // The model B => A rules out B without A, and -ifdef-output with -d compiles only the
        // named configuration ab.
        File model = write("m.ifdef", "features = { A B }\nmodel = B => A\nconfigurations\n  ab = { A, B }\n");
        File ab = new File(temp.getRoot(), "ab");
        assertEquals("[]", compile("-ifdef-config", model.getPath(), "-ifdef-output", "ab", "-d", ab.getPath(),
                source.getPath()).toString());
        // With A and B on, one() gives 1 and twice doubles it to 2.
        assertEquals("2\n", java(ab, "E"));
    }

    /** The configurations of a message are printed as a formula equal to their set. */
    @Test
    public void configurationFormulaKeepsADisjunctionInAConjunction() throws Exception {
        File source = write("M.java", "public class M {\n"
                + "    static int f() {\n"
                + "//#ifdef (!R & (!X | !P & !Q))\n"
                + "        return 1;\n"
                + "//#endif\n"
                + "    }\n"
                + "}\n");
        String config = write("m.ifdef", "features = { X P Q R }\n").getPath();
        assertEquals("[2:16: Missing return statement in configuration X & (P | Q) | R]",
                messages(compile("-ifdef-config", config, source.getPath())).toString());
    }

    /** An initializer that does not complete outside the model only has no error. */
    @Test
    public void initializersCompleteInTheModelOnly() throws Exception {
        File model = write("m.ifdef", "features = { A B }\nmodel = B => A\nconfigurations\n  ab = { A, B }\n");
        File source = write("I.java", "public class I {\n"
                + "    static {\n"
                + "//#ifdef (B & !A)\n"
                + "        throw new RuntimeException();\n"
                + "//#endif\n"
                + "    }\n"
                + "}\n");
        // Under B => A the guard B & !A holds in no valid set, so the initializer completes
        // normally in every configuration the model allows.
        assertEquals("[]", compile("-ifdef-config", model.getPath(), source.getPath()).toString());
    }

    /** Output configurations must be named in the file, and the file's own names must hold. */
    @Test
    public void unknownAndInvalidConfigurationsAreErrors() throws Exception {
        String config = write("v.ifdef", CONFIG).getPath();
        String source = write("U.java", "public class U {\n}\n").getPath();
        String out = new File(temp.getRoot(), "out").getPath();
        // nope is not one of the names in CONFIG.
        assertEquals("[Unknown ifdef output configuration 'nope'.]",
                messages(compile("-ifdef-config", config, "-ifdef-output", "nope", "-d", out, source)).toString());
        // a is a known name, but no -d directory is given for it.
        assertEquals("[No output directory specified for ifdef output configuration 'a'.]",
                messages(compile("-ifdef-config", config, "-ifdef-output", "a", source)).toString());
        // The entry a has no '=' and is reported as malformed, b is accepted, and c is unknown.
        // Both problems come back from one compile, in entry order.
        assertEquals("[Malformed ifdef output specification a., Unknown ifdef output configuration 'c'.]",
                messages(compile("-ifdef-config", config, "-ifdef-outputs", "a,b=" + out + ",c=" + out, source)).toString());
        // None of the failing compiles above creates the output folder.
        assertFalse(new File(out).exists());

        String bad = write("bad.ifdef", "features = { A A B }\n"
                + "model = A => B\n"
                + "configurations\n"
                + "  one = { A }\n"
                + "  two = { C }\n"
                + "  two = { B }\n").getPath();
        assertEquals("[1:16: Duplicate feature A, 4:7: Invalid config one according to the feature model, "
                + "5:11: Unknown feature C in confg two, 6:7: Duplicate config two]",
                messages(compile("-ifdef-config", bad, source)).toString());
        List<String> errors = messages(compile("-ifdef-config", write("syntax.ifdef", "features = { A B\nmodel = A\n").getPath(), source));
        assertEquals(1, errors.size());
        // Only the start and the end of the message are fixed; the text between them is not
        // checked.
        assertTrue(errors.get(0), errors.get(0).startsWith("2:1: Syntax error at ")
                && errors.get(0).endsWith("Unexpected token model expecting: '}' or id"));
    }

    /** Without an ifdef configuration or +ifdef the directives are comments, and all code is kept. */
    @Test
    public void directivesAreCommentsWithoutTheFlag() throws Exception {
        File source = write("C.java", "public class C {\n"
                + "    public static void main(String[] args) {\n"
                + "        String s = \"\";\n"
                + "//#ifdef (A)\n"
                + "        s += \"a\";\n"
                + "//#else\n"
                + "        s += \"b\";\n"
                + "//#endif\n"
                + "        System.out.println(s);\n"
                + "    }\n"
                + "}\n");
        File out = new File(temp.getRoot(), "out");
        // Without -ifdef-config both branches stay, so s becomes "a" and then "ab".
        assertEquals("[]", compile("-d", out.getPath(), source.getPath()).toString());
        assertEquals("ab\n", java(out, "C"));
    }
}
