/*
 * Runs a list of parsed queries over a compiled program and reports each match. Items are added in
 * file order, and each item's declaration must be set through setType before performQuery, which
 * skips any item left unresolved. For every resolved item the whole tree is walked once with a
 * fresh visitor: matches decides each node by the item's kind, and each hit is reported with its
 * token, the item's info map and a description from describe. After the walk, a summary entry with
 * a null token carries the count under the extra key matches.
 */
package dk.au.cs.java.compiler.query;

import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Method;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The queries of a query file (see {@link QueryGenerator}). Performed on the compiled program,
 * each match becomes an entry of the XML report {@value #REPORT}, with the query's kind, type and
 * method, and the match in words; after the matches of a query an entry without a
 * position gives their count.
 */
public class Query {

    public static final String REPORT = "query";

    /**
     * The name of each kind is the word that starts a line of a query file.
     */
    public enum Kind {
        CAST("cast"), INSTANCEOF("instanceof"), NEW("new"), CALL("call");

        private final String name;

        private Kind(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        /**
         * Searches the four kinds by their file word; any other word, including a case variant
         * such as CAST, gives null.
         */
        public static Kind get(String name) {
            for (Kind kind : values()) {
                if (kind.name.equals(name)) {
                    return kind;
                }
            }
            return null;
        }
    }

    /**
     * One query: its kind, the type it names (resolved on every feature-set pass) and, for calls,
     * the method name.
     */
    public static class Item {
        private final Kind kind;
        private final String typeName;
        private final String methodName;
        private final int line;
        /**
         * Not final: it is set anew on each resolution, and it is null when the type was not
         * found, in which case performQuery skips the item.
         */
        private TypeDeclaration type;

        public Item(Kind kind, String typeName, String methodName, int line) {
            this.kind = kind;
            this.typeName = typeName;
            this.methodName = methodName;
            this.line = line;
        }

        public Kind getKind() {
            return kind;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getMethodName() {
            return methodName;
        }

        public int getLine() {
            return line;
        }

        public TypeDeclaration getType() {
            return type;
        }

        public void setType(TypeDeclaration type) {
            this.type = type;
        }

        /**
         * Builds a new map on each call, so the count added for the summary never leaks into the
         * map of a match report; insertion order keeps query, type and method in that order.
         */
        private Map<String, String> info() {
            Map<String, String> info = new LinkedHashMap<String, String>();
            info.put("query", kind.getName());
            info.put("type", typeName);
            if (methodName != null) {
                info.put("method", methodName);
            }
            return info;
        }

        @Override
        public String toString() {
            return kind.getName() + " " + typeName + (methodName == null ? "" : " " + methodName);
        }
    }

    private final File file;

    private final List<Item> items = new ArrayList<Item>();

    public Query(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public List<Item> getItems() {
        return items;
    }

    public void add(Item item) {
        items.add(item);
    }

    /**
     * Only class and interface types have a declaration; arrays, type variables and other types
     * give null, which never matches.
     */
    private static TypeDeclaration declarationOf(Type type) {
        return type instanceof ClassOrInterface ? ((ClassOrInterface) type).getTypeDeclaration() : null;
    }

    /**
     * A null found declaration is a non-match; wanted is non-null here because performQuery runs
     * only resolved items.
     */
    private static boolean isType(TypeDeclaration found, TypeDeclaration wanted) {
        return found != null && found.equals(wanted);
    }

    /**
     * Whether the node matches the query.
     */
    private static boolean matches(Item item, Node node) {
        switch (item.getKind()) {
        case CAST:
            // Synthetic casts are never counted.
            return node instanceof ACastExp && !((ACastExp) node).isSynthetic()
                    && isType(declarationOf(((ACastExp) node).getCastType().getType()), item.getType());
        case INSTANCEOF:
            return node instanceof AInstanceofExp
                    && isType(declarationOf(((AInstanceofExp) node).getReferenceType().getType()), item.getType());
        case NEW:
            return node instanceof ANewPrimary && isType(declarationOf(((ANewPrimary) node).getType()), item.getType());
        case CALL:
            if (!(node instanceof AMethodInvocationPrimary)) {
                return false;
            }
            Method method = ((AMethodInvocationPrimary) node).getMethod();
            // An invocation with no resolved method cannot match, and the method name must equal
            // the query's exactly.
            if (method == null || !method.getName().equals(item.getMethodName())) {
                return false;
            }
            TypeDeclaration declarer = method.getDeclarer();
            // The declaring type itself or any subtype declaration of it matches, so a query on
            // java.util.List also counts a call of a method declared in ArrayList.
            return isType(declarer, item.getType()) || declarer.isSubTypeDeclarationOf(item.getType());
        }
        return false;
    }

    /**
     * Runs every query with a resolved type over the program and reports the matches.
     */
    public void performQuery(AProgram program) {
        for (final Item item : items) {
            if (item.getType() == null) {
                continue;
            }
            // A one-element array serves as a counter the anonymous visitor can increment, since a
            // captured local cannot be reassigned.
            final int[] count = new int[1];
            program.apply(new DepthFirstAdapter() {
                @Override
                public void defaultIn(Node node) {
                    // defaultIn runs on entry to each node the adapter visits, so nested matches,
                    // such as a cast inside a call argument, are each counted.
                    if (matches(item, node)) {
                        count[0]++;
                        Report.report(REPORT, token(node), item.info(), describe(node));
                    }
                }
            });
            Map<String, String> info = item.info();
            info.put("matches", String.valueOf(count[0]));
            // The summary has no token; its message reads, for example, queries.txt:3: cast
            // java.util.List: 2 matches.
            Report.report(REPORT, null, info, file.getPath() + ":" + item.getLine() + ": " + item + ": " + count[0] + " matches");
        }
    }

    /**
     * The match in words, with the types the compiler gave it.
     */
    private static String describe(Node node) {
        if (node instanceof ACastExp) {
            ACastExp cast = (ACastExp) node;
            return "cast of " + cast.getExp().getType() + " to " + cast.getCastType().getType();
        } else if (node instanceof AInstanceofExp) {
            AInstanceofExp test = (AInstanceofExp) node;
            return test.getInstance().getType() + " instanceof " + test.getReferenceType().getType();
        } else if (node instanceof ANewPrimary) {
            return "new " + ((ANewPrimary) node).getType();
        }
        // Only the four node kinds that matches accepts reach here, so anything else is a call.
        Method method = ((AMethodInvocationPrimary) node).getMethod();
        return "call of " + method.getName() + " declared in " + method.getDeclarer();
    }

    private static Token token(Node node) {
        if (node instanceof ACastExp) {
            return ((ACastExp) node).getToken();
        } else if (node instanceof AInstanceofExp) {
            return ((AInstanceofExp) node).getToken();
        }
        return ((PPrimary) node).getToken();
    }
}
