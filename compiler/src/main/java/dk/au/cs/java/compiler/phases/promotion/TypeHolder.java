package dk.au.cs.java.compiler.phases.promotion;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.phases.promotion.decl.Decl;
import dk.au.cs.java.compiler.type.ReferenceNullType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.TypeException;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * One possible state of a promotion target: the declarations the target is known to be an
 * instance of (is-decls) and known not to be (is-not-decls), and the type this gives it. The type
 * is the most specific of the declared type and the types of the is-decls.
 * <p>
 * Refining with {@link #targetIs} or {@link #targetIsNot} gives a new holder, or this one when
 * nothing new is learnt. A refinement that contradicts what is known gives a holder with type
 * exceptions, which the type maps drop.
 */
public class TypeHolder {

    private final Token token;
    private final ReferenceType declaredType;
    private final Set<Decl> isDecls;
    private final Set<Decl> isNotDecls;
    private final ReferenceNullType type;
    private final List<TypeException> typeExceptions = new ArrayList<TypeException>();

    /**
     * A holder for a target of the declared type that is, or is not, an instance of the decl.
     */
    public TypeHolder(Token token, ReferenceType declaredType, Decl decl, boolean isTarget) throws TypeException {
        this(token, declaredType, isTarget ? Collections.singleton(decl) : Collections.<Decl>emptySet(),
                isTarget ? Collections.<Decl>emptySet() : Collections.singleton(decl));
    }

    private TypeHolder(Token token, ReferenceType declaredType, Set<Decl> isDecls, Set<Decl> isNotDecls) throws TypeException {
        this.token = token;
        this.declaredType = declaredType;
        this.isDecls = CollectionUtil.newSet();
        this.isDecls.addAll(isDecls);
        this.isNotDecls = CollectionUtil.newSet();
        this.isNotDecls.addAll(isNotDecls);
        this.type = computeType();
    }

    private static boolean isSubDecl(Decl decl, Decl superDecl) {
        return decl.equals(superDecl) || decl.isSubDeclOf(superDecl);
    }

    private static boolean isSubtype(ReferenceType type, ReferenceType superType) {
        return type.getSubtypeConversion(superType).isValid();
    }

    /**
     * The most specific of the declared type and the is-decl types. Without one, the target would
     * need an intersection type, which a promotion does not give.
     */
    private ReferenceNullType computeType() throws TypeException {
        ReferenceType result = declaredType;
        for (Decl decl : isDecls) {
            ReferenceType declType = decl.getType();
            if (isSubtype(declType, result)) {
                result = declType;
            } else if (!isSubtype(result, declType)) {
                throw new TypeException("No single promoted type for " + result + " and " + declType);
            }
        }
        return result;
    }

    /**
     * This holder refined by the knowledge that the target is an instance of the decl.
     */
    public TypeHolder targetIs(Token token, Decl decl) throws TypeException {
        Set<Decl> nextIsDecls = CollectionUtil.newSet();
        for (Decl isDecl : isDecls) {
            if (isSubDecl(isDecl, decl)) {
                // Known already.
                return this;
            }
            if (!isSubDecl(decl, isDecl)) {
                nextIsDecls.add(isDecl);
            }
        }
        nextIsDecls.add(decl);
        TypeHolder next = new TypeHolder(token, declaredType, nextIsDecls, isNotDecls);
        for (Decl isNotDecl : isNotDecls) {
            if (isSubDecl(decl, isNotDecl)) {
                next.typeExceptions.add(new TypeException("Target is " + decl + " but not " + isNotDecl));
            }
        }
        return next;
    }

    /**
     * This holder refined by the knowledge that the target is not an instance of the decl.
     */
    public TypeHolder targetIsNot(Token token, Decl decl) throws TypeException {
        Set<Decl> nextIsNotDecls = CollectionUtil.newSet();
        for (Decl isNotDecl : isNotDecls) {
            if (isSubDecl(decl, isNotDecl)) {
                // Known already.
                return this;
            }
            if (!isSubDecl(isNotDecl, decl)) {
                nextIsNotDecls.add(isNotDecl);
            }
        }
        nextIsNotDecls.add(decl);
        TypeHolder next = new TypeHolder(token, declaredType, isDecls, nextIsNotDecls);
        for (Decl isDecl : isDecls) {
            if (isSubDecl(isDecl, decl)) {
                next.typeExceptions.add(new TypeException("Target is " + isDecl + " but not " + decl));
            }
        }
        return next;
    }

    /**
     * Whether what this holder knows implies all that the other knows.
     */
    public boolean implies(TypeHolder other) {
        for (Decl otherIsDecl : other.isDecls) {
            boolean implied = false;
            for (Decl isDecl : isDecls) {
                implied |= isSubDecl(isDecl, otherIsDecl);
            }
            if (!implied) {
                return false;
            }
        }
        for (Decl otherIsNotDecl : other.isNotDecls) {
            boolean implied = false;
            for (Decl isNotDecl : isNotDecls) {
                implied |= isSubDecl(otherIsNotDecl, isNotDecl);
            }
            if (!implied) {
                return false;
            }
        }
        return true;
    }

    public Token getToken() {
        return token;
    }

    public ReferenceNullType getType() {
        return type;
    }

    public Set<Decl> getIsDecls() {
        return isDecls;
    }

    public Set<Decl> getIsNotDecls() {
        return isNotDecls;
    }

    public List<TypeException> getTypeExceptions() {
        return typeExceptions;
    }

    public void addTypeExceptions(List<TypeException> exceptions) {
        typeExceptions.addAll(exceptions);
    }

    @Override
    public int hashCode() {
        return (declaredType == null ? 0 : declaredType.hashCode()) * 31 * 31 + isDecls.hashCode() * 31 + isNotDecls.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeHolder)) {
            return false;
        }
        TypeHolder other = (TypeHolder) obj;
        return (declaredType == null ? other.declaredType == null : declaredType.equals(other.declaredType))
                && isDecls.equals(other.isDecls) && isNotDecls.equals(other.isNotDecls)
                && typeExceptions.equals(other.typeExceptions);
    }

    @Override
    public String toString() {
        return type + " is" + isDecls + " isNot" + isNotDecls;
    }
}
