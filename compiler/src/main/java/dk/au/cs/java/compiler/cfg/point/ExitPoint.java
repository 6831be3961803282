package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.Context;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

/**
 * Where a graph ends, on return, on an uncaught exception or by falling off the body. The exit
 * variable receives the returned value.
 */
public class ExitPoint extends NormalPoint {
    private final Variable exitVariable;

    public ExitPoint(Token token, Context context, Variable exitVariable) {
        super(token, context);
        this.exitVariable = exitVariable;
    }

    public Variable getExitVariable() {
        return exitVariable;
    }

    public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
        return visitor.caseExit(this, question);
    }

    @Override
    public String toDot() {
        return "[shape=ellipse,label=\"<exit>\"]";
    }

    public String getCommand(NameContext l) {
        return "<exit>";
    }

    public String getType() {
        return "Exit";
    }
}
