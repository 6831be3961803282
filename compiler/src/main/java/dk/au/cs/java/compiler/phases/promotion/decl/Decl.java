package dk.au.cs.java.compiler.phases.promotion.decl;

import dk.au.cs.java.compiler.type.ReferenceType;

/**
 * A type that a promotion target is tested against, as in {@code x instanceof B}. Decls are
 * ordered by subtyping of their types: the decl of B is a sub-decl of the decl of A when B is a
 * subtype of A, A itself included.
 */
public class Decl {

    private final ReferenceType type;

    Decl(ReferenceType type) {
        this.type = type;
    }

    public ReferenceType getType() {
        return type;
    }

    /**
     * Whether a target of this decl's type is also one of the other's: this type is a subtype of
     * the other. An assignment of a value of this type keeps the other decl (see
     * AbstractTypeMap.reduce).
     */
    public boolean isSubDeclOf(Decl other) {
        return equals(other) || type.getSubtypeConversion(other.type).isValid();
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Decl && type.equals(((Decl) obj).type);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
