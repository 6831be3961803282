package dk.au.cs.java.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Errors as the compiler reports them: their kind and their first line, file:line:pos: message,
 * and the exit code that Main.main makes of them.
 */
public class ErrorsTest extends CompilerTestCase {

    /** The kind and first line of each error of compiling the arguments. */
    private List<String> errors(String... args) {
        List<String> errors = new ArrayList<String>();
        for (Result result : compile(args)) {
            // Only the first line of each message is kept, so any further detail lines cannot
            // affect the comparisons.
            errors.add(result.getErrorType() + " " + result.getMessage().split("\n")[0]);
        }
        return errors;
    }

    @Test
    public void lexerAndParserErrorsOfEveryFileAreReported() throws Exception {
        File lexer = write("L.java", "public class L {\n    int x = 3 # 4;\n}\n");
        File parser = write("P.java", "public class P {\n    void m() {\n");
        // Both files go to one compile, and one error is expected for each, so a lexer failure in
        // L.java does not hide the parser failure in P.java.
        List<String> errors = errors(lexer.getPath(), parser.getPath());
        assertEquals(2, errors.size());
        assertTrue(errors.get(0), errors.get(0).startsWith("LEXER_EXCEPTION " + lexer.getPath() + ":2:15: Syntax error at "));
        assertTrue(errors.get(1), errors.get(1).startsWith("PARSER_EXCEPTION " + parser.getPath() + ":3:1: Syntax error at "
                + parser.getPath() + " Unexpected token  expecting: "));
    }

    @Test
    public void semanticErrorsGiveTheirPosition() throws Exception {
        String[][] cases = {
            {"Type", "void m() {\n        Foo f = null;", "TYPE_LINKING", "3:9: Unresolved type Foo"},
            {"Name", "void m() {\n        int x = y;", "DISAMBIGUATION", "3:17: Cannot find variable or type y"},
            {"TypeVar", "<T> void m() {\n        Object o = T.class;", "DISAMBIGUATION", "3:20: Unresolved type T"},
            {"Hex", "void m() {\n        int x = 0x100000000;", "WEEDING", "3:17: Invalid integer literal 0x100000000: Integer value 100000000 is out of range"},
            {"Mismatch", "void m() {\n        int x = \"a\";", "TYPE_CHECKING", "3:13: Type mismatch: cannot convert from java.lang.String to int"},
            {"Cond", "void m(boolean f) {\n        byte r = f ? (byte) 1 : 'b';", "TYPE_CHECKING", "3:14: Type mismatch: cannot convert from int to byte"},
            {"Unreachable", "int m() {\n        return 1; int y = 2;", "REACHABILITY", "3:23: Unreachable statement"},
            {"Missing", "int m() {\n        int y = 2;", "REACHABILITY", "2:9: Missing return statement"},
        };
        for (String[] c : cases) {
            File source = write(c[0] + ".java", "public class " + c[0] + " {\n    " + c[1] + "\n    }\n}\n");
            // Only the first error of each case is compared.
            assertEquals(c[2] + " " + source.getPath() + ":" + c[3], errors(source.getPath()).get(0));
        }
    }

    @Test
    public void missingAndAbsentSourceFilesAreArgumentErrors() throws Exception {
        File missing = new File(temp.getRoot(), "Missing.java");
        assertEquals("[FILE_OPEN_ERROR File " + missing.getPath() + " not found]", errors(missing.getPath()).toString());
        // A -d option without any source file is an argument error.
        assertEquals("[ARGUMENT_ERROR No source files given]", errors("-d", temp.getRoot().getPath()).toString());
        // A wildcard pattern that matches no file is an argument error too, and the message
        // repeats the pattern.
        String pattern = new File(temp.getRoot(), "*.java").getPath();
        assertEquals("[ARGUMENT_ERROR No source files found at: " + pattern + "]", errors(pattern).toString());
    }

    @Test
    public void outputFilesThatCannotBeWrittenAreErrors() throws Exception {
        File source = write("Ok.java", "public class Ok {}\n");
        File blocker = write("blocker", "");
        assertEquals("[CODE_GENERATION " + source.getPath() + ":1:14: Could not create the directory " + blocker.getPath() + "/out]",
                errors("-d", new File(blocker, "out").getPath(), source.getPath()).toString());
        assertEquals("[IO_ERROR Error writing file " + blocker.getPath() + "/pp/Ok.java (Not a directory)]",
                errors("=prettyprint", new File(blocker, "pp").getPath(), source.getPath()).toString());
    }

    @Test
    public void exitCodeIsZeroFiveOrTenForAnInternalError() throws Exception {
        File root = temp.getRoot();
        write("Ok.java", "public class Ok {}\n");
        write("Bad.java", "public class Bad { int x = \"a\"; }\n");
        write("features.cfg", "features = { A B }\n");
        write("Unknown.java", "public class Unknown {\n    void m() {\n        //#ifdef (C)\n        m();\n        //#endif\n    }\n}\n");
        // The expected exit codes are 0 for a clean compile, 5 for a source error and 10 for an
        // internal error. The internal error's output still starts with its source position, 3:19,
        // the column of C in "//#ifdef (C)".
        assertEquals(0, MainProcess.run(root, "Ok.java").exitCode);
        assertEquals(5, MainProcess.run(root, "Bad.java").exitCode);
        MainProcess internal = MainProcess.run(root, "-ifdef-config", "features.cfg", "Unknown.java");
        assertTrue(internal.output, internal.output.startsWith("Unknown.java:3:19: Internal compiler error: If-def var C is not in the feature set"));
        assertEquals(10, internal.exitCode);
    }
}
