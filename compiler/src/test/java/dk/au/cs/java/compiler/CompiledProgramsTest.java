/*
 * Compiles small programs into class files, runs their main class and compares all it prints with
 * a fixed expected text. run is the shared path: it writes one source file, compiles it with -d
 * into an out folder, requires compile's result to print as an empty list, then calls java on that
 * folder. Each program packs many language features into a few printed lines, so a wrong result in
 * any feature changes one token of the expected text. The last test instead compiles two source
 * trees separately and links them through -cp and a joined class path.
 */
package dk.au.cs.java.compiler;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

/**
 * Programs that use each kind of statement, expression and class compile with bin/ejc's
 * arguments and print on java what javac's classes print.
 */
public class CompiledProgramsTest extends CompilerTestCase {

    /** Compiles the program with -d and returns what its class prints. */
    private String run(String mainClass, String program) throws Exception {
        // The file is named after the main class, as Java requires for the file holding a public
        // class.
        File source = write(mainClass + ".java", program);
        File out = new File(temp.getRoot(), "out");
        // Comparing the string form with "[]" requires an empty result and shows whatever came
        // back when the assertion fails.
        assertEquals("[]", compile("-d", out.getPath(), source.getPath()).toString());
        return java(out, mainClass);
    }

    /**
     * for (;;) and for (; c; u), labelled break and continue, fall-through in switch, switch on
     * boxed values, foreach, an assert that is disabled.
     */
    @Test
    public void statements() throws Exception {
        // Traced: the endless for stops when k reaches 4, and the second for raises it to 6;
        // continue outer at j == 2 and break outer at i == 2 leave 00 01 10 11; the do-while ends
        // at n = 8, and the while takes it to 5, 2, -1; case 1 and case 2 fall into default, so c
        // = 0 to 3 give zero, small def, small def, def; the labelled block is left before never;
        // the boxed 2 and the Character y append two and Y; sum is 3 + 4 = 7.
        assertEquals("6 00 01 10 11 -1 zero small def small def def ab twoY 7\n",
                run("Stms", "public class Stms {\n"
                + "    public static void main(String[] args) {\n"
                + "        StringBuilder b = new StringBuilder();\n"
                + "        int k = 0;\n"
                + "        for (;;) { if (++k > 3) break; }\n"
                + "        for (; k < 6; k++) { }\n"
                + "        b.append(k).append(' ');\n"
                + "        outer:\n"
                + "        for (int i = 0; i < 4; i++) {\n"
                + "            for (int j = 0; j < 4; j++) {\n"
                + "                if (j == 2) continue outer;\n"
                + "                if (i == 2) break outer;\n"
                + "                b.append(i).append(j).append(' ');\n"
                + "            }\n"
                + "        }\n"
                + "        int n = 0;\n"
                + "        do { n += 2; } while (n < 7);\n"
                + "        while (n > 0) n -= 3;\n"
                + "        b.append(n).append(' ');\n"
                + "        for (int c = 0; c < 4; c++) {\n"
                + "            switch (c) {\n"
                + "            case 0: b.append(\"zero \"); break;\n"
                + "            case 1:\n"
                + "            case 2: b.append(\"small \");\n"
                + "            default: b.append(\"def \");\n"
                + "            }\n"
                + "        }\n"
                + "        int sum = 0;\n"
                + "        for (int x : new int[] {3, 4}) sum += x;\n"
                + "        for (String s : java.util.Arrays.asList(\"a\", \"b\")) b.append(s);\n"
                + "        block: { if (sum > 0) break block; b.append(\"never\"); }\n"
                + "        Integer boxed = 2; Character ch = 'y';\n"
                + "        switch (boxed) { case 1: b.append(\"one\"); break; case 2: b.append(\" two\"); }\n"
                + "        switch (ch) { case 'y': b.append(\"Y\"); }\n"
                + "        assert sum < 0 : \"assertions are disabled\";\n"
                + "        System.out.println(b + \" \" + sum);\n"
                + "    }\n"
                + "}\n"));
    }

    /**
     * Shifts by a long distance, boolean bitwise operators, compound assignments (widened to the
     * operator's type and cast back to the variable's), primitive casts
     * (a widening cast gives its type to the call and the boxing), boxing and unboxing, string
     * concatenation, varargs; ++ and -- on a short, char and byte, new long[2][3][], += on a null
     * String, throw null; ?: of a char and a short (int) or an int constant (char).
     */
    @Test
    public void expressionsAndConversions() throws Exception {
        // Traced: -7 >>> 28 keeps the top four one bits, 15; 1 << 33L shifts an int, so only 33 &
        // 31 = 1 counts, giving 2; by *= 30 computes 300 and casts back to byte, 44; q /= 2.0
        // gives 3.5, truncated to 3; ch += 1.5 gives 98.5, char b; (short) 70000 keeps 70000 -
        // 65536 = 4464; f ? (short) 5 : c is promoted to int and prints 99, while f ? 0 : c is a
        // char and prints c; sh++ on 32767 wraps to -32768, --cc on 0 to 65535, and ++bs[0] on 127
        // to -128.
        assertEquals("28 15 2 137438953472 -8\n"
                + "false true true true\n"
                + "22 false 44 3 b\n"
                + "3 -56 b -2 2.0\n"
                + "6 6 12cnull1.5\n"
                + "99 99c\n"
                + "Integer d 4464\n"
                + "0 6 4,a,1,c\n"
                + "-32768 65535 -128 3null null!npe anull\n",
                run("Exps", "public class Exps {\n"
                + "    static int sum(int... xs) { int s = 0; for (int x : xs) s += x; return s; }\n"
                + "    static String join(String sep, Object... xs) { String r = \"\"; for (Object x : xs) r += sep + x; return r; }\n"
                + "    public static void main(String[] args) {\n"
                + "        int a = 7; long l = 1L << 40; boolean t = true, f = false;\n"
                + "        System.out.println((a << 2) + \" \" + (-a >>> 28) + \" \" + (1 << 33L) + \" \" + (l >> 3) + \" \" + ~a);\n"
                + "        System.out.println((t & f) + \" \" + (t | f) + \" \" + (t ^ f) + \" \" + (t && !f));\n"
                + "        int x = 5; x <<= 2L; x |= 3; x ^= 1; t &= f;\n"
                + "        byte by = 10; by *= 30; int q = 7; q /= 2.0; char ch = 'a'; ch += 1.5;\n"
                + "        System.out.println(x + \" \" + t + \" \" + by + \" \" + q + \" \" + ch);\n"
                + "        System.out.println((int) 3.99 + \" \" + (byte) 200 + \" \" + (char) ('a' + 1) + \" \" + (long) -2.5 + \" \" + 10 / 4 * 1.0);\n"
                + "        Integer boxed = 5; int unboxed = boxed + 1; boxed++;\n"
                + "        java.util.List<Integer> li = new java.util.ArrayList<Integer>(); li.add(unboxed);\n"
                + "        int first = li.get(0);\n"
                + "        System.out.println(boxed + \" \" + first + \" \" + (\"\" + 1 + 2 + 'c' + null + 1.5f));\n"
                + "        char c = 'c'; byte bt = 7; Object o = (int) bt;\n"
                + "        System.out.println((int) c + \" \" + (f ? (short) 5 : c) + (f ? 0 : c));\n"
                + "        System.out.println(o.getClass().getSimpleName() + \" \" + (char) (c + 1) + \" \" + (short) 70000);\n"
                + "        System.out.println(sum() + \" \" + sum(1, 2, 3) + \" \" + sum(new int[] {4}) + join(\",\", \"a\", 1, 'c'));\n"
                + "        short sh = 32767; sh++; char cc = 0; --cc; byte[] bs = { 127 }; int y = ++bs[0];\n"
                + "        long[][][] cube = new long[2][3][]; String label = null, tail = null, line = \"a\"; label += \"!\"; line += tail;\n"
                + "        try { throw null; } catch (NullPointerException e) { label += \"npe\"; }\n"
                + "        System.out.println(sh + \" \" + (int) cc + \" \" + y + \" \" + cube[1].length + cube[0][0] + \" \" + label + \" \" + line);\n"
                + "    }\n"
                + "}\n"));
    }

    /**
     * Constant expressions as javac folds them: +'a' is the int 97 (the first loop is a while
     * (true)), (int) of a final byte is an int, and a String compared with null is no constant
     * (return 3 is reachable).
     */
    @Test
    public void constantExpressions() throws Exception {
        // plus compiles only if its while condition is a constant true, since otherwise the method
        // could end without a return; equal constant strings are one interned object, so it
        // returns 1. null is no constant, so the condition of nullCmp is not constant and return 3
        // stays reachable, but "null" != null is true at run time and it returns 2. Casting the
        // final byte to int makes the boxed value an Integer.
        assertEquals("1 2 Integer\n",
                run("Consts", "public class Consts {\n"
                + "    static int plus() { while (\"\" + +'a' == \"97\") { return 1; } }\n"
                + "    static int nullCmp() { while (\"null\" != null) { return 2; } return 3; }\n"
                + "    public static void main(String[] args) {\n"
                + "        final byte b = 1;\n"
                + "        Object o = (int) b;\n"
                + "        System.out.println(plus() + \" \" + nullCmp() + \" \" + o.getClass().getSimpleName());\n"
                + "    }\n"
                + "}\n"));
    }

    /**
     * Initializer order; inner, nested, anonymous and local classes (with captured locals and
     * parameters, created in their own body, extended by a local and an anonymous class); an inner
     * class created with a widening and a boxing argument, with and without an outer instance;
     * Outer.super.m() in an anonymous class; enum constants with class bodies and a varargs
     * constructor, an enum's static initializer that reads a constant, switch on an enum;
     * class literals; captured locals read by the initializers of a local and an anonymous class.
     */
    @Test
    public void classes() throws Exception {
        // Traced: the static initializer runs before main, and v goes from 10 to 15 before the
        // constructor body, giving the first line; Inner doubles v to 30; Sq.super.toString()
        // reaches Named, whose area() dispatches back to Sq's 4; capture adds k = 3 to secret() =
        // 7; InD(2, 'q') widens 2 to 2.0 and boxes q; NEG gets its minus sign through Op() and
        // this("-") and negates 3; TIMES ranks one after PLUS; first already sees PLUS; in local,
        // t is p + n = ab2, so each Rep prints its s followed by ab2.
        assertEquals("static instance ctor 15\n"
                + "30 nested sqnamed4.0 10 2.0 q 5.0 42\n"
                + "PLUS+7plus0 TIMES*12times1 NEG--3other2 1 first=PLUS\n"
                + "Classes int[] xab2yab2xxab2abab2anonzab2\n",
                run("Classes", "enum Op {\n"
                + "    PLUS(\"+\") { int apply(int a, int b) { return a + b; } },\n"
                + "    TIMES(\"*\", \"x\") { int apply(int a, int b) { return a * b; } },\n"
                + "    NEG;\n"
                + "    static String first = \"first=\" + PLUS;\n"
                + "    final String sym;\n"
                + "    Op() { this(\"-\"); }\n"
                + "    Op(String... syms) { this.sym = syms[0]; }\n"
                + "    int apply(int a, int b) { return -a; }\n"
                + "}\n"
                + "public class Classes {\n"
                + "    static String log = \"\";\n"
                + "    static { log += \"static \"; }\n"
                + "    int v = 10;\n"
                + "    { v += 5; log += \"instance \"; }\n"
                + "    Classes() { log += \"ctor \" + v; }\n"
                + "    class Inner { int get() { return v * 2; } }\n"
                + "    class InD { double d; Object o; InD(double d, Object o) { this.d = d; this.o = o; } public String toString() { return d + \" \" + o; } }\n"
                + "    InD inner() { return new InD(5, 42); }\n"
                + "    static class Nested { String hi() { return \"nested\"; } }\n"
                + "    interface Shape { double area(); }\n"
                + "    abstract static class Named implements Shape { public String toString() { return \"named\" + area(); } }\n"
                + "    static class Sq extends Named {\n"
                + "        public double area() { return 4; }\n"
                + "        public String toString() { return new Object() { String s() { return \"sq\" + Sq.super.toString(); } }.s(); }\n"
                + "    }\n"
                + "    private int secret() { return 7; }\n"
                + "    int capture(final int k) {\n"
                + "        Shape s = new Named() { int m = k; public double area() { return m + secret(); } };\n"
                + "        return (int) s.area();\n"
                + "    }\n"
                + "    static String local(final String p) {\n"
                + "        final int n = p.length();\n"
                + "        class Rep {\n"
                + "            final String s, t = p + n;\n"
                + "            Rep(String s) { this.s = s; }\n"
                + "            Rep() { this(\"x\"); }\n"
                + "            String get() { return s + t; }\n"
                + "            Rep twice() { return new Rep(s + s); }\n"
                + "        }\n"
                + "        class Rep2 extends Rep { Rep2() { super(p); } }\n"
                + "        return new Rep().get() + new Rep(\"y\").get() + new Rep().twice().get() + new Rep2().get()\n"
                + "            + new Rep(\"z\") { String get() { return \"anon\" + super.get(); } }.get();\n"
                + "    }\n"
                + "    static String name(Op op) {\n"
                + "        switch (op) {\n"
                + "        case PLUS: return \"plus\";\n"
                + "        case TIMES: return \"times\";\n"
                + "        default: return \"other\";\n"
                + "        }\n"
                + "    }\n"
                + "    public static void main(String[] args) {\n"
                + "        Classes c = new Classes();\n"
                + "        System.out.println(log);\n"
                + "        Classes.Inner in = c.new Inner();\n"
                + "        System.out.println(in.get() + \" \" + new Nested().hi() + \" \" + new Sq() + \" \" + c.capture(3) + \" \" + c.new InD(2, 'q') + \" \" + c.inner());\n"
                + "        for (Op op : Op.values()) System.out.print(op + op.sym + op.apply(3, 4) + name(op) + op.ordinal() + \" \");\n"
                + "        System.out.println(Op.valueOf(\"TIMES\").compareTo(Op.PLUS) + \" \" + Op.first);\n"
                + "        System.out.println(Classes.class.getName() + \" \" + int[].class.getSimpleName() + \" \" + local(\"ab\"));\n"
                + "    }\n"
                + "}\n"));
    }

    /**
     * Generic classes and methods; bridges for methods that override under another erasure
     * (Comparable, Comparator, a generic superclass's method, also a generic one) and for
     * covariant returns, also where the method that implements an interface's method is inherited.
     */
    @Test
    public void generics() throws Exception {
        // Traced: Collections.sort reaches compareTo through its bridge and orders by weight as
        // Dog1, Dog2, Dog3; a.copy() reaches Dog's covariant copy, so 1 + 10 = 11; h.set(5) goes
        // through a bridge to IntHolder.set, which stores 10, so if the call skipped IntHolder, a
        // would map to 5; the reversed comparator puts b before a; TextSource needs a bridge get()
        // that calls the inherited Text.get(); h.m, called through Holder, must reach IntHolder's
        // generic m and print der followed by u and 1.
        assertEquals("[Dog1, Dog2, Dog3] Dog11 {b=9, a=10} y text der u1\n",
                run("Gens", "import java.util.*;\n"
                + "abstract class Animal implements Comparable<Animal> {\n"
                + "    final int w;\n"
                + "    Animal(int w) { this.w = w; }\n"
                + "    public int compareTo(Animal o) { return w - o.w; }\n"
                + "    abstract Animal copy();\n"
                + "}\n"
                + "class Dog extends Animal {\n"
                + "    Dog(int w) { super(w); }\n"
                + "    Dog copy() { return new Dog(w + 10); }\n"
                + "    public String toString() { return \"Dog\" + w; }\n"
                + "}\n"
                + "class Holder<T> { T v; void set(T t) { v = t; } T get() { return v; } <U> String m(U u, T t) { return \"base\"; } }\n"
                + "class IntHolder extends Holder<Integer> { void set(Integer t) { super.set(t * 2); } <U> String m(U u, Integer t) { return \"der \" + u + t; } }\n"
                + "interface Source<T> { T get(); }\n"
                + "class Text { public String get() { return \"text\"; } }\n"
                + "class TextSource extends Text implements Source<String> { }\n"
                + "public class Gens {\n"
                + "    static <T extends Comparable<T>> T max(List<T> xs) {\n"
                + "        T best = xs.get(0);\n"
                + "        for (T x : xs) if (x.compareTo(best) > 0) best = x;\n"
                + "        return best;\n"
                + "    }\n"
                + "    public static void main(String[] args) {\n"
                + "        List<Animal> l = new ArrayList<Animal>(Arrays.asList(new Dog(3), new Dog(1), new Dog(2)));\n"
                + "        Collections.sort(l);\n"
                + "        Animal a = l.get(0);\n"
                + "        Holder<Integer> h = new IntHolder();\n"
                + "        h.set(5);\n"
                + "        Map<String, Integer> m = new TreeMap<String, Integer>(new Comparator<String>() {\n"
                + "            public int compare(String x, String y) { return y.compareTo(x); }\n"
                + "        });\n"
                + "        m.put(\"a\", h.get());\n"
                + "        m.put(\"b\", max(Arrays.asList(4, 9, 2)));\n"
                + "        Source<String> src = new TextSource();\n"
                + "        System.out.println(l + \" \" + a.copy() + \" \" + m + \" \" + max(Arrays.asList(\"x\", \"y\")) + \" \" + src.get() + \" \" + h.m(\"u\", 1));\n"
                + "    }\n"
                + "}\n"));
    }

    /** Thrown and caught exceptions; finally on return, break and continue; runtime exceptions. */
    @Test
    public void exceptions() throws Exception {
        // Traced: log is read before early() appends early to it, so the first line shows log
        // twice, before and after; loops adds 10 only when i = 0, and each of the three rounds,
        // whether it ends normally, by continue or by break, passes both finally blocks, so 10 + 3
        // × (1 + 100) = 313. cast(1) fails the cast and cast(null) fails on trim, giving cce and
        // npe. The Error runs the inner finally, printing cleanup, before the outer catch; m[1][3]
        // is past the three columns.
        assertEquals("ok0 f0 ok1 f1 oops22 f2 1 313 ok0 f0 ok1 f1 oops22 f2 early \n"
                + "accenpe\n"
                + "cleanup outer inner\n"
                + "index\n",
                run("Excs", "class Oops extends Exception { final int code; Oops(int code) { super(\"oops\" + code); this.code = code; } }\n"
                + "public class Excs {\n"
                + "    static String log = \"\";\n"
                + "    static void check(int x) throws Oops { if (x > 1) throw new Oops(x); }\n"
                + "    static int early() { try { return 1; } finally { log += \"early \"; } }\n"
                + "    static int loops() {\n"
                + "        int r = 0;\n"
                + "        for (int i = 0; i < 3; i++) {\n"
                + "            try {\n"
                + "                try { if (i == 1) continue; if (i == 2) break; r += 10; }\n"
                + "                finally { r += 1; }\n"
                + "            } finally { r += 100; }\n"
                + "        }\n"
                + "        return r;\n"
                + "    }\n"
                + "    static String cast(Object o) {\n"
                + "        try { return ((String) o).trim(); }\n"
                + "        catch (ClassCastException e) { return \"cce\"; }\n"
                + "        catch (NullPointerException e) { return \"npe\"; }\n"
                + "    }\n"
                + "    public static void main(String[] args) {\n"
                + "        for (int i = 0; i < 3; i++) {\n"
                + "            try { check(i); log += \"ok\" + i + \" \"; }\n"
                + "            catch (Oops e) { log += e.getMessage() + e.code + \" \"; }\n"
                + "            finally { log += \"f\" + i + \" \"; }\n"
                + "        }\n"
                + "        System.out.println(log + early() + \" \" + loops() + \" \" + log);\n"
                + "        System.out.println(cast(\" a \") + cast(1) + cast(null));\n"
                + "        try { try { throw new Error(\"inner\"); } finally { System.out.print(\"cleanup \"); } }\n"
                + "        catch (Error e) { System.out.println(\"outer \" + e.getMessage()); }\n"
                + "        try { int[][] m = new int[2][3]; m[1][3] = m.length; } catch (ArrayIndexOutOfBoundsException e) { System.out.println(\"index\"); }\n"
                + "    }\n"
                + "}\n"));
    }

    /**
     * A library compiled from a ** wildcard, used through -cp by a program compiled from a *
     * wildcard, whose anonymous class uses the protected members of the library's superclass.
     */
    @Test
    public void classPathAndWildcards() throws Exception {
        // Greeter lies one folder below lib/src, so it is reached by the ** segment of the library
        // pattern, which spans any number of folders.
        write("lib/src/util/Greeter.java", "package util;\n"
                + "public class Greeter {\n"
                + "    protected String who = \"nobody\";\n"
                + "    protected String greet() { return \"Hi, \" + who + \"!\"; }\n"
                + "}\n");
        // The anonymous Runnable assigns and reads who and calls greet, protected members of a
        // class in another package, while the Runnable is neither in that package nor a subclass
        // of Greeter.
        write("app/src/app/Main.java", "package app;\n"
                + "import util.Greeter;\n"
                + "public class Main extends Greeter {\n"
                + "    public static void main(String[] args) { new Main().run(); }\n"
                + "    void run() { new Runnable() { public void run() { who = Helper.NAME + who.length(); System.out.println(greet()); } }.run(); }\n"
                + "}\n");
        // Helper is package-private and is found beside Main by the * pattern; NAME is a constant.
        write("app/src/app/Helper.java", "package app;\n"
                + "class Helper { static final String NAME = \"helper\"; }\n");
        String root = temp.getRoot().getPath();
        File lib = new File(root, "lib/out");
        File app = new File(root, "app/out");
        // The library is compiled alone first, because the app compiled next reads its classes
        // through -cp.
        assertEquals("[]", compile("-d", lib.getPath(), root + "/lib/src/**/*.java").toString());
        // -cp names only the library's classes; Main and Helper both come from the * pattern.
        assertEquals("[]", compile("-cp", lib.getPath(), "-d", app.getPath(), root + "/app/src/app/*.java").toString());
        // The class path joins the app and library folders with the platform's path separator,
        // given as one File. Traced: who starts as nobody, so who.length() is 6, who becomes
        // helper6, and greet prints Hi, helper6!
        assertEquals("Hi, helper6!\n", java(new File(app.getPath() + File.pathSeparator + lib.getPath()), "app.Main"));
    }
}
