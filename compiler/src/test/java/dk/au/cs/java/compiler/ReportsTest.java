/*
 * Compiles a small source with report options and checks the files written. XML reports appear
 * only when Report.generateReports runs after a compile, so each compile that should produce them
 * is followed by that call. The =measure spreadsheets are read after the compile with Apache POI.
 * The helpers find rows by the text of their first cell rather than by fixed row numbers, so the
 * tests do not depend on where the table starts.
 */
package dk.au.cs.java.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.Test;

/**
 * The report jobs: XML reports (+report-xml, =report-dir, =report-prefix) and the spreadsheets of
 * =measure time and =measure space.
 */
public class ReportsTest extends CompilerTestCase {

    /**
     * An instanceof test followed by an explicit cast, the pattern the castless report looks for;
     * main prints 2.
     */
    private static final String CAST = "public class Cast {\n"
            + "    static int f(Object o) {\n"
            + "        if (o instanceof String) { return ((String) o).length(); }\n"
            + "        return 0;\n"
            + "    }\n"
            + "    public static void main(String[] args) {\n"
            + "        System.out.println(f(\"ab\"));\n"
            + "    }\n"
            + "}\n";

    @Test
    public void xmlReportsGoToTheReportDirectoryUnderTheirPrefix() throws Exception {
        String source = write("Cast.java", CAST).getPath();
        File out = new File(temp.getRoot(), "out");
        // Without the flag nothing is reported; with it the reports go to the -d directory.
        assertEquals("[]", compile("+simulate-promotion", "-d", out.getPath(), source).toString());
        // generateReports writes what the compile before it collected; without +report-xml, no
        // castless.xml appears in out.
        Report.generateReports();
        assertFalse(new File(out, "castless.xml").exists());
        assertEquals("[]", compile("+simulate-promotion", "+report-xml", "-d", out.getPath(), source).toString());
        Report.generateReports();
        assertTrue(new File(out, "castless.xml").isFile());

        File reports = new File(temp.getRoot(), "reports");
        // =report-dir replaces the -d folder as the report location, and the prefix is put before
        // each file name.
        assertEquals("[]", compile("+simulate-promotion", "=report-dir", reports.getPath(), "=report-prefix", "run1-", source).toString());
        Report.generateReports();
        assertTrue(new File(reports, "run1-castless.xml").isFile());
        assertFalse(new File(reports, "castless.xml").exists());
    }

    /**
     * The workbook is read into memory, so the stream can be closed before the sheet is used; POI
     * returns null if no sheet is named A4.
     */
    private static Sheet sheet(File file) throws Exception {
        FileInputStream in = new FileInputStream(file);
        Workbook workbook = WorkbookFactory.create(in);
        in.close();
        return workbook.getSheet("A4");
    }

    /** The text of the first cell of the row that has one, or "". */
    private static String firstText(Row row) {
        // getFirstCellNum is -1 for a row with no cells, so both missing and empty rows give the
        // empty string, which keeps the row scans below from throwing.
        return row == null || row.getFirstCellNum() < 0 ? "" : row.getCell(row.getFirstCellNum()).toString();
    }

    @Test
    public void measureWritesTimeAndSpaceSpreadsheets() throws Exception {
        String source = write("Cast.java", CAST).getPath();
        File reports = new File(temp.getRoot(), "measure");
        // Without =inter the intraprocedural analyses are measured; each run adds a column.
        compile("=measure", "time", "=report-dir", reports.getPath(), source);
        assertEquals("[]", compile("=measure", "time", "=report-dir", reports.getPath(), source).toString());
        Sheet time = sheet(new File(reports, "time.xls"));
        int titleRow = 0;
        // The title row is taken to be the row directly above the one labelled total.
        while (!"total".equals(firstText(time.getRow(titleRow + 1)))) {
            titleRow++;
        }
        Row title = time.getRow(titleRow);
        assertEquals("average", title.getCell(6).toString());
        assertEquals("2", title.getCell(8).toString());
        // The total in cell 8 of the total row must be a positive time.
        assertTrue(time.getRow(titleRow + 1).getCell(8).getNumericCellValue() > 0);

        // Space is measured on the interprocedural graph of Cast with the liveness rules, and the
        // result goes to the same report folder.
        assertEquals("[]", compile("=measure", "space", "=inter", "Cast", "=analysis-rules",
                "dk.au.cs.java.compiler.cfg.analysis.rules.LivenessRules", "=report-dir", reports.getPath(), source).toString());
        Sheet space = sheet(new File(reports, "space.xls"));
        int counters = 0;
        while (!"max".equals(firstText(space.getRow(counters + 1)))) {
            counters++;
        }
        // The counter header sits directly above the row labelled max, and its cells name the
        // counters.
        assertEquals("[total, ifdef, lattice, other]", cells(space.getRow(counters)));
        // Two rows below the header, cell 3 must hold a positive value.
        assertTrue(space.getRow(counters + 2).getCell(3).getNumericCellValue() > 0);
    }

    /** The cell beside the first cell that has the text name. */
    private static Cell beside(Sheet sheet, String name) {
        for (Row row : sheet) {
            if (name.equals(firstText(row))) {
                // Returns the cell to the right of the label; if no row has that label, the test
                // fails with the name as its message.
                return row.getCell(row.getFirstCellNum() + 1);
            }
        }
        throw new AssertionError(name);
    }

    /** A branch that joins again is counted once, as the graph file draws it. */
    @Test
    public void measureCountsTheGraphOfItsEntryPoint() throws Exception {
        String source = write("Join.java", "public class Join {\n"
                + "    static int r;\n"
                + "    static {\n"
                + "        if (System.nanoTime() > 0) { r = 1; } else { r = 2; }\n"
                + "        r = r + 1;\n"
                + "    }\n"
                + "}\n").getPath();
        File reports = new File(temp.getRoot(), "join");
        assertEquals("[]", compile("=measure", "time", "+cvcfg", "=report-dir", reports.getPath(), source).toString());
        Sheet time = sheet(new File(reports, "time.xls"));
        // The entry-point name becomes the graph file name: every character other than word
        // characters, dots and dollars is replaced by an underscore, and .dot is added.
        String graph = beside(time, "entry-point").toString().replaceAll("[^\\w.$]", "_") + ".dot";
        String dot = new String(Files.readAllBytes(new File(reports, graph).toPath()), "UTF-8");
        // Nodes are counted as occurrences of shape= and edges as occurrences of " -> ". Split
        // with limit -1 keeps trailing empty pieces, so the number of pieces minus one equals the
        // number of occurrences.
        assertEquals(dot, dot.split("shape=", -1).length - 1, (int) beside(time, "cfg nodes").getNumericCellValue());
        assertEquals(dot, dot.split(" -> ", -1).length - 1, (int) beside(time, "cfg edges").getNumericCellValue());
    }

    private static String cells(Row row) {
        StringBuilder sb = new StringBuilder("[");
        // getLastCellNum is one past the last cell, so the loop covers every cell from the first,
        // formatted like a list's toString.
        for (int i = row.getFirstCellNum(); i < row.getLastCellNum(); i++) {
            sb.append(i > row.getFirstCellNum() ? ", " : "").append(row.getCell(i));
        }
        return sb.append("]").toString();
    }
}
