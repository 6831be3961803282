/*
 * Wraps a reference type in a new Decl, whose constructor is package-private.
 */
package dk.au.cs.java.compiler.phases.promotion.decl;

import dk.au.cs.java.compiler.type.ReferenceType;

/**
 * Creates the decls of types.
 */
public class DeclUtility {

    private DeclUtility() {
    }

    public static Decl createDecl(ReferenceType type) {
        return new Decl(type);
    }
}
