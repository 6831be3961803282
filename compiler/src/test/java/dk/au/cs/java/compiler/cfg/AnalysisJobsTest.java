package dk.au.cs.java.compiler.cfg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.junit.Test;

import dk.au.cs.java.compiler.CompilerTestCase;
import dk.au.cs.java.compiler.Result;

/**
 * The analysis jobs: =analysis-rules, the graph files of +cvcfg and the interprocedural graph of
 * =inter with its depth and inline limits.
 */
public class AnalysisJobsTest extends CompilerTestCase {
    private static final String RULES = "dk.au.cs.java.compiler.cfg.analysis.rules.";

    private static final String CALC = "public class Calc {\n"
            + "    interface Op { int apply(int x); }\n"
            + "    static class Inc implements Op { public int apply(int x) { return x + 1; } }\n"
            + "    static class Dbl implements Op { public int apply(int x) { return twice(x); } }\n"
            + "    static int twice(int x) { return x * 2; }\n"
            + "    static int run(Op op, int n) {\n"
            + "        int r = 0;\n"
            + "        for (int i = 0; i < n; i++) { r = op.apply(r); }\n"
            + "        return r;\n"
            + "    }\n"
            + "    public static void main(String[] args) {\n"
            + "        System.out.println(run(new Inc(), 3) + run(new Dbl(), 2));\n"
            + "    }\n"
            + "}\n";

    private static String read(File file) throws Exception {
        Scanner scanner = new Scanner(file, "UTF-8").useDelimiter("\\A");
        String text = scanner.hasNext() ? scanner.next() : "";
        scanner.close();
        return text;
    }

    private static int count(String text, String part) {
        return text.split(part, -1).length - 1;
    }

    private static List<String> messages(List<Result> results) {
        List<String> messages = new ArrayList<String>();
        for (Result result : results) {
            messages.add(result.getMessage().trim());
        }
        return messages;
    }

    @Test
    public void cvcfgWritesEachGraphWithTheResultsOfTheRules() throws Exception {
        File source = write("Loop.java", "public class Loop {\n"
                + "    public static void main(String[] args) {\n"
                + "        int s = 0;\n"
                + "        for (int i = 0; i < args.length; i++) { s += i; }\n"
                + "        System.out.println(s);\n"
                + "    }\n"
                + "}\n");
        File dir = new File(temp.getRoot(), "graphs");
        assertEquals("[]", compile("=analysis-rules", RULES + "LivenessRules," + RULES + "ReachingDefinitionsRules", "+cvcfg",
                "=report-dir", dir.getPath(), source.getPath()).toString());
        String dot = read(new File(dir, "Loop.main__Ljava_lang_String__V.dot"));
        assertTrue(dot, dot.startsWith("digraph \"Loop.main([Ljava/lang/String;)V\" {"));
        // The loop head joins i = 0 and the update: both reach the read of i in the condition,
        // i is assigned there and s is live.
        assertTrue(dot, dot.matches("(?s).*label=\"t\\d+ = i\"\\] \\[xlabel=\"ReachingDefinitions: \\{p\\d+,p\\d+\\}\"\\].*"));
        assertTrue(dot, dot.contains("Definite Assignment: [args,s,i]\\nDefinite Unassignment: [args,s,i]\\nLiveness: [s,args,i]"));
        String xml = read(new File(dir, "Loop.main__Ljava_lang_String__V.xml"));
        assertTrue(xml, xml.contains("<property id=\"Liveness\" title=\"Liveness\"/>"));
        assertTrue(new File(dir, "Loop._init___V.dot").isFile());

        assertEquals("[The rules class java.lang.String does not extends dk.au.cs.java.compiler.cfg.analysis.Analysis<E>., "
                + "The rules class no.Such not found.]",
                messages(compile("=analysis-rules", "java.lang.String,no.Such", source.getPath())).toString());
    }

    /** The points of the interprocedural graph of the source's main under the limits given. */
    private int interPoints(File source, String... limits) throws Exception {
        File dir = new File(temp.newFolder(), "inter");
        String type = source.getName().replace(".java", "");
        List<String> args = new ArrayList<String>();
        for (String limit : limits) {
            args.add(limit);
        }
        args.add("=inter");
        args.add(type);
        args.add("=analysis-rules");
        args.add(RULES + "LivenessRules");
        args.add("=report-dir");
        args.add(dir.getPath());
        args.add(source.getPath());
        assertEquals("[]", compile(args.toArray(new String[0])).toString());
        String dot = read(new File(dir, type + ".main__Ljava_lang_String__V.inter.dot"));
        assertTrue(dot, dot.contains("Liveness: "));
        return count(dot, "shape=");
    }

    /** A call whose only target is abstract stays in the graph, and so does the code after it. */
    @Test
    public void interKeepsACallWithNoTargetToInline() throws Exception {
        File source = write("Abs.java", "public class Abs {\n"
                + "    static abstract class Op { abstract int apply(int x); }\n"
                + "    static int run(Op op) {\n"
                + "        int r = op.apply(1);\n"
                + "        return r + 2;\n"
                + "    }\n"
                + "    public static void main(String[] args) {\n"
                + "        System.out.println(run(null));\n"
                + "    }\n"
                + "}\n");
        File dir = new File(temp.getRoot(), "inter");
        assertEquals("[]", compile("=inter", "Abs", "=analysis-rules", RULES + "LivenessRules", "=report-dir", dir.getPath(),
                source.getPath()).toString());
        String dot = read(new File(dir, "Abs.main__Ljava_lang_String__V.inter.dot"));
        // The call is reached from main and reads op.
        assertTrue(dot, dot.contains(".apply(1)\"];"));
        assertTrue(dot, dot.contains("Liveness: [op]"));
    }

    @Test(timeout = 120000)
    public void interInlinesCalleesUpToItsLimits() throws Exception {
        File source = write("Calc.java", CALC);
        // main alone; then run; then also both apply methods and twice, which Dbl.apply calls.
        int main = interPoints(source, "=inter-max-depth", "0");
        int depth1 = interPoints(source, "=inter-max-depth", "1");
        int all = interPoints(source);
        assertTrue(main + " < " + depth1 + " < " + all, main < depth1 && depth1 < all);
        // Polyvariant: each call of run gets its own copy of it and of what it calls.
        assertTrue(interPoints(source, "=inter-max-inline", "1") > all);
        // Every clone of a recursive method calls from the same call site, which gets at most that
        // many clones; the last one calls itself.
        File recursive = write("Rec.java", "public class Rec {\n"
                + "    static int fact(int n) { if (n <= 1) return 1; return n * fact(n - 1); }\n"
                + "    static boolean even(int n) { if (n == 0) return true; return odd(n - 1); }\n"
                + "    static boolean odd(int n) { if (n == 0) return false; return even(n - 1); }\n"
                + "    static void count(int n) { if (n > 0) count(n - 1); }\n"
                + "    public static void main(String[] args) { count(fact(3)); System.out.println(even(4)); }\n"
                + "}\n");
        assertTrue(interPoints(recursive, "=inter-max-inline", "1") < interPoints(recursive, "=inter-max-inline", "2"));

        // A method with its descriptor, which may name member types.
        File dir = temp.newFolder();
        assertEquals("[]", compile("=inter", "Calc.run(LCalc$Op;I)I", "=report-dir", dir.getPath(), source.getPath()).toString());
        assertTrue(new File(dir, "Calc.run_LCalc$Op_I_I.inter.dot").isFile());
        // Brute force looks the entry point and the query types up in the configuration of its pass.
        File config = write("p.ifdef", "features = { A }\nconfigurations\n  a = { A }\n");
        assertEquals("[]", compile("-ifdef-config", config.getPath(), "=ifdef-impl", "A1", "=inter", "Calc", "=query",
                write("calc.query", "call Calc twice\n").getPath(), "=report-dir", dir.getPath(), source.getPath()).toString());

        assertEquals("[Type for entry point Nope not found]", messages(compile("=inter", "Nope", source.getPath())).toString());
        assertEquals("[Method for entry point Calc.run(LCalc;I)I not found]",
                messages(compile("=inter", "Calc.run(LCalc;I)I", source.getPath())).toString());
        assertEquals("[Method for entry point Calc$Inc.apply(I)I must be static]",
                messages(compile("=inter", "Calc$Inc.apply(I)I", source.getPath())).toString());
    }
}
