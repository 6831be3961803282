/*
 * Each test compiles one program with its extension flag into out, runs it on java and compares
 * what it prints. It then compiles again without the flag, or with a source that breaks the
 * extension's rules, and expects a specific error text. assertRejected only checks that the text
 * occurs somewhere in the printed result list, so it ignores the error's kind and position. The
 * XML test reads its source from a test resource and puts the location of the XML class on both
 * the compile and the run class path.
 */
package dk.au.cs.java.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Test;

import dk.brics.xact.XML;

/**
 * The language extensions behind flags: XML templates (+xact), related types (+related), the Self
 * type (+self) and immutable type parameters (+immutable). Each is accepted with its flag and
 * rejected where its rules say so.
 */
public class LanguageExtensionsTest extends CompilerTestCase {

    private File out() {
        return new File(temp.getRoot(), "out");
    }

    /** Compiles with the arguments, which must fail with an error saying what is expected. */
    private void assertRejected(String expected, String... args) {
        List<Result> errors = compile(args);
        assertTrue(errors.toString(), errors.toString().contains(expected));
    }

    @Test
    public void xactTemplatesArePluggedAndPrinted() throws Exception {
        // The code source location of the XML class gives a path that is used as the class path
        // for both compiling and running Page.
        String stubs = new File(XML.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        String page = new File(getClass().getResource("xact/Page.xact").toURI()).getPath();
        assertEquals("[]", compile("+xact", "-cp", stubs, "-d", out().getPath(), page).toString());
        // The run class path joins out and the stubs path with the platform separator, so the
        // compiled Page can load both its own classes and XML.
        assertEquals("<html><head><title>Fruit &amp; more</title></head><body><ul class=\"plain\"><li>apple</li><li>pear</li></ul></body></html>\n"
                + "<p>count: 2</p>\n", java(new File(out().getPath() + File.pathSeparator + stubs), "Page"));
        // Without +xact the same page is refused at the language level.
        assertRejected("XML is not supported at this language level (use +xact)", "-cp", stubs, page);
    }

    @Test
    public void relatedTypesAcceptRelatedArgumentsOnly() throws Exception {
        // has takes ~Shape. The calls pass a Circle, a new Shape and c cast to Object, and all
        // three compile. Only c was added to the list, so contains gives true, false, true.
        String related = write("Rel.java", "import java.util.*;\n"
                + "public class Rel {\n"
                + "    static class Shape {}\n"
                + "    static class Circle extends Shape {}\n"
                + "    static boolean has(List<Shape> list, ~Shape o) {\n"
                + "        return list.contains(o);\n"
                + "    }\n"
                + "    public static void main(String[] args) {\n"
                + "        List<Shape> l = new ArrayList<Shape>();\n"
                + "        Circle c = new Circle();\n"
                + "        l.add(c);\n"
                + "        System.out.println(has(l, c) + \" \" + has(l, new Shape()) + \" \" + has(l, (Object) c));\n"
                + "    }\n"
                + "}\n").getPath();
        assertEquals("[]", compile("+related", "-d", out().getPath(), related).toString());
        assertEquals("true false true\n", java(out(), "Rel"));
        assertRejected("Related Types are not enabled", related);
        // Passing the String "1" where ~Number is expected finds no matching method. The error
        // therefore names same(int,java.lang.String) as undefined.
        assertRejected("The method same(int,java.lang.String) is undefined", "+related", write("RelBad.java", "public class RelBad {\n"
                + "    static boolean same(Number n, ~Number o) {\n"
                + "        return n.equals(o);\n"
                + "    }\n"
                + "    boolean unrelated = same(1, \"1\");\n"
                + "}\n").getPath());
    }

    @Test
    public void selfTypeStandsForTheTypeOfThis() throws Exception {
        // Node declares Self fields and methods, and Leaf inherits me and link, so on a Leaf their
        // results are used as Leaf with no casts in main. For example, leaf grows twice to size 2,
        // the linked Leaf grows once to size 1, and describe adds the runtime simple name
        // Slf$Leaf.
        String self = write("Slf.java", "public class Slf {\n"
                + "    static class Node {\n"
                + "        String name = \"node\";\n"
                + "        Self next;\n"
                + "        Self me() {\n"
                + "            return (Self) this;\n"
                + "        }\n"
                + "        Self link(Self n) {\n"
                + "            next = n;\n"
                + "            return me();\n"
                + "        }\n"
                + "        String describe() {\n"
                + "            Self self = me();\n"
                + "            return self.name + \" \" + self.getClass().getSimpleName();\n"
                + "        }\n"
                + "    }\n"
                + "    static class Leaf extends Node {\n"
                + "        int size;\n"
                + "        Self grow() {\n"
                + "            size++;\n"
                + "            return (Self) this;\n"
                + "        }\n"
                + "    }\n"
                + "    public static void main(String[] args) {\n"
                + "        Leaf leaf = new Leaf().me().grow().grow();\n"
                + "        Leaf next = leaf.link(new Leaf().grow()).next;\n"
                + "        System.out.println(leaf.describe() + \" \" + leaf.size + \" \" + next.size);\n"
                + "    }\n"
                + "}\n").getPath();
        assertEquals("[]", compile("+self", "-d", out().getPath(), self).toString());
        assertEquals("node Slf$Leaf 2 1\n", java(out(), "Slf"));
        // Without +self, Self is just an unresolved type name.
        assertRejected("Unresolved type Self (Self Type is not enabled)", self);
        // copy returns a new Copy where Self is required, so the return is a mismatch. On a Leaf,
        // copy takes a Leaf, so calling it with a Copy finds no method. Each assertRejected
        // compiles the file again and looks for one of these two errors.
        String copy = write("Copy.java", "public class Copy {\n"
                + "    Self copy(Self c) {\n"
                + "        return new Copy();\n"
                + "    }\n"
                + "    static class Leaf extends Copy {\n"
                + "    }\n"
                + "    Object leaf = new Leaf().copy(new Copy());\n"
                + "}\n").getPath();
        assertRejected("Type mismatch: cannot convert from Copy to Self", "+self", copy);
        assertRejected("The method copy(Copy) is undefined for the type Copy.Leaf", "+self", copy);
    }

    @Test
    public void immutableTypeParametersAndRelatedTypesAsTheirBound() throws Exception {
        // #T marks an immutable type parameter. The file is compiled with +immutable alone, so
        // ~Number is accepted here without +related. isNumber("x") prints false because a String
        // is not a Number.
        String immutable = write("Imm.java", "public class Imm {\n"
                + "    static class Box<#T> {\n"
                + "        final T value;\n"
                + "        Box(T value) {\n"
                + "            this.value = value;\n"
                + "        }\n"
                + "    }\n"
                + "    static boolean isNumber(~Number o) {\n"
                + "        return o instanceof Number;\n"
                + "    }\n"
                + "    public static void main(String[] args) {\n"
                + "        System.out.println(new Box<String>(\"boxed\").value + \" \" + isNumber(\"x\"));\n"
                + "    }\n"
                + "}\n").getPath();
        assertEquals("[]", compile("+immutable", "-d", out().getPath(), immutable).toString());
        assertEquals("boxed false\n", java(out(), "Imm"));
        // Without the flag, the #T parameter makes compiling fail with this message.
        assertRejected("Type Immutability is not enabled", immutable);
    }
}
