/*
 * Launches the compiler's Main class in a separate JVM with the test's class path, gives it no
 * input, and collects its exit code and its merged standard output and error as text. Tests that
 * need the JVM to exit call run and then read the two final fields of the returned value.
 */
package dk.au.cs.java.compiler;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Main.main run in a java process of its own, as bin/ejc runs it, for what ends in System.exit:
 * the exit code and the usage screens.
 */
final class MainProcess {
    /**
     * The status the child process ended with, as waitFor returns it.
     */
    final int exitCode;
    /**
     * Everything the child printed to stdout and stderr, with each line ending in '\n'.
     */
    final String output;

    private MainProcess(int exitCode, String output) {
        this.exitCode = exitCode;
        this.output = output;
    }

    static MainProcess run(File dir, String... args) throws Exception {
        // Uses the java launcher of the running JVM and passes on the boot class path and the
        // surefire class path, falling back to java.class.path when not run under surefire, so the
        // child loads the same classes as the test.
        List<String> command = new ArrayList<String>(Arrays.asList(
                new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-Dsun.boot.class.path=" + System.getProperty("sun.boot.class.path"),
                "-cp", System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
                Main.class.getName()));
        command.addAll(Arrays.asList(args));
        // Merging stderr into stdout lets one reader drain both, so the child cannot block writing
        // to an unread pipe.
        Process process = new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
        // Closing stdin at once gives the child end of input if it ever reads from it.
        process.getOutputStream().close();
        StringBuilder out = new StringBuilder();
        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
        // Lines are rejoined with '\n' whatever the platform separator, so assertions can compare
        // against fixed text.
        for (String line; (line = reader.readLine()) != null;) {
            out.append(line).append('\n');
        }
        // waitFor is reached only after the output has hit end of stream.
        return new MainProcess(process.waitFor(), out.toString());
    }
}
