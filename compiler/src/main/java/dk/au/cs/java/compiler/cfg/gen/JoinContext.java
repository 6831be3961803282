package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.Collection;

/**
 * The context of a point that joins two graphs, such as the write of an argument to a formal of
 * an inlined call. The point is present where both points are, and it sees the scope of the second.
 */
public class JoinContext implements PointContext {
    private final IfDefVarSet varSet;
    private final Collection<Local> localsInScope;

    public JoinContext(Point first, Point second) {
        this.varSet = first.getVarSet().and(second.getVarSet());
        this.localsInScope = second.getLocalsInScope();
    }

    public IfDefVarSet getVarSet() {
        return varSet;
    }

    public Collection<Local> getLocalsInScope() {
        return localsInScope;
    }
}
