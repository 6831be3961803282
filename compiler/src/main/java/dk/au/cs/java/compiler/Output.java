package dk.au.cs.java.compiler;

import java.io.PrintStream;

/**
 * The compiler's console output. out and err may be replaced, for example to capture the output.
 * Errors, progress, debug and statistics lines are printed only when their flag is on.
 */
public class Output {
    public static PrintStream out = System.out;
    public static PrintStream err = System.err;

    public static void printlnOut(String message) {
        out.println(message);
    }

    public static void printlnErr(String message) {
        err.println(message);
    }

    public static void printlnErrorErr(String message) {
        if (Main.FLAGS.contains(Flags.SHOW_ERRORS)) {
            err.println(message);
        }
    }

    public static void printlnProgressOut(String message) {
        if (Main.FLAGS.contains(Flags.SHOW_PROGRESS)) {
            out.println(message);
        }
    }

    public static void printlnDebugErr(String message) {
        if (Main.FLAGS.contains(Flags.DEBUG)) {
            err.println(message);
        }
    }

    public static void printlnStatsOut(String message) {
        if (Main.FLAGS.contains(Flags.SHOW_STATS)) {
            out.println(message);
        }
    }

    public static void printStackTrace(Throwable throwable) {
        throwable.printStackTrace(err);
    }
}
