/*
 * Collects XML report entries in memory, grouped by kind, and writes them as one file per kind
 * when generateReports is called. report does nothing unless the report-xml flag is on. Otherwise
 * it formats one entry from the token's file and position, the caller's extra attributes and the
 * escaped text. The prefix set by setDocumentPrefix is read only while writing, so it must be set
 * before generateReports. generateReports then empties the collection, so each call writes only
 * what was reported since the previous one.
 */
package dk.au.cs.java.compiler;

import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.Token;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * XML reports. With the report-xml flag, each report call adds an entry to the document of its
 * kind; generateReports writes every document as &lt;prefix&gt;&lt;kind&gt;.xml into the report
 * directory (the -d directory when none is given, else the current one):
 * <pre>
 * &lt;report kind="..."&gt;
 *   &lt;entry file="..." line="..." pos="..." key="value"...&gt;text&lt;/entry&gt;
 * &lt;/report&gt;
 * </pre>
 */
public class Report {
    private static String documentPrefix = "";
    /**
     * A LinkedHashMap keeps the kinds in the order they were first reported, so files are written
     * in that order; each entry is stored as finished text.
     */
    private static final Map<String, List<String>> documents = new LinkedHashMap<String, List<String>>();

    public static void setDocumentPrefix(String prefix) {
        documentPrefix = prefix;
    }

    public static void report(String kind, Token token, Map<String, String> info, String text) {
        if (!Main.FLAGS.contains(Flags.GENERATE_XML_REPORTS)) {
            return;
        }
        StringBuilder sb = new StringBuilder("  <entry");
        // A token outside any compilation unit, or one whose unit has no file, gets no file
        // attribute; a null token also gets no line or pos.
        ACompilationUnit cu = token == null ? null : token.getAncestor(ACompilationUnit.class);
        if (cu != null && cu.getFile() != null) {
            attribute(sb, "file", cu.getFile().getPath());
        }
        if (token != null) {
            attribute(sb, "line", String.valueOf(token.getLine()));
            attribute(sb, "pos", String.valueOf(token.getPos()));
        }
        // Extra attributes follow in the map's own iteration order, after file, line and pos.
        for (Map.Entry<String, String> entry : info.entrySet()) {
            attribute(sb, entry.getKey(), entry.getValue());
        }
        sb.append(">").append(escape(text)).append("</entry>");
        List<String> entries = documents.get(kind);
        if (entries == null) {
            entries = new ArrayList<String>();
            documents.put(kind, entries);
        }
        entries.add(sb.toString());
    }

    /**
     * Writes the documents collected so far and forgets them. Nothing is written when nothing was
     * reported.
     */
    public static void generateReports() {
        for (Map.Entry<String, List<String>> document : documents.entrySet()) {
            File file = new File(Main.getReportDir(), documentPrefix + document.getKey() + ".xml");
            try {
                // Uses the absolute path so that even a bare file name has a parent directory to
                // create.
                file.getAbsoluteFile().getParentFile().mkdirs();
                PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
                out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
                out.println("<report kind=\"" + escape(document.getKey()) + "\">");
                for (String entry : document.getValue()) {
                    out.println(entry);
                }
                out.println("</report>");
                out.close();
            } catch (IOException e) {
                // A file that cannot be written is reported on the console, and the loop goes on
                // with the remaining kinds.
                Output.printlnErr("Error writing report " + file.getPath() + ": " + e.getMessage());
            }
        }
        // Cleared even when a file failed, so those entries are not written again by a later call.
        documents.clear();
    }

    private static void attribute(StringBuilder sb, String name, String value) {
        sb.append(' ').append(name).append("=\"").append(escape(value)).append('"');
    }

    /**
     * Replaces the four characters that would break element text or a double-quoted attribute: a<b
     * & "c" becomes a&lt;b &amp; &quot;c&quot;.
     */
    private static String escape(String text) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '&': sb.append("&amp;"); break;
            case '"': sb.append("&quot;"); break;
            default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
