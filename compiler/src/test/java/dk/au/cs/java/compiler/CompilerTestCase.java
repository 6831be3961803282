package dk.au.cs.java.compiler;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Base of the tests that run the compiler as bin/ejc does: through Main.compile, with the Java
 * library read from the JDK's java.base classes, extracted once under target/java-base (the folder
 * bin/ejc uses too).
 */
public abstract class CompilerTestCase {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @BeforeClass
    public static synchronized void setBootClassPath() throws Exception {
        File base = new File("target/java-base");
        if (!new File(base, "classes").isDirectory()) {
            File tmp = new File("target/java-base.tmp");
            run(new File("."), new File(System.getProperty("java.home"), "bin/jmod").getPath(), "extract", "--dir",
                    tmp.getPath(), new File(System.getProperty("java.home"), "jmods/java.base.jmod").getPath());
            if (!tmp.renameTo(base) && !new File(base, "classes").isDirectory()) {
                throw new IOException("cannot extract java.base to " + base);
            }
        }
        System.setProperty("sun.boot.class.path", new File(base, "classes").getAbsolutePath());
    }

    /** Writes a file under the temporary folder and returns it. */
    protected File write(String name, String text) throws IOException {
        File file = new File(temp.getRoot(), name);
        file.getParentFile().mkdirs();
        FileWriter out = new FileWriter(file);
        out.write(text);
        out.close();
        return file;
    }

    /** Runs the compiler on the arguments, as bin/ejc passes them. */
    protected List<Result> compile(String... args) {
        return Main.compile(args);
    }

    /** Runs a class on java with the class path given and returns what it printed. */
    protected String java(File classpath, String mainClass, String... args) throws Exception {
        List<String> command = new ArrayList<String>(Arrays.asList(
                new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", classpath.getPath(), mainClass));
        command.addAll(Arrays.asList(args));
        return run(temp.getRoot(), command.toArray(new String[0]));
    }

    private static String run(File dir, String... command) throws Exception {
        Process process = new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
        StringBuilder out = new StringBuilder();
        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
        for (String line; (line = reader.readLine()) != null;) {
            out.append(line).append('\n');
        }
        process.waitFor();
        return out.toString();
    }
}
