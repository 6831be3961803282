/*
 * Compiles sources and checks either that a program which obeys the rules runs with the expected
 * output, or that exactly the expected definite assignment errors are reported. errors turns each
 * result into line:column: text, so getting one entry per error shows that no error is repeated.
 */
package dk.au.cs.java.compiler.cfg;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import dk.au.cs.java.compiler.CompilerTestCase;
import dk.au.cs.java.compiler.Result;

/**
 * The definite assignment and unassignment rules on the paths that conditions (constant ones too),
 * jumps, finally clauses and final locals make: each error once, with its line and position, and
 * none on code that javac accepts.
 */
public class DefiniteAssignmentTest extends CompilerTestCase {

    /** The position and text of each error, one per error. */
    private List<String> errors(String name, String text) throws Exception {
        List<String> errors = new ArrayList<String>();
        for (Result result : compile(write(name, text).getPath())) {
            String message = result.getMessage();
            // Drops the text up to the first colon, which is the file path, and everything from
            // the first newline, keeping line:column: text.
            errors.add(message.substring(message.indexOf(':') + 1, message.indexOf('\n')));
        }
        return errors;
    }

    @Test
    public void conditionsJumpsAndFinalLocalsAssignOnEveryPath() throws Exception {
        // Each local gets a value only on certain paths that the rules must still accept as
        // definite: the conditional operators, constant true and false conditions, labelled
        // breaks, a final local assigned in a loop that breaks, switch cases sharing a local, a
        // branch that throws, and a try with finally.
        File source = write("Flow.java", "public class Flow {\n"
                + "    static int s;\n"
                + "    static final boolean T = true;\n"
                + "    static { int t; t = 4; s = t; }\n"
                + "    static int f(boolean b, int n) {\n"
                + "        int x, c, d, e, z;\n"
                + "        if (b && (c = 1) > 0) { x = c; } else { x = 0; }\n"
                + "        if (!(b || (d = 2) < 0)) { x += d; }\n"
                + "        if (b ? (z = 1) > 0 : (z = 2) > 0) { x += z; }\n"
                + "        if (b ? (c = 1) > 0 : false) { x += c; }\n"
                + "        do { if (n > 10) continue; e = 1; } while ((e = 2) < 0);\n"
                + "        int y;\n"
                + "        outer: for (;;) { for (int i = 0;; i++) { if (i > n) { y = i; break outer; } } }\n"
                + "        final int once;\n"
                + "        while (true) { once = 1; break; }\n"
                + "        int w, m, p;\n"
                + "        if (false) { x += w; }\n"
                + "        if (T) { m = 1; }\n"
                + "        while (1 < 2) { p = 2; break; }\n"
                + "        switch (n) { case 1: int k; k = 1; w = k; break; case 2: k = 2; w = k; break; default: w = 3; }\n"
                + "        int r;\n"
                + "        if (n < 0) { throw new IllegalArgumentException(); } else { r = 1; }\n"
                + "        int t;\n"
                + "        try { t = n; } finally { s++; }\n"
                + "        return x + y + e + once + w + m + p + r + t;\n"
                + "    }\n"
                + "    public static void main(String[] args) {\n"
                + "        System.out.println(f(true, 1) + \" \" + f(false, 3) + \" \" + s);\n"
                + "    }\n"
                + "}\n");
        File out = new File(temp.getRoot(), "out");
        assertEquals("[]", compile("-d", out.getPath(), source.getPath()).toString());
        // f(true, 1) returns x 3 + y 2 + e 2 + once 1 + w 1 + m 1 + p 2 + r 1 + t 1 = 14, and
        // f(false, 3) returns 4 + 4 + 2 + 1 + 3 + 1 + 2 + 1 + 3 = 21. s is 4 from the static block
        // plus one for each finally, and it is read after both calls, so it is 6.
        assertEquals("14 21 6\n", java(out, "Flow"));
    }

    @Test
    public void readsOfPossiblyUnassignedLocalsAreReportedOnce() throws Exception {
        // Each expected line is one read of a local that some path leaves unassigned: increment
        // and compound assignment, a loop condition checked before the body, the false branch of
        // &&, a switch default, a labelled break out of a block, and the true arm of a ternary
        // that skips the assignment. The column is where the variable appears.
        assertEquals(Arrays.asList(
                "4:9: Local variable x is not definitely assigned.",
                "6:9: Local variable y is not definitely assigned.",
                "8:16: Local variable z is not definitely assigned.",
                "10:47: Local variable c is not definitely assigned.",
                "12:60: Local variable w is not definitely assigned.",
                "14:48: Local variable l is not definitely assigned.",
                "15:44: Local variable c is not definitely assigned."),
                errors("Unassigned.java", "public class Unassigned {\n"
                + "    static int f(boolean b, int n) {\n"
                + "        int x;\n"
                + "        x++;\n"
                + "        int y;\n"
                + "        y += 1;\n"
                + "        int z;\n"
                + "        while (z < n) { z = 1; }\n"
                + "        int c;\n"
                + "        if (b && (c = 1) > 0) { } else { n += c; }\n"
                + "        int w;\n"
                + "        switch (n) { case 1: w = 1; break; default: } n += w;\n"
                + "        int l;\n"
                + "        out: { if (b) break out; l = 1; } n += l;\n"
                + "        if (b ? (c = 1) > 0 : true) { n += c; }\n"
                + "        return n;\n"
                + "    }\n"
                + "}\n"));
    }

    @Test
    public void finallyBodiesRunWhereTheTryOrCatchBodyThrows() throws Exception {
        // Finally bodies are checked on the path where the try or a catch body throws before r is
        // assigned, and q is never assigned at all. assignedBefore gives no error because r is set
        // at its declaration, and each return after a try statement is accepted because normal
        // completion of the try or catch assigns r.
        assertEquals(Arrays.asList(
                "4:71: Local variable r is not definitely assigned.",
                "9:119: Local variable r is not definitely assigned.",
                "17:83: Local variable q is not definitely assigned."),
                errors("Fin.java", "public class Fin {\n"
                + "    static int finallyRead(String s) {\n"
                + "        int r;\n"
                + "        try { r = Integer.parseInt(s); } finally { System.out.println(r); }\n"
                + "        return r;\n"
                + "    }\n"
                + "    static int catchThrows(String s) {\n"
                + "        int r;\n"
                + "        try { r = Integer.parseInt(s); } catch (RuntimeException e) { if (s == null) throw e; r = 0; } finally { s += r; }\n"
                + "        return r;\n"
                + "    }\n"
                + "    static int assignedBefore(String s) {\n"
                + "        int r = 0;\n"
                + "        try { r = Integer.parseInt(s); } catch (RuntimeException e) { throw e; } finally { s += r; }\n"
                + "        return r;\n"
                + "    }\n"
                + "    static void onEveryPath(String s) { int q; try { s.length(); } finally { s += q; } }\n"
                + "}\n"));
    }

    @Test
    public void finalLocalsThatMayBeAssignedAlreadyAreReported() throws Exception {
        // A final local is reported where it is assigned while it may already hold a value: a
        // second assignment, a loop body that can repeat, and an assignment after an if that may
        // have assigned it. The column points at the variable being assigned.
        assertEquals(Arrays.asList(
                "5:9: Final local variable f is not definitely unassigned.",
                "7:14: Final local variable h is not definitely unassigned.",
                "9:39: Final local variable i is not definitely unassigned.",
                "11:23: Final local variable k is not definitely unassigned."),
                errors("Twice.java", "public class Twice {\n"
                + "    static void f(boolean b, int n) {\n"
                + "        final int f;\n"
                + "        f = 1;\n"
                + "        f = 2;\n"
                + "        final int h;\n"
                + "        do { h = 1; } while (b);\n"
                + "        final int i;\n"
                + "        for (int j = 0; j < n; j++) { i = j; }\n"
                + "        final int k;\n"
                + "        if (b) k = 1; k = 2;\n"
                + "    }\n"
                + "}\n"));
    }
}
