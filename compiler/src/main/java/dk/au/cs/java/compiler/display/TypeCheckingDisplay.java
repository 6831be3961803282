/*
 * Builds the extra text for one node's display line from what type checking stored on it, after
 * the text of the display it extends. Expressions and primaries get their type and, when there is
 * one, their constant value. Field accesses, method invocations, instance creations and
 * constructor invocation statements get the member they were bound to.
 */
package dk.au.cs.java.compiler.display;

import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.type.constant.Constant;

/**
 * Shows the tree with what TypeChecking set besides the names: the type and constant of each
 * expression and primary, and the field, method or constructor each access, invocation and
 * instance creation was linked to.
 */
public class TypeCheckingDisplay extends DisambiguationDisplay {

    @Override
    protected void describe(Node node, StringBuilder line) {
        // The parent's text comes first, so each line reads from earlier phases to this one.
        super.describe(node, line);
        Constant constant = null;
        if (node instanceof PExp) {
            line.append(" : ").append(((PExp) node).getType());
            constant = ((PExp) node).getConstant();
        }
        if (node instanceof PPrimary) {
            line.append(" : ").append(((PPrimary) node).getType());
            constant = ((PPrimary) node).getConstant();
        }
        // A null constant, or one whose isConstant is false, adds nothing. A null type or member
        // is still appended, and StringBuilder writes it as "null".
        if (constant != null && constant.isConstant()) {
            line.append(" = ").append(constant.getText());
        }
        if (node instanceof AFieldAccessPrimary) {
            line.append(" field=").append(((AFieldAccessPrimary) node).getField());
        }
        if (node instanceof AMethodInvocationPrimary) {
            line.append(" method=").append(((AMethodInvocationPrimary) node).getMethod());
        }
        if (node instanceof ANewPrimary) {
            line.append(" constructor=").append(((ANewPrimary) node).getConstructor());
        }
        if (node instanceof AConstructorInvocationStm) {
            line.append(" constructor=").append(((AConstructorInvocationStm) node).getConstructor());
        }
    }
}
