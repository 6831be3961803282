package dk.au.cs.java.compiler.check;

import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PTypeDecl;

/**
 * Checks what Environments leaves for the later phases: the type declaration of every type, the
 * type variable of every type parameter and the var set of every local variable and parameter.
 */
public class EnvironmentsCheck extends TreeCheck {

    public EnvironmentsCheck() {
        super("Environments");
    }

    @Override
    public void defaultInPTypeDecl(PTypeDecl node) {
        if (node.getTypeDeclaration() == null) {
            missing(node.getToken(), "the type declaration of a type");
        }
    }

    @Override
    public void inATypeParameter(ATypeParameter node) {
        if (node.getTypeVariable() == null) {
            missing(node.getToken(), "the type variable of " + node.getName().getText());
        }
    }

    @Override
    public void inALocalDecl(ALocalDecl node) {
        if (node.getLocal().getVarSet() == null) {
            missing(node.getToken(), "the var set of " + node.getName().getText());
        }
    }
}
