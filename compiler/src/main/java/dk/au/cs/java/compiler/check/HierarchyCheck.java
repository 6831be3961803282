/*
 * Walks the tree after Hierarchy and reports each declaration whose resolved member or local type
 * is still null; each report names the phase and the item, and the traversal goes on so every gap
 * is collected.
 */
package dk.au.cs.java.compiler.check;

import dk.au.cs.java.compiler.node.AAnnotationDecl;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;

/**
 * Checks what Hierarchy leaves for the later phases: the member of every field, method and
 * constructor declaration, and the type of every local variable and parameter.
 */
public class HierarchyCheck extends TreeCheck {

    public HierarchyCheck() {
        super("Hierarchy");
    }

    @Override
    public void inAFieldDecl(AFieldDecl node) {
        // A field counts as unset if either its member or its declared type is null; both cases
        // give the same message.
        if (node.getField() == null || node.getType() == null) {
            missing(node.getToken(), "the field " + node.getName().getText());
        }
    }

    @Override
    public void inAMethodDecl(AMethodDecl node) {
        if (node.getMethod() == null) {
            missing(node.getToken(), "the method " + node.getName().getText());
        }
    }

    @Override
    public void inAAnnotationDecl(AAnnotationDecl node) {
        if (node.getMethod() == null) {
            missing(node.getToken(), "the method " + node.getName().getText());
        }
    }

    @Override
    public void inAConstructorDecl(AConstructorDecl node) {
        if (node.getConstructor() == null) {
            missing(node.getToken(), "the constructor");
        }
    }

    @Override
    public void inALocalDecl(ALocalDecl node) {
        // getLocal() is used without a null test, so the Local must already be set; WeedingCheck
        // reports when it is not.
        if (node.getLocal().getType() == null) {
            missing(node.getToken(), "the type of " + node.getName().getText());
        }
    }
}
