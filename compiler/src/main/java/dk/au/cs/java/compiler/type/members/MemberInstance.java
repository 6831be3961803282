/*
 * Views a member through a TypeArgumentContext and forwards identity queries such as access,
 * declarer, token and descriptors to the wrapped member. Subclasses substitute types with
 * getReplacement. In raw mode, substituted types other than RelatedType are also erased.
 * getDeclaringMember reaches the underlying declaration, so every instance of one declaration
 * shares it.
 */
package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.RelatedType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.util.AccessKind;

public abstract class MemberInstance<M extends Member<M>> implements Member<M> {

    private final Member<M> member;
    protected final TypeArgumentContext context;
    private final boolean raw;
    private M inheritedMember;

    protected MemberInstance(Member<M> member, TypeArgumentContext context, boolean raw) {
        this.member = member;
        this.context = context;
        this.raw = raw;
        // The inherited member starts as the underlying declaration and can be replaced later
        // through setInheritedMember.
        inheritedMember = getDeclaringMember();
    }

    public AccessKind getAccess() {
        return member.getAccess();
    }

    public TypeDeclaration getDeclarer() {
        return member.getDeclarer();
    }

    public IfDefVarSet getVarSet() {
        return member.getVarSet();
    }

    public boolean isDefinedFor(IfDefVarSet varSet) {
        return member.isDefinedFor(varSet);
    }

    public Token getToken() {
        return member.getToken();
    }

    /**
     * First substitutes the context's type arguments, then applies raw erasure through createType.
     */
    protected Type getReplacement(Type type) {
        return createType(type.getReplacement(context));
    }

    protected Type createType(Type type) {
        // In a raw view, RelatedType values pass through unchanged and every other type is
        // replaced by its erasure; a non-raw view returns the type as given.
        if (raw) {
            if (type instanceof RelatedType) {
                return type;
            } else {
                return type.getErasure();
            }
        } else {
            return type;
        }
    }

    public boolean isRaw() {
        return raw;
    }

    public M getDeclaringMember() {
        return member.getDeclaringMember();
    }

    public void setInheritedMember(M inheritedMember) {
        this.inheritedMember = inheritedMember;
    }

    public M getInheritedMember() {
        return inheritedMember;
    }

    public String getDescriptor() {
        return member.getDescriptor();
    }

    public String getFullNameDescriptor() {
        return member.getFullNameDescriptor();
    }

    public String toString(NameContext context) {
        return member.toString(context);
    }
}
