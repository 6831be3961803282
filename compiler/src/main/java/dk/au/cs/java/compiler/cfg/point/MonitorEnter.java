/*
 * Represents entering a synchronized statement: it keeps that statement node and the variable
 * whose object is locked, and visitors reach it through caseMonitorEnter.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.type.NameContext;

/**
 * Takes the monitor of the object held by the variable.
 */
public class MonitorEnter extends AbstractCommand {
    private final Variable variable;

    private final ASynchronizedStm node;

    public MonitorEnter(ASynchronizedStm node, PointContext context, Variable variable) {
        // The token is taken from the synchronized statement, so the node must not be null; a
        // variable labelled o gives the command monitorenter o.
        super(node.getToken(), context);
        this.node = node;
        this.variable = variable;
    }

    public ASynchronizedStm getNode() {
        return node;
    }

    public Variable getVariable() {
        return variable;
    }

    public String getCommand(NameContext l) {
        return "monitorenter " + variable.getLabelText(l);
    }

    public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
        return visitor.caseMonitorEnter(this, question);
    }
}
