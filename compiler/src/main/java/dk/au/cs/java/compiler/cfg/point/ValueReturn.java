/*
 * Models the point that returns a variable's value; it keeps the return statement it stands for
 * and the variable, renders as "return t1" for a variable labelled t1, and dispatches to
 * caseValueReturn.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.type.NameContext;

/**
 * Returns the value of the variable, which is also read into the exit variable just before.
 */
public class ValueReturn extends AbstractCommand {
    private final Variable variable;

    private final AReturnStm node;

    public ValueReturn(AReturnStm node, PointContext context, Variable variable) {
        // The token comes from the return statement itself, so node must not be null.
        super(node.getToken(), context);
        this.node = node;
        this.variable = variable;
    }

    public AReturnStm getNode() {
        return node;
    }

    public Variable getVariable() {
        return variable;
    }

    public String getCommand(NameContext l) {
        return "return " + variable.getLabelText(l);
    }

    public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
        return visitor.caseValueReturn(this, question);
    }
}
