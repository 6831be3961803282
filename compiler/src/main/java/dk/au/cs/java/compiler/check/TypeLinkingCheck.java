package dk.au.cs.java.compiler.check;

import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.AReferenceType;

/**
 * Checks what TypeLinking leaves for the later phases: the type of every reference type. The class
 * type of a qualified instance creation, outer.new Inner(), is linked by type checking instead.
 */
public class TypeLinkingCheck extends TreeCheck {

    public TypeLinkingCheck() {
        super("TypeLinking");
    }

    @Override
    public void inAReferenceType(AReferenceType node) {
        if (node.getObjectType() == null
                && !(node.parent() instanceof ANewPrimary && ((ANewPrimary) node.parent()).getPrefix() != null)) {
            missing(node.getToken(), "the type of a reference type");
        }
    }
}
