package dk.au.cs.java.compiler.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Test;

import dk.au.cs.java.compiler.CompilerTestCase;
import dk.au.cs.java.compiler.Result;

/**
 * Rules of the type system that programs rest on, through the compiler: the choice of an invoked
 * member and the types it is checked against, and what the type checking rules lower.
 */
public class TypeRulesTest extends CompilerTestCase {

    /**
     * Only accessible members are potentially applicable (JLS 15.12.2.1), and are invoked on the
     * receiver's class where theirs is not public (13.1); static methods of interfaces are not
     * inherited (EnumSet.of is not Set.of); an array of a wildcard type is not captured (5.1.10).
     */
    @Test
    public void invocationsTakeAccessibleMembersOnTheReceiversClass() throws Exception {
        write("p/Base.java", "package p;\n"
                + "abstract class Base implements Hidden { public String hi() { return \"hi\"; } }\n"
                + "interface Hidden { String hidden(); }\n");
        write("p/Sub.java", "package p;\n"
                + "public abstract class Sub extends Base { }\n");
        write("p/Impl.java", "package p;\n"
                + "public class Impl extends Sub { public String hidden() { return \"hidden\"; } }\n");
        write("q/Main.java", "package q;\n"
                + "import java.util.*;\n"
                + "public class Main {\n"
                + "    static String viaSub(p.Sub s) { return s.hi() + s.hidden(); }\n"
                + "    public static void main(String[] args) {\n"
                + "        StringBuilder b = new StringBuilder(\"x\");\n"
                + "        b.append(new StringBuilder(\"y\"));\n"
                + "        List<?>[] lists = { Arrays.asList(1, 2) };\n"
                + "        List<List<?>> all = Arrays.asList(lists);\n"
                + "        EnumSet<Thread.State> states = EnumSet.of(Thread.State.NEW);\n"
                + "        System.out.println(b + \" \" + all + \" \" + viaSub(new p.Impl()) + \" \" + states);\n"
                + "    }\n"
                + "}\n");
        File out = new File(temp.getRoot(), "out");
        String root = temp.getRoot().getPath();
        assertEquals("[]", compile("-d", out.getPath(), root + "/p/Base.java", root + "/p/Sub.java",
                root + "/p/Impl.java", root + "/q/Main.java").toString());
        assertEquals("xy [[1, 2]] hihidden [NEW]\n", java(out, "q.Main"));
    }

    /**
     * A single-static-import brings in only the member it names (JLS 7.5.3), not the other static
     * methods of its type.
     */
    @Test
    public void aSingleStaticImportBringsInOnlyItsMember() throws Exception {
        File source = write("Imports.java", "import static java.lang.Math.max;\n"
                + "public class Imports {\n"
                + "    int m() { return max(1, 2) + abs(-1); }\n"
                + "}\n");
        List<Result> errors = compile(source.getPath());
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().startsWith(source.getPath()
                + ":3:34: The method abs(int) is undefined for the type Imports"));
    }

    /**
     * The enhanced for evaluates its expression once, and an anonymous class there keeps what
     * Hierarchy set on it.
     */
    @Test
    public void enhancedForEvaluatesItsExpressionOnce() throws Exception {
        File source = write("Each.java", "import java.util.*;\n"
                + "public class Each {\n"
                + "    static int calls;\n"
                + "    static int[] values() { calls++; return new int[] {1, 2, 3}; }\n"
                + "    public static void main(String[] args) {\n"
                + "        int sum = 0;\n"
                + "        for (int v : values()) sum += v;\n"
                + "        for (String s : new ArrayList<String>() {{ add(\"a\"); add(\"b\"); }}) System.out.print(s);\n"
                + "        System.out.println(\" \" + sum + \" \" + calls);\n"
                + "    }\n"
                + "}\n");
        File out = new File(temp.getRoot(), "out");
        assertEquals("[]", compile("-d", out.getPath(), source.getPath()).toString());
        assertEquals("ab 6 1\n", java(out, "Each"));
    }

    /**
     * Of two applicable members, each more specific than the other in one parameter, neither is
     * chosen (JLS 15.12.2.5): the invocation is refused.
     */
    @Test
    public void maximallySpecificMembersWithDifferentSignaturesAreAmbiguous() throws Exception {
        File source = write("Amb.java", "public class Amb {\n"
                + "    static void m(int a, long b) { }\n"
                + "    static void m(long a, int b) { }\n"
                + "    void run() { m(1, 1L); m(1, 1); }\n"
                + "}\n");
        List<Result> errors = compile(source.getPath());
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().startsWith(source.getPath()
                + ":4:28: The method m(int,int) is undefined for the type Amb"));
    }
}
