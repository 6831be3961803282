package dk.au.cs.java.compiler.display;

import dk.au.cs.java.compiler.node.AAnnotationDecl;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PTypeDecl;

/**
 * Shows the tree with what Hierarchy set besides the types: the member of each field, method and
 * constructor declaration, the type of each local and the outer-this field of inner classes.
 */
public class HierarchyDisplay extends TypeLinkingDisplay {

    @Override
    protected void describe(Node node, StringBuilder line) {
        super.describe(node, line);
        if (node instanceof AFieldDecl) {
            line.append(" field=").append(((AFieldDecl) node).getField());
        }
        if (node instanceof AMethodDecl) {
            line.append(" method=").append(((AMethodDecl) node).getMethod());
        }
        if (node instanceof AAnnotationDecl) {
            line.append(" method=").append(((AAnnotationDecl) node).getMethod());
        }
        if (node instanceof AConstructorDecl) {
            line.append(" constructor=").append(((AConstructorDecl) node).getConstructor());
        }
        if (node instanceof ALocalDecl && ((ALocalDecl) node).getLocal() != null) {
            line.append(" localtype=").append(((ALocalDecl) node).getLocal().getType());
        }
        if (node instanceof PTypeDecl && ((PTypeDecl) node).getOuterThis() != null) {
            line.append(" outerthis=").append(((PTypeDecl) node).getOuterThis());
        }
    }
}
