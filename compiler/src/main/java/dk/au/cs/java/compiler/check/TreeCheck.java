package dk.au.cs.java.compiler.check;

import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.phases.AbstractPhase;

/**
 * Base of the checks that run after each phase: a traversal that reports an internal compiler
 * error for every attribute the phase should have set on the tree and did not. The errors are
 * collected, so Main stops after the check with all of them.
 */
abstract class TreeCheck extends AbstractPhase {

    private final String phase;

    protected TreeCheck(String phase) {
        this.phase = phase;
    }

    /**
     * Reports that the phase left something unset at the given token.
     */
    protected void missing(Token token, String what) {
        Errors.internalCompilerError(token, phase + " did not set " + what);
    }
}
