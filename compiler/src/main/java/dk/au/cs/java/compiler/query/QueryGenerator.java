package dk.au.cs.java.compiler.query;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.InternalLookup;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads query files (option =query) and resolves the types they name.
 * <p>
 * A query file holds one query a line; blank lines and lines starting with '#' are skipped:
 * <pre>
 * cast       &lt;type&gt;            casts to the type
 * instanceof &lt;type&gt;            instanceof tests against the type
 * new        &lt;type&gt;            instance creations of the type
 * call       &lt;type&gt; &lt;method&gt;   calls of the method on the type or a subtype of it
 * </pre>
 * A type is named by its canonical name, as {@code java.util.List} or {@code a.Outer.Inner}.
 */
public class QueryGenerator {

    private QueryGenerator() {
    }

    /**
     * The queries of the file. Malformed lines are reported as argument errors and left out.
     */
    public static Query parseQuery(File file) {
        Query query = new Query(file);
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
            String line;
            int lineNumber = 0;
            while ((line = reader.readLine()) != null) {
                lineNumber++;
                String text = line.trim();
                if (text.isEmpty() || text.startsWith("#")) {
                    continue;
                }
                String[] words = text.split("\\s+");
                Query.Kind kind = Query.Kind.get(words[0]);
                if (kind == null) {
                    Errors.error(ErrorType.ARGUMENT_ERROR, file, lineNumber, 1, "Unknown query kind " + words[0], false);
                } else if (words.length != (kind == Query.Kind.CALL ? 3 : 2)) {
                    Errors.error(ErrorType.ARGUMENT_ERROR, file, lineNumber, 1, "Query " + kind.getName()
                            + (kind == Query.Kind.CALL ? " takes a type and a method name" : " takes a type"), false);
                } else {
                    query.add(new Query.Item(kind, words[1], kind == Query.Kind.CALL ? words[2] : null, lineNumber));
                }
            }
        } catch (IOException e) {
            Errors.error(ErrorType.ARGUMENT_ERROR, "Cannot read query file " + file + ": " + e.getMessage(), false);
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    // Nothing was lost.
                }
            }
        }
        return query;
    }

    /**
     * Looks up the types of the queries in the class environment of the current feature-set pass.
     * A type that is found nowhere is an argument error at its line.
     */
    public static void resolveTypes(Query query, IfDefVarSet featureSet) {
        for (Query.Item item : query.getItems()) {
            TypeDeclaration type = lookup(item.getTypeName(), featureSet);
            if (type == null) {
                Errors.error(ErrorType.ARGUMENT_ERROR, query.getFile(), item.getLine(), 1, "Query type " + item.getTypeName() + " not found", false);
            }
            item.setType(type);
        }
    }

    /**
     * The type of a canonical name, from the sources or the class path. The lookup is not lazy, so
     * a name that no class has gives null.
     */
    private static TypeDeclaration lookup(String canonicalName, IfDefVarSet featureSet) {
        return ClassEnvironment.lookupCanonicalName(new InternalLookup(featureSet, canonicalName, false));
    }
}
