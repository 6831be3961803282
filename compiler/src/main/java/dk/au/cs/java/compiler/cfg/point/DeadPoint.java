package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.Context;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

/**
 * Sits on the branch of a constant condition that is never taken, such as the false branch of
 * while(true). Analyses treat what flows through it as vacuous, except on a semi-dead branch.
 */
public class DeadPoint extends NormalPoint {
    private final boolean semiDead;

    public DeadPoint(Token token, Context context, boolean semiDead) {
        super(token, context);
        this.semiDead = semiDead;
    }

    public boolean isSemiDead() {
        return semiDead;
    }

    public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
        return visitor.caseDead(this, question);
    }

    @Override
    public String toDot() {
        return "[shape=none,label=\"" + getCommand(null) + "\"]";
    }

    public String getCommand(NameContext l) {
        return semiDead ? "<semidead>" : "<dead>";
    }

    public String getType() {
        return "Dead";
    }
}
