/*
 * Adds to a node's display line, after the text of the display it extends, the type linked to each
 * type node. Each type declaration that has a TypeDeclaration also gets its extends and implements
 * types.
 */
package dk.au.cs.java.compiler.display;

import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

/**
 * Shows the tree with what TypeLinking set besides the environments: the type of each type node
 * and the supertypes of each type declaration.
 */
public class TypeLinkingDisplay extends EnvironmentsDisplay {

    @Override
    protected void describe(Node node, StringBuilder line) {
        super.describe(node, line);
        if (node instanceof PType) {
            line.append(" : ").append(((PType) node).getType());
        }
        // Declarations without a TypeDeclaration add nothing here, so the calls below never see
        // null.
        if (node instanceof PTypeDecl && ((PTypeDecl) node).getTypeDeclaration() != null) {
            TypeDeclaration typeDeclaration = ((PTypeDecl) node).getTypeDeclaration();
            line.append(" extends=").append(typeDeclaration.getExtends());
            if (typeDeclaration.getImplements() != null) {
                // The separator is empty before the first type and ", " after it, so types A and B
                // give " implements=[A, B]" and an empty list gives " implements=[]".
                line.append(" implements=[");
                String separator = "";
                for (Object type : typeDeclaration.getImplements()) {
                    line.append(separator).append(type);
                    separator = ", ";
                }
                line.append("]");
            }
        }
    }
}
