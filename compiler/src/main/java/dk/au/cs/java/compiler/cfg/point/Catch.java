/*
 * Binds the caught exception to a variable and keeps the syntax node it was generated from;
 * visitors reach it through caseCatch, and its command text is catch followed by the variable's
 * label under the given name context.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

/**
 * Stores the caught exception in the variable.
 */
public class Catch extends AbstractCommand {
    private final Variable variable;

    private final Node node;

    public Catch(Node node, Token token, PointContext context, Variable variable) {
        super(token, context);
        this.node = node;
        this.variable = variable;
    }

    public Node getNode() {
        return node;
    }

    public Variable getVariable() {
        return variable;
    }

    /**
     * A variable labelled e yields the command catch e.
     */
    public String getCommand(NameContext l) {
        return "catch " + variable.getLabelText(l);
    }

    public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
        return visitor.caseCatch(this, question);
    }
}
