/*
 * Compiles sources with =prettyprint and inspects the printed files. One test looks for expected
 * fragments, recompiles the printout, and runs both builds to compare their output. A second test
 * checks an array-valued annotation and a char constant. A third checks that a package that does
 * not match its folder is reported during weeding.
 */
package dk.au.cs.java.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/**
 * =prettyprint writes each source, as type checking and desugaring left it, under its package
 * folder; what the compiler added is left out, so the printed program compiles and runs as the
 * source does.
 */
public class PrettyPrintTest extends CompilerTestCase {

    @Test
    public void printedSourceCompilesAndRunsAsTheSourceDoes() throws Exception {
        // The source uses generics, varargs, an enum switch, a labelled continue, an anonymous
        // subclass that captures a final local, and string concatenation, so each of these must
        // print back as compilable code.
        File source = write("p/Box.java", "package p;\n"
                + "import java.util.*;\n"
                + "public class Box {\n"
                + "    enum Color { RED, GREEN }\n"
                + "    static int count = 2;\n"
                + "    private int value;\n"
                + "    Box(int value) { this.value = value; }\n"
                + "    int get() { return value; }\n"
                + "    static int sum(int... xs) { int s = 0; for (int i = 0; i < xs.length; i++) s += xs[i]; return s; }\n"
                + "    public static void main(String[] args) {\n"
                + "        List<Integer> list = new ArrayList<Integer>();\n"
                + "        list.add(new Box(3).get());\n"
                + "        long l = list.get(0) + sum(1, 2) + count;\n"
                + "        for (int i : list) l += i;\n"
                + "        all: for (int x : new int[] {1, 2}) { if (x == 2) continue all; l += x; }\n"
                + "        final int k = args.length + 1;\n"
                + "        l += new Box(4) { int get() { return super.get() * k; } }.get();\n"
                + "        switch (Color.GREEN) { case RED: l = 0; break; default: l++; }\n"
                + "        System.out.println(\"l=\" + l + args.length);\n"
                + "    }\n"
                + "}\n");
        File printed = new File(temp.getRoot(), "printed");
        File out = new File(temp.getRoot(), "out");
        // One compile both prints the source under printed and writes class files under out.
        assertEquals("[]", compile("=prettyprint", printed.getPath(), "-d", out.getPath(), source.getPath()).toString());
        String text = new String(Files.readAllBytes(new File(printed, "p/Box.java").toPath()), StandardCharsets.UTF_8);
        // The fragments show the printed form: binary operators fully parenthesised, as in
        // ((list.get(0) + sum(1, 2)) + count), compound assignment with two spaces on each side,
        // and array initialisers with no space before the brace.
        for (String part : new String[] {"(i < xs.length)", "list.add(new Box(3).get());", "return value;",
                "long l = ((list.get(0) + sum(1, 2)) + count);", "case RED:", "for (int i : list) l  +=  i;", "all: for (int x : new int[]{1, 2}) {",
                "new Box(4) {", "return (super.get() * k);", "System.out.println(((\"l=\" + l) + args.length));"}) {
            // The whole printed text is the assertion message, so a failure shows what was
            // printed.
            assertTrue(text, text.contains(part));
        }
        File again = new File(temp.getRoot(), "again");
        // Recompiling the printed file with no errors shows that it is valid source.
        assertEquals("[]", compile("-d", again.getPath(), new File(printed, "p/Box.java").getPath()).toString());
        // With no arguments, list holds 3, so l = 3 + 3 + 2 = 8. The for-each adds 3, giving 11.
        // The labelled loop adds 1 and skips 2, giving 12. k is 1, so the anonymous Box returns 4,
        // giving 16. GREEN goes to default, giving 17. Printing "l=" + 17 + 0 yields l=170.
        assertEquals("l=170\n", java(out, "p.Box"));
        assertEquals("l=170\n", java(again, "p.Box"));
    }

    @Test
    public void anArrayAnnotationAndACarriageReturnConstantPrintAsSource() throws Exception {
        // CR holds a carriage return, which must print as the escape '\r' rather than as a raw
        // character that would split the line.
        File source = write("Marks.java", "public class Marks {\n"
                + "    static final char CR = 13;\n"
                + "    @SuppressWarnings({\"unchecked\", \"rawtypes\"})\n"
                + "    static void m() { }\n"
                + "}\n");
        File printed = new File(temp.getRoot(), "printed");
        assertEquals("[]", compile("=prettyprint", printed.getPath(), source.getPath()).toString());
        String text = new String(Files.readAllBytes(new File(printed, "Marks.java").toPath()), StandardCharsets.UTF_8);
        for (String part : new String[] {"@SuppressWarnings({\"unchecked\", \"rawtypes\"})",
                "static final char CR = '\\r';"}) {
            assertTrue(text, text.contains(part));
        }
    }

    @Test
    public void aPackageOutsideItsFolderIsAnError() throws Exception {
        File source = write("q/A.java", "package p;\npublic class A {}\n");
        assertEquals("WEEDING: " + source.getPath() + ":1:1: The package p does not match the folder of its source file",
                compile(source.getPath()).get(0).toString().split("\n")[0]);
    }
}
