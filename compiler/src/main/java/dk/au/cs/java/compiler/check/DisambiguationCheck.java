package dk.au.cs.java.compiler.check;

import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ANamePrimary;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.phases.Disambiguation;

/**
 * Checks what Disambiguation leaves for the later phases: no ambiguous name is left but simple
 * case labels, every local access has its local, every type primary its type, and every class
 * literal, qualified this and qualified super its type declaration.
 */
public class DisambiguationCheck extends TreeCheck {

    public DisambiguationCheck() {
        super("Disambiguation");
    }

    @Override
    public void inANamePrimary(ANamePrimary node) {
        // A simple case label is resolved in type checking.
        if (!Disambiguation.isCaseLabelName(node)) {
            missing(node.getToken(), "the meaning of a name");
        }
    }

    @Override
    public void inALocalAccessPrimary(ALocalAccessPrimary node) {
        if (node.getLocal() == null) {
            missing(node.getToken(), "the local of an access");
        }
    }

    @Override
    public void inANormalTypeClassPrimary(ANormalTypeClassPrimary node) {
        if (node.getBaseType() == null) {
            missing(node.getToken(), "the type of a class literal");
        }
    }

    @Override
    public void inAQualifiedThisPrimary(AQualifiedThisPrimary node) {
        if (node.getBaseType() == null) {
            missing(node.getToken(), "the type of a qualified this");
        }
    }

    @Override
    public void inAQualifiedSuperPrimary(AQualifiedSuperPrimary node) {
        if (node.getBaseType() == null) {
            missing(node.getToken(), "the type of a qualified super");
        }
    }

    @Override
    public void inATypePrimary(ATypePrimary node) {
        if (node.getType() == null) {
            missing(node.getToken(), "the type of a type name");
        }
    }
}
