package dk.au.cs.java.compiler.check;

import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationExp;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;

/**
 * Checks what TypeChecking leaves for the later phases: the type of every expression and primary,
 * the field, method or constructor of every access, invocation and instance creation, and no
 * enhanced for statement left. Annotations are not type checked, and XML templates are typed as a
 * whole, so their insides are not checked.
 */
public class TypeCheckingCheck extends TreeCheck {

    public TypeCheckingCheck() {
        super("TypeChecking");
    }

    @Override
    public void caseAAnnotation(AAnnotation node) {
    }

    @Override
    public void caseAAnnotationExp(AAnnotationExp node) {
    }

    @Override
    public void caseAXmlPrimary(AXmlPrimary node) {
        inAXmlPrimary(node);
    }

    @Override
    public void defaultInPExp(PExp node) {
        if (node.getType() == null) {
            missing(node.getToken(), "the type of " + node.getClass().getSimpleName());
        }
    }

    @Override
    public void defaultInPPrimary(PPrimary node) {
        if (node.getType() == null) {
            missing(node.getToken(), "the type of " + node.getClass().getSimpleName());
        }
    }

    @Override
    public void inAFieldAccessPrimary(AFieldAccessPrimary node) {
        defaultInPPrimary(node);
        if (node.getField() == null) {
            missing(node.getToken(), "the field " + node.getName().getText());
        }
    }

    @Override
    public void inAMethodInvocationPrimary(AMethodInvocationPrimary node) {
        defaultInPPrimary(node);
        if (node.getMethod() == null) {
            missing(node.getToken(), "the method " + node.getName().getText());
        }
    }

    @Override
    public void inANewPrimary(ANewPrimary node) {
        defaultInPPrimary(node);
        if (node.getConstructor() == null) {
            missing(node.getToken(), "the constructor of an instance creation");
        }
    }

    @Override
    public void inAConstructorInvocationStm(AConstructorInvocationStm node) {
        if (node.getConstructor() == null) {
            missing(node.getToken(), "the constructor of a constructor invocation");
        }
    }

    @Override
    public void inAEnhancedForStm(AEnhancedForStm node) {
        missing(node.getToken(), "the for statement of an enhanced for");
    }
}
