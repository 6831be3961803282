package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.IBreakable;
import dk.au.cs.java.compiler.node.IContinuable;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.Iterator;
import java.util.Set;

/**
 * Links every break and continue statement to the statement it leaves or repeats (JLS 14.15,
 * 14.16), and records it in the source set of that statement.
 * <ul>
 * <li>An unlabelled break targets the innermost enclosing switch, while, do or for statement.</li>
 * <li>An unlabelled continue targets the innermost enclosing while, do or for statement.</li>
 * <li>A labelled break or continue targets the enclosing labelled statement with that label; a
 * labelled continue must label a loop.</li>
 * </ul>
 * The search walks the ancestors and stops at the enclosing type declaration, so the phase can also
 * be applied to a subtree that replaces a statement after type checking. Sources left from a
 * replaced subtree are dropped from the target's sets.
 */
public class TargetResolver extends AbstractPhase {

    @Override
    public void inABreakStm(ABreakStm node) {
        TIdentifier label = node.getIdentifier();
        IBreakable target;
        if (label == null) {
            target = findUnlabelled(node, false);
            if (target == null) {
                Errors.error(ErrorType.DISAMBIGUATION, node.getToken(), "break outside switch or loop", false);
                return;
            }
        } else {
            target = findLabel(node, label);
            if (target == null) {
                Errors.error(ErrorType.DISAMBIGUATION, label, "Undefined label: " + label.getText(), false);
                return;
            }
        }
        node.setBreakTarget(target);
        Set<ABreakStm> sources = target.getBreakSource();
        removeDetached(target, sources.iterator());
        sources.add(node);
    }

    @Override
    public void inAContinueStm(AContinueStm node) {
        TIdentifier label = node.getIdentifier();
        IContinuable target;
        if (label == null) {
            target = (IContinuable) findUnlabelled(node, true);
            if (target == null) {
                Errors.error(ErrorType.DISAMBIGUATION, node.getToken(), "continue outside of loop", false);
                return;
            }
        } else {
            ALabelStm labelStm = findLabel(node, label);
            if (labelStm == null) {
                Errors.error(ErrorType.DISAMBIGUATION, label, "Undefined label: " + label.getText(), false);
                return;
            }
            // The labelled statement, under any further labels, must be a loop.
            PStm stm = labelStm.getStm();
            while (stm instanceof ALabelStm) {
                stm = ((ALabelStm) stm).getStm();
            }
            if (!isLoop(stm)) {
                Errors.error(ErrorType.DISAMBIGUATION, label, "Not a loop label: " + label.getText(), false);
                return;
            }
            target = labelStm;
        }
        node.setContinueTarget(target);
        Set<AContinueStm> sources = target.getContinueSource();
        removeDetached(target, sources.iterator());
        sources.add(node);
    }

    private static boolean isLoop(Node node) {
        return node instanceof AWhileStm || node instanceof ADoStm || node instanceof AForStm || node instanceof AEnhancedForStm;
    }

    /**
     * The innermost enclosing loop, or, for a break, loop or switch statement. Labelled statements
     * are passed over.
     */
    private static IBreakable findUnlabelled(Node node, boolean loopOnly) {
        for (Node n = node.parent(); n != null && !(n instanceof PTypeDecl); n = n.parent()) {
            if (n instanceof IBreakable && !(n instanceof ALabelStm) && (!loopOnly || isLoop(n))) {
                return (IBreakable) n;
            }
        }
        return null;
    }

    /**
     * The innermost enclosing labelled statement with the given label.
     */
    private static ALabelStm findLabel(Node node, TIdentifier label) {
        for (Node n = node.parent(); n != null && !(n instanceof PTypeDecl); n = n.parent()) {
            if (n instanceof ALabelStm && ((ALabelStm) n).getIdentifier().getText().equals(label.getText())) {
                return (ALabelStm) n;
            }
        }
        return null;
    }

    /**
     * Removes the sources that no longer lie inside the target, such as the statements of a
     * subtree that was replaced.
     */
    private static void removeDetached(Object target, Iterator<? extends Node> sources) {
        while (sources.hasNext()) {
            Node n = sources.next().parent();
            while (n != null && n != target) {
                n = n.parent();
            }
            if (n == null) {
                sources.remove();
            }
        }
    }
}
