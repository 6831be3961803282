/*
 * Starts a control flow graph and carries what is bound on entry: the formal parameters and the
 * variable that stands for this. Visitors reach it through caseEntry, and its command is the fixed
 * marker <entry>.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.Context;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.List;

/**
 * Where a graph starts. It holds the formals, which are in scope from here on, and the variable
 * standing for this.
 */
public class EntryPoint extends NormalPoint {
    private final List<? extends Local> formals;
    private final Variable thisVariable;

    /**
     * The formals list and this variable are kept as passed in, while the point's var set and
     * scope come from the context through Point.
     */
    public EntryPoint(Token token, Context context, List<? extends Local> formals, Variable thisVariable) {
        super(token, context);
        this.formals = formals;
        this.thisVariable = thisVariable;
    }

    public List<? extends Local> getFormals() {
        return formals;
    }

    public Variable getThisVariable() {
        return thisVariable;
    }

    public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
        return visitor.caseEntry(this, question);
    }

    @Override
    public String toDot() {
        return "[shape=ellipse,label=\"<entry>\"]";
    }

    public String getCommand(NameContext l) {
        return "<entry>";
    }

    public String getType() {
        return "Entry";
    }
}
