/*
 * Common view of a class member, shared by declared members and by their parameterized or erased
 * instances. The self-referential parameter M lets getDeclaringMember, getInheritedMember and
 * isEquivalentTo return and accept the concrete member kind.
 */
package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.util.AccessKind;

public interface Member<M extends Member<M>> extends Declaration {
    public AccessKind getAccess();

    public TypeDeclaration getDeclarer();

    public Token getToken();

    public String getName();

    public M getDeclaringMember();

    public M getInheritedMember();
    
    public boolean isEquivalentTo(M member);

    public String getDescriptor();

    public String getFullNameDescriptor();
    
    public boolean isStatic();
    
    public String toString(NameContext context);
}
