package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;

import java.util.List;

/**
 * A call: as a command, or as the expression of a Read that keeps its result.
 */
public interface MethodInvocation extends Expression {
    public MethodOrConstructor<?> getMethod();

    public List<? extends Variable> getArguments();

    /**
     * The object called on. Static calls have none.
     */
    public Variable getReceiver();

    public Token getToken();
}
