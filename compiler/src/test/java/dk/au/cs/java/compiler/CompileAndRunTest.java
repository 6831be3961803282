/*
 * Writes a one-class program, compiles it into an out folder and runs it without arguments: the
 * string form of compile's result must be "[]", and the program must print "Hello 0", since
 * args.length is 0.
 */
package dk.au.cs.java.compiler;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

/**
 * The main job: sources compile to classes that run.
 */
public class CompileAndRunTest extends CompilerTestCase {

    @Test
    public void helloCompilesAndRuns() throws Exception {
        File source = write("Hello.java", "public class Hello {\n"
                + "    public static void main(String[] args) {\n"
                + "        System.out.println(\"Hello \" + args.length);\n"
                + "    }\n"
                + "}\n");
        File out = new File(temp.getRoot(), "out");
        assertEquals("[]", compile("-d", out.getPath(), source.getPath()).toString());
        assertEquals("Hello 0\n", java(out, "Hello"));
    }
}
