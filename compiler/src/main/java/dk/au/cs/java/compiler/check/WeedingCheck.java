/*
 * Walks the tree after Weeding and reports each literal, local, for statement or declaration whose
 * required attribute is still null. Every report goes through TreeCheck's missing, which prefixes
 * the phase name, so a class Foo without access yields "Weeding did not set the access of class
 * Foo"; the traversal goes on, so all gaps in one tree are reported together.
 */
package dk.au.cs.java.compiler.check;

import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.PLiteral;

/**
 * Checks what Weeding leaves for the later phases: the constant of every literal, the Local of
 * every local variable and parameter, the condition of every for statement and the access of every
 * declaration.
 */
public class WeedingCheck extends TreeCheck {

    /**
     * The phase name given here begins every message of this check.
     */
    public WeedingCheck() {
        super("Weeding");
    }

    /**
     * Serves as the default entry for every literal node kind, so each kind is checked without a
     * case of its own here.
     */
    @Override
    public void defaultInPLiteral(PLiteral node) {
        if (node.getConstant() == null) {
            missing(node.getToken(), "the constant of a literal");
        }
    }

    /**
     * The two tests are independent, so a declaration missing both its Local and its type gets two
     * errors.
     */
    @Override
    public void inALocalDecl(ALocalDecl node) {
        if (node.getLocal() == null) {
            missing(node.getToken(), "the local of " + node.getName().getText());
        }
        if (node.getLocalType() == null) {
            missing(node.getToken(), "the type of " + node.getName().getText());
        }
    }

    /**
     * Any for statement with a null condition is reported, so later phases may read the condition
     * without testing it.
     */
    @Override
    public void inAForStm(AForStm node) {
        if (node.getCondition() == null) {
            missing(node.getToken(), "the condition of a for statement");
        }
    }

    /**
     * The access checks from here on differ only in node kind and in the word used in the message.
     */
    @Override
    public void inAFieldDecl(AFieldDecl node) {
        if (node.getAccess() == null) {
            missing(node.getToken(), "the access of field " + node.getName().getText());
        }
    }

    @Override
    public void inAMethodDecl(AMethodDecl node) {
        if (node.getAccess() == null) {
            missing(node.getToken(), "the access of method " + node.getName().getText());
        }
    }

    @Override
    public void inAConstructorDecl(AConstructorDecl node) {
        if (node.getAccess() == null) {
            missing(node.getToken(), "the access of a constructor");
        }
    }

    @Override
    public void inAClassTypeDecl(AClassTypeDecl node) {
        if (node.getAccess() == null) {
            missing(node.getToken(), "the access of class " + node.getName().getText());
        }
    }

    @Override
    public void inAInterfaceTypeDecl(AInterfaceTypeDecl node) {
        if (node.getAccess() == null) {
            missing(node.getToken(), "the access of interface " + node.getName().getText());
        }
    }

    @Override
    public void inAEnumTypeDecl(AEnumTypeDecl node) {
        if (node.getAccess() == null) {
            missing(node.getToken(), "the access of enum " + node.getName().getText());
        }
    }

    @Override
    public void inAAnnotationTypeDecl(AAnnotationTypeDecl node) {
        if (node.getAccess() == null) {
            missing(node.getToken(), "the access of annotation type " + node.getName().getText());
        }
    }
}
