package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.type.NameContext;

/**
 * A value that a Read stores in a variable.
 */
public interface Expression {
    public String getLabelText(NameContext l);
}
