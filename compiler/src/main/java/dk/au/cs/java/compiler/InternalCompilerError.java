package dk.au.cs.java.compiler;

/**
 * A fault of the compiler itself, not of the program being compiled. Main reports it with exit
 * code 10.
 */
@SuppressWarnings("serial")
public class InternalCompilerError extends RuntimeException {

    public InternalCompilerError(String message) {
        super(message);
    }
}
