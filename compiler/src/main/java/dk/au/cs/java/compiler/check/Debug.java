package dk.au.cs.java.compiler.check;

/**
 * A hook for debugging the compiler: the code calls {@link #BREAKPOINT()} where a breakpoint is
 * wanted under some condition, and a debugger stops in it.
 */
public class Debug {

    private Debug() {
    }

    /**
     * Does nothing; set a breakpoint here.
     */
    public static void BREAKPOINT() {
    }
}
