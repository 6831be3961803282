package dk.au.cs.java.compiler.cfg.edge;

import dk.au.cs.java.compiler.type.members.MethodOrConstructor;

/**
 * Marks the edge by which an inlined call is entered.
 */
public class InvocationInfo implements EdgeInfo {
    private final MethodOrConstructor<?> method;

    public InvocationInfo(MethodOrConstructor<?> method) {
        this.method = method;
    }

    public MethodOrConstructor<?> getMethod() {
        return method;
    }

    @Override
    public String toString() {
        return "call " + method.getName();
    }
}
