/*
 * Calls two other main entry points in this JVM and checks their effects. ClassEnvironment.main is
 * given a folder that the compiler has just filled with class files, and its static lookup is
 * queried afterwards. IfDefVarSetTest.main has its printout captured by swapping System.out for a
 * buffer and then restoring it.
 */
package dk.au.cs.java.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import dk.au.cs.java.compiler.ifdef.IfDefVarSetTest;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.InternalLookup;

/**
 * The other main methods: ClassEnvironment.main reads every class file under the folders given,
 * and IfDefVarSetTest.main prints a formula relative to its feature model.
 */
public class MainsTest extends CompilerTestCase {

    @Test
    public void classEnvironmentReadsEveryClassUnderAFolder() throws Exception {
        File out = new File(temp.getRoot(), "out");
        // An empty result list, printed as "[]", means the compile reported no errors, so the
        // class files exist before they are read.
        assertEquals("[]", compile("-d", out.getPath(), write("p/Outer.java", "package p;\n"
                + "public class Outer { class Inner { Inner(int i) {} } }\n").getPath()).toString());
        ClassEnvironment.main(new String[] {out.getPath()});
        // The lookup takes the slash-separated internal name with $ before the member type; a
        // non-null constructor list shows that the inner class was read.
        assertNotNull(ClassEnvironment.lookupBinaryName(new InternalLookup("p/Outer$Inner")).getConstructors());
    }

    @Test
    public void classEnvironmentSkipsAClassWithoutItsOuterClassAndATruncatedClass() throws Exception {
        File out = new File(temp.getRoot(), "out");
        assertEquals("[]", compile("-d", out.getPath(), write("p/Outer.java", "package p;\n"
                + "public class Outer { class Inner {} }\n").getPath(), write("p/Cut.java", "package p;\n"
                + "public class Cut { void m(String s) {} }\n").getPath()).toString());
        // Removing Outer.class leaves Outer$Inner.class without its outer class.
        assertTrue(new File(out, "p/Outer.class").delete());
        // Opening in append mode keeps the file's bytes, and then the channel cuts it to its first
        // 20 bytes, leaving a class file that ends early.
        new FileOutputStream(new File(out, "p/Cut.class"), true).getChannel().truncate(20).close();
        // The test passes by not throwing: both damaged classes must be skipped.
        ClassEnvironment.main(new String[] {out.getPath()});
    }

    @Test
    public void ifDefVarSetTestPrintsTheModelRelativeFormula() throws Exception {
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        // The old stream is kept so that the finally block restores it even if main throws,
        // leaving later tests printing to the console.
        PrintStream out = System.out;
        System.setOut(new PrintStream(shown, true));
        try {
            IfDefVarSetTest.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The printout ends with an empty line after the three labelled lines.
        assertEquals("model: A | !B & !C\nformula: A\nmodel-relative: A\n\n", shown.toString());
    }
}
