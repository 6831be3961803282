/*
 * Models the branching point of a switch: it keeps only the switched variable, renders as "switch
 * t1" for a variable labelled t1, and dispatches to caseSwitch, so the per-case targets live on
 * the edges rather than here.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

/**
 * Branches on the switched variable. Its outgoing edges carry SwitchInfo.
 */
public class Switch extends AbstractCommand {
    private final Variable variable;

    public Switch(Token token, PointContext context, Variable variable) {
        super(token, context);
        this.variable = variable;
    }

    public Variable getVariable() {
        return variable;
    }

    public String getCommand(NameContext l) {
        return "switch " + variable.getLabelText(l);
    }

    public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
        return visitor.caseSwitch(this, question);
    }
}
