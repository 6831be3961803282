package dk.au.cs.java.compiler.display;

import dk.au.cs.java.compiler.Output;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.phases.AbstractPhase;

/**
 * Shows the syntax tree on standard output, one node a line, indented by depth: each node by its
 * class, each token with its text and position. Main shows it after parsing and after weeding.
 * The displays of the later phases add to each line what their phase set on the node.
 */
public class ParserDisplay extends AbstractPhase {

    private final StringBuilder indent = new StringBuilder();

    @Override
    public void defaultIn(Node node) {
        StringBuilder line = new StringBuilder(indent).append(node.getClass().getSimpleName());
        try {
            describe(node, line);
        } catch (RuntimeException e) {
            // A display may be shown after a phase that reported errors and left parts unset.
            line.append(" <").append(e).append(">");
        }
        Output.printlnOut(line.toString());
        indent.append("  ");
    }

    @Override
    public void defaultOut(Node node) {
        indent.setLength(indent.length() - 2);
    }

    @Override
    public void defaultToken(Token token) {
        super.defaultToken(token);
        Output.printlnOut(indent + token.getClass().getSimpleName() + " \"" + token.getText() + "\" "
                + token.getLine() + ":" + token.getPos() + (token.isSynthetic() ? " synthetic" : ""));
    }

    /**
     * Appends what the phase of the display set on the node.
     */
    protected void describe(Node node, StringBuilder line) {
        if (node.isSynthetic()) {
            line.append(" synthetic");
        }
    }
}
