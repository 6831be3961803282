package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

/**
 * Branches on a boolean variable. Its outgoing edges lead to the true and the false block.
 */
public class Condition extends AbstractCommand {
    private final Variable variable;

    public Condition(Token token, PointContext context, Variable variable) {
        super(token, context);
        this.variable = variable;
    }

    public Variable getVariable() {
        return variable;
    }

    public String getCommand(NameContext l) {
        return "if " + variable.getLabelText(l);
    }

    public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
        return visitor.caseCondition(this, question);
    }
}
