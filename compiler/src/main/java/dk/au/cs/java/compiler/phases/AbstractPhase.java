package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.Token;

/**
 * Base of the compiler phases: a depth-first traversal of the AST that keeps
 * {@link Main#current_compilation_unit} and {@link Main#last_visited_token} up to date, so an
 * internal compiler error raised anywhere in a phase is reported with a source position.
 * <p>
 * It declares no abstract method, so a phase can also be written as an anonymous subclass.
 */
public abstract class AbstractPhase extends DepthFirstAdapter {

    /**
     * Subclasses that override this hook call it through super, so the position is kept current.
     * The compilation unit stays current after its traversal, so an error raised at the end of the
     * program (in outAProgram) still carries the last position seen.
     */
    @Override
    public void inACompilationUnit(ACompilationUnit node) {
        Main.current_compilation_unit = node;
        // Until a token of the unit is visited, errors point at the start of the file.
        Main.last_visited_token = node.getToken();
        super.inACompilationUnit(node);
    }

    /**
     * Every token reached by the traversal becomes the last visited one.
     */
    @Override
    public void defaultToken(Token token) {
        Main.last_visited_token = token;
        super.defaultToken(token);
    }
}
