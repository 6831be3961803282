package dk.au.cs.java.compiler.phases.promotion.target;

import dk.au.cs.java.compiler.type.ReferenceType;

/**
 * Something whose type can be promoted by a type test: a variable, or a path through one. A target
 * contains another when a change of the other may change the value of this one; a target
 * contains itself.
 */
public abstract class Target {

    public abstract boolean contains(Target target);

    /**
     * The type the target is declared with.
     */
    public abstract ReferenceType getDeclaredType();
}
