package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.cfg.point.Variable;

/**
 * The context of a string concatenation: the variable holding the StringBuilder that the operands
 * are appended to.
 */
public class StringContext extends Context {
    private final Variable variable;

    public StringContext(Context parent, Variable variable) {
        super(parent, parent.getVarSet());
        this.variable = variable;
    }

    public Variable getVariable() {
        return variable;
    }
}
