/*
 * Represents one local variable as a promotion target, compared by the identity of its Local
 * object rather than by name, so two locals with equal names stay distinct targets. A local target
 * contains only itself.
 */
package dk.au.cs.java.compiler.phases.promotion.target;

import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.members.Local;

/**
 * A local variable or parameter of reference type as a promotion target.
 */
public class LocalTarget extends Target {

    private final Local local;

    public LocalTarget(Local local) {
        this.local = local;
    }

    public Local getLocal() {
        return local;
    }

    @Override
    public boolean contains(Target target) {
        return equals(target);
    }

    @Override
    public ReferenceType getDeclaredType() {
        // The cast presumes the local was declared with a reference type.
        return (ReferenceType) local.getType();
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(local);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LocalTarget && ((LocalTarget) obj).local == local;
    }

    @Override
    public String toString() {
        return local.getName();
    }
}
