/*
 * Models the point that throws the exception held in a variable; it keeps the variable and the
 * syntax node it stands for, renders as "throw" plus the variable's label, and dispatches to
 * caseThrow.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

/**
 * Throws the exception held by the variable.
 */
public class Throw extends AbstractCommand {
    private final Variable variable;

    private final Node node;

    public Throw(AThrowStm node, PointContext context, Variable variable) {
        // For a throw statement the node's own token is used, so node and token agree.
        this(node, node.getToken(), context, variable);
    }

    /**
     * Takes node and token separately, so a point made for another kind of statement can carry
     * that statement's token.
     */
    public Throw(Node node, Token token, PointContext context, Variable variable) {
        super(token, context);
        this.node = node;
        this.variable = variable;
    }

    /**
     * The throw, assert or synchronized statement the point was made for.
     */
    public Node getNode() {
        return node;
    }

    public Variable getVariable() {
        return variable;
    }

    public String getCommand(NameContext l) {
        return "throw " + variable.getLabelText(l);
    }

    public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
        return visitor.caseThrow(this, question);
    }
}
