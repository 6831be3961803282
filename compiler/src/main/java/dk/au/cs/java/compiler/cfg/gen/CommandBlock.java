package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.cfg.point.EmptyPoint;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.node.Token;

/**
 * A jump target. It starts with an empty point, made with the var set of the context the block is
 * created in; jumps to the block are edges to that point, and the commands of the block follow it.
 */
public class CommandBlock {
    private final Point point;

    public CommandBlock(Token token, Context context) {
        this.point = new EmptyPoint(token, context);
    }

    public Point getPoint() {
        return point;
    }
}
