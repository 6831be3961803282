/*
 * Models a return point with no operand, only the return statement whose token it takes; it
 * renders as "return" whatever the context, and dispatches to caseVoidReturn.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.type.NameContext;

/**
 * A return without a value.
 */
public class VoidReturn extends AbstractCommand {
    private final AReturnStm node;

    public VoidReturn(AReturnStm node, PointContext context) {
        // Reads the token from node, so node must not be null.
        super(node.getToken(), context);
        this.node = node;
    }

    public AReturnStm getNode() {
        return node;
    }

    public String getCommand(NameContext l) {
        return "return";
    }

    public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
        return visitor.caseVoidReturn(this, question);
    }
}
