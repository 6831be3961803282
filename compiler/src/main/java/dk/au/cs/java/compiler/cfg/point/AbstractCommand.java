package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;

/**
 * A point that runs one command of the program.
 */
public abstract class AbstractCommand extends Point {
    public AbstractCommand(Token token, PointContext pointContext) {
        super(token, pointContext);
    }

    public String getType() {
        return getClass().getSimpleName();
    }
}
