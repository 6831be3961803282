/*
 * Evaluates a feature-model expression tree bottom-up into an IfDefVarSet. Each identifier becomes
 * the set for that feature, and each operator node evaluates its operands and combines their sets
 * with the matching IfDefVarSet method. The file and feature set given to the constructor serve
 * only to check identifiers and report unknown ones. Only expression nodes are handled; any other
 * node reaching this visitor is an internal error.
 */
package dk.au.cs.java.compiler.ifdef;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.ifdef.analysis.AnswerAdapter;
import dk.au.cs.java.compiler.ifdef.node.AAndExp;
import dk.au.cs.java.compiler.ifdef.node.ABiImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AConverseImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AIdExp;
import dk.au.cs.java.compiler.ifdef.node.AImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.ANotExp;
import dk.au.cs.java.compiler.ifdef.node.AOrExp;
import dk.au.cs.java.compiler.ifdef.node.AXorExp;
import dk.au.cs.java.compiler.ifdef.node.Node;
import dk.au.cs.java.compiler.ifdef.node.TId;

import java.io.File;
import java.util.Set;

/**
 * Computes the var set of a feature-model expression of an ifdef configuration file. A name that
 * is not among the file's features is reported, and counts as the empty set.
 */
public class IfDefCalculator extends AnswerAdapter<IfDefVarSet> {
    /**
     * Used only as the location of errors about unknown features.
     */
    private final File configFile;
    /**
     * Names declared by the configuration; each identifier in the model is checked against it by
     * its exact text.
     */
    private final Set<String> features;

    public IfDefCalculator(File configFile, Set<String> features) {
        this.configFile = configFile;
        this.features = features;
    }

    /**
     * Reached for any node without a case below, including configuration nodes and tokens, since
     * the inherited token cases route here through defaultToken. Apply this visitor only to
     * expression subtrees.
     */
    @Override
    public IfDefVarSet defaultNode(Node node) {
        throw new InternalCompilerError("Unhandled feature model exp: " + node.getClass().getName());
    }

    @Override
    public IfDefVarSet caseAIdExp(AIdExp node) {
        TId id = node.getId();
        // An unknown name is reported at its token's line and position, and evaluation goes on
        // with the empty set, so one bad name does not stop the rest of the model from being
        // checked.
        if (!features.contains(id.getText())) {
            Errors.error(ErrorType.IFDEF, configFile, id.getLine(), id.getPos(), "Unknown feature " + id.getText() + " in model", false);
            return IfDefVarSet.getEmptySet();
        }
        return IfDefVarSet.getIfDefVarSet(id.getText());
    }

    @Override
    public IfDefVarSet caseANotExp(ANotExp node) {
        return node.getExp().apply(this).not();
    }

    @Override
    public IfDefVarSet caseAAndExp(AAndExp node) {
        // Left is evaluated before right, so errors for unknown names in an operator's operands
        // come out left to right.
        IfDefVarSet left = node.getLeft().apply(this);
        IfDefVarSet right = node.getRight().apply(this);
        return left.and(right);
    }

    @Override
    public IfDefVarSet caseAOrExp(AOrExp node) {
        IfDefVarSet left = node.getLeft().apply(this);
        IfDefVarSet right = node.getRight().apply(this);
        return left.or(right);
    }

    @Override
    public IfDefVarSet caseAXorExp(AXorExp node) {
        IfDefVarSet left = node.getLeft().apply(this);
        IfDefVarSet right = node.getRight().apply(this);
        return left.xor(right);
    }

    @Override
    public IfDefVarSet caseAImplicationExp(AImplicationExp node) {
        IfDefVarSet left = node.getLeft().apply(this);
        IfDefVarSet right = node.getRight().apply(this);
        return left.implication(right);
    }

    @Override
    public IfDefVarSet caseAConverseImplicationExp(AConverseImplicationExp node) {
        IfDefVarSet left = node.getLeft().apply(this);
        IfDefVarSet right = node.getRight().apply(this);
        return left.converseImplication(right);
    }

    @Override
    public IfDefVarSet caseABiImplicationExp(ABiImplicationExp node) {
        IfDefVarSet left = node.getLeft().apply(this);
        IfDefVarSet right = node.getRight().apply(this);
        return left.biImplication(right);
    }
}
