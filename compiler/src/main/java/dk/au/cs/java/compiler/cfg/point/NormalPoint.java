package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.gen.Context;
import dk.au.cs.java.compiler.node.Token;

/**
 * A point that the generator adds for the shape of the graph (entry, exit, block starts, dead
 * branches) rather than for a command of the program.
 */
public abstract class NormalPoint extends Point {
    public NormalPoint(Token token, Context context) {
        super(token, context);
    }

    public NormalPoint(Point point) {
        super(point);
    }
}
