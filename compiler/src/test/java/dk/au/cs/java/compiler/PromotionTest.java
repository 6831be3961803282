/*
 * Compiles test resources and written sources with the promotion flags and reads back the XML
 * reports. report calls Report.generateReports to write what the last compile gathered and then
 * reads one named file. It must therefore follow the compile whose reports are wanted and come
 * before the next compile. The tests check error counts without promotion, program output with it,
 * and exact report entries for castless casts, inferred promotions and query matches.
 */
package dk.au.cs.java.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

/**
 * Guarded type promotion (+promotion, +simulate-promotion, +promotion-inference) and =query, on the
 * inputs in the test resources, with the XML reports they write.
 */
public class PromotionTest extends CompilerTestCase {

    private File resource(String name) throws Exception {
        // The resource is found through the class loader relative to this class's package and
        // turned into a file through its URI. A missing name gives null here, which fails the test
        // with a NullPointerException.
        return new File(getClass().getResource(name).toURI());
    }

    /** Writes the reports of the last compile, as Main.main does, and reads one. */
    private String report(File dir, String kind) throws Exception {
        Report.generateReports();
        // Reads <kind>.xml from the given directory as UTF-8.
        return new String(Files.readAllBytes(new File(dir, kind + ".xml").toPath()), "UTF-8");
    }

    @Test
    public void promotionTypesReadsAfterATypeTest() throws Exception {
        File out = new File(temp.getRoot(), "out");
        String source = resource("promotion/Promoted.java").getPath();
        // Without +promotion the same source fails to type-check with three errors, the first a
        // call to radius() on the declared type Shape.
        List<Result> plain = compile("-d", out.getPath(), source);
        assertEquals(3, plain.size());
        assertTrue(plain.get(0).getMessage().contains("The method radius() is undefined for the type Promoted.Shape"));
        assertEquals("[]", compile("+promotion", "-d", out.getPath(), source).toString());
        // The program's output shows that the promoted calls ran.
        assertEquals("2.0 -1.0 LONG other\n", java(out, "Promoted"));
    }

    @Test
    public void labelledContinueCarriesItsMapToTheLoop() throws Exception {
        // Each continue jumps to the loop's update or condition, where o is still Object on the
        // path from the continue, so the calls there must not be promoted.
        File source = write("L.java", "class L {\n"
                + "    static void g(Object o) { a: for (;; o.length()) { if (!(o instanceof String)) continue a; } }\n"
                + "    static void h(Object o) { b: do { if (!(o instanceof String)) continue b; } while (o.isEmpty()); }\n"
                + "}\n");
        List<Result> errors = compile("+promotion", "-d", new File(temp.getRoot(), "out").getPath(), source.getPath());
        // Exactly two errors, at the columns of o.length() in g's for update and o.isEmpty() in
        // h's do-while condition, show that the continue's path was joined there.
        assertEquals(2, errors.size());
        assertTrue(errors.get(0).getMessage().contains("L.java:2:44: The method length() is undefined for the type java.lang.Object"));
        assertTrue(errors.get(1).getMessage().contains("L.java:3:90: The method isEmpty() is undefined for the type java.lang.Object"));
    }

    @Test
    public void simulationAndInferenceReportCastlessCasts() throws Exception {
        File out = new File(temp.getRoot(), "out");
        String source = resource("promotion/Casts.java").getPath();
        File simulated = new File(temp.getRoot(), "simulated");
        // Simulation keeps the casts, so the program still runs and prints 14.0, while the
        // castless report lists the casts that promotion makes unneeded.
        assertEquals("[]", compile("+simulate-promotion", "=report-dir", simulated.getPath(), "-d", out.getPath(), source).toString());
        assertEquals("14.0\n", java(out, "Casts"));
        String castless = report(simulated, "castless");
        assertTrue(castless.contains("The cast of shape to Casts.Circle is not needed: it is promoted to Casts.Circle"));
        assertTrue(castless.contains("The cast of shape to Casts.Square is not needed: it is promoted to Casts.Square"));

        File inferred = new File(temp.getRoot(), "inferred");
        // Inference runs without -d, and its castless report must match the one from simulation
        // exactly.
        assertEquals("[]", compile("+promotion-inference", "=report-dir", inferred.getPath(), source).toString());
        assertTrue(report(inferred, "inferred-promotion").contains("line=\"43\" pos=\"37\" variable=\"shape\" declared=\"Casts.Shape\" promoted=\"Casts.Square\""));
        assertEquals(castless, report(inferred, "castless"));
    }

    @Test
    public void queryReportCountsMatches() throws Exception {
        File reports = new File(temp.getRoot(), "reports");
        assertEquals("[]", compile("=query", resource("query/casts.query").getPath(), "=report-dir", reports.getPath(),
                resource("promotion/Casts.java").getPath()).toString());
        String query = report(reports, "query");
        assertTrue(query.contains("<entry file=\"" + resource("promotion/Casts.java").getPath() + "\" line=\"38\" pos=\"21\" query=\"cast\" type=\"Casts.Circle\">cast of Casts.Shape to Casts.Circle</entry>"));
        for (String line : new String[] {"3: cast Casts.Circle", "4: instanceof Casts.Square", "5: new Casts.Circle", "6: call Casts.Shape area"}) {
            assertTrue(line, query.contains("casts.query:" + line + ": 1 matches"));
        }
    }
}
