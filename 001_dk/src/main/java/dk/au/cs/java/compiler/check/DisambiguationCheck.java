package dk.au.cs.java.compiler.check;

import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ANamePrimary;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.phases.Disambiguation;

/**
 * Checks what Disambiguation leaves for the later phases: no ambiguous name is left but simple
 * case labels, every local access has its local and every type primary its type.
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
    public void inATypePrimary(ATypePrimary node) {
        if (node.getType() == null) {
            missing(node.getToken(), "the type of a type name");
        }
    }
}
