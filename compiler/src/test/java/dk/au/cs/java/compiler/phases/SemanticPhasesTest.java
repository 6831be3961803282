/*
 * Compiles Java sources written as strings through the whole compiler and checks either what the
 * compiled program prints or the errors the compiler reports. Sources are written under the
 * temporary folder that CompilerTestCase provides, and compiled with its compile helper, which
 * returns Result errors. java runs a compiled class and gives its output. The programs cover
 * labelled jumps, constant and enum case labels, wide locals, class literals with inner, anonymous
 * and local classes, and nested types linked on demand. The error tests compare the
 * "file:line:column: message" head of each report, and the last test captures the +typechecking
 * display by swapping the shared Output.out.
 */
package dk.au.cs.java.compiler.phases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import dk.au.cs.java.compiler.CompilerTestCase;
import dk.au.cs.java.compiler.Output;
import dk.au.cs.java.compiler.Result;

/**
 * The semantic phases between disambiguation and type checking, through the compiler: jump
 * targets, constant folding, the type checking traversal, local slots, and their error reports.
 */
public class SemanticPhasesTest extends CompilerTestCase {

    private String compileAndRun(String name, String source) throws Exception {
        // Every run compiles into the same "out" folder under the temporary root, from which the
        // class is then run.
        File out = new File(temp.getRoot(), "out");
        List<Result> errors = compile("-d", out.getPath(), write(name + ".java", source).getPath());
        // Comparing the list's toString with "[]" makes a failure print every error, not just a
        // count.
        assertEquals("[]", errors.toString());
        // Runs the class of the given name from out and returns what it printed.
        return java(out, name);
    }

    private List<String> errors(String name, String source) throws Exception {
        List<String> messages = new ArrayList<String>();
        for (Result result : compile("-d", new File(temp.getRoot(), "out").getPath(), write(name + ".java", source).getPath())) {
            // Only the first line of each message is kept, so assertions match the
            // "file:line:column: text" head and ignore anything after it.
            messages.add(result.getMessage().split("\n")[0]);
        }
        return messages;
    }

    @Test
    public void breakAndContinueReachTheirTargets() throws Exception {
        // Worked through: the inner loop continues outer when j reaches 2, so each i prints j 0
        // and 1, and at i == 3 it breaks out before printing. The do loop counts k to 3, and the
        // for-each skips 2 and stops at 4, printing "1 3 ". The replace applies to the program's
        // output and strips the newline from its final println.
        assertEquals("0,0 0,1 1,0 1,1 2,0 2,1 |do 3|1 3 |", compileAndRun("Jumps", "public class Jumps {\n"
                + "    public static void main(String[] args) {\n"
                + "        outer: for (int i = 0; i < 5; i++) {\n"
                + "            for (int j = 0; j < 5; j++) {\n"
                + "                if (j == 2) continue outer;\n"
                + "                if (i == 3) break outer;\n"
                + "                System.out.print(i + \",\" + j + \" \");\n"
                + "            }\n"
                + "        }\n"
                + "        int k = 0;\n"
                + "        again: do { k++; if (k < 3) continue again; break; } while (true);\n"
                + "        System.out.print(\"|do \" + k + \"|\");\n"
                + "        int[] values = {1, 2, 3, 4};\n"
                + "        all: for (int v : values) { if (v == 2) continue all; if (v == 4) break; System.out.print(v + \" \"); }\n"
                + "        System.out.println(\"|\");\n"
                + "    }\n"
                + "}\n").replace("\n", ""));
    }

    @Test
    public void caseLabelsAreConstantsOrEnumConstants() throws Exception {
        // The labels are a final local, a constant of another class, and LATER, which is declared
        // below its use: name(7) gives "later". C folds to 'A' + 1, the char 'B', and S folds to
        // "s" + 1 + 'B', which is "s1B". byte b = 1 + 2 needs no cast because the constant 3 fits
        // in a byte.
        assertEquals("green two nine later 3 s1B\n", compileAndRun("Cases", "public class Cases {\n"
                + "    enum Color { RED, GREEN }\n"
                + "    static final char C = 'A' + 1;\n"
                + "    static final String S = \"s\" + 1 + C;\n"
                + "    static String name(int v) {\n"
                + "        final int two = 2;\n"
                + "        switch (v) {\n"
                + "            case two: return \"two\";\n"
                + "            case Other.K: return \"nine\";\n"
                + "            case LATER: return \"later\";\n"
                + "            default: return \"?\";\n"
                + "        }\n"
                + "    }\n"
                + "    public static void main(String[] args) {\n"
                + "        Color c = Color.GREEN;\n"
                + "        switch (c) { case RED: System.out.print(\"red \"); break; case GREEN: System.out.print(\"green \"); }\n"
                + "        byte b = 1 + 2;\n"
                + "        System.out.println(name(2) + \" \" + name(9) + \" \" + name(7) + \" \" + b + \" \" + S);\n"
                + "    }\n"
                + "    static final int LATER = 7;\n"
                + "}\n"
                + "class Other { static final int K = 9; }\n"));
    }

    @Test
    public void wideLocalsParametersAndTemporariesHaveTheirOwnSlots() throws Exception {
        // A long or double takes two local slots in the JVM, so these are mixed with ints and
        // references among parameters, locals and the temporaries of finally and synchronized.
        // Worked through: the initializer sets inst to 40 + 2 = 42, and the constructor adds 1 + 2
        // + 3, giving 48. ret returns 5 + 2 = 7, because the finally block assigns d after the
        // return value is computed. 2.5 * 2 prints as 5.0.
        assertEquals("48 7 5.0 sync\n", compileAndRun("Slots", "public class Slots {\n"
                + "    int inst;\n"
                + "    { int q = 40; double r = 2.0; inst = q + (int) r; }\n"
                + "    Slots(int x, long y, String z) { inst += x + (int) y + z.length(); }\n"
                + "    static long ret(double d, long l) { try { return l + (long) d; } finally { d = 0; } }\n"
                + "    public static void main(String[] args) {\n"
                + "        Slots s = new Slots(1, 2L, \"abc\");\n"
                + "        long t = ret(2.5, 5L);\n"
                + "        double d = 2.5;\n"
                + "        synchronized (s) { System.out.println(s.inst + \" \" + t + \" \" + d * 2 + \" sync\"); }\n"
                + "    }\n"
                + "}\n"));
    }

    @Test
    public void typeNamesAndAnonymousClassesAreChecked() throws Exception {
        // Worked through: the class literals print "Names", "int" and "String[]". make(4).area()
        // is 4 * 4 + 1 + 5 = 22, reading the captured side and extra and the outer field.
        // Inner.get() is 5 + 96 = 101, and the loop prints " a1" and " b1" through the local class
        // and the captured final s.
        assertEquals("Names int String[] 22 101 a1 b1\n", compileAndRun("Names", "public class Names {\n"
                + "    interface Shape { int area(); }\n"
                + "    int field = 5;\n"
                + "    class Inner { int get() { return Names.this.field + 96; } }\n"
                + "    Shape make(final int side) {\n"
                + "        final int extra = 1;\n"
                + "        return new Shape() { public int area() { return side * side + extra + field; } };\n"
                + "    }\n"
                + "    public static void main(String[] args) {\n"
                + "        Names n = new Names();\n"
                + "        System.out.print(Names.class.getName() + \" \" + int.class + \" \" + String[].class.getSimpleName()\n"
                + "            + \" \" + n.make(4).area() + \" \" + n.new Inner().get());\n"
                + "        for (final String s : new String[] {\"a\", \"b\"}) {\n"
                + "            class Local { int one() { return 1; } }\n"
                + "            new Runnable() { public void run() { System.out.print(\" \" + s + new Local().one()); } }.run();\n"
                + "        }\n"
                + "        System.out.println();\n"
                + "    }\n"
                + "}\n"));
    }

    /**
     * A nested super type is linked before its subclass, so the member types it inherits are
     * seen; an annotation type is linked when a class implements it; a qualified type with a
     * parameterized prefix names its inner types.
     */
    @Test
    public void nestedAndAnnotationTypesAreLinkedOnDemand() throws Exception {
        // X is named without qualification in Nest: it resolves only as a member type that Nest
        // inherits from C through B.Inner, so the output is "x" followed by "j".
        assertEquals("xj\n", compileAndRun("Nest", "public class Nest extends B.Inner implements Ann {\n"
                + "    public Class<? extends java.lang.annotation.Annotation> annotationType() { return null; }\n"
                + "    static class O<T> { class I { class J { String s = \"j\"; } } }\n"
                + "    public static void main(String[] args) {\n"
                + "        O<String>.I.J j = new O<String>().new I().new J();\n"
                + "        System.out.println(new X().s + j.s);\n"
                + "    }\n"
                + "}\n"
                + "class B { static class Inner extends C { } }\n"
                + "class C { static class X { String s = \"x\"; } }\n"
                + "@interface Ann { }\n"));
    }

    @Test
    public void misplacedJumpsAreReportedWithTheirLine() throws Exception {
        List<String> errors = errors("Jump", "public class Jump {\n"
                + "    void a() {\n"
                + "        break;\n"
                + "    }\n"
                + "    void b() {\n"
                + "        x: for (;;) { continue y; }\n"
                + "    }\n"
                + "    void c() {\n"
                + "        z: { while (true) { continue z; } }\n"
                + "    }\n"
                + "}\n");
        assertEquals(3, errors.size());
        // The break is reported at its own keyword, column 9, but a bad label is reported at the
        // label: "y" is at column 32 of its line.
        assertTrue(errors.toString(), errors.get(0).endsWith("Jump.java:3:9: break outside switch or loop"));
        assertTrue(errors.toString(), errors.get(1).endsWith("Jump.java:6:32: Undefined label: y"));
        // z labels a block, not a loop, so a continue to it is refused; column 38 is the "z" after
        // continue.
        assertTrue(errors.toString(), errors.get(2).endsWith("Jump.java:9:38: Not a loop label: z"));
    }

    @Test
    public void anUnreachableDeclarationIsReportedOnce() throws Exception {
        List<String> errors = errors("Dead", "public class Dead {\n"
                + "    int m() {\n"
                + "        return 1;\n"
                + "        int y = 2;\n"
                + "    }\n"
                + "}\n");
        assertEquals(errors.toString(), 1, errors.size());
        // The single report points at column 13, the name y, and not at the "int" that starts the
        // statement at column 9.
        assertTrue(errors.toString(), errors.get(0).endsWith("Dead.java:4:13: Unreachable statement"));
    }

    @Test
    public void onlyUncaughtUndeclaredCheckedExceptionsAreReported() throws Exception {
        List<String> errors = errors("Throws", "public class Throws {\n"
                + "    void declared() throws Exception { throw new java.io.IOException(); }\n"
                + "    void caught() { try { throw new Exception(); } catch (Exception e) { } }\n"
                + "    void unchecked() { throw new IllegalStateException(); }\n"
                + "    void undeclared() {\n"
                + "        throw new Exception(\"x\");\n"
                + "    }\n"
                + "}\n");
        assertEquals(1, errors.size());
        assertTrue(errors.toString(), errors.get(0).contains("Throws.java:6:9:"));
    }

    @Test
    public void typeCheckingDisplayShowsTypesAndConstants() throws Exception {
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        // Output.out is a static stream shared by the whole compiler, so the old one is kept here
        // and put back in finally even if compile throws.
        PrintStream out = Output.out;
        // Autoflush is on, so the display is in the buffer when it is read below.
        Output.out = new PrintStream(shown, true);
        try {
            compile("+typechecking", write("Shown.java", "public class Shown { int f() { return 1 + 2; } }\n").getPath());
        } finally {
            Output.out = out;
        }
        // The display shows a node with its type and its folded constant: 1 + 2 appears as
        // ABinaryExp of type int with value 3.
        assertTrue(shown.toString(), shown.toString().contains("ABinaryExp : int = 3"));
    }
}
