/*
 * Base class for declared members that stores the declaring type, IfDefVarSet, access and source
 * token. Declarer and variable set are fixed at construction. Access starts as PACKAGE and the
 * token as null until their setters run.
 */
package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.util.AccessKind;

public abstract class MemberImpl<M extends Member<M>> implements Member<M> {

    private Token token;
    private AccessKind access = AccessKind.PACKAGE;
    protected final TypeDeclaration declarer;
    protected final IfDefVarSet varSet;

    protected MemberImpl(TypeDeclaration declarer, IfDefVarSet varSet) {
        this.declarer = declarer;
        this.varSet = varSet;
    }

    /**
     * Copies token, access, declarer and variable set from another member. Access and token can
     * then be changed on the copy without affecting the original.
     */
    protected MemberImpl(Member<M> member) {
        this.token = member.getToken();
        this.access = member.getAccess();
        this.declarer = member.getDeclarer();
        this.varSet = member.getVarSet();
    }

    public TypeDeclaration getDeclarer() {
        return declarer;
    }

    public IfDefVarSet getVarSet() {
        return varSet;
    }

    public boolean isDefinedFor(IfDefVarSet varSet) {
        return Declarations.isDefinedFor(this, varSet);
    }

    public void setAccess(AccessKind access) {
        this.access = access;
    }

    public AccessKind getAccess() {
        return access;
    }

    public void setToken(Token token) {
        this.token = token;
    }

    public Token getToken() {
        return token;
    }

    /**
     * Declared members report no inherited member; MemberInstance tracks its own.
     */
    public M getInheritedMember() {
        return null;
    }
}
