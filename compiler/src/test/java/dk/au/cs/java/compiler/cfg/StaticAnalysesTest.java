/*
 * Compiles small Java sources with the inherited helpers and checks the definite assignment
 * results. One test compiles and runs a class whose locals are assigned on every path. The others
 * compare the exact list of reported errors, which errors reduces to line, column and text. The
 * #ifdef tests compile once per =ifdef-impl strategy with a feature file and expect the same list
 * from each.
 */
package dk.au.cs.java.compiler.cfg;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import dk.au.cs.java.compiler.CompilerTestCase;
import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Result;

/**
 * The control flow graphs that the definite assignment rules run over: the paths of loops,
 * branches, switches and try statements, and the #ifdef strategies.
 */
public class StaticAnalysesTest extends CompilerTestCase {

    /** The texts of the definite assignment errors, each with its line. */
    private List<String> errors(List<Result> results) {
        List<String> errors = new ArrayList<String>();
        for (Result result : results) {
            // A result of any other error type fails here, so each expected list below also shows
            // that no other error was reported.
            assertEquals(result.toString(), ErrorType.DEFINITE_ASSIGNMENT, result.getErrorType());
            String message = result.getMessage();
            // Keeps the text between the first colon and the first newline, which drops whatever
            // precedes the first colon. A message with no newline makes indexOf return -1 and
            // substring throw, and that fails the test.
            errors.add(message.substring(message.indexOf(':') + 1, message.indexOf('\n')));
        }
        return errors;
    }

    @Test
    public void localsAssignedOnEveryPathPass() throws Exception {
        // With no arguments the for loop never runs. The while loop raises sum from 0 to 3 and
        // sets x = 1, the switch on 3 sets y = 1, f(3) gives z = 3, the finally sets w = 4 after
        // sum++, and v = 2. So 1 + 1 + 3 + 4 + 2 prints 11.
        File source = write("Paths.java", "public class Paths {\n"
                + "    static int f(int k) throws Exception {\n"
                + "        if (k < 0) {\n"
                + "            throw new Exception(\"negative\");\n"
                + "        }\n"
                + "        return k;\n"
                + "    }\n"
                + "    public static void main(String[] args) {\n"
                + "        int sum = 0;\n"
                + "        for (int i = 0; i < args.length; i++) {\n"
                + "            sum += i;\n"
                + "        }\n"
                + "        int x;\n"
                + "        while (true) {\n"
                + "            if (sum > 2) {\n"
                + "                x = 1;\n"
                + "                break;\n"
                + "            }\n"
                + "            sum++;\n"
                + "        }\n"
                + "        int y;\n"
                + "        switch (sum) {\n"
                + "        case 3:\n"
                + "            y = 1;\n"
                + "            break;\n"
                + "        default:\n"
                + "            y = 2;\n"
                + "        }\n"
                + "        int z;\n"
                + "        try {\n"
                + "            z = f(sum);\n"
                + "        } catch (Exception e) {\n"
                + "            z = 0;\n"
                + "        }\n"
                + "        int w;\n"
                + "        try {\n"
                + "            sum++;\n"
                + "        } finally {\n"
                + "            w = sum;\n"
                + "        }\n"
                + "        final int v;\n"
                + "        if (args.length > 0) {\n"
                + "            v = 1;\n"
                + "        } else {\n"
                + "            v = 2;\n"
                + "        }\n"
                + "        System.out.println(x + y + z + w + v);\n"
                + "    }\n"
                + "}\n");
        File out = new File(temp.getRoot(), "out");
        // An empty result list means that no error of any kind was reported.
        assertEquals("[]", compile("-d", out.getPath(), source.getPath()).toString());
        // The expected 11 holds only when args is empty; with arguments both sum and v would
        // change.
        assertEquals("11\n", java(out, "Paths"));
    }

    @Test
    public void localsLeftUnassignedByACatchOrALoopAreReported() throws Exception {
        File source = write("Unassigned.java", "public class Unassigned {\n"
                + "    static int f() throws Exception {\n"
                + "        return 1;\n"
                + "    }\n"
                + "    public static void main(String[] args) {\n"
                + "        int a;\n"
                + "        try {\n"
                + "            a = f();\n"
                + "        } catch (Exception e) {\n"
                + "            System.out.println(e);\n"
                + "        }\n"
                + "        System.out.println(a);\n"
                + "        int b;\n"
                + "        for (int i = 0; i < args.length; i++) {\n"
                + "            b = i;\n"
                + "        }\n"
                + "        System.out.println(b);\n"
                + "        final int c;\n"
                + "        try {\n"
                + "            c = f();\n"
                + "        } catch (Exception e) {\n"
                + "            c = 0;\n"
                + "        }\n"
                + "    }\n"
                + "}\n");
        List<String> expected = new ArrayList<String>();
        expected.add("12:28: Local variable a is not definitely assigned.");
        expected.add("17:28: Local variable b is not definitely assigned.");
        // Column 13 is the c of c = 0 in the catch. The catch can be reached after the try
        // assigned c, so the final c is not definitely unassigned before its second assignment.
        expected.add("22:13: Final local variable c is not definitely unassigned.");
        // The list must match exactly, in order and in count.
        assertEquals(expected, errors(compile(source.getPath())));
    }

    /**
     * The configurations without B skip the only assignment of y. Each strategy reports it once,
     * and nothing for x, which both branches assign.
     */
    @Test
    public void ifdefStrategiesReportTheConfigurationsThatSkipAnAssignment() throws Exception {
        // The file declares the features only, with no model line and no named configurations.
        File config = write("pl.ifdef", "features = { A B }\n");
        File source = write("Ifdef.java", "public class Ifdef {\n"
                + "    public static void main(String[] args) {\n"
                + "        int x;\n"
                + "        //#ifdef (A)\n"
                + "        x = 1;\n"
                + "        //#else\n"
                + "        x = 2;\n"
                + "        //#endif\n"
                + "        int y;\n"
                + "        //#ifdef (B)\n"
                + "        y = 1;\n"
                + "        //#endif\n"
                + "        System.out.println(x + y);\n"
                + "    }\n"
                + "}\n");
        List<String> expected = new ArrayList<String>();
        expected.add("13:32: Local variable y is not definitely assigned.");
        // A1 is not run here. Each of the three strategies must give exactly this one entry, with
        // no repeats.
        for (String implementation : new String[] { "A2", "A3", "A4" }) {
            assertEquals(implementation, expected,
                    errors(compile("-ifdef-config", config.getPath(), "=ifdef-impl", implementation, source.getPath())));
        }
    }

    /**
     * An assignment under #ifdef in a loop splits the configurations that flow back to the loop
     * head; the loop may run no time, so x is unassigned after it in every configuration.
     */
    @Test
    public void ifdefAssignmentInALoopSplitsTheLoopHead() throws Exception {
        File config = write("pl.ifdef", "features = { A }\n");
        File source = write("Loop.java", "public class Loop {\n"
                + "    public static void main(String[] args) {\n"
                + "        int x;\n"
                + "        for (int i = 0; i < args.length; i++) {\n"
                + "            //#ifdef (A)\n"
                + "            x = i;\n"
                + "            //#endif\n"
                + "        }\n"
                + "        System.out.println(x);\n"
                + "    }\n"
                + "}\n");
        List<String> expected = new ArrayList<String>();
        expected.add("9:28: Local variable x is not definitely assigned.");
        // All four strategies, A1 included, must agree here.
        for (String implementation : new String[] { "A1", "A2", "A3", "A4" }) {
            assertEquals(implementation, expected,
                    errors(compile("-ifdef-config", config.getPath(), "=ifdef-impl", implementation, source.getPath())));
        }
    }

    /**
     * A break under #ifdef leaves the block for the configurations with A only: r is assigned on
     * every path, and s is not where A skips its assignment.
     */
    @Test
    public void ifdefBreakLeavesOnlyForItsConfigurations() throws Exception {
        File config = write("pl.ifdef", "features = { A }\n");
        File source = write("Jump.java", "public class Jump {\n"
                + "    static int f(boolean b) {\n"
                + "        int r;\n"
                + "        int s;\n"
                + "        done: {\n"
                + "            if (b) {\n"
                + "                //#ifdef (A)\n"
                + "                r = 1;\n"
                + "                break done;\n"
                + "                //#endif\n"
                + "            }\n"
                + "            r = 2;\n"
                + "            s = 2;\n"
                + "        }\n"
                + "        return r + s;\n"
                + "    }\n"
                + "}\n");
        List<String> expected = new ArrayList<String>();
        expected.add("15:20: Local variable s is not definitely assigned.");
        for (String implementation : new String[] { "A1", "A2", "A3", "A4" }) {
            assertEquals(implementation, expected,
                    errors(compile("-ifdef-config", config.getPath(), "=ifdef-impl", implementation, source.getPath())));
        }
    }
}
