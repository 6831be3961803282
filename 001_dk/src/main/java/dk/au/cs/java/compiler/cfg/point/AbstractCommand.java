package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

/**
 * A point that runs one command of the program. Its label is the command.
 */
public abstract class AbstractCommand extends Point {
    public AbstractCommand(Token token, PointContext pointContext) {
        super(token, pointContext);
    }

    public String getLabelText(NameContext l) {
        return getCommand(l);
    }

    public String getType() {
        return getClass().getSimpleName();
    }

    public String getLinkedNameDescriptor() {
        return null;
    }
}
