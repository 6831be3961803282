/*
 * Names temporaries for the control-flow points, either with a name the caller gives or with one
 * drawn from a counter shared by every instance.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

/**
 * A temporary made by the generator. Each one gets a fresh number.
 */
public class SyntheticVariable implements Variable {
    private static int counter = 0;

    private final Token token;
    private final String name;

    public SyntheticVariable(Token token) {
        // Pre-increment makes the first generated name "t1" and the next "t2"; the other
        // constructor leaves the counter as it is.
        this(token, "t" + (++counter));
    }

    public SyntheticVariable(Token token, String name) {
        this.token = token;
        this.name = name;
    }

    public Token getToken() {
        return token;
    }

    public String getLabelText(NameContext l) {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
