/*
 * Refers to a local as an operand or assignment target, remembering the token of the use.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.members.Local;

/**
 * A local variable as operand or as target. Two values are equal when they denote the same local.
 */
public class LocalValue implements LValue, Variable {
    private final Token token;
    private final Local local;

    public LocalValue(Token token, Local local) {
        this.token = token;
        this.local = local;
    }

    public Token getToken() {
        return token;
    }

    public Local getLocalDecl() {
        return local;
    }

    public String getLabelText(NameContext l) {
        return local.getName();
    }

    /**
     * Hash and equality look only at the local, not the token, so two uses of the same local at
     * different places are equal and map to one key in sets or maps.
     */
    @Override
    public int hashCode() {
        return local.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LocalValue && local.equals(((LocalValue) obj).local);
    }

    @Override
    public String toString() {
        return local.getName();
    }
}
